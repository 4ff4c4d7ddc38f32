/*
 * Stand-in for the storage module, which can't be had here: it keeps uploads in a local folder
 * instead of object storage. The folder is the system property storage.root, else
 * <java.io.tmpdir>/zw-storage; its name is the bucket.
 */
package com.zw.storage.service;

import com.alibaba.fastjson.JSON;
import com.zw.storage.constant.FilePath;
import com.zw.storage.constant.FileResultDto;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * 文件上传服务
 */
@Service
public class StorageService {

    /**
     * 上传文件
     *
     * @return FileResultDto 的 JSON
     */
    public String uploadFile(InputStream is, String fileName, FilePath filePath) throws IOException {
        Path root = Paths.get(System.getProperty("storage.root",
            Paths.get(System.getProperty("java.io.tmpdir"), "zw-storage").toString())).toAbsolutePath();
        String key = filePath.getFolder() + "/" + fileName;
        Path target = root.resolve(key);
        Files.createDirectories(target.getParent());
        Files.copy(is, target, StandardCopyOption.REPLACE_EXISTING);
        FileResultDto result = new FileResultDto();
        result.setFilePath(key);
        result.setBucket(root.getFileName().toString());
        return JSON.toJSONString(result);
    }
}
