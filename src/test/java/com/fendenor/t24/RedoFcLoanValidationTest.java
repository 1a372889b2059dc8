/*
 * Tests the loan-creation validation routines by running each one through StoreRun.launch on a
 * copied example store and reading its printed output. That output carries lines such as "ERROR
 * field …", "OVERRIDE …" and "R.NEW n: old -> new" for each field the routine changed. Most tests
 * use run(), which copies the example store afresh and names the loan record. Many also use
 * loan(), which writes an edited copy of the example loan for the routine to validate. Tests that
 * need only a few records instead build a small store of their own with StoreRun.put and call
 * launch directly with the same leading settings.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The loan validation and defaults of part 007 (REDO.CREATE.ARRANGEMENT), on a copy of examples/redo-fc. */
class RedoFcLoanValidationTest {
    /**
     * The example loan record holds one field per line, so line n is field n. Tests that need no
     * edits pass it unchanged; loan() edits a copy of it.
     */
    private static final Path LOAN = Path.of("examples", "redo-fc", "loan.txt");

    /**
     * JUnit gives each test a fresh directory. run() copies the store into dir/store, and loan()
     * writes dir/loan.txt, so nothing carries over between tests.
     */
    @TempDir
    Path dir;

    /**
     * Runs the named routine against a fresh copy of the redo-fc store for the given operator and
     * loan record. The routine name and any settings it needs come in through more, after the four
     * fixed settings.
     */
    private String run(String operator, Path loan, String... more) {
        Path store = StoreRun.copy("redo-fc/store", dir.resolve("store"));
        // The four fixed settings take slots 0 to 3 and the caller's extra arguments follow in
        // their own order. The routine name therefore has to be the last of more whenever settings
        // such as COMI precede it.
        String[] args = new String[more.length + 4];
        args[0] = "APPLICATION=REDO.CREATE.ARRANGEMENT";
        args[1] = "TODAY=20261215";
        args[2] = "OPERATOR=" + operator;
        args[3] = "R.NEW=" + loan;
        System.arraycopy(more, 0, args, 4, more.length);
        return StoreRun.launch(store, args);
    }

    /** The example loan with some fields changed (field number, then text). */
    private Path loan(Object... fieldsAndValues) throws IOException {
        // Reads the example loan as a mutable list so single lines can be replaced by field
        // number.
        List<String> fields = Files.readAllLines(LOAN);
        // The arguments alternate between a field number and its text, and numbers count from 1,
        // hence the minus one. An odd-length argument list or a field past the file's last line
        // makes set or the index throw.
        for (int i = 0; i < fieldsAndValues.length; i += 2)
            fields.set((Integer) fieldsAndValues[i] - 1, (String) fieldsAndValues[i + 1]);
        // Every call writes the same dir/loan.txt, so a later call in a test replaces the earlier
        // edited loan.
        return Files.write(dir.resolve("loan.txt"), fields);
    }

    @Test
    void aLoanWithinItsProductAndLimitPassesAndTakesItsLimitTerms() {
        // The unedited example loan stays within its product and limit, so neither an error nor an
        // override may appear.
        String out = run("FCUSER", LOAN, "REDO.FC.PRINCIPAL.VAL");
        assertFalse(out.contains("ERROR") || out.contains("OVERRIDE"), out);
        // Fields 286 and 288 start empty and take the limit's terms, one of them its amount of
        // 500000.
        assertTrue(out.contains("R.NEW 286:  -> 20270101"), out);
        assertTrue(out.contains("R.NEW 288:  -> 500000"), out);
    }

    @Test
    void anAmountAboveTheLimitIsRefusedAndTakesNoLimitTerms() throws IOException {
        // 600000 is above the 500000 the passing test sees copied into field 288, so the limit
        // check refuses it.
        String out = run("FCUSER", loan(8, "600000"), "REDO.FC.PRINCIPAL.VAL");
        assertTrue(out.contains(": EB-FC-LIMIT-AMOUNT"), out);
        // After a refusal the limit terms must not be copied, so no line for field 288 may appear.
        assertFalse(out.contains("R.NEW 288"), out);
    }

