/*
 * Runs the Java hooks through the store launcher on a fresh copy of the KW example store, then
 * checks the text the launcher prints. Every call goes through hook, which puts the date, the
 * operator and the company ahead of the test's own NAME=value settings and the --hook name, so the
 * routine sees those commons. Assertions look for the launcher's report lines: RECORD n FIELD: old
 * -> new for a changed field, ERROR and OVERRIDE with the field position, QUEUED for a message put
 * in the queue, and FIELD or ID lines for the records and enquiry rows it prints.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The bank's Java hooks of 042_kw, started with --hook on a copy of the example store examples/kw/store. */
class KwHookTest {
    /**
     * JUnit gives each test method its own directory, so the copied store and any record files
     * made with StoreRun.record start empty in every test.
     */
    @TempDir
    Path dir;

    private String hook(String... args) throws IOException {
        // The example store is copied into dir/store again on every call. The denomination tests
        // put records into that copy before calling hook, so they count on this second copy
        // keeping those records.
        Path store = StoreRun.copy("kw/store", dir.resolve("store"));
        // The fixed commons come first and the test's own arguments follow in the order given;
        // TODAY here is the date that later shows up in queued records.
        List<String> all = new ArrayList<>(List.of("TODAY=20261214", "OPERATOR=KWUSER", "ID.COMPANY=KW0010001"));
        all.addAll(List.of(args));
        return StoreRun.launch(store, all.toArray(new String[0]));
    }

    // ---------------------------------------------------------------- defaulting: VerDefFldGap410

    @Test
    void aPostingRestrictionIn900sDefaultsTheCustomerStatusTo2() throws IOException {
        // On version KW.POSTING the restricted customer's field 29 CUSTOMER.STATUS is defaulted
        // from 1 to 2.
        String out = hook("APPLICATION=CUSTOMER", "ID.NEW=100100", "PGM.VERSION=,KW.POSTING", "R.NEW=examples/kw/customer-restricted.txt",
                "--hook", "VerDefFldGap410");
        assertTrue(out.contains("RECORD 29 CUSTOMER.STATUS: 1 -> 2"), out);
    }

    @Test
    void aStatusChangeOnAVersionWithoutAuthoriserIsRejected() throws IOException {
        // The same record on KW.POSTING.DIRECT is rejected, and field 29 is left as it was, so no
        // RECORD 29 line is printed.
        String out = hook("APPLICATION=CUSTOMER", "ID.NEW=100100", "PGM.VERSION=,KW.POSTING.DIRECT", "R.NEW=examples/kw/customer-restricted.txt",
                "--hook", "VerDefFldGap410");
        assertTrue(out.contains("ERROR EB-KW.POSTING.RESTRICTIONS.VERTION.ERROR"), out);
        assertFalse(out.contains("RECORD 29"), out);
    }

    // ---------------------------------------------------------------- hot field: VerHotFldReasonCode

    @Test
    void theRejectCodeDefaultsTheReasonCounterAndCharge() throws IOException {
        // COMI carries the reject code typed into the hot field, R01 here.
        String out = hook("APPLICATION=CHEQUE.RETURN", "ID.NEW=CR1", "COMI=R01", "R.NEW=examples/kw/cheque-return.txt", "--hook",
                "VerHotFldReasonCode");
        // The reason text fills field 7, which was empty.
        assertTrue(out.contains("RECORD 7 RETURN.REJECT.REASON:  -> INSUFFICIENT FUNDS"), out);
        // In field 18 only the first value changes, to Y; the two amounts after it are kept as
        // they were.
        assertTrue(out.contains("RECORD 18 LOCAL.REF: ]5.000]250.000 -> Y]5.000]250.000"), out);
    }

    // ---------------------------------------------------------------- validation

    @Test
    void aChequeOfTheRangeThatIsNotStoppedIsAnErrorOnTheRangeStart() throws IOException {
        String out = hook("APPLICATION=EB.CHEQUE.KW.PS.REVOKE.RANGE", "ID.NEW=REV1", "R.NEW=examples/kw/revoke-range.txt", "--hook",
                "VerValRevokeStopPayment");
        // Error positions read field.value.sub-value, so 3.2.1 points at the start of the second
        // range even though cheque 201 is the one reported.
        assertTrue(out.contains("ERROR field 3.2.1 (chequeStart): Cheque 201 not stopped"), out);
    }

