/*
 * Maps each offline-export origin to a fixed slash-separated label path, which is read back
 * through getSource(). The banner comments split the constants into four groups: assessment
 * statistics, supervision/alarm/risk queries, data center and statistical analysis. Each label
 * runs from the module down to the page and then the list, tab or detail view. Labels have two to
 * four segments.
 */
package com.zw.tool.dto.offlineexport;

public enum OfflineExportSourceEnum {

    /************************************业务统计*************************************/
    VEHICLE_STATISTIC_LIST("考核统计/车辆统计/平台列表"),
    /**
     * The vehicle-statistic detail constants share one prefix and differ only in the last segment,
     * with one constant per vehicle type.
     */
    VEHICLE_STATISTIC_DETAIL_BUS("考核统计/车辆统计/车辆详情/客车"),
    VEHICLE_STATISTIC_DETAIL_TRUCK("考核统计/车辆统计/车辆详情/普通货车"),
    VEHICLE_STATISTIC_DETAIL_SPECIAL("考核统计/车辆统计/车辆详情/专用运输车"),
    VEHICLE_STATISTIC_DETAIL_DANGEROUS("考核统计/车辆统计/车辆详情/危险品运输车"),
    VEHICLE_STATISTIC_DETAIL_AGRICULTURAL("考核统计/车辆统计/车辆详情/农用车"),
    VEHICLE_STATISTIC_DETAIL_TRACTOR("考核统计/车辆统计/车辆详情/拖拉机"),
    VEHICLE_STATISTIC_DETAIL_OTHER_VEHICLE("考核统计/车辆统计/车辆详情/其他车辆"),

    /**
     * Online statistics come in an enterprise form and a platform form. The platform form adds an
     * enterprise breakdown, giving four views where the enterprise form has three.
     */
    ORG_VEHICLE_ONLINE_LIST("考核统计/车辆上线统计/企业列表"),
    ORG_VEHICLE_ONLINE_DETAIL("考核统计/车辆上线统计/上线统计(企业详情)/车辆明细"),
    ORG_VEHICLE_ONLINE_DAY("考核统计/车辆上线统计/上线统计(企业详情)/每日明细"),

    PLATFORM_VEHICLE_ONLINE_LIST("考核统计/车辆上线统计/平台列表"),
    PLATFORM_VEHICLE_ONLINE_ORG_LIST("考核统计/车辆上线统计/上线统计(平台)详情/企业明细"),
    PLATFORM_VEHICLE_ONLINE_VEHICLE_LIST("考核统计/车辆上线统计/上线统计(平台)详情/车辆明细"),
    PLATFORM_VEHICLE_ONLINE_DAILY_LIST("考核统计/车辆上线统计/上线统计(平台)详情/每日明细"),

    /**
     * The platform, enterprise and industry alarm scopes each list the same six alarm categories
     * in the same order, so each category has three parallel constants.
     */
    ALARM_STATISTIC_PLATFORM_LIST("考核统计/车辆报警统计/平台列表"),
    ALARM_STATISTIC_PLATFORM_DETAIL_SPEEDING("考核统计/车辆报警统计/平台详情/超速报警"),
    ALARM_STATISTIC_PLATFORM_DETAIL_FATIGUE("考核统计/车辆报警统计/平台详情/疲劳驾驶"),
    ALARM_STATISTIC_PLATFORM_DETAIL_COLLISION("考核统计/车辆报警统计/平台详情/碰撞危险"),
    ALARM_STATISTIC_PLATFORM_DETAIL_DISTRACTION("考核统计/车辆报警统计/平台详情/注意力分散"),
    ALARM_STATISTIC_PLATFORM_DETAIL_VIOLATION("考核统计/车辆报警统计/平台详情/违规异常"),
    ALARM_STATISTIC_PLATFORM_DETAIL_OTHER("考核统计/车辆报警统计/平台详情/其他"),

