/*
 * Runs the customer version routines by their host names against a fresh copy of the examples
 * store, then reads the launcher's report. run builds the argument list: the application, the
 * date, the id and R.NEW come first, any extra commons next, and the routine name last. customer
 * writes a record file with the status, legal id, document name, birth date and LOCAL.REF filled
 * in. Results are checked as the field changes and ERROR lines that get printed or, for the
 * authorisation routine, as the duplicate record left in the store.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The customer version routines of parts 025–028, started by host name on a copy of the example store. */
class MbscCustomerRoutinesTest {
    @TempDir
    Path dir;

    private String run(String customerFile, String routine, String... commons) {
        Path store = StoreRun.copyOfExamples(dir.resolve("store"));
        // Five slots are fixed. Indices 0 to 3 take the settings below, the commons fill from
        // index 4, and the routine name takes the last index, which is index 4 when no commons are
        // given.
        String[] args = new String[commons.length + 5];
        args[0] = "APPLICATION=CUSTOMER";
        args[1] = "TODAY=20261214";
        args[2] = "ID.NEW=1001";
        args[3] = "R.NEW=" + customerFile;
        // A common such as ID.NEW=1002 comes after the fixed ID.NEW=1001.
        // aBadNationalIdAndATakenCbeNumberAreStoredAgainstTheirFields relies on that later setting
        // being the one used.
        System.arraycopy(commons, 0, args, 4, commons.length);
        args[args.length - 1] = routine;
        return StoreRun.launch(store, args);
    }

    /** LOCAL.REF (179) of a customer: CBE, city, place of birth, archive, relations, reverse relations,
     * activity, capital, turnover, start date, size, birth country. */
    private Path customer(String legalId, String docName, String status, String birthDate, String local) {
        // Field 38 is 20200101 for every customer made here; LOCAL.REF at field 179 takes the
        // twelve-value layout described above.
        return StoreRun.record(dir, "customer.txt", 29, status, 34, legalId, 35, docName, 38, "20200101", 64, birthDate,
                179, local);
    }

    // ---------------------------------------------------------------- V.MBSC.CORP.SIZE.VAL (026)

    @Test
    void corpSizeOfAnOldBusinessIsTheTurnoverBandItFallsIn() {
        String out = run("examples/customer-1001.txt", "V.MBSC.CORP.SIZE.VAL");
        // The start date 20150601 is more than a year before TODAY 20261214, so turnover decides
        // the size, and the size is written as the value after the start date.
        assertTrue(out.contains("20150601]OLD.SMALL"), out);
    }

    @Test
    void corpSizeFallsBackToTheBandWithNoUpperLimit() {
        // The activity is 410, capital is empty, turnover is 20000000 and the start date is
        // 20150601. A turnover past every band that has an upper limit falls into the open-ended
        // band, OLD.LARGE.
        Path c = customer("", "", "1", "", "]]]]]]410]]20000000]20150601]]");
        String out = run(c.toString(), "V.MBSC.CORP.SIZE.VAL");
        assertTrue(out.contains("20150601]OLD.LARGE"), out);
    }

    @Test
    void corpSizeOfABusinessUnderAYearOldGoesByActivityAndCapital() {
        // A start date of 20260301 is less than a year before TODAY, so activity and capital
        // choose the size instead of turnover.
        String out = run("examples/customer-1002.txt", "V.MBSC.CORP.SIZE.VAL");
        assertTrue(out.contains("20260301]NEW.TRADE.SMALL"), out);
    }

    // ---------------------------------------------------------------- V.MBSC.SH.RVRS.REL.VAL (028)

    @Test
    void reverseRelationOfEachShareholderRelationGoesToItsSubValue() {
        String out = run("examples/customer-1001.txt", "V.MBSC.SH.RVRS.REL.VAL");
        // Relations 10 and 20 are sub-values of the fifth value. Their reverses, 11 and 21, take
        // the same sub-value places in the sixth value.
        assertTrue(out.contains("]10\\20]11\\21]410]"), out);
    }

    // ---------------------------------------------------------------- V.MBSC.INP.LEGALID (027)

    @Test
    void aValidNationalIdPassesAndGivesThePlaceOfBirth() {
        String out = run("examples/customer-1001.txt", "V.MBSC.INP.LEGALID");
        assertFalse(out.contains("ERROR"), out);
        // The place of birth, 01, is written as the third value, after the CBE number 77002 and
        // the city CAI.
        assertTrue(out.contains("-> 77002]CAI]01]"), out);
    }

