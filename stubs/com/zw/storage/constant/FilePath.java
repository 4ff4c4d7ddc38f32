/*
 * Stand-in for the storage module, which can't be had here: the folders that uploads go to.
 */
package com.zw.storage.constant;

/**
 * 上传文件的存储目录
 */
public enum FilePath {
    /**
     * 线下导出文件
     */
    OFF_LINE("offline");

    private final String folder;

    FilePath(String folder) {
        this.folder = folder;
    }

    public String getFolder() {
        return folder;
    }
}
