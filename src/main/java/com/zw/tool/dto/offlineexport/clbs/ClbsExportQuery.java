package com.zw.tool.dto.offlineexport.clbs;

import com.zw.tool.dto.offlineexport.BaseExportQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @classname: ClbsExportQuery
 * @description CLBS项目的导出使用的实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ClbsExportQuery<C, D, E> extends BaseExportQuery<C> {

    /**
     * 导出实现类
     */
    private ClbsExporter<C, D, E> exporter;
}
