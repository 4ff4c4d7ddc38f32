/*
 * One spreadsheet row of an attendance export, with date, shift plan, section, work object,
 * sign-in and sign-out cells, all as plain strings.
 */
package com.zw.tool.dto.offlineexport.resp;

import com.zw.common.util.excel.ExcelField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AttendanceRecordExport implements Serializable {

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

    /**
     * Sign-in is a single text cell, with no separate state code or time as in the record DTO.
     */
    @ExcelField(title = "签到时间")
    private String signIn;

    @ExcelField(title = "签退时间")
    private String signOut;

}
