/*
 * Lombok @Data bean that holds one mixing task's statistics row: its identifiers, arrangement
 * date, trip count, and the shipped, leftover, returned, delivered and settled volumes as
 * BigDecimal. Lombok generates the accessors, equals/hashCode and toString, and the swagger
 * annotations label only the fields that are shown.
 */
package com.zw.tool.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 搅拌任务统计dto
 */
@Data
public class TaskStatisticsDto {
    /**
     * 遗留量
     */
    public static final int LEFTOVER_TYPE = 0;
    /**
     * 退料
     */
    public static final int RETURN_TYPE = 1;
    /**
     * Internal task id with no ApiModelProperty label, unlike the task number that follows.
     */
    private Long taskId;
    /**
     * 任务单号
     */
    @ApiModelProperty("任务单号")
    private String taskNumber;
    /**
     * 安排时间
     */
    @ApiModelProperty("安排时间")
    private LocalDate arrangeDate;
    /**
     * Contract id with no label; only the contract number below is described to swagger.
     */
    private Long contractId;
    /**
     * 合同号
     */
    @ApiModelProperty("合同号")
    private String contractNumber;
    /**
     * Customer id with no label; the customer name below carries the displayed label.
     */
    private Long customerId;
    /**
     * 客户
     */
    @ApiModelProperty("客户")
    private String customer;
    /**
     * 车次
     */
    @ApiModelProperty("车次")
    private Integer carryTimes;
    /**
     * 砼发货量
     */
    @ApiModelProperty("砼发货量")
    private BigDecimal concreteShipment;
    /**
     * 砂浆发货量
     */
    @ApiModelProperty("砂浆发货量")
    private BigDecimal mortarShipment;
    /**
     * 总发货量
     */
    @ApiModelProperty("总发货量")
    private BigDecimal totalShipment;
    /**
     * 剩料
     */
    @ApiModelProperty("剩料")
    private BigDecimal leftoverMaterial;
    /**
     * 退料
     */
    @ApiModelProperty("退料")
    private BigDecimal materialReturn;
    /**
     * Unlabelled Integer, so it stays null until set; the only type codes this class declares are
     * the int constants LEFTOVER_TYPE 0 and RETURN_TYPE 1.
     */
    private Integer leftType;
    /**
     * Unlabelled BigDecimal that defaults to null, like every object field here.
     */
    private BigDecimal leftoverCapacity;
    /**
     * 总剩退量
     */
    @ApiModelProperty("总剩退量")
    private BigDecimal totalMaterial;
    /**
     * 总交付方量
     */
    @ApiModelProperty("总交付方量")
    private BigDecimal totalDelivery;
    /**
     * 砼结算量
     */
    @ApiModelProperty("砼结算量")
    private BigDecimal concreteSettlement;
    /**
     * 砂浆结算量
     */
    @ApiModelProperty("砂浆结算量")
    private BigDecimal mortarSettlement;
    /**
     * 总结算量
     */
    @ApiModelProperty("总结算量")
    private BigDecimal totalSettlement;
}
