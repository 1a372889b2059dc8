/*
 * Runs the Regulation O insider routines end to end on a fresh copy of the uslreg example store.
 * Each test launches a batch job or a single routine through StoreRun with preset common variables
 * such as TODAY. It then checks the launcher's printed output, or reads stored records back with
 * fields. Because every test copies its own store, no test sees another's writes. The final job is
 * only run after the details job, and it clears the work records the details job leaves.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static com.fendenor.t24.StoreRun.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Regulation O insider jobs of part 023, run through the launcher on a copy of examples/uslreg. */
class UslregInsiderJobsTest {
    /**
     * JUnit gives each test a new empty folder, so every copied store starts from the example's
     * files alone.
     */
    @TempDir
    Path dir;

    /**
     * Copies the example store into the test's folder and returns the copy, so jobs only ever
     * write to the copy.
     */
    private Path store() {
        return StoreRun.copy("uslreg", dir.resolve("store"));
    }

    @Test
    void detailsJobRecordsEachInsiderAccountItsOverdraftAndLoan() {
        Path store = store();
        // TODAY fixes the run date; --batch runs the named job, whose output reports how many ids
        // it listed.
        String out = StoreRun.launch(store, "TODAY=20260601", "--batch", "USLREG.UPDATE.REGO.DETAILS");
        // Passing out as the message makes a failing check print the launcher's whole output.
        assertTrue(out.contains("LIST: 3 ids"), out);
        // the collateral of the customer's right on the arrangement, summed by type
        assertEquals("1^1001^100^Primary Owner^1001^200]300^75000]10000", fields(store, "USCORE.INSIDER.DETAILS", "1001"));
        // An overdrawn account keeps only its overdraft, 2500, at the same position where the loan
        // below keeps its outstanding amount.
        assertEquals("^^^^^^^^^^^^^^^^^^2500", fields(store, "USCORE.ARRANGEMENT.DETAILS", "1001"));
        // the loan: its principal less the repayment of March, and the commitment left unused
        assertEquals("^^^^^^^^^^^^^^^^^^45000^20000", fields(store, "USCORE.ARRANGEMENT.DETAILS", "1002"));
        // an account in credit gets no arrangement details
        assertNull(fields(store, "USCORE.ARRANGEMENT.DETAILS", "3001"));
        // the post routine leaves one work record a customer
        assertEquals("100", fields(store, "USCORE.INSIDER.TEMP", "100"));
        // Customer 300 also gets a work record, whose single field repeats the customer number
        // that is its id.
        assertEquals("300", fields(store, "USCORE.INSIDER.TEMP", "300"));
    }

    @Test
    void finalJobRecordsTheAccountOfAnInsidersRelatedInterest() {
        Path store = store();
        // The details job runs first so that the insider records and work records it writes are in
        // place for the final job.
        StoreRun.launch(store, "TODAY=20260601", "--batch", "USLREG.UPDATE.REGO.DETAILS");
        String out = StoreRun.launch(store, "TODAY=20260601", "--batch", "USLREG.UPDATE.REGO.FINAL");
        assertTrue(out.contains("LIST: 2 ids"), out);
        // The id is REL, the related account and the customer, and the second and third fields
        // repeat 2001 and 100; the fifth names the insider's account 1001.
        assertEquals("^2001^100^Related Interest^1001", fields(store, "USCORE.INSIDER.DETAILS", "REL.2001.100"));
        assertEquals("^^^^^^^^^^^^^^^^^^100", fields(store, "USCORE.ARRANGEMENT.DETAILS", "REL.2001.100"));
        // After the final job, no work record is left for customer 100.
        assertNull(fields(store, "USCORE.INSIDER.TEMP", "100"));
    }

    @Test
    void insiderOverrideIsRaisedOnlyForACustomerOfAnInsiderSector() {
        Path store = store();
        // Writes a transaction record with 1001 in field 2; the next line writes one with 3001, so
        // only the field's value differs between the two calls.
        Path insider = StoreRun.record(dir, "ft-insider.txt", 2, "1001");
        Path other = StoreRun.record(dir, "ft-other.txt", 2, "3001");
        String common = "ID.COMPANY=US0010001";
        String out = StoreRun.launch(store, common, "APPLICATION=FUNDS.TRANSFER", "R.NEW=" + insider, "USLREG.API.INSIDER.OVERRIDE", "", "", "");
        assertTrue(out.contains("ARG 3: 1"), out);
        out = StoreRun.launch(store, common, "APPLICATION=FUNDS.TRANSFER", "R.NEW=" + other, "USLREG.API.INSIDER.OVERRIDE", "", "", "");
        // An empty ARG 3 is followed either by a newline or by the end of the output, so both
        // forms are accepted.
        assertTrue(out.contains("ARG 3: \n") || out.endsWith("ARG 3: "), out);
    }

    @Test
    void productConversionGivesBackTheFirstProductOfTheList() {
        // The newline in the check makes sure nothing follows SAV, that is, the rest of the list
        // is dropped and not just appended.
        String out = StoreRun.launch(store(), "O.DATA=SAV CUR LOAN", "USLREG.E.CONV.PRODUCT");
        assertTrue(out.contains("O.DATA: SAV\n"), out);
    }

    // ---------------------------------------------------------------- USLREG.CALL.UPDATE.INSIDER

    /** A type met again after another type is summed at its own place: 300 first, then 200 twice. */
    @Test
    void detailsJobSumsACollateralTypeThatIsNotTheFirstListed() {
        Path store = store();
        // Makes collateral 100.1.1 type 300 worth 10000, so the first type met is now 300.
        StoreRun.put(store, "COLLATERAL", "100.1.1", 1, "300", 2, "10000");
        // A third collateral of type 200 worth 50000; the expected 75000 for type 200 includes it,
        // and type 200 now comes second because it is met after 300.
        StoreRun.put(store, "COLLATERAL", "100.1.3", 1, "200", 2, "50000");
        StoreRun.launch(store, "TODAY=20260601", "--batch", "USLREG.UPDATE.REGO.DETAILS");
        assertEquals("1^1001^100^Primary Owner^1001^300]200^10000]75000", fields(store, "USCORE.INSIDER.DETAILS", "1001"));
    }
}