    @Test
    void aCurrencyTheProductDoesNotOfferIsAnErrorOnTheCurrency() throws IOException {
        // The error names field 6 and its name CURRENCY, not just the code.
        String out = run("FCUSER", loan(6, "EUR"), "REDO.FC.PRINCIPAL.VAL");
        assertTrue(out.contains("ERROR field 6 (CURRENCY): EB-FC-CURRENCY-NOTIN-PRODUCT"), out);
    }

    @Test
    void aUserWithNoDateRightIsRefusedOnTheCreationDate() {
        // FCNEW is on file without the date right that FCUSER has, so the creation date in field 7
        // is refused; this error line carries no field name.
        String out = run("FCNEW", LOAN, "REDO.FC.PRINCIPAL.VAL");
        assertTrue(out.contains("ERROR field 7: EB-FC-USER-ALOW-VALID"), out);
    }

    @Test
    void anAmountAndTermBelowTheProductMinimumsAreOverrides() throws IOException {
        // Both values fall below the product minimums, and each yields an override rather than an
        // error, so the loan is still accepted.
        String out = run("FCUSER", loan(8, "5000", 9, "3M"), "REDO.FC.PRINCIPAL.VAL");
        assertTrue(out.contains("OVERRIDE OEB-FC-AMOUNT-NO-PRODUCT"), out);
        assertTrue(out.contains("OVERRIDE OEB-FC-DONT-PRODUCT"), out);
        assertFalse(out.contains("ERROR"), out);
    }

    @Test
    void anAmountKeyedAboveTheProductMaximumIsAnErrorOnTheAmount() {
        // The amount comes in as the keyed value COMI rather than from the loan record; 6000000
        // lies above the product maximum.
        String out = run("FCUSER", LOAN, "COMI=6000000", "REDO.FC.VAL.AMOUNT");
        assertTrue(out.contains("ERROR field 8 (AMOUNT): EB-FC-AMOUNT-NO-PRODUCT"), out);
    }

    @Test
    void aSecondChargeWithNoAmountIsAnErrorOnItsAmountThoughTheLoanHasOneDisbursementType() throws IOException {
        // Field 280 holds two charges but field 281 gives an amount only for the first ("3000]"),
        // so the error points at the second value, 281.2. The single DESEMBOLSO in 273 must not
        // hide it.
        String out = run("FCUSER", loan(273, "DESEMBOLSO", 277, "300000", 280, "COMISIONAPERT]GASTOLEGAL", 281, "3000]"),
                "REDO.FC.CL.VERIFY.DIS.AMOUNT");
        assertTrue(out.contains("ERROR field 281.2: EB-FC-MANDOTORY.FIELD"), out);
    }

    @Test
    void eachPolicyRowTakesItsCombinationBehaviourWhateverTheRowOrder() throws IOException {
        String out = run("FCUSER", LOAN, "REDO.FC.S.POLICY.BEHAV");
        // The trailing newline pins the whole new value, so a longer list would not match.
        assertTrue(out.contains("R.NEW 251 INS.MANAGEM.TYPE:  -> CUOTA]SEPARADO\n"), out);
        // The same policy rows are given in the other order, and the behaviours must swap with
        // them.
        out = run("FCUSER", loan(245, "IN]VI", 246, "GRP]IND", 252, "150000]300000"), "REDO.FC.S.POLICY.BEHAV");
        assertTrue(out.contains("R.NEW 251 INS.MANAGEM.TYPE:  -> SEPARADO]CUOTA\n"), out);
    }

