/*
 * Writes, reads and deletes an AA.ARR.XTXLIMIT record through the MXBASE.Foundation host methods
 * in an empty temp store, checking both the stored lines and the status each read returns.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static com.fendenor.t24.Target2ServiceTest.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The table access of the MXBASE.Foundation component (038), reached by its method's host name. */
class MxbaseFoundationTest {
    @TempDir
    Path store;

    @Test
    void anXtxlimitRecordIsWrittenReadAndDeletedThroughTheComponent() {
        StoreRun.launch(store, "MXBASE.Foundation.AaArrXtxlimit_Write", "AA26001", "ACCOUNTS" + FM + "OPEN" + FM + "USD");
        // Fields joined with FM are stored one per line.
        assertEquals("ACCOUNTS\nOPEN\nUSD\n", StoreRun.read(store, "AA.ARR.XTXLIMIT", "AA26001"));

        String found = StoreRun.launch(store, "MXBASE.Foundation.AaArrXtxlimit_Read", "AA26001", "");
        // A successful read leaves its second argument empty.
        assertTrue(found.contains("ARG 2: \n"), found);

        StoreRun.launch(store, "MXBASE.Foundation.AaArrXtxlimit_Delete", "AA26001");
        assertNull(StoreRun.read(store, "AA.ARR.XTXLIMIT", "AA26001"));
        String gone = StoreRun.launch(store, "MXBASE.Foundation.AaArrXtxlimit_Read", "AA26001", "");
        // After the delete, the same read puts RECORD NOT FOUND into its second argument.
        assertTrue(gone.contains("ARG 2: RECORD NOT FOUND"), gone);
    }
}
