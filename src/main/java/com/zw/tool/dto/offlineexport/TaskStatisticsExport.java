/*
 * Holds one row of task statistics for export: the task number, arrangement date, contract,
 * customer and trip count, plus BigDecimal quantities for concrete, mortar and total shipments,
 * leftover and returned material, delivery and settlement.
 */
package com.zw.tool.dto.offlineexport;

import com.zw.common.util.excel.ExcelField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class TaskStatisticsExport {
    @ExcelField(title = "任务单号")
    private String taskNumber;

    @ExcelField(title = "安排日期")
    private String arrangeDate;

    @ExcelField(title = "合同号")
    private String contractNumber;

    @ExcelField(title = "客户")
    private String customer;

    /**
     * The trip count is a boxed Integer, so it stays null when no value is set.
     */
    @ExcelField(title = "车次")
    private Integer carryTimes;

    /**
     * Quantities are BigDecimal so decimal volumes keep exact values instead of binary
     * floating-point approximations.
     */
    @ExcelField(title = "砼发货量")
    private BigDecimal concreteShipment;

    @ExcelField(title = "砂浆发货量")
    private BigDecimal mortarShipment;

    @ExcelField(title = "总发货量")
    private BigDecimal totalShipment;

    @ExcelField(title = "剩料")
    private BigDecimal leftoverMaterial;

    @ExcelField(title = "退料")
    private BigDecimal materialReturn;

    @ExcelField(title = "总剩退量")
    private BigDecimal totalMaterial;

    @ExcelField(title = "总交付方量")
    private BigDecimal totalDelivery;

    @ExcelField(title = "砼结算量")
    private BigDecimal concreteSettlement;

    @ExcelField(title = "砂浆结算量")
    private BigDecimal mortarSettlement;

    @ExcelField(title = "总结算量")
    private BigDecimal totalSettlement;
}