    @Test
    void stoppedChequesAndAMissingOneGiveTheirOwnAnswers() throws IOException {
        // One range given as three sub-values of field 3. Cheques 101 and 102 raise nothing, so
        // only 103, which has no register entry, is reported, at 3.1.3 and as a wrong id rather
        // than as not stopped.
        Path rec = StoreRun.record(dir, "revoke.txt", 1, "1001", 2, "CHQ", 3, "101\\102\\103");
        String out = hook("APPLICATION=EB.CHEQUE.KW.PS.REVOKE.RANGE", "ID.NEW=REV2", "R.NEW=" + rec, "--hook", "VerValRevokeStopPayment");
        assertTrue(out.contains("ERROR field 3.1.3 (chequeStart): Wrong Cheque Id 103"), out);
        assertFalse(out.contains("3.1.1") || out.contains("3.1.2"), out);
    }

    @Test
    void aDepositAtTheLimitRaisesTheOverrideAndOneBelowDoesNot() throws IOException {
        String out = hook("APPLICATION=TELLER", "ID.NEW=TT1", "R.NEW=examples/kw/teller-deposit.txt", "--hook", "VerValTellerDepositLimit");
        // A deposit of exactly 5000 KWD raises the override and 4999.999 does not, so reaching the
        // limit is enough to trigger it.
        assertTrue(out.contains("OVERRIDE field 7.1 (AMOUNT.LOCAL.1): [MAX.DEPOSIT,KWD,5000.0]"), out);
        Path small = StoreRun.record(dir, "teller.txt", 4, "KWD", 7, "4999.999");
        assertFalse(hook("APPLICATION=TELLER", "ID.NEW=TT2", "R.NEW=" + small, "--hook", "VerValTellerDepositLimit").contains("OVERRIDE"));
    }

    // ---------------------------------------------------------------- authorisation: VerAuthReasonCode

    @Test
    void anAuthorisedReturnQueuesItsEntryOfTheReturnList() throws IOException {
        String out = hook("APPLICATION=CHEQUE.RETURN", "ID.NEW=CR1", "R.NEW=examples/kw/cheque-return.txt", "--hook", "VerAuthReasonCode");
        // CR1 is queued as an input of the return list with an authoriser count of 0.
        assertTrue(out.contains("QUEUED EB.CHEQUE.KW.RETURN.LIST,INPUT INPUT CR1 (authorisers 0)"), out);
        // FIELD 4 is the TODAY that hook passes; FIELD 2 and FIELD 11 come from the return record
        // and the example store.
        assertTrue(out.contains("FIELD 2: 100100") && out.contains("FIELD 4: 20261214") && out.contains("FIELD 11: STOPPED"), out);
    }

    @Test
    void aReturnOfAChequeWithoutRegisterEntryQueuesNothing() throws IOException {
        // Field 2 names cheque 999, which has no register entry, so authorisation queues nothing.
        Path rec = StoreRun.record(dir, "return.txt", 1, "FT1", 2, "999", 3, "CHQ", 4, "1001", 6, "R01");
        String out = hook("APPLICATION=CHEQUE.RETURN", "ID.NEW=CR2", "R.NEW=" + rec, "--hook", "VerAuthReasonCode");
        assertFalse(out.contains("QUEUED"), out);
    }

    // ---------------------------------------------------------------- enquiry: EnqNofDenominationRecommendation

    @Test
    void theAmountIsSplitOverTheTillStockHighestNoteFirst() throws IOException {
        // The amount is passed with a thousands comma, as "1,000", and the rows below start from
        // 1000.0.
        String out = hook("--hook", "EnqNofDenominationRecommendation", "CURRENCY=USD", "TRANSACTION.CODE=10", "AMOUNT=1,000");
        // The star-separated numbers fit this reading: amount left, denomination, notes wanted
        // (1000 / 100 = 10), notes held (1), notes taken (1), value taken (100.0) and amount
        // remaining (900.0).
        assertTrue(out.contains("ID 1: 1000.0*USD100*10*1*1*100.0*900.0"), out);
        // By row 3, 800 / 5 = 160 notes of 5 would be wanted but only 10 are held, so 10 × 5 =
        // 50.0 is taken and 750.0 remains.
        assertTrue(out.contains("ID 3: 800.0*USD5*160*10*10*50.0*750.0"), out);
    }

    // ---------------------------------------------------------------- VerDefFldGap410

