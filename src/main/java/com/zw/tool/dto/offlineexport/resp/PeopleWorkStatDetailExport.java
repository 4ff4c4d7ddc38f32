/*
 * One spreadsheet row of a work statistics detail export, with the same date, shift plan, section
 * and work object cells as the attendance row, plus work mode, alarm count, mileage and work
 * duration.
 */
package com.zw.tool.dto.offlineexport.resp;

import com.zw.common.util.excel.ExcelField;
import lombok.Data;

import java.io.Serializable;

@Data
public class PeopleWorkStatDetailExport implements Serializable {

    private static final long serialVersionUID = -3201040815160116326L;

    @ExcelField(title = "日期")
    private String time;

    /**
     * 班次名称
     */
    @ExcelField(title = "排班计划")
    private String shiftPlan;

    @ExcelField(title = "所属标段")
    private String sectionName;

    @ExcelField(title = "作业对象")
    private String workName;

    @ExcelField(title = "作业模式")
    private String modeName;

    /**
     * The only Integer column; mileage and work duration are held as preformatted strings.
     */
    @ExcelField(title = "报警(次)")
    private Integer alarmTimes;

    @ExcelField(title = "里程")
    private String mile;

    @ExcelField(title = "作业耗时")
    private String workTimeStr;

}
