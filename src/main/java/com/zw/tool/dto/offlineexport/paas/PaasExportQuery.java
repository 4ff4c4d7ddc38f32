package com.zw.tool.dto.offlineexport.paas;

import com.zw.tool.dto.offlineexport.BaseExportQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @classname: PaasExportQuery
 * @description PAAS项目的导出使用的实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PaasExportQuery<C> extends BaseExportQuery<C> {

    /*===============定义所有的业务ID===============*/
    /**
     * 报警记录
     */
    public static final String BUSINESS_ID_ALARM_RECORD = "102002010101";

    /**
     * 风险记录
     */
    public static final String BUSINESS_ID_RISK_RECORD = "102003010101";

    /**
     * 督办记录
     */
    public static final String BUSINESS_ID_SUPERVISION_RECORD = "102004010101";

    /**
     * 车辆里程统计
     */
    public static final String BUSINESS_ID_VEHICLE_MILE_STATISTIC = "100006010101";
    /**
     * 车辆行驶统计
     */
    public static final String BUSINESS_ID_VEHICLE_TRAVEL_STATISTIC = "100006020101";
    /**
     * 车辆停车统计
     */
    public static final String BUSINESS_ID_VEHICLE_STOP_STATISTIC = "100006030101";

    /**
     * 正(负)位移监控
     */
    public static final String BUSINESS_ID_POSITIVE_NEGATIVE = "100001030101";

    /**
     * 人员出勤统计
     */
    public static final String BUSINESS_ID_PEOPLE_ATTENDANCE = "104001010101";

    /**
     * 车辆出勤统计
     */
    public static final String BUSINESS_ID_VEHICLE_ATTENDANCE = "104002010101";

    /**
     * 机械作业量统计
     */
    public static final String BUSINESS_ID_MACHINE_WORK_STAT = "104003010101";

    /**
     * 手动录入作业量统计
     */
    public static final String BUSINESS_ID_MANUAL_WORK_STAT = "104004010101";
    /*===============定义所有的业务ID===============*/

    /**
     * 导出实现类
     */
    private PaasExporter<C> exporter;

    /**
     * 导出业务Id
     */
    private String businessId;
}