    @Test
    void removingARestrictionOutside900sNeedsNoAuthoriserWhenTheStatusStays1() throws IOException {
        // R.OLD has field 46 set to 100 and R.NEW has no field 46, so the restriction is removed
        // while the status stays 1 in both records. The direct version therefore raises no error.
        Path live = StoreRun.record(dir, "live.txt", 29, "1", 46, "100");
        Path rec = StoreRun.record(dir, "customer.txt", 29, "1");
        String out = hook("APPLICATION=CUSTOMER", "ID.NEW=100100", "PGM.VERSION=,KW.POSTING.DIRECT", "R.NEW=" + rec, "R.OLD=" + live,
                "--hook", "VerDefFldGap410");
        assertFalse(out.contains("ERROR"), out);
    }

    // ---------------------------------------------------------------- VerValRevokeStopPayment

    @Test
    void aChequeOfTheRangeWithoutRegisterEntryIsNotStopped() throws IOException {
        // Field 3 is the range start 202 and field 4 its end 203.
        Path rec = StoreRun.record(dir, "revoke.txt", 1, "1001", 2, "CHQ", 3, "202", 4, "203");
        String out = hook("APPLICATION=EB.CHEQUE.KW.PS.REVOKE.RANGE", "ID.NEW=REV3", "R.NEW=" + rec, "--hook", "VerValRevokeStopPayment");
        // Cheque 203 has no register entry, yet the error is placed on the range start at 3.1.1
        // and names 203.
        assertTrue(out.contains("ERROR field 3.1.1 (chequeStart): Cheque 203 not stopped"), out);
    }

    // ---------------------------------------------------------------- VerValTellerDenominationDetails

    @Test
    void theSecondCurrencysStockCountsWhenTheFirstHasNone() throws IOException {
        Path store = StoreRun.copy("kw/store", dir.resolve("store"));
        // The sixteen local names fix the order of the values written into TELLER LOCAL.REF below:
        // eight credit values, then eight debit values.
        StoreRun.put(store, "LOCAL.REF.TABLE", "TELLER", 1, "LT.CR.UNIT]LT.CR.AVA.QTY]LT.CR.QTY.REQ]LT.CR.AMT.REQ]LT.CR.QTY.REM]"
                + "LT.CR.AVA.QTY.TOT]LT.CR.AMT.REQ.TOT]LT.CR.QTY.REM.TOT]LT.DR.UNIT]LT.DR.AVA.QTY]LT.DR.QTY.REQ]LT.DR.AMT.REQ]"
                + "LT.DR.QTY.REM]LT.DR.AVA.QTY.TOT]LT.DR.AMT.REQ.TOT]LT.DR.QTY.REM.TOT");
        // Field 4 is KWD and field 16 is USD. Fields 43 and 44 ask for 3 notes of USD20.
        Path rec = StoreRun.record(dir, "teller.txt", 1, "10", 4, "KWD", 16, "USD", 43, "USD20", 44, "3");
        String out = hook("APPLICATION=TELLER", "ID.NEW=TT3", "R.NEW=" + rec, "--hook", "VerValTellerDenominationDetails");
        // The USD stock gives 8 notes held. The values follow from that: 3 × 20 = 60.0 asked, 8 −
        // 3 = 5 left, 8 × 20 = 160.0 held, 60.0 asked in total and 5 × 20 = 100.0 remaining.
        assertTrue(out.contains("RECORD 65 LOCAL.REF:  -> USD20]8]3]60.0]5]160.0]60.0]100.0"), out);
    }

    // ---------------------------------------------------------------- EnqNofDenominationRecommendation

    @Test
    void coinsOfATenthCoverTheLastTenthsInFull() throws IOException {
        Path store = StoreRun.copy("kw/store", dir.resolve("store"));
        // The stock control record holds denominations EUR1 and EUR0.1, with 5 and 10 pieces held.
        StoreRun.put(store, "TT.STOCK.CONTROL", "EUR1000100010010", 1, "EUR1]EUR0.1", 2, "5]10");
        String out = hook("--hook", "EnqNofDenominationRecommendation", "CURRENCY=EUR", "TRANSACTION.CODE=10", "AMOUNT=1.3");
        // For an amount of 1.3, one EUR1 leaves 0.3. Then 0.3 / 0.1 = 3 tenths are taken out of
        // 10, worth 0.3, and the remainder reaches exactly 0.0.
        assertTrue(out.contains("ID 2: 0.3*EUR0.1*3*10*3*0.3*0.0"), out);
    }
}
