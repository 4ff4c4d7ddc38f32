package com.zw.tool.constant;

import com.zw.common.util.Translator;

/**
 * @Description: 线下导出常量
 */
public class OfflineExportConstant {
    /**
     * 未执行
     */
    public static final Integer NO_EXECUTING_STATUS = 0;
    /**
     * 执行中
     */
    public static final Integer EXECUTING_STATUS = 1;
    /**
     * 成功
     */
    public static final Integer SUCCESS_STATUS = 2;
    /**
     * 失败
     */
    public static final Integer FAILURE_STATUS = 3;
    /**
     * paas属性和线下导出属性转换
     */
    public static final Translator<Integer, Integer> PAAS_STATUS = Translator
        .of(0, SUCCESS_STATUS, 1, FAILURE_STATUS);
}