    /** Only a policy row with its type and class given takes a policy id, at its own place. */
    @Test
    void onlyAPolicyRowWithItsClassTakesAPolicyId() throws IOException {
        // A store built from nothing, holding only the product's policy record.
        Path store = dir.resolve("pol");
        StoreRun.put(store, "REDO.FC.PROD.COLL.POLICY", "CONSUMO", 2, "VIDA]DESEMPLEO", 3, "NO]NO");
        String out = StoreRun.launch(store, "APPLICATION=REDO.CREATE.ARRANGEMENT", "TODAY=20261215",
                "R.NEW=" + loan(1, "CONSUMO", 245, "VIDA]DESEMPLEO", 246, "C1]"), "REDO.FC.S.POLICY.ASSINGMENT");
        // (?s) lets . span newlines so the line can sit anywhere in the output. The id's digits
        // are generated by the routine, so only the POL prefix is fixed.
        assertTrue(out.matches("(?s).*\nR.NEW 243:  -> POL\\d+\n.*"), out);
    }

    /** REDO.APP.MAPPING CC-150 maps COLLATERAL fields, described with its local fields in examples/redo-fc, into the loan's. */
    @Test
    void aCollateralsTypeAndValuesAreCopiedIntoItsValueOfTheLoan() throws IOException {
        // Each of fields 166, 172, 176 and 177 starts with one value followed by an empty second
        // one. The arguments after the routine name are handed to REDO.FC.S.MAPPING itself.
        String out = run("FCUSER", loan(166, "151]", 172, "250000]", 176, "250000]", 177, "200000]"),
                "V$FUNCTION=I", "REDO.FC.S.MAPPING", "150", "100100.2.1", "2");
        // The first collateral row stays as it was and the mapped values fill the second.
        assertTrue(out.contains("R.NEW 166 TYPE.OF.SEC.DI: 151] -> 151]151\n"), out);
        assertTrue(out.contains("R.NEW 172 NOMINAL.VALUE.DI: 250000] -> 250000]320000\n"), out);
        assertTrue(out.contains("R.NEW 176 MAX.LOAN.DI: 250000] -> 250000]240000\n"), out);
        assertTrue(out.contains("R.NEW 177 SEC.VALUE.DI: 200000] -> 200000]260000\n"), out);
    }

    /** Each deposit collateral row is checked by its own type code and takes its values from its own nominal. */
    @Test
    void eachDepositCollateralRowTakesItsValuesFromItsOwnNominal() throws IOException {
        // A store built from nothing, holding only the user rights and the collateral parameters
        // this routine reads.
        Path store = dir.resolve("de");
        StoreRun.put(store, "LOCAL.REF.TABLE", "USER", 1, "VAL.MODI.DATE");
        // Field 40 is USER's local-field list, and its first value is VAL.MODI.DATE, set here to 1
        // for FCUSER.
        StoreRun.put(store, "USER", "FCUSER", 40, "1");
        StoreRun.put(store, "COLLATERAL.CODE", "150", 3, "301]302");
        StoreRun.put(store, "REDO.FC.COLL.CODE.PARAMS", "301", 2, "80");
        StoreRun.put(store, "REDO.FC.COLL.CODE.PARAMS", "302", 2, "60");
        StoreRun.put(store, "REDO.COLLATERAL.REA", "301", 1, "70");
        StoreRun.put(store, "REDO.COLLATERAL.REA", "302", 1, "50");
        // Two deposit rows under code 150 with types 301 and 302, with nominals 100000 and 50000
        // in field 197.
        Path loan = loan(24, "VARIABLE", 190, "150]150", 191, "301]302", 192, "100100]100100", 194, "20261215]20261215",
                197, "100000]50000");
        String out = StoreRun.launch(store, "APPLICATION=REDO.CREATE.ARRANGEMENT", "TODAY=20261215", "OPERATOR=FCUSER",
                "R.NEW=" + loan, "REDO.FC.S.COLL.DE");
        assertFalse(out.contains("ERROR"), out);
        // Each row uses its own type's REDO.COLLATERAL.REA percentage: 100000 at 70 gives 70000,
        // and 50000 at 50 gives 25000.
        assertTrue(out.contains("R.NEW 200:  -> 70000]25000\n"), out);
        // Each row uses its own type's REDO.FC.COLL.CODE.PARAMS percentage: 100000 at 80 gives
        // 80000, and 50000 at 60 gives 30000.
        assertTrue(out.contains("R.NEW 202:  -> 80000]30000\n"), out);
    }

