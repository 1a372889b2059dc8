/*
 * Runs the credit cap routines on a copy of the redo-fc store. The first argument is a customer
 * id, and the second comes back holding the cap, which the tests read from the launcher's "ARG 2:"
 * line.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** The credit caps of part 011 (REDO.S.FC.LIMITE.TOPE.*): the cap comes back in the second argument. */
class RedoFcLimitCapTest {
    @TempDir
    Path dir;

    private Path store() {
        return StoreRun.copy("redo-fc/store", dir.resolve("store"));
    }

    @Test
    void theGroupCapIsTheRiskGroupTotalLimit() {
        String out = StoreRun.launch(store(), "REDO.S.FC.LIMITE.TOPE.GR", "100100", "");
        assertTrue(out.contains("ARG 2: 50000000\n"), out);
    }

    @Test
    void theLinkedCapIsTheGlobalLinkedLimit() {
        String out = StoreRun.launch(store(), "REDO.S.FC.LIMITE.TOPE.VINC", "100100", "");
        assertTrue(out.contains("ARG 2: 20000000\n"), out);
    }

    @Test
    void aProspectGetsNoCap() {
        // Customer 100200 starts with 50000000 in the second argument and ends with it empty, so
        // the routine clears it and does not merely leave it unset.
        String out = StoreRun.launch(store(), "REDO.S.FC.LIMITE.TOPE.GR", "100200", "50000000");
        assertTrue(out.contains("ARG 2: \n"), out);
    }

    @Test
    void aMissingLimitGivesTheReadErrorAndItsKey() throws IOException {
        Path store = store();
        Files.delete(store.resolve("REDO.CCRG.RISK.LIMIT.PARAM").resolve("GLOBAL.LINKED"));
        String out = StoreRun.launch(store, "REDO.S.FC.LIMITE.TOPE.VINC", "100100", "");
        // On a failed read the routine returns the error code and the missing key, joined by '^'.
        assertTrue(out.contains("ARG 2: EB-FC-READ.ERROR^GLOBAL.LINKED\n"), out);
    }
}
