/*
 * Checks the default generateExcelData of BothExporter: ids are handed to assembleData in batches
 * of at most 1000, and the converted rows come back in the same order as the ids.
 */
package com.zw.tool.dto.offlineexport.both;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BothExporterTest {

    /**
     * Records each batch it is asked for and turns ids into rows "row-id".
     */
    static class RecordingExporter implements BothExporter<String, Long, String> {
        final List<List<Long>> batches = new ArrayList<>();

        @Override
        public List<Long> assembleData(String param, Collection<Long> ids) {
            // A copy is recorded so each entry keeps the ids of that one call.
            batches.add(new ArrayList<>(ids));
            return new ArrayList<>(ids);
        }

        @Override
        public List<String> convertToExcel(List<Long> dataList) {
            return dataList.stream().map(id -> "row-" + id).collect(Collectors.toList());
        }

        @Override
        public String customExportPath() {
            return null;
        }
    }

    private static BothExportQuery<String, Long, String> query(List<Long> ids) {
        BothExportQuery<String, Long, String> query = new BothExportQuery<>();
        query.setIds(ids);
        return query;
    }

    @Test
    void idsAreAssembledInBatchesOfBatchNum() {
        // 2500 ids are expected to split as 1000, 1000 and 500.
        List<Long> ids = LongStream.rangeClosed(1, 2500).boxed().collect(Collectors.toList());
        RecordingExporter exporter = new RecordingExporter();

        List<String> rows = exporter.generateExcelData(query(ids));

        assertEquals(3, exporter.batches.size());
        assertEquals(ids.subList(0, 1000), exporter.batches.get(0));
        assertEquals(ids.subList(1000, 2000), exporter.batches.get(1));
        assertEquals(ids.subList(2000, 2500), exporter.batches.get(2));
        assertEquals(ids.stream().map(id -> "row-" + id).collect(Collectors.toList()), rows);
    }

    @Test
    void emptyIdsMakeNoAssembleCall() {
        RecordingExporter exporter = new RecordingExporter();

        // With no ids, assembleData is never called and the result is an empty list.
        List<String> rows = exporter.generateExcelData(query(Collections.emptyList()));

        assertEquals(0, exporter.batches.size());
        assertEquals(Collections.emptyList(), rows);
    }
}