    /** Two solidarity guarantors (REDO.FC.S.COLL.FS), entered by a user whose rule (VAL.MODI.DATE, first of his local fields) is 2: today only. */
    @Test
    void eachSolidarityGuarantorTakesItsTypeAndTheUsersDateRuleHolds() throws IOException {
        Path store = dir.resolve("fs");
        // USER's local fields are VAL.MODI.DATE then L.US.IDC.BR, so "2]0010" in field 40 gives
        // FCTODAY rule 2.
        StoreRun.put(store, "LOCAL.REF.TABLE", "USER", 1, "VAL.MODI.DATE]L.US.IDC.BR");
        StoreRun.put(store, "LOCAL.REF.TABLE", "CUSTOMER", 1, "L.CU.TIPO.CL]L.CU.CIDENT");
        StoreRun.put(store, "USER", "FCTODAY", 40, "2]0010");
        StoreRun.put(store, "CUSTOMER", "200200", 3, "JUAN PEREZ", 28, "DO", 179, "PERSONA FISICA]00112345678");
        StoreRun.put(store, "CUSTOMER", "300300", 3, "CONSTRUCTORA SA", 28, "DO", 179, "PERSONA JURIDICA");
        StoreRun.put(store, "COLLATERAL.CODE", "400", 3, "401");
        // Two guarantor rows: customer 200200 with a date before today, and 300300 with today's
        // date.
        Path loan = loan(217, "400]400", 218, "401]401", 219, "200200]300300", 221, "20261210]20261215");
        String out = StoreRun.launch(store, "APPLICATION=REDO.CREATE.ARRANGEMENT", "TODAY=20261215", "OPERATOR=FCTODAY",
                "R.NEW=" + loan, "REDO.FC.S.COLL.FS");
        // The person customer 200200 gets P1 and the company 300300 gets E3, each at its own row.
        assertTrue(out.contains("R.NEW 236:  -> P1]E3\n"), out);
        // Under rule 2 only today's date is allowed, so the first row's earlier date is refused
        // and the second row passes.
        assertTrue(out.contains("ERROR field 221.1: EB-FC-NO.ALLOW-TO-USER\n"), out);
    }

    /** A DI collateral's nominal value is the loan's amount at its product's risk percentage (L.AA.RISK.PER); under code 150 it covers back to back. */
    @Test
    void aDepositCollateralsNominalValueIsTheLoansAmountAtItsProductsRiskPercentage() throws IOException {
        // These records go into dir/store, the path run() copies the store to, before run() is
        // called.
        StoreRun.put(dir.resolve("store"), "LOCAL.REF.TABLE", "AA.PRD.CAT.TERM.AMOUNT", 1, "L.AA.RISK.PER");
        StoreRun.put(dir.resolve("store"), "AA.PRD.CAT.TERM.AMOUNT", "CONSUMO-COMMITMENT-DOP-20260101", 21, "90", 55, "20260101");
        String out = run("FCUSER", loan(1, "CONSUMO", 166, "151"), "REDO.FC.S.COLL.VAL.NOMINAL");
        // Both earlier nominal values are replaced by a single one, 270000, which follows from the
        // 90 in field 21 applied to the loan's amount.
        assertTrue(out.contains("R.NEW 172 NOMINAL.VALUE.DI: 250000]300000 -> 270000\n"), out);
        assertTrue(out.contains("R.NEW 24:  -> BACK.TO.BACK\n"), out);
    }

