/*
 * Runs exporters end to end with a Spring context holding BeanUtil and StorageService, where
 * uploads land in a per-test temp folder. Each test exports, then reads the stored workbook back
 * with readSheet and compares the text of its cells; one checks the result fields and another the
 * size formatting.
 */
package com.zw.tool.dto.offlineexport;

import com.zw.common.util.BeanUtil;
import com.zw.storage.service.StorageService;
import com.zw.tool.constant.OfflineExportConstant;
import com.zw.tool.domain.OfflineExportDo;
import com.zw.tool.dto.TaskStatisticsDto;
import com.zw.tool.dto.offlineexport.resp.SettlementReportExport;
import com.zw.tool.example.ExportExample;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import com.zw.tool.dto.offlineexport.clbs.ClbsExportQuery;

import static com.zw.common.util.excel.ExportExcelTest.readSheet;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ExcelExporterTest {

    @TempDir
    Path storageRoot;

    private AnnotationConfigApplicationContext context;

    @BeforeEach
    void startContext() {
        // Set before any upload, since StorageService reads this property at upload time; the temp
        // folder's name then becomes the bucket checked below.
        System.setProperty("storage.root", storageRoot.toString());
        // BeanUtil must be a bean so that its static context field is filled for static lookups.
        context = new AnnotationConfigApplicationContext(BeanUtil.class, StorageService.class);
    }

    @AfterEach
    void closeContext() {
        context.close();
        // Cleared so later tests fall back to the default storage root.
        System.clearProperty("storage.root");
    }

    /**
     * 应收报表，经模板导出
     */
    static class SettlementReportExporter
        implements ExcelExporter<BaseExportQuery<String>, String, SettlementReportExport> {
        /**
         * Template path returned to the exporter; the tests below use a template file and a blank
         * string.
         */
        private final String path;

        SettlementReportExporter(String path) {
            this.path = path;
        }

        @Override
        public String customExportPath() {
            return path;
        }

        @Override
        public List<SettlementReportExport> generateExcelData(BaseExportQuery<String> query) {
            SettlementReportExport first = new SettlementReportExport();
            first.setContractNumber("HT-001");
            // The query's param becomes the customer of both rows.
            first.setCustomer(query.getParam());
            first.setSettlementAmount(new BigDecimal("1200.5"));
            SettlementReportExport second = new SettlementReportExport();
            second.setContractNumber("HT-002");
            second.setCustomer(query.getParam());
            second.setSettlementAmount(new BigDecimal("88"));
            return Arrays.asList(first, second);
        }
    }

    private static BaseExportQuery<String> settlementQuery() {
        BaseExportQuery<String> query = new BaseExportQuery<>();
        query.setId(9L);
        query.setFileName("应收报表.xlsx");
        query.setParam("客户甲");
        return query;
    }

    private List<List<String>> stored(OfflineExportDo result) throws IOException {
        // The result url is relative to the storage root.
        try (InputStream is = Files.newInputStream(storageRoot.resolve(result.getUrl()))) {
            return readSheet(is);
        }
    }

    @Test
    void clbsExportStoresWorkbookAndFillsResult() throws IOException {
        ClbsExportQuery<String, TaskStatisticsDto, TaskStatisticsExport> query = new ClbsExportQuery<>();
        query.setId(7L);
        query.setFileName("任务统计.xlsx");
        query.setParam("HT-9");
        query.setExporter(new ExportExample.TaskStatisticsExporter());

        OfflineExportDo result = query.getExporter().export(query);

        // StorageService stores under the offline folder plus the query's file name.
        Path file = storageRoot.resolve("offline/任务统计.xlsx");
        assertEquals("offline/任务统计.xlsx", result.getUrl());
        assertEquals(7L, result.getId());
        assertEquals(OfflineExportConstant.SUCCESS_STATUS, result.getStatus());
        assertEquals(storageRoot.getFileName().toString(), result.getBucket());
        // Size text is derived from the stored file's real byte count.
        assertEquals(ExcelExporter.formatSize(Files.size(file)), result.getSize());
        List<List<String>> rows = stored(result);
        // Header row plus the three rows the example exporter builds.
        assertEquals(4, rows.size());
        assertEquals(Arrays.asList("任务单号", "安排日期", "合同号", "客户", "车次", "砼发货量", "砂浆发货量", "总发货量",
            "剩料", "退料", "总剩退量", "总交付方量", "砼结算量", "砂浆结算量", "总结算量"), rows.get(0));
        // Row 2 is the second task: i = 2 gives RW-002, 4 trips and 12.5 × 2 = 25 concrete; mortar
        // is never set, so its cell reads "".
        assertEquals(Arrays.asList("RW-002", "2026-12-02", "HT-9", "客户2", "4", "25", "", "25"),
            rows.get(2).subList(0, 8));
    }

    @Test
    void templatePathExportsThroughJxls() throws IOException {
        SettlementReportExporter exporter = new SettlementReportExporter("/templates/settlement-report.xlsx");

        List<List<String>> rows = stored(exporter.export(settlementQuery()));

        // The template gives the header and one row per data item, with 1200.5 read back as
        // "1200.5".
        assertEquals(Arrays.asList(
            Arrays.asList("合同号", "客户", "应收账款(元)"),
            Arrays.asList("HT-001", "客户甲", "1200.5"),
            Arrays.asList("HT-002", "客户甲", "88")), rows);
    }

    @Test
    void blankTemplatePathUsesExcelFieldWriter() throws IOException {
        // SettlementReportExport has no @ExcelField, so the default writer gives empty rows
        SettlementReportExporter exporter = new SettlementReportExporter("  ");

        List<List<String>> rows = stored(exporter.export(settlementQuery()));

        // A header row and two data rows, all without cells, because no field is annotated.
        assertEquals(3, rows.size());
        assertEquals(List.of(), rows.get(0));
    }

    @Test
    void formatSizeSwitchesUnitAtEach1024() {
        // Units change at each power of 1024: 1023 stays bytes, 1024 is 1KB, and 1536 = 1.5 × 1024
        // gives 1.5KB.
        assertEquals("1023B", ExcelExporter.formatSize(1023));
        assertEquals("1KB", ExcelExporter.formatSize(1024));
        assertEquals("1.5KB", ExcelExporter.formatSize(1536));
        assertEquals("1MB", ExcelExporter.formatSize(1024 * 1024));
        assertEquals("1GB", ExcelExporter.formatSize(1024L * 1024 * 1024));
    }
}