    @Test
    void aBadNationalIdAndATakenCbeNumberAreStoredAgainstTheirFields() {
        String out = run("examples/customer-1002.txt", "V.MBSC.INP.LEGALID", "ID.NEW=1002");
        // Both errors come from one run, each placed at the field and value it concerns.
        assertTrue(out.contains("ERROR field 34.1 (LEGAL.ID): EB-CUS.NATIONAL.ID.FORMAT"), out);
        assertTrue(out.contains("ERROR field 179.1 (LOCAL.REF): EB-CUS.MBSC.LEGAL.1 (CBE number already used by another customer)"), out);
    }

    @Test
    void aNationalIdWhoseCheckDigitComesFromAHighRemainderPasses() {
        // weighted sum 194: 194 / 11 is cut to 17.636363 at the precision (not rounded up to .636364), so the
        // remainder is 7 and the check digit 11 - 7 = 4
        Path c = StoreRun.record(dir, "customer.txt", 29, "1", 34, "28805050123484", 35, "NATIONAL.ID", 38, "20200101",
                39, "20300101", 64, "19880505", 179, "77002");
        String out = run(c.toString(), "V.MBSC.INP.LEGALID");
        assertFalse(out.contains("ERROR"), out);
    }

    @Test
    void aDocumentTypeGivenTwiceIsStoredAgainstItsSecondValue() {
        Path c = customer("29001010100009]29001010100009", "NATIONAL.ID]NATIONAL.ID", "1", "", "77002");
        String out = run(c.toString(), "V.MBSC.INP.LEGALID");
        // The same document type appears twice, and the duplicate is reported at its second value,
        // 35.2.
        assertTrue(out.contains("ERROR field 35.2 (LEGAL.DOC.NAME): EB-DUPLICATE"), out);
    }

    @Test
    void aMinorStatusIsCheckedAgainstTheAge() {
        // status 3 is one of the minor statuses of MBSC.CUST.PARAMETER, found by LOCATE; 1 is not
        String adultAsMinor = run(customer("", "", "3", "19800101", "77002").toString(), "V.MBSC.INP.LEGALID");
        // Status 3 with a 1980 birth date is an adult marked as a minor, which gives LEGAL.10.
        assertTrue(adultAsMinor.contains("ERROR field 29 (CUSTOMER.STATUS): EB-CUS.MBSC.LEGAL.10"), adultAsMinor);
        // Status 1 with a birth date of 20100101 is only 16 on TODAY 20261214, which gives
        // LEGAL.9.
        String minorAsAdult = run(customer("", "", "1", "20100101", "77002").toString(), "V.MBSC.INP.LEGALID");
        assertTrue(minorAsAdult.contains("ERROR field 29 (CUSTOMER.STATUS): EB-CUS.MBSC.LEGAL.9"), minorAsAdult);
    }

    // ---------------------------------------------------------------- V.MBSC.AUT.CUS.LEGAL (025)

    @Test
    void authorisingWritesTheCbeNumberToTheDuplicateFile() {
        Path store = StoreRun.copyOfExamples(dir.resolve("store"));
        StoreRun.launch(store, "APPLICATION=CUSTOMER", "ID.NEW=1001", "R.NEW=examples/customer-1001.txt", "V.MBSC.AUT.CUS.LEGAL");
        // The duplicate record is keyed CBE followed by the number from the first LOCAL.REF value,
        // and it holds the customer id as its one line.
        assertEquals("1001\n", StoreRun.read(store, "MBSC.CUST.DUPLICATE", "CBE77002"));
    }

    @Test
    void aCustomerWithNoCbeNumberWritesNoDuplicateRecord() {
        Path store = StoreRun.copyOfExamples(dir.resolve("store"));
        Path c = customer("", "", "1", "", "");
        StoreRun.launch(store, "APPLICATION=CUSTOMER", "ID.NEW=1003", "R.NEW=" + c, "V.MBSC.AUT.CUS.LEGAL");
        // With an empty LOCAL.REF there is no CBE number, so the check is that no record exists
        // under the bare prefix.
        assertNull(StoreRun.read(store, "MBSC.CUST.DUPLICATE", "CBE"));
    }
}