    /** The hot field of a guarantor (233 at AV) types the customer that COMI names, by its own legal id (235 at AV). */
    @Test
    void eachGuarantorIsTypedByItsOwnCustomerAndLegalId() {
        Path store = dir.resolve("guar");
        StoreRun.put(store, "LOCAL.REF.TABLE", "CUSTOMER", 1, "L.CU.TIPO.CL]L.CU.CIDENT]L.CU.PASS.NAT");
        StoreRun.put(store, "CUSTOMER", "100100", 3, "DEUDOR", 28, "DO", 34, "00100100100", 179, "PERSONA FISICA");
        StoreRun.put(store, "CUSTOMER", "200200", 3, "JOHN", 28, "US", 34, "P200200", 179, "PERSONA FISICA");
        StoreRun.put(store, "CUSTOMER", "200300", 3, "SIN DOC", 28, "DO", 179, "PERSONA FISICA");
        // The loan already has a first guarantor at 233 with legal id 235 and type E3 in field
        // 236. AV=2 below makes the routine work on the second position.
        StoreRun.put(dir, "rec", "loan.txt", 5, "100100", 233, "300300", 235, "RNC300300", 236, "E3");
        // Customer 200200 is a foreign person with a passport-style legal id and is expected to
        // get P2. Customer 200300 has no legal id and is expected to get P3.
        for (String[] guarantor : new String[][] { { "200200", "E3]P2" }, { "200300", "E3]P3" } }) {
            String out = StoreRun.launch(store, "APPLICATION=REDO.CREATE.ARRANGEMENT", "OFS$HOT.FIELD=GUAR.CUS.ID", "AV=2",
                    "COMI=" + guarantor[0], "R.NEW=" + dir.resolve("rec/loan.txt"), "REDO.FC.S.COLL.FS.HF");
            // The first value E3 must survive while the second is set, which checks that only
            // position AV is written.
            assertTrue(out.contains("R.NEW 236: E3 -> " + guarantor[1] + "\n"), out);
        }
    }

    /** REDO.AA.DISB.LOAN's branches (field 9) each take the internal account of the loan's currency, at their own place in field 12. */
    @Test
    void eachBranchOfADisbursementTakesItsInternalAccountInTheLoansCurrency() {
        Path store = dir.resolve("disb");
        StoreRun.put(store, "AA.ARRANGEMENT", "AA26001", 8, "DOP");
        // Branch DO0010002 has an internal account for both currencies, DO0010003 only for USD,
        // and DO0010004 only for DOP.
        StoreRun.put(store, "REDO.BRANCH.INT.ACCT.PARAM", "DO0010002", 2, "USD]DOP", 3, "USD1000100020002]DOP1000100020002");
        StoreRun.put(store, "REDO.BRANCH.INT.ACCT.PARAM", "DO0010003", 2, "USD", 3, "USD1000100020003");
        StoreRun.put(store, "REDO.BRANCH.INT.ACCT.PARAM", "DO0010004", 2, "DOP", 3, "DOP1000100020004");
        Path disb = StoreRun.record(dir, "disb.txt", 1, "AA26001", 9, "DO0010002]DO0010003]DO0010004");
        String out = StoreRun.launch(store, "APPLICATION=REDO.AA.DISB.LOAN", "V$FUNCTION=I", "R.NEW=" + disb, "REDO.V.VAL.DISB.LOAN");
        // The loan's currency is DOP, so DO0010003 has no account and leaves an empty middle
        // value, keeping the third branch's account in third place.
        assertTrue(out.contains("R.NEW 12:  -> DOP1000100020002]]DOP1000100020004\n"), out);
    }

    // ---------------------------------------------------------------- the collateral rows, charges and policies

