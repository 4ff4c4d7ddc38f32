/*
 * Request for exporting one monitored object's work details between two dates given as yyyy-mm-dd
 * strings.
 */
package com.zw.tool.dto.offlineexport.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class GetWorkDetailReq {

    /**
     * Only checked for being non-blank; the format and the order of the two dates are not checked
     * here.
     */
    @NotBlank
    @ApiModelProperty(value = "查询开始时间：yyyy-mm-dd", required = true)
    private String startTime;

    @NotBlank
    @ApiModelProperty(value = "查询结束时间：yyyy-mm-dd", required = true)
    private String endTime;

    @NotNull
    @ApiModelProperty(value = "监控对象ID", required = true)
    private Long monitorId;

    /**
     * Documented as required, but carries no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "企业Id", required = true)
    private Long enterpriseId;

    @NotNull
    @ApiModelProperty(value = "监控对象名称", required = true)
    private String monitorName;
}
