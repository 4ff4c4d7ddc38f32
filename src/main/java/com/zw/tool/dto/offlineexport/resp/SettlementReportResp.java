/*
 * Carries one settlement report row as returned to callers, with the same fields in the same order
 * as the export row except for the closed flag. Lombok generates the accessors, equals, hashCode
 * and toString, plus both constructors; the all-field one takes arguments in declaration order.
 */
package com.zw.tool.dto.offlineexport.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SettlementReportResp implements Serializable {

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
     * Boxed Boolean, so it can be null as well as true or false; unboxing a null value into a
     * primitive boolean throws a NullPointerException.
     */
    @ApiModelProperty("是否已结案")
    private Boolean caseClosed;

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

    /**
     * BigDecimal keeps the scale it is given, so the Lombok-generated equals treats 1.5 and 1.5000
     * as different values.
     */
    @ApiModelProperty(value = "应收账款(元)", notes = "后端返回值精确到4位小数")
    private BigDecimal settlementAmount;

    @ApiModelProperty("工程名称")
    private String projectName;

    @ApiModelProperty("合同类别")
    private String contractCategory;

    @ApiModelProperty("砂浆价格（类别）")
    private String mortarPriceType;
}
