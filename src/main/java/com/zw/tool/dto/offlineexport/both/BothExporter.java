/*
 * Splits the query's ids into batches, calls assembleData once per non-empty batch with the shared
 * custom parameter, joins the results in batch order, then converts the whole list at once with
 * convertToExcel.
 */
package com.zw.tool.dto.offlineexport.both;

import com.google.common.collect.Lists;
import com.zw.tool.dto.offlineexport.ExcelExporter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 既查关联数据又转换Excel模型的导出接口定义
 * 适用于复杂的导出场景：既需要查询关联数据，又需要进行Excel数据模型转换
 *
 * @param <C> 自定义参数类型：其它数据查询参数
 * @param <D> 数据模型类型：依赖的其他实体数据
 * @param <E> Excel数据模型类型：用于生成Excel的导出数据对象
 */
public interface BothExporter<C, D, E> extends
        ExcelExporter<BothExportQuery<C, D, E>, C, E> {

    /**
     * An interface constant, so it is implicitly static and final; 2500 ids become batches of
     * 1000, 1000 and 500.
     */
    int BATCH_NUM = 1000;

    @Override
    default List<E> generateExcelData(BothExportQuery<C, D, E> query) {
        // 1. 先查出关联数据, 再转为Excel数据
        List<D> assembledData = new ArrayList<>(query.getIds().size());
        C customParam = query.getParam();
        Lists.partition(query.getIds(), BATCH_NUM)
                .forEach(batchIds -> {
                    if (CollectionUtils.isNotEmpty(batchIds)) {
                        assembledData.addAll(assembleData(customParam, batchIds));
                    }
                });

        return convertToExcel(assembledData);
    }

    /**
     * Receives at most BATCH_NUM ids per call and, because of the emptiness check, never an empty
     * collection.
     */
    List<D> assembleData(C param, Collection<Long> ids);

    /**
     * 将数据转换为Excel数据模型的抽象方法
     * 将组装好的关联数据转换为适合Excel导出的格式
     *
     * @param dataList 关联查询组装好的数据列表，包含实体及其关联数据
     * @return 转换后的Excel导出数据列表
     */
    List<E> convertToExcel(List<D> dataList);
}
