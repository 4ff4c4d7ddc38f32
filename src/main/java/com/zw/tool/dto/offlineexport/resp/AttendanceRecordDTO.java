/*
 * Carries one day's attendance for a monitored object on one shift: the shift name and hours, the
 * section, the work object and its type, and the sign-in and sign-out outcomes, each as a state
 * code, a display name and an HH:mm:ss time. Dates and times are kept as formatted strings rather
 * than temporal types. The two state fields share one code space: 1, 2 and 8 mean the same for
 * both, while 4 and 5 occur only for sign-in and 6 and 7 only for sign-out.
 */
package com.zw.tool.dto.offlineexport.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; unlike the two export row
 * classes, this class does not implement Serializable.
 */
@Data
public class AttendanceRecordDTO {

    /**
     * Identifier of the record itself, and the only field without an API property description.
     */
    private Long id;

    /**
     * 监控对象ID
     */
    @ApiModelProperty(value = "监控对象ID", name = "monitorId")
    private Long monitorId;

    /**
     * 监控对象名称
     */
    @ApiModelProperty(value = "监控对象名称", name = "monitorName")
    private String monitorName;

    /**
     * 考勤日期yyyy-mm-dd
     */
    @ApiModelProperty(value = "考勤日期:yyyy-mm-dd", name = "time")
    private String time;

    /**
     * 班次名称
     */
    @ApiModelProperty(value = "班次名称", name = "shiftName")
    private String shiftName;

    /**
     * 班次开始时间 HH:mm:ss
     */
    @ApiModelProperty(value = "班次开始时间 HH:mm:ss", name = "shiftStartTime")
    private String shiftStartTime;

    /**
     * 班次结束时间 HH:mm:ss
     */
    @ApiModelProperty(value = "班次结束时间 HH:mm:ss", name = "shiftEndTime")
    private String shiftEndTime;

    /**
     * 标段名称
     */
    @ApiModelProperty(value = "标段名称", name = "sectionName")
    private String sectionName;

    /**
     * 作业对象id
     */
    @ApiModelProperty(value = "作业对象id", name = "workId")
    private Long workId;

    /**
     * 作业对象类型 1 作业道路 2作业区域 3 清运区域 4 机动组
     */
    @ApiModelProperty(value = "1 作业道路 2作业区域 3 清运区域 4 机动组", name = "workType")
    private Integer workType;

    /**
     * 作业对象名字
     */
    @ApiModelProperty(value = "作业对象名字", name = "workName")
    private String workName;

    /**
     * 签到状态 1 ：调休 2：请假  4:晚到 5：正常签到   8：缺勤
     */
    @ApiModelProperty(value = "签到状态 1 ：调休 2：请假  4:晚到 5：正常签到   8：缺勤", name = "signInState")
    private Integer signInState;

    /**
     * 签到状态名称
     */
    @ApiModelProperty(value = "签到状态", name = "signInStateName")
    private String signInStateName;

    /**
     * 签到时间 HH:mm:ss
     */
    @ApiModelProperty(value = "签到时间 HH:mm:ss", name = "signInTime")
    private String signInTime;

    /**
     * 签退状态 1 ：调休 2：请假  6：早退 7：正常签退  8：缺勤
     */
    @ApiModelProperty(value = "签退状态 1 ：调休 2：请假  6：早退 7：正常签退  8：缺勤", name = "signOutState")
    private Integer signOutState;

    /**
     * 签退状态名称
     */
    @ApiModelProperty(value = "签到状态", name = "signOutStateName")
    private String signOutStateName;

    /**
     * 签退时间 HH:mm:ss
     */
    @ApiModelProperty(value = "签退时间 HH:mm:ss", name = "signOutTime")
    private String signOutTime;
}
