/*
 * Holds one row of a transport statistics export, with vehicle and driver names, shipment,
 * settlement and delivery volumes, trip timestamps, elapsed durations and order numbers. Lombok
 * generates getters, setters, toString and equals/hashCode over all fields, and the class has no
 * logic, so callers fill each value.
 */
package com.zw.tool.dto.offlineexport;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 运输统计导出
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TransportStatisticsExportDto {

    @ApiModelProperty(value = "车牌号")
    private String brand;

    @ApiModelProperty(value = "车辆别名(车号)")
    private String vehicleAliases;

    @ApiModelProperty("车次")
    private Integer carryTimes;

    @ApiModelProperty("驾驶员名称")
    private String proName;

    @ApiModelProperty("浇筑方式Name")
    private String pouringMethodName;

    @ApiModelProperty("是否泵送")
    private String usePumpStr;

    /**
     * Volume fields are BigDecimal, and the generated equals uses BigDecimal.equals, which also
     * compares scale: 1.0 and 1.00 make two otherwise identical rows unequal.
     */
    @ApiModelProperty("核定承载量")
    private BigDecimal loadBearingCapacity;

    @ApiModelProperty("砼发货量")
    private BigDecimal concreteShipment;

    @ApiModelProperty("砂浆发货量")
    private BigDecimal mortarShipment;

    @ApiModelProperty("任务累计发货量")
    private BigDecimal taskShipment;

    @ApiModelProperty("砼结算量")
    private BigDecimal concreteSettlement;

    @ApiModelProperty("砂浆结算量")
    private BigDecimal mortarSettlement;

    @ApiModelProperty("任务累计结算量")
    private BigDecimal taskSettlement;

    /**
     * Nothing here computes this sum; the setter stores whatever value is passed, independent of
     * concreteShipment and mortarShipment.
     */
    @ApiModelProperty("交付方量：砼和砂浆之和")
    private BigDecimal delivery;

    @ApiModelProperty("任务累计交付量")
    private BigDecimal taskDelivery;

    @ApiModelProperty("剩退方量")
    private BigDecimal leftoverCapacity;

    @ApiModelProperty(value = "剩退类别中文")
    private String leftTypeStr;

    @ApiModelProperty(value = "处理方式中文")
    private String dealTypeStr;

    /**
     * LocalDateTime carries no zone or offset, so these timestamps are read in whatever zone the
     * caller used when setting them.
     */
    @ApiModelProperty(value = "出厂时间 （第一次出厂）")
    private LocalDateTime leaveFactoryTime;

    @ApiModelProperty(value = "到达工地时间（第一次到达工地）")
    private LocalDateTime arriveSiteTime;

    /**
     * Durations are kept as preformatted strings, so sorting or summing them needs the underlying
     * seconds rather than these fields.
     */
    @ApiModelProperty(value = "去程时长（耗时：秒）")
    private String goElapsedTimeStr;

    @ApiModelProperty(value = "去程停车次数")
    private Integer goElapsedStopNumber;

    @ApiModelProperty(value = "去程反转次数")
    private Integer goElapsedReversalNumber;

    @ApiModelProperty(value = "离开工地时间（最后一次离开工地）")
    private LocalDateTime leaveSiteTime;

    @ApiModelProperty(value = "回厂时间（离开工地后的第一次回厂）")
    private LocalDateTime returnFactoryTime;

    @ApiModelProperty(value = "返程时长（耗时：秒）")
    private String returnElapsedTimeStr;

    @ApiModelProperty(value = "待卸时长（耗时：秒）")
    private String waitingUnloadingElapsedTimeStr;

    @ApiModelProperty(value = "卸料时长（耗时：秒）")
    private String unloadingElapsedTimeStr;

    @ApiModelProperty(value = "回程停车次数")
    private Integer returnElapsedStopNumber;

    @ApiModelProperty(value = "来回运距")
    private BigDecimal roundHaulDistance;

    @ApiModelProperty(value = "来回里程")
    private BigDecimal roundTripMileage;

    @ApiModelProperty(value = "厂区")
    private String factory;

    @ApiModelProperty(value = "塔楼")
    private String towerStr;

    /**
     * Dispatch, task and contract numbers are plain strings with no format check, and null is
     * accepted.
     */
    @ApiModelProperty(value = "出车单号")
    private String dispatchNumber;

    @ApiModelProperty(value = "任务单号")
    private String taskNumber;

    @ApiModelProperty(value = "合同号")
    private String contractNumber;
}