    ALARM_STATISTIC_ORG_LIST("考核统计/车辆报警统计/企业列表"),
    ALARM_STATISTIC_ORG_DETAIL_SPEEDING("考核统计/车辆报警统计/企业详情/超速报警"),
    ALARM_STATISTIC_ORG_DETAIL_FATIGUE("考核统计/车辆报警统计/企业详情/疲劳驾驶"),
    ALARM_STATISTIC_ORG_DETAIL_COLLISION("考核统计/车辆报警统计/企业详情/碰撞危险"),
    ALARM_STATISTIC_ORG_DETAIL_DISTRACTION("考核统计/车辆报警统计/企业详情/注意力分散"),
    ALARM_STATISTIC_ORG_DETAIL_VIOLATION("考核统计/车辆报警统计/企业详情/违规异常"),
    ALARM_STATISTIC_ORG_DETAIL_OTHER("考核统计/车辆报警统计/企业详情/其他"),

    ALARM_STATISTIC_INDUSTRY_LIST("考核统计/车辆报警统计/行业列表"),
    ALARM_STATISTIC_INDUSTRY_DETAIL_SPEEDING("考核统计/车辆报警统计/行业详情/超速报警"),
    ALARM_STATISTIC_INDUSTRY_DETAIL_FATIGUE("考核统计/车辆报警统计/行业详情/疲劳驾驶"),
    ALARM_STATISTIC_INDUSTRY_DETAIL_COLLISION("考核统计/车辆报警统计/行业详情/碰撞危险"),
    ALARM_STATISTIC_INDUSTRY_DETAIL_DISTRACTION("考核统计/车辆报警统计/行业详情/注意力分散"),
    ALARM_STATISTIC_INDUSTRY_DETAIL_VIOLATION("考核统计/车辆报警统计/行业详情/违规异常"),
    ALARM_STATISTIC_INDUSTRY_DETAIL_OTHER("考核统计/车辆报警统计/行业详情/其他"),

    /**
     * These labels use full-width parentheses, while the online-statistic labels above use ASCII
     * parentheses. Any string match against a label must use the exact characters.
     */
    UNQUALIFIED_STATISTIC_ORG_LIST("考核统计/车辆数据不合格统计（企业）/企业列表"),
    UNQUALIFIED_STATISTIC_ORG_DETAIL_VEHICLE("考核统计/车辆数据不合格统计（企业）/车辆明细"),
    UNQUALIFIED_STATISTIC_ORG_DETAIL_DAILY("考核统计/车辆数据不合格统计（企业）/每日明细"),

    UNQUALIFIED_STATISTIC_PLATFORM_LIST("考核统计/车辆数据不合格统计（平台）/平台列表"),
    UNQUALIFIED_STATISTIC_PLATFORM_DETAIL_VEHICLE("考核统计/车辆数据不合格统计（平台）/车辆明细"),
    UNQUALIFIED_STATISTIC_PLATFORM_DETAIL_ORG("考核统计/车辆数据不合格统计（平台）/企业明细"),
    UNQUALIFIED_STATISTIC_PLATFORM_DETAIL_DAILY("考核统计/车辆数据不合格统计（平台）/每日明细"),

    CURRENT_ONLINE_STATISTIC_VEHICLE_LIST("考核统计/车辆在线统计/车辆列表"),
    CURRENT_ONLINE_STATISTIC_VEHICLE_DAILY("考核统计/车辆在线统计/每日明细"),
    CURRENT_ONLINE_STATISTIC_PLATFORM_LIST("考核统计/平台在线统计/平台列表"),
    CURRENT_ONLINE_STATISTIC_PLATFORM_DAILY("考核统计/平台在线统计/每日明细"),

    VEHICLE_TRACK_STATISTIC_ORG_LIST("考核统计/车辆轨迹统计/企业列表"),
    VEHICLE_TRACK_STATISTIC_ORG_VEHICLE_DETAIL("考核统计/车辆轨迹统计/企业详情/车辆明细"),
    VEHICLE_TRACK_STATISTIC_ORG_DAY_DETAIL("考核统计/车辆轨迹统计/企业详情/每日明细"),

