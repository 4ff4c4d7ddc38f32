/*
 * Carries a custom parameter for a BothExporter, plus that exporter and the ids it loads batch by
 * batch.
 */
package com.zw.tool.dto.offlineexport.both;

import com.zw.tool.dto.offlineexport.BaseExportQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BothExportQuery<C, D, E> extends BaseExportQuery<C> {
    private BothExporter<C, D, E> exporter;
    private List<Long> ids;
}
