/*
 * Request for exporting one monitored object's attendance records for one month.
 */
package com.zw.tool.dto.offlineexport.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class GetAttendanceRecordReq {

    @NotNull
    @ApiModelProperty(value = "监控对象ID", required = true)
    private Long monitorId;

    @NotNull
    @ApiModelProperty(value = "月份 yyyy-mm", required = true)
    private String month;

    @ApiModelProperty(value = "企业Id", required = true)
    private Long enterpriseId;

    @ApiModelProperty("监控对象名称，用于文件名生成")
    private String monitorName;
}
