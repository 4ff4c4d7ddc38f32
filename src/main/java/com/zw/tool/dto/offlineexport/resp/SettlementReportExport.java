/*
 * Holds one row of the settlement report export as a flat, serializable bean of strings, numbers
 * and dates, ready to be written out. Lombok generates its accessors, equals, hashCode, toString,
 * a no-argument constructor and an all-field constructor whose parameters follow field declaration
 * order, so reordering fields changes that signature.
 */
package com.zw.tool.dto.offlineexport.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * @Description: 对账单导出表体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SettlementReportExport implements Serializable {

    /**
     * Same value as in the response bean, but Java serialization checks it only against this
     * class, so the match links nothing across the two types.
     */
    private static final long serialVersionUID = -3201040815160116326L;

    @ApiModelProperty("合同id")
    private Long contractId;
    @ApiModelProperty("合同日期")
    private LocalDate contractDate;
    @ApiModelProperty("合同号")
    private String contractNumber;
    @ApiModelProperty("合同状态")
    private String contractStates;
    /**
     * Kept as text rather than a Boolean, so this column holds whatever label the caller sets, and
     * null when none is set.
     */
    @ApiModelProperty("是否已结案")
    private String caseClosed;
    @ApiModelProperty("业务员")
    private String businessManager;
    @ApiModelProperty("客户")
    private String customer;
    @ApiModelProperty("任务数")
    private Integer numOfTask;
    @ApiModelProperty("车次数")
    private Integer numOfDispatching;
    @ApiModelProperty("累计发货量(m³)")
    private BigDecimal shipment;
    @ApiModelProperty("累计结算量(m³)")
    private BigDecimal settlement;
    @ApiModelProperty("应收账款(元)")
    private BigDecimal settlementAmount;
    @ApiModelProperty("工程名称")
    private String projectName;
    @ApiModelProperty("合同类别")
    private String contractCategory;
    @ApiModelProperty("砂浆价格（类别）")
    private String mortarPriceType;

}
