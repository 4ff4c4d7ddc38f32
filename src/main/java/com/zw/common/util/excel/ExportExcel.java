/*
 * Builds one in-memory .xlsx sheet from annotated row objects: the constructor picks the
 * @ExcelField fields of the row class and writes the optional title row and the header row.
 * setDataList then appends one row per element, reading each chosen field by reflection. write
 * saves the workbook to a stream and closes it. Column i of every row belongs to fields.get(i), so
 * calls go constructor, then setDataList (once or more), then write once.
 */
package com.zw.common.util.excel;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes rows to an .xlsx sheet, one column per @ExcelField field in declaration order.
 */
public class ExportExcel {
    /**
     * Date-times are written as formatted text in this pattern, not as Excel date values.
     */
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final XSSFWorkbook workbook = new XSSFWorkbook();
    private final Sheet sheet = workbook.createSheet();
    /**
     * Index in this list is the column index used for both the header and every data row.
     */
    private final List<Field> fields = new ArrayList<>();

    /**
     * @param title 表头上方的标题行，null 时不写
     * @param cls   行类型，其 @ExcelField 字段即各列
     */
    public ExportExcel(String title, Class<?> cls) {
        // Title goes in row 0 only when given; getPhysicalNumberOfRows then counts 1, so the
        // header lands in row 1, or in row 0 without a title.
        if (title != null) {
            sheet.createRow(0).createCell(0).setCellValue(title);
        }
        Row header = sheet.createRow(sheet.getPhysicalNumberOfRows());
        for (Field field : cls.getDeclaredFields()) {
            ExcelField excelField = field.getAnnotation(ExcelField.class);
            if (excelField != null) {
                // Lets setDataList read private fields.
                field.setAccessible(true);
                // Column index is the list size before the add, which keeps header cells and the
                // fields list aligned.
                header.createCell(fields.size()).setCellValue(excelField.title());
                fields.add(field);
            }
        }
    }

    /**
     * 每个元素写一行
     */
    public void setDataList(List<?> list) {
        for (Object element : list) {
            // Appends after the last row so far, e.g. title plus header gives last row 1 and the
            // first data row 2; repeated calls keep appending.
            Row row = sheet.createRow(sheet.getLastRowNum() + 1);
            for (int i = 0; i < fields.size(); i++) {
                Object value;
                try {
                    value = fields.get(i).get(element);
                }
                catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                Cell cell = row.createCell(i);
                // Any Number becomes a double cell, so a BigDecimal of 8.25 is stored as 8.25; a
                // null value leaves the created cell blank.
                if (value instanceof Number) {
                    cell.setCellValue(((Number) value).doubleValue());
                }
                else if (value instanceof LocalDateTime) {
                    cell.setCellValue(DATE_TIME.format((LocalDateTime) value));
                }
                else if (value != null) {
                    cell.setCellValue(value.toString());
                }
            }
        }
    }

    public void write(OutputStream os) throws IOException {
        workbook.write(os);
        // Closed after writing, so the object cannot be written again.
        workbook.close();
    }
}
