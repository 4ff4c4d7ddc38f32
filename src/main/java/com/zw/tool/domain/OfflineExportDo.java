package com.zw.tool.domain;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 线下导出任务结果
 */
@Data
public class OfflineExportDo {
    /**
     * 导出任务id
     */
    private Long id;
    /**
     * 文件存储路径
     */
    private String url;
    /**
     * 任务状态，见 OfflineExportConstant
     */
    private Integer status;
    /**
     * 文件大小，如 1.5KB
     */
    private String size;
    /**
     * 完成时间
     */
    private LocalDateTime endTime;
    /**
     * 文件所在的存储桶
     */
    private String bucket;
}
