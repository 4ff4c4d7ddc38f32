package com.zw.tool.dto.offlineexport;

import lombok.Data;

/**
 * 导出查询的公共部分
 *
 * @param <C> 自定义查询条件类型
 */
@Data
public class BaseExportQuery<C> {
    /**
     * 导出任务id
     */
    private Long id;
    /**
     * 上传时使用的文件名
     */
    private String fileName;
    /**
     * 自定义查询条件
     */
    private C param;
}
