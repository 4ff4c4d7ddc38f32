/*
 * Checks how the status table maps status codes: 0 to success, 1 to failure.
 */
package com.zw.tool.constant;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class OfflineExportConstantTest {

    @Test
    void paasStatusTranslatesToOfflineExportStatus() {
        assertEquals(OfflineExportConstant.SUCCESS_STATUS, OfflineExportConstant.PAAS_STATUS.translate(0));
        assertEquals(OfflineExportConstant.FAILURE_STATUS, OfflineExportConstant.PAAS_STATUS.translate(1));
        // A code with no entry, such as 2, translates to null, so callers must handle an unknown
        // status.
        assertNull(OfflineExportConstant.PAAS_STATUS.translate(2));
    }
}
