/*
 * Checks the Regulation DD annual percentage yields on a fresh copy of the usregs example store.
 * One test calls the yield routine once for a single arrangement. The others run the APYE batch
 * job, which writes each eligible account's yield into its arrangement details record.
 * TODAY=20250205 places every run after the January statement period, whose dates the expected
 * records show.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static com.fendenor.t24.StoreRun.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Regulation DD yields of part 024, run through the launcher on a copy of examples/usregs. */
class UsregsApyTest {
    /**
     * JUnit gives each test a new empty folder, so the copied store holds only the example's data.
     */
    @TempDir
    Path dir;

    /**
     * Copies the example store into the test's folder and returns the copy for the launcher to
     * work on.
     */
    private Path store() {
        return StoreRun.copy("usregs", dir.resolve("store"));
    }

    @Test
    void apyOfATermDepositIsItsMonthlyCompoundedInterestOverTheTerm() {
        // 10000 at 2% for 365 days, compounded monthly: 201.84 interest, 100 * (1 + 201.84 / 10000 - 1) = 2.02
        String out = StoreRun.launch(store(), "TODAY=20250205", "USREGS.AA.GET.APY.VALUE", "5004", "", "", "", "");
        assertTrue(out.contains("ARG 4: 2.02"), out);
    }

    @Test
    void apyeJobWritesTheYieldOfEachRegDdAccountOfItsStatement() {
        Path store = store();
        // The job runs for company US0010001 and reports six listed ids.
        String out = StoreRun.launch(store, "TODAY=20250205", "ID.COMPANY=US0010001", "--batch", "USREGS.B.APYE");
        assertTrue(out.contains("LIST: 6 ids"), out);
        // 16.99 earned on 10000 over 31 days: 100 * ((1 + 16.99 / 10000) ^ (365 / 31) - 1) = 2.02
        assertEquals("^DAILY^20250101^20250131^10000^16.99^31^2.02", fields(store, "USCORE.ARRANGEMENT.DETAILS", "5001"));
        // an account whose category is not under Regulation DD
        assertNull(fields(store, "USCORE.ARRANGEMENT.DETAILS", "5003"));
    }

    @Test
    void apyeOfArrangementsGoesByTheirAccrualsAndAverageBalance() {
        Path store = store();
        StoreRun.launch(store, "TODAY=20250205", "ID.COMPANY=US0010001", "--batch", "USREGS.B.APYE");
        // daily source: 15000 for 15 days and 20000 for 15 days average 17500; each step of the yield is cut at
        // the precision, as the host's PRECISION truncates
        assertEquals("^DAILY^20250101^20250131^17500^25.48^31^1.6919", fields(store, "USCORE.ARRANGEMENT.DETAILS", "5002"));
        // average source: the interest of the capitalised bill's period is the interest earned
        assertEquals("^AVERAGE^20250101^20250131^12000^10.19^30^1.0378", fields(store, "USCORE.ARRANGEMENT.DETAILS", "5005"));
        // a capitalised bill after a settled one: the period runs from the settled bill's pay date
        assertTrue(fields(store, "USCORE.ARRANGEMENT.DETAILS", "5007").startsWith("^AVERAGE^20250115^20250131^12000^10.19^16^"));
        // a product with no designer in its group takes no other product's design
        assertNull(fields(store, "USCORE.ARRANGEMENT.DETAILS", "5006"));
    }
}
