/*
 * Stand-in for the storage module, which can't be had here: the result of an upload.
 */
package com.zw.storage.constant;

import lombok.Data;

/**
 * 上传结果
 */
@Data
public class FileResultDto {
    /**
     * 文件在存储桶内的路径
     */
    private String filePath;
    /**
     * 存储桶
     */
    private String bucket;
}