    VEHICLE_TRACK_STATISTIC_PLATFORM_LIST("考核统计/车辆轨迹统计/平台列表"),
    VEHICLE_TRACK_STATISTIC_PLATFORM_ORG_LIST("考核统计/车辆轨迹统计/平台详情/企业明细"),
    VEHICLE_TRACK_STATISTIC_PLATFORM_VEHICLE_DETAIL("考核统计/车辆轨迹统计/平台详情/车辆明细"),
    VEHICLE_TRACK_STATISTIC_PLATFORM_DAY_DETAIL("考核统计/车辆轨迹统计/平台详情/每日明细"),

    INSPECTION_STATISTIC_ORG_LIST("考核统计/企业查岗统计/企业列表"),
    INSPECTION_STATISTIC_ORG_DETAIL("考核统计/企业查岗统计/查岗明细"),

    INSPECTION_STATISTIC_PLATFORM_LIST("考核统计/平台查岗统计/平台列表"),
    INSPECTION_STATISTIC_PLATFORM_DETAIL("考核统计/平台查岗统计/查岗明细"),

    ALARM_HANDLE_PLATFORM_LIST("考核统计/车辆报警处理统计/平台列表"),
    ALARM_HANDLE_PLATFORM_ORG_DETAIL("考核统计/车辆报警处理统计/企业明细"),
    ALARM_HANDLE_PLATFORM_VEHICLE_DETAIL("考核统计/车辆报警处理统计/车辆明细"),
    ALARM_HANDLE_PLATFORM_DAILY("考核统计/车辆报警处理统计/每日明细"),


    /*************************************基础数据**********************************/
    SUPERVISION_LIST("督办查询/督办列表"),

    /**
     * Entries in the query group have only two segments, module and list.
     */
    ALARM_LIST("报警查询/报警类型列表"),

    RISK_LIST("风险查询/风险类型列表"),

    /********************************大数据中心***************************************/
    DATA_VEHICLE_TRAVEL_STAT("数据中心/车辆数据/行驶报表"),
    DATA_VEHICLE_MILE_STAT("数据中心/车辆数据/里程报表"),
    DATA_VEHICLE_STOP_STAT("数据中心/车辆数据/停止报表"),
    DATA_VEHICLE_POSITIVE_NEGATIVE("数据中心/车辆数据/正反转报表"),

    TASK_STATISTICS_REPORT("数据中心/生产数据/任务统计报表"),
    TRANSPORTATION_STATISTICS_REPORT("数据中心/生产数据/运输统计报表"),
    SETTLEMENT_STATISTICS_REPORT("数据中心/账款数据/应收报表"),


    /*************************************智慧统计分析模块********************************************/
    ATTENDANCE_DETAIL_REPORT("统计分析/考勤统计/人员(车辆)考勤统计"),
    /**
     * Has the same label as MANUAL_WORK_STAT_REPORT, so getSource() alone cannot tell the two
     * apart. Use name() to tell which constant was meant.
     */
    PEOPLE_WORK_STAT_DETAIL("统计分析/作业统计/人工作业统计报表"),
    /**
     * Has the same label as MACHINE_WORK_STAT_REPORT, so a reverse lookup by label matches both
     * constants.
     */
    VEHICLE_WORK_STAT_DETAIL("统计分析/作业统计/机器作业统计报表"),
    ATTENDANCE_PEOPLE_MONTH_REPORT("统计分析/考勤统计/人员考勤统计报表"),
    ATTENDANCE_VEHICLE_MONTH_REPORT("统计分析/考勤统计/车辆考勤统计报表"),
    MACHINE_WORK_STAT_REPORT("统计分析/作业统计/机器作业统计报表"),
    MANUAL_WORK_STAT_REPORT("统计分析/作业统计/人工作业统计报表")
    ;

    /**
     * Set once by the constructor and final, so each constant's label never changes at runtime.
     */
    private final String source;

    /**
     * Enum constructors are implicitly private, so the constants declared above are the only
     * instances that exist.
     */
    OfflineExportSourceEnum(String source) {
        this.source = source;
    }

    /**
     * Returns the stored label path as given in the constant's declaration.
     */
    public String getSource() {
        return source;
    }
}
