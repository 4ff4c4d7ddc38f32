/*
 * Holds one row of the vehicle work statistics detail export, where each ExcelField title gives
 * that field's column heading; Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.zw.tool.dto.offlineexport.resp;

import com.zw.common.util.excel.ExcelField;
import lombok.Data;

import java.io.Serializable;

@Data
public class VehicleWorkStatDetailExport implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -3201040815160116326L;

    @ExcelField(title = "日期")
    private String           time;

    @ExcelField(title = "排班计划")
    private String           shiftPlan;

    @ExcelField(title = "所属标段")
    private String           sectionName;

    @ExcelField(title = "作业对象")
    private String           workName;

    @ExcelField(title = "作业模式")
    private String           modeName;

    @ExcelField(title = "报警(次)")
    private Integer          alarmTimes;

    @ExcelField(title = "路径进度")
    private Long             roadFinishRate;

    @ExcelField(title = "作业水耗(L)")
    private Double           waterWear;

    @ExcelField(title = "作业油耗(L)")
    private Double           oilWear;

    /**
     * Mileage is text here, so any unit or rounding must already be applied when it is set.
     */
    @ExcelField(title = "里程")
    private String           mile;

    @ExcelField(title = "作业耗时")
    private String           workTimeStr;
}
