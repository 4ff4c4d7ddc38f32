/*
 * Carries one work statistics record for a monitored object, with Swagger annotations describing
 * each field for the API docs and Lombok's @Data generating the accessors. Most of its values,
 * such as date, section, work object, mode, alarms, route progress, water and oil use, mileage and
 * duration, line up with the columns of VehicleWorkStatDetailExport. Mileage is numeric here but
 * text there.
 */
package com.zw.tool.dto.offlineexport.resp;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkStatDTO {

    private Long    id;

    @ApiModelProperty(name = "monitorId", value = "监控对象ID")
    private Long    monitorId;

    private Integer monitorType;

    @ApiModelProperty(name = "workId", value = "作业对象id，机动组为0")
    private Long    workId;

    @ApiModelProperty(name = "workName", value = "作业对象名称")
    private String  workName;

    @ApiModelProperty(name = "workType", value = "1 作业道路 2作业区域 3 清运区域 4 机动组")
    private Integer workType;

    @ApiModelProperty(name = "modeId", value = "作业模式id，管理组长为0")
    private Long    modeId;

    @ApiModelProperty(name = "modeName", value = "作业模式名字")
    private String  modeName;

    @ApiModelProperty(name = "modeName", value = "作业模式类型 0:机器作业 1：人工作业 2:垃圾清运 3:垃圾转运    private Integer modeType;\n")
    private Integer modeType;

    @ApiModelProperty(name = "shiftName", value = "排班名称")
    private String  shiftName;

    @ApiModelProperty(name = "shiftStartTime", value = "排班开始时间")
    private String  shiftStartTime;

    @ApiModelProperty(name = "shiftEndTime", value = "排班结束时间")
    private String  shiftEndTime;

    /**
     * A whole-number percentage, so fractional progress cannot be carried.
     */
    @ApiModelProperty(name = "roadFinishRate", value = "路径完成度(%)")
    private Long    roadFinishRate;

    /**
     * Kept as a number in kilometres, unlike the text mileage of the export row.
     */
    @ApiModelProperty(name = "mile", value = "班段内行驶里程，单位km")
    private Double  mile;

    @ApiModelProperty(name = "enterpriseName", value = "企业名称")
    private String  enterpriseName;

    @ApiModelProperty(name = "time", value = "日期")
    private String  time;

    @ApiModelProperty(name = "sectionName", value = "标段名称")
    private String  sectionName;

    @ApiModelProperty(name = "alarmTimes", value = "报警次数")
    private Integer alarmTimes;

    @ApiModelProperty(name = "oilWear", value = "班段油耗，单位L")
    private Double  oilWear;

    @ApiModelProperty(name = "waterWear", value = "班段水耗，单位L")
    private Double  waterWear;

    /**
     * Duration arrives already formatted as minutes and seconds, so it cannot be summed or sorted
     * numerically without parsing.
     */
    @ApiModelProperty(name = "workTimeStr", value = "作业耗时，xxx分xx秒")
    private String  workTimeStr;
}
