/*
 * Checks ExportExcel by writing one row of every field kind and reading the saved bytes back cell
 * by cell. Also supplies readSheet, which other tests use to compare stored workbooks as lists of
 * display strings.
 */
package com.zw.common.util.excel;

import com.zw.tool.dto.offlineexport.TransportStatisticsExport;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

public class ExportExcelTest {

    /**
     * Reads the first sheet as text, one list per row.
     */
    public static List<List<String>> readSheet(InputStream is) throws IOException {
        // Renders cells as shown in Excel, so a numeric 25.0 reads as "25".
        DataFormatter formatter = new DataFormatter();
        List<List<String>> rows = new ArrayList<>();
        try (Workbook workbook = new XSSFWorkbook(is)) {
            // Iterating the sheet visits only rows that were created, so rows never written do not
            // appear.
            for (Row row : workbook.getSheetAt(0)) {
                List<String> cells = new ArrayList<>();
                // getLastCellNum is one past the last cell index, so every column up to the last
                // is read; a missing cell formats as "" and a row with no cells gives an empty
                // list.
                for (int i = 0; i < row.getLastCellNum(); i++) {
                    cells.add(formatter.formatCellValue(row.getCell(i)));
                }
                rows.add(cells);
            }
        }
        return rows;
    }

    @Test
    void writesEachFieldTypeInItsOwnColumn() throws IOException {
        TransportStatisticsExport row = new TransportStatisticsExport();
        row.setBrand("渝A12345");
        row.setCarryTimes(3);
        row.setTaskShipment(new BigDecimal("8.25"));
        row.setTaskSettlement(new BigDecimal("7.5"));
        row.setTaskDelivery(new BigDecimal("6"));
        row.setGoElapsedStopNumber(2);
        row.setReturnElapsedStopNumber(4);
        row.setLeaveFactoryTime(LocalDateTime.of(2026, 3, 5, 8, 30, 15));

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // With a title, the title sits in row 0, the header in row 1 and the single data row in
        // row 2.
        ExportExcel exportExcel = new ExportExcel("运输统计报表", TransportStatisticsExport.class);
        exportExcel.setDataList(Collections.singletonList(row));
        exportExcel.write(bos);

        try (Workbook workbook = new XSSFWorkbook(new ByteArrayInputStream(bos.toByteArray()))) {
            Sheet sheet = workbook.getSheetAt(0);
            assertEquals("运输统计报表", sheet.getRow(0).getCell(0).getStringCellValue());
            Row header = sheet.getRow(1);
            Row data = sheet.getRow(2);
            // The export row class is expected to carry 36 annotated fields.
            assertEquals(36, header.getLastCellNum());
            assertEquals("车牌号", header.getCell(0).getStringCellValue());
            assertEquals("渝A12345", data.getCell(0).getStringCellValue());
            // Column 1 is never set on the row, so its null value leaves a blank cell.
            assertEquals(CellType.BLANK, data.getCell(1).getCellType());
            assertEquals(3, data.getCell(2).getNumericCellValue());
            // 累计 three times: shipment, settlement, delivery
            assertEquals("累计", header.getCell(9).getStringCellValue());
            // The BigDecimal comes back as a double cell.
            assertEquals(8.25, data.getCell(9).getNumericCellValue());
            assertEquals("累计", header.getCell(12).getStringCellValue());
            assertEquals(7.5, data.getCell(12).getNumericCellValue());
            assertEquals("累计", header.getCell(14).getStringCellValue());
            assertEquals(6, data.getCell(14).getNumericCellValue());
            assertEquals("出厂时间", header.getCell(18).getStringCellValue());
            // The date-time is stored as text in the yyyy-MM-dd HH:mm:ss pattern.
            assertEquals("2026-03-05 08:30:15", data.getCell(18).getStringCellValue());
            // 停车次数 twice: going and returning
            assertEquals("停车次数", header.getCell(21).getStringCellValue());
            assertEquals(2, data.getCell(21).getNumericCellValue());
            assertEquals("停车次数", header.getCell(28).getStringCellValue());
            assertEquals(4, data.getCell(28).getNumericCellValue());
            // One element gives exactly one data row, so nothing follows row 2.
            assertNull(sheet.getRow(3));
        }
    }
}
