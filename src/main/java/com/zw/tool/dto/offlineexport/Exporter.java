/*
 * Contract for one offline export task, turning a query into a finished export record.
 */
package com.zw.tool.dto.offlineexport;

import com.zw.tool.domain.OfflineExportDo;

import java.io.IOException;

public interface Exporter<T extends BaseExportQuery<C>, C> {
    /**
     * 处理任务
     *
     * @param query 查询条件
     */
    OfflineExportDo export(T query) throws IOException;
}
