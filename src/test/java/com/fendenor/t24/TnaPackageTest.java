/*
 * Builds the TNA.PACKAGE field definition and runs its id routine through the launcher, each on an
 * empty temporary store.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The TNA.PACKAGE table of part 015: its field definition and its id routine, through the launcher. */
class TnaPackageTest {
    @TempDir
    Path store;

    @Test
    void fieldDefinitionNumbersTheFieldsOfThePackageTable() {
        StoreRun.launch(store, "APPLICATION=TNA.PACKAGE", "TNA.PACKAGE.FIELDS");
        String[] ss = StoreRun.read(store, "STANDARD.SELECTION", "TNA.PACKAGE").split("\n");
        String[] names = ss[0].split("]", -1), numbers = ss[2].split("]", -1), multi = ss[9].split("]", -1);
        assertEquals("ID", names[0]);
        assertEquals("0", numbers[0]);
        assertEquals("DOMAINE", names[10]);
        assertEquals("10", numbers[10]);
        assertEquals("T24.CLASS", names[5]);
        assertEquals("M", multi[5]);
        assertEquals("AUDIT.DATE.TIME", names[30]);
        assertEquals("30", numbers[30]);
    }

    @Test
    void idRoutineKeepsAPackageIdAndStampsAnyOther() {
        // An id already of the form PCK.date.time.client is kept, so no COMI line is printed. A
        // bare CLIENT1 is expected back as PCK, today's date, six time digits and the client, in
        // that order.
        String out = StoreRun.launch(store, "COMI=PCK.20261214.101500.CLIENT1", "TNA.PACKAGE.ID");
        assertFalse(out.contains("COMI:"), out);
        out = StoreRun.launch(store, "COMI=CLIENT1", "TNA.PACKAGE.ID");
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        // The (?s) flag lets .* run across the earlier lines of output.
        assertTrue(out.matches("(?s).*COMI: PCK\\." + today + "\\.\\d{6}\\.CLIENT1\\s*"), out);
    }
}
