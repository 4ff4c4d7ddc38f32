/*
 * Shows a ClbsExporter in use: queryMysql builds three sample task rows for a contract number,
 * convertToExcel maps them to export rows, and a null template path leaves the layout to the
 * @ExcelField writer. main starts a context with BeanUtil and StorageService, exports through the
 * query's exporter and prints the result and the stored file's path.
 */
package com.zw.tool.example;

import com.zw.common.util.BeanUtil;
import com.zw.storage.service.StorageService;
import com.zw.tool.domain.OfflineExportDo;
import com.zw.tool.dto.TaskStatisticsDto;
import com.zw.tool.dto.offlineexport.TaskStatisticsExport;
import com.zw.tool.dto.offlineexport.clbs.ClbsExportQuery;
import com.zw.tool.dto.offlineexport.clbs.ClbsExporter;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.math.BigDecimal;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Exports a few task statistics rows through a ClbsExporter and prints where the workbook went.
 */
public class ExportExample {

    /**
     * 按合同号查询任务统计，并转为导出行
     */
    public static class TaskStatisticsExporter implements ClbsExporter<String, TaskStatisticsDto, TaskStatisticsExport> {

        @Override
        public List<TaskStatisticsDto> queryMysql(String contractNumber) {
            List<TaskStatisticsDto> rows = new ArrayList<>();
            // Three rows with i from 1 to 3; the task number, day, customer and trip count all
            // follow i.
            for (int i = 1; i <= 3; i++) {
                TaskStatisticsDto dto = new TaskStatisticsDto();
                dto.setTaskNumber("RW-00" + i);
                dto.setArrangeDate(LocalDate.of(2026, 12, i));
                dto.setContractNumber(contractNumber);
                dto.setCustomer("客户" + i);
                // Trips are i × 2, e.g. 4 for i = 2.
                dto.setCarryTimes(i * 2);
                // Concrete is 12.5 × i, e.g. 37.5 for i = 3; the total is set to the same value
                // and mortar stays null.
                dto.setConcreteShipment(new BigDecimal("12.5").multiply(BigDecimal.valueOf(i)));
                dto.setTotalShipment(dto.getConcreteShipment());
                rows.add(dto);
            }
            return rows;
        }

        @Override
        public List<TaskStatisticsExport> convertToExcel(List<TaskStatisticsDto> assembledData) {
            List<TaskStatisticsExport> rows = new ArrayList<>();
            for (TaskStatisticsDto dto : assembledData) {
                TaskStatisticsExport row = new TaskStatisticsExport();
                row.setTaskNumber(dto.getTaskNumber());
                // LocalDate.toString gives the ISO yyyy-MM-dd text, so this column is stored as a
                // string.
                row.setArrangeDate(dto.getArrangeDate().toString());
                row.setContractNumber(dto.getContractNumber());
                row.setCustomer(dto.getCustomer());
                row.setCarryTimes(dto.getCarryTimes());
                row.setConcreteShipment(dto.getConcreteShipment());
                row.setTotalShipment(dto.getTotalShipment());
                rows.add(row);
            }
            return rows;
        }

        @Override
        public String customExportPath() {
            // A null path selects the @ExcelField writer, as the blank-path test expects.
            return null;
        }
    }

    public static void main(String[] args) throws Exception {
        // The context must be open during export so BeanUtil can supply beans; try-with-resources
        // closes it afterwards.
        try (AnnotationConfigApplicationContext context =
                 new AnnotationConfigApplicationContext(BeanUtil.class, StorageService.class)) {
            ClbsExportQuery<String, TaskStatisticsDto, TaskStatisticsExport> query = new ClbsExportQuery<>();
            query.setId(1L);
            query.setFileName("任务统计报表.xlsx");
            query.setParam("HT-2026-001");
            query.setExporter(new TaskStatisticsExporter());
            OfflineExportDo result = query.getExporter().export(query);
            System.out.println(result);
            // Repeats StorageService's rule for the root folder, so the printed path points at the
            // stored file, since the url is relative to that root.
            String root = System.getProperty("storage.root",
                Paths.get(System.getProperty("java.io.tmpdir"), "zw-storage").toString());
            System.out.println("stored at " + Paths.get(root, result.getUrl()).toAbsolutePath());
        }
    }
}
