/*
 * Holds one concrete delivery trip as a flat row for an offline Excel export, with every field
 * marked by an ExcelField annotation whose title is that column's Chinese header. It carries no
 * logic of its own: a caller fills the fields through setters, and the excel utility reads each
 * annotated field to build the sheet. Vehicle and driver fields come first, then shipped, settled
 * and delivered volumes, then trip times, durations, stop counts and distances, and finally the
 * plant, tower and document numbers. Quantities and distances are BigDecimal, and timestamps are
 * LocalDateTime. Fields ending in Str, such as usePumpStr and goElapsedTimeStr, are already text
 * for display, so durations and yes-or-no values arrive formatted rather than as numbers or
 * booleans.
 */
package com.zw.tool.dto.offlineexport;

import com.zw.common.util.excel.ExcelField;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, and the implicit
 * no-argument constructor stays available because no field is final. Column titles are not unique:
 * taskShipment, taskSettlement and taskDelivery all use 累计, and goElapsedStopNumber and
 * returnElapsedStopNumber both use 停车次数. Any code that matches columns must therefore go by field,
 * not by header text.
 */
@Data
public class TransportStatisticsExport {
    /**
     * 车牌号
     */
    @ExcelField(title = "车牌号")
    private String brand;
    /**
     * 别名
     */
    @ExcelField(title = "别名")
    private String vehicleAliases;
    /**
     * 车次
     */
    @ExcelField(title = "车次")
    private Integer carryTimes;
    /**
     * 驾驶员姓名
     */
    @ExcelField(title = "驾驶员")
    private String proName;
    /**
     * 浇筑方式
     */
    @ExcelField(title = "浇筑方式")
    private String pouringMethodName;
    /**
     * 是否泵送
     */
    @ExcelField(title = "是否泵送")
    private String usePumpStr;
    /**
     * 最大载重
     */
    @ExcelField(title = "核定承载量")
    private BigDecimal loadBearingCapacity;
    /**
     * 混凝土发货量
     */
    @ExcelField(title = "砼发货量")
    private BigDecimal concreteShipment;
    /**
     * 砂浆发货量
     */
    @ExcelField(title = "砂浆发货量")
    private BigDecimal mortarShipment;
    /**
     * 发货量小计
     */
    @ExcelField(title = "累计")
    private BigDecimal taskShipment;
    /**
     * 混凝土结算量
     */
    @ExcelField(title = "砼结算量")
    private BigDecimal concreteSettlement;
    /**
     * 砂浆结算量
     */
    @ExcelField(title = "砂浆结算量")
    private BigDecimal mortarSettlement;
    /**
     * 结算量小计
     */
    @ExcelField(title = "累计")
    private BigDecimal taskSettlement;
    /**
     * 交付方量
     */
    @ExcelField(title = "交付方量")
    private BigDecimal delivery;
    /**
     * 交付方量小计
     */
    @ExcelField(title = "累计")
    private BigDecimal taskDelivery;
    /**
     * 剩余方量
     */
    @ExcelField(title = "剩退方量")
    private BigDecimal leftoverCapacity;

    /**
     * 剩退类别
     */
    @ExcelField(title = "剩退类别")
    private String leftTypeStr;

    /**
     * 处理方式
     */
    @ExcelField(title = "处理方式")
    private String dealTypeStr;
    /**
     * 出厂时间
     */
    @ExcelField(title = "出厂时间")
    private LocalDateTime leaveFactoryTime;
    /**
     * 到工地时间
     */
    @ExcelField(title = "到工地时间")
    private LocalDateTime arriveSiteTime;
    /**
     * 去程时长
     */
    @ExcelField(title = "去程时长")
    private String goElapsedTimeStr;
    /**
     * 去程停车次数
     */
    @ExcelField(title = "停车次数")
    private Integer goElapsedStopNumber;
    /**
     * 去程反转次数
     */
    @ExcelField(title = "反转次数")
    private Integer goElapsedReversalNumber;
    /**
     * 离开工地时间
     */
    @ExcelField(title = "离开工地时间")
    private LocalDateTime leaveSiteTime;
    /**
     * 回厂时间
     */
    @ExcelField(title = "回厂时间")
    private LocalDateTime returnFactoryTime;
    /**
     * 回程时长
     */
    @ExcelField(title = "回程时长")
    private String returnElapsedTimeStr;
    /**
     * 卸料等待时长
     */
    @ExcelField(title = "卸料等待时长")
    private String waitingUnloadingElapsedTimeStr;
    /**
     * 卸料时长
     */
    @ExcelField(title = "卸料时长")
    private String unloadingElapsedTimeStr;
    /**
     * 回程停车次数
     */
    @ExcelField(title = "停车次数")
    private Integer returnElapsedStopNumber;
    /**
     * 来回运距
     */
    @ExcelField(title = "来回运距(KM)")
    private BigDecimal roundHaulDistance;
    /**
     * 来回里程
     */
    @ExcelField(title = "来回里程(KM)")
    private BigDecimal roundTripMileage;
    /**
     * 厂区
     */
    @ExcelField(title = "厂区")
    private String factory;
    /**
     * 塔楼
     */
    @ExcelField(title = "塔楼")
    private String towerStr;
    /**
     * 出车单号
     */
    @ExcelField(title = "出车单号")
    private String dispatchNumber;
    /**
     * 任务单号
     */
    @ExcelField(title = "任务单号")
    private String taskNumber;
    /**
     * 合同号
     */
    @ExcelField(title = "合同号")
    private String contractNumber;
}
