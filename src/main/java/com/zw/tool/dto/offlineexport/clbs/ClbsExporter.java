/*
 * Defines a two-step Excel export for queries whose parameter is of type C: the default
 * generateExcelData passes the query's parameter to queryMysql, then returns whatever
 * convertToExcel makes of those rows.
 */
package com.zw.tool.dto.offlineexport.clbs;

import com.zw.tool.dto.offlineexport.ExcelExporter;

import java.util.List;

/**
 * @classname: ClbsExporter
 * @description CLBS项目的导出实现类接口，默认实现了从mysql获取数据并将其转为EXCEL数据的逻辑
 * @param: C 查询条件类型
 * @param: D 从mysql获取的数据类型
 */
public interface ClbsExporter<C, D, E> extends ExcelExporter<ClbsExportQuery<C, D, E>, C, E> {

    /**
     * As written, convertToExcel always runs after queryMysql and receives its list directly, with
     * nothing in between.
     */
    @Override
    default List<E> generateExcelData(ClbsExportQuery<C, D, E> query) {
        //1、从mysql获取所需数据
        List<D> assembledData = queryMysql(query.getParam());
        //2、将mysql获取到的数据按照设定的规则转为EXCEL数据
        return convertToExcel(assembledData);
    }

    /**
     * 从mysql查出所需的基本数据
     */
    List<D> queryMysql(C param);

    /**
     * 将mysql查出的数据按照设定的规则转换为EXCEL数据
     */
    List<E> convertToExcel(List<D> assembledData);

}
