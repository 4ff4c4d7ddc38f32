package com.zw.tool.dto.offlineexport.paas;

import com.zw.tool.dto.offlineexport.Exporter;

/**
 * @classname: PaasExporter
 * @description PAAS项目的导出实现类接口
 */
public interface PaasExporter<C> extends Exporter<PaasExportQuery<C>, C> {

}