    /** REDO.FC.S.COLL.TP checks each new collateral row by its own dates: a second row created after today is refused. */
    @Test
    void eachNewCollateralRowIsCheckedByItsOwnDates() throws IOException {
        Path store = dir.resolve("tp");
        StoreRun.put(store, "LOCAL.REF.TABLE", "USER", 1, "VAL.MODI.DATE");
        StoreRun.put(store, "USER", "FCUSER", 40, "1");
        StoreRun.put(store, "REDO.FC.COLL.CODE.PARAMS", "401", 2, "80");
        // Two collateral rows: the first with dates of today, the second created and valued later
        // than today (fields 142 and 143). Field 144 is earlier than today in both rows.
        Path loan = loan(24, "VARIABLE", 138, "400]400", 139, "401]401", 140, "100100]100100", 142, "20261215]20261220",
                143, "20261215]20261220", 144, "20261210]20261210", 145, "1000]2000");
        String out = StoreRun.launch(store, "APPLICATION=REDO.CREATE.ARRANGEMENT", "TODAY=20261215", "OPERATOR=FCUSER",
                "R.NEW=" + loan, "REDO.FC.S.COLL.TP");
        // Only the second row's creation date is refused; the row number in the error shows each
        // row is checked on its own.
        assertTrue(out.contains("ERROR field 142.2: EB-FC-DONT-AFTER-DATE\n"), out);
        // Field 144 is the same and earlier in both rows, and must raise neither an error nor an
        // override.
        assertFalse(out.contains("OVERRIDE") || out.contains("field 144"), out);
    }

    /** REDO.FC.S.INS.VAL: an empty charge end date runs from the creation date moved to the loan's payday (field 29). */
    @Test
    void aChargesEndDateRunsFromTheLoansPayday() throws IOException {
        // Field 271, the charge's end date, is left empty so the routine derives it from field 270
        // and the payday in field 29.
        String out = run("FCUSER", loan(29, "15", 245, "VI", 246, "IND", 248, "100100", 252, "300000", 254, "1250", 267, "SEG",
                268, "100", 270, "20261215"), "REDO.FC.S.INS.VAL");
        assertTrue(out.contains("R.NEW 271:  -> 20271215\n"), out);
    }

    /** REDO.FC.S.POLICY.ASSINGMENT: a vehicle's new policy goes into its policy list (131) after the property's policy was found filed. */
    @Test
    void aVehiclesNewPolicyIsFiledWithItAfterAPropertysFiledOne() throws IOException {
        Path store = dir.resolve("pol");
        // The product maps collateral types 350 and 450 to policy types INC and VEH, and classes
        // 351 and 451.
        StoreRun.put(store, "REDO.FC.PROD.COLL.POLICY", "CONSUMO", 2, "INC]VEH", 3, "NO]NO", 4, "350]450", 5, "351]451", 6,
                "INC]VEH", 7, "NO]NO");
        // The property collateral (48, 49) already has POL1 filed in field 93, and policy row 1
        // holds POL1. Policy row 2, the vehicle's, has none yet.
        Path loan = loan(1, "CONSUMO", 48, "350", 49, "351", 93, "POL1", 100, "450", 101, "451", 243, "POL1]", 245, "INC]VEH",
                246, "C1]C2");
        String out = StoreRun.launch(store, "APPLICATION=REDO.CREATE.ARRANGEMENT", "TODAY=20261215", "R.NEW=" + loan,
                "REDO.FC.S.POLICY.ASSINGMENT");
        // The vehicle's new generated id lands in field 131, the vehicle collateral's policy list.
        assertTrue(out.matches("(?s).*\nR.NEW 131:  -> POL\\d+\n.*"), out);
    }

    // ---------------------------------------------------------------- loan payments and collaterals

