/*
 * Serializable parameters for a settlement report export, split into filters the caller sends and
 * organisation ids filled in internally.
 */
package com.zw.tool.dto.offlineexport.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Collection;

import javax.validation.constraints.NotNull;

@Data
public class SettlementReportExportReq implements Serializable {
    /**
     * A fixed serial version lets serialized instances stay readable across builds while the
     * fields remain compatible.
     */
    private static final long serialVersionUID = -3201040815160116326L;

    /* ======================== 入参 ======================== */

    @NotNull
    @ApiModelProperty(value = "开始日期", example = "2020-04-21", required = true)
    private LocalDate startDate;

    /**
     * Nothing here checks that endDate is not before startDate.
     */
    @NotNull
    @ApiModelProperty(value = "结束日期", example = "2020-04-21", required = true)
    private LocalDate endDate;

    /**
     * Customer, contract, closure and keyword filters are all optional and may be null.
     */
    @ApiModelProperty(value = "客户id")
    private Long customerId;

    @ApiModelProperty(value = "合同id")
    private Long contractId;

    /**
     * Boxed Boolean, so it can be left null as well as true or false.
     */
    @ApiModelProperty(value = "是否结案")
    private Boolean caseClosed;

    @ApiModelProperty(value = "关键字")
    private String keyword;

    /* ======================== 内部参数 ======================== */

    @ApiModelProperty(value = "要查询的组织id", hidden = true)
    private Collection<Long> orgIds;

}
