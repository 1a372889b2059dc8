/*
 * Runs the ACH outward batch on a copy of the redo-fi example store with TODAY set, then checks
 * the files it writes and the tracking records it keeps. Each transfer sent gets one file under
 * ACH.OUT and an identical copy under ACH.HIS, named with a fixed prefix and the transfer id. The
 * date-keyed REDO.ACH.DET.IDS collects the ids sent, and REDO.ACH.PROCESS keeps a TEMP record for
 * each transfer.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The ACH outward batch job REDO.B.GEN.ACH.OUT.FILE (part 006) through the launcher's --batch, on a copy of examples/redo-fi. */
class RedoAchOutFileTest {
    @TempDir
    Path dir;

    @Test
    void eachAchTransferIsWrittenToItsOutFileAndHistoryCopyInLinesOfTheSetLength() throws IOException {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        String out = StoreRun.launch(store, "TODAY=20260105", "--batch", "REDO.B.GEN.ACH.OUT.FILE");
        // The selection step reports two ids, matching the two files written below.
        assertTrue(out.contains("LIST: 2 ids"), out);
        List<String> lines = Files.readAllLines(store.resolve("ACH.OUT").resolve("APAP.ACHOUT.ACHO-FT26005AAAAA"));
        assertEquals(List.of("6FT26005AAAAA000100045600010007890000000", "02500"), lines);
        assertEquals(lines, Files.readAllLines(store.resolve("ACH.HIS").resolve("APAP.ACHOUT.ACHO-FT26005AAAAA")));
        assertEquals(List.of("6FT26005BBBBB000100045700010007900000001", "25.50"),
                Files.readAllLines(store.resolve("ACH.OUT").resolve("APAP.ACHOUT.ACHP-FT26005BBBBB")));
        // a transfer of a type the parameter does not send gets no file
        assertFalse(Files.exists(store.resolve("ACH.OUT").resolve("APAP.ACHOUT.AC-FT26005CCCCC")));
        // StoreRun.fields joins a record's fields with ^, so splitting on ^ counts the ids kept
        // for the date: one for each file.
        assertEquals(2, StoreRun.fields(store, "REDO.ACH.DET.IDS", "20260105").split("\\^").length);
        assertTrue(StoreRun.fields(store, "REDO.ACH.PROCESS", "20260105.FT26005BBBBB.TEMP")
                .startsWith("20260105^^^REDO.ACH.OUTWARD^1^"));
    }
}