    /** More advance instalments (6) than the schedule has left (4 monthly dues of 1000 after the unpaid bill of 1000) take all that is left. */
    @Test
    @Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void moreAdvanceInstalmentsThanTheScheduleHoldsTakeAllThatIsLeft() {
        Path store = dir.resolve("adv");
        StoreRun.put(store, "LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.NO.OF.INSTAL]L.ADV.INS.CNT]L.AA.PART.ALLOW");
        StoreRun.put(store, "AA.ACCOUNT.DETAILS", "AA26001", 12, "20261101", 13, "BL1", 18, "PAYMENT");
        StoreRun.put(store, "AA.BILL.DETAILS", "BL1", 25, "1000", 62, "UNPAID");
        // A constant schedule of dues of 1000 in field 24, between the start and end dates in
        // fields 20 and 21.
        StoreRun.put(store, "AA.ARR.PAYMENT.SCHEDULE", "AA26001-SCHEDULE-20260101", 10, "CONSTANT", 12, "e0Y e1M e0W e0D",
                17, "ACCOUNT", 20, "20261101", 21, "20270301", 24, "1000");
        // Field 67 holds FUNDS.TRANSFER's local fields in LOCAL.REF.TABLE order, so L.NO.OF.INSTAL
        // is 1 and L.ADV.INS.CNT is 6.
        Path ft = StoreRun.record(dir, "ft.txt", 11, "AA26001", 67, "1]6]");
        String out = StoreRun.launch(store, "APPLICATION=FUNDS.TRANSFER", "TODAY=20261215", "COMI=1", "R.NEW=" + ft, "REDO.V.VAL.ADV.NO.INS");
        // 6 instalments are asked for but only 5 exist: the unpaid 1000 plus four dues of 1000,
        // giving 5000.00.
        assertTrue(out.contains("R.NEW 14 CREDIT.AMOUNT:  -> 5000.00\n"), out);
    }

    /** A collateral of 500000 backing two loans that owe 300000 each has nothing available and raises the override. */
    @Test
    void aCollateralBackingTwoLoansIsShortByWhatBothOwe() {
        Path store = dir.resolve("dispo");
        // The selection record says how REDO.FC.PROD.COLL.POLICY's collateral code and type are
        // found, at fields 4 and 5.
        StoreRun.put(store, "STANDARD.SELECTION", "REDO.FC.PROD.COLL.POLICY", 1, "COLLATERAL.CODE]COLLATERAL.TYPE", 2, "D]D", 3, "4]5");
        StoreRun.put(store, "LOCAL.REF.TABLE", "COLLATERAL", 1, "L.AC.LK.COL.ID]L.COL.LN.MX.VAL]L.COL.VAL.AVA]L.COL.SEC.HOLD]L.COL.DEBTOR.ID");
        StoreRun.put(store, "REDO.FC.PROD.COLL.POLICY", "HIPOTECARIO.1", 4, "150", 5, "100");
        for (String n : new String[] { "3", "4" }) {
            // Two loans of customer 100100 under the HIPOTECARIO product, each with its own
            // account, 1007003 and 1007004.
            StoreRun.put(store, "AA.ARRANGEMENT", "AA2600" + n, 1, "100100", 14, "100700" + n, 17, "HIPOTECARIO");
            // Each loan account owes 300000, shown as a negative balance.
            StoreRun.put(store, "EB.CONTRACT.BALANCES", "100700" + n, 2, "CURACCOUNT", 5, "-300000");
        }
        // Field 32 holds COLLATERAL's local fields in order, with both loans in the linked id as
        // \-separated subvalues, a maximum of 500000, an empty available value and debtor 100100.
        Path co = StoreRun.record(dir, "co.txt", 1, "100", 19, "150", 32, "AA26003\\AA26004]500000]]100100");
        String out = StoreRun.launch(store, "APPLICATION=COLLATERAL", "R.NEW=" + co, "REDO.V.VAL.DISPO.VALIDA");
        // 500000 less 300000 less 300000 is below zero, and the available value is written as 0
        // rather than a negative.
        assertTrue(out.contains("R.NEW 32: AA26003\\AA26004]500000]]100100 -> AA26003\\AA26004]500000]0]100100\n"), out);
        assertTrue(out.contains("OVERRIDE COLL.SALD.CRED\n"), out);
    }
}
