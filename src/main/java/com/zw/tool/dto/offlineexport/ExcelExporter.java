/*
 * Builds an Excel file in memory from rows the implementing class produces, uploads it through the
 * storage service and returns a finished export record. export first calls generateExcelData. It
 * then fills either a jxls template found at customExportPath or an ExportExcel built on the row
 * class that getExcelClass resolves. The bytes are uploaded, and formatSize turns their length
 * into the record's size text.
 */
package com.zw.tool.dto.offlineexport;

import com.alibaba.fastjson.JSON;
import com.zw.common.util.BeanUtil;
import com.zw.common.util.excel.ExportExcel;
import com.zw.storage.constant.FilePath;
import com.zw.storage.constant.FileResultDto;
import com.zw.storage.service.StorageService;
import com.zw.tool.constant.OfflineExportConstant;
import com.zw.tool.domain.OfflineExportDo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.text.DecimalFormat;
import java.time.LocalDateTime;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.jxls.common.Context;
import org.jxls.util.JxlsHelper;

public interface ExcelExporter<T extends BaseExportQuery<C>, C, E> extends Exporter<T, C> {

    /**
     * 导出 Excel
     *
     * @param query 查询条件
     */
    @Override
    default OfflineExportDo export(T query) throws IOException {
        // 生成业务数据
        List<E> excelElements = generateExcelData(query);
        // Resolved before the branch, so the reflection must succeed even when a template is used.
        Class<E> excelClass = getExcelClass();
        // 生成 Excel
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        String path = customExportPath();
        if (StringUtils.isNotBlank(path)) {
            try (InputStream is = this.getClass().getResourceAsStream(path)) {
                Context context = new Context();
                // Templates must refer to the row list as "objs".
                context.putVar("objs", excelElements);
                JxlsHelper.getInstance().processTemplate(is, bos, context);
            }
        }
        else {
            ExportExcel exportExcel = new ExportExcel(null, excelClass);
            exportExcel.setDataList(excelElements);
            exportExcel.write(bos);
        }

        // 最终上传文件
        InputStream is = new ByteArrayInputStream(bos.toByteArray());
        // The upload reply is JSON, parsed below into the stored path and bucket.
        String fileResultJson = BeanUtil.getBean(StorageService.class).uploadFile(is, query.getFileName(), FilePath.OFF_LINE);

        // 补充文件信息至基础对象
        OfflineExportDo result = new OfflineExportDo();
        FileResultDto fileResult = JSON.parseObject(fileResultJson, FileResultDto.class);
        result.setUrl(fileResult.getFilePath());
        result.setId(query.getId());
        result.setStatus(OfflineExportConstant.SUCCESS_STATUS);
        // Size comes from the generated bytes, not from the storage reply.
        result.setSize(formatSize(bos.size()));
        result.setEndTime(LocalDateTime.now());
        result.setBucket(fileResult.getBucket());
        return result;
    }

    /**
     * 自定义导出路径
     *
     * @return 导出路径
     */
    String customExportPath();

    default Class<E> getExcelClass() {
        // Reads the third type argument of the first interface the runtime class declares itself,
        // so that class must list ExcelExporter first with concrete type arguments.
        return (Class<E>) ((ParameterizedType) this.getClass().getGenericInterfaces()[0]).getActualTypeArguments()[2];
    }

    /**
     * 使用业务自己的业务层方法生成excel元素列表数据
     *
     * @param query Excel 导出参数
     * @return excel元素列表数据
     */
    List<E> generateExcelData(T query);

    /**
     * 格式化文件大小，保留两位小数
     *
     * @param size 文件大小（单位：字节）
     */
    static String formatSize(long size) {
        DecimalFormat df = new DecimalFormat("#.##");
        // Units step by 1024 with at most two decimals, e.g. 1023 gives "1023B" and 1536 gives
        // "1.5KB".
        if (size < 1024) {
            return size + "B";
        }
        else if (size < (1024 * 1024)) {
            return df.format(size / 1024.0) + "KB";
        }
        else if (size < (1024 * 1024 * 1024)) {
            return df.format(size / (1024.0 * 1024.0)) + "MB";
        }
        else {
            return df.format(size / (1024.0 * 1024.0 * 1024.0)) + "GB";
        }
    }
}
