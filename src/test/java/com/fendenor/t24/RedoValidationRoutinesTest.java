/*
 * Runs field validation, input, field check, id and authorisation routines one at a time through
 * StoreRun.launch, each test on a store folder in its own temporary directory. A test writes the
 * records the routine reads with put (table, id, then field number and text pairs) and may build
 * its R.NEW, R.OLD or R.USER record outside the store with StoreRun.record. It then launches with
 * run, which creates the store folder first. The assertions match lines of the launcher's trace,
 * such as ERROR with its field and value position, OVERRIDE, and "R.NEW n: old -> new", or they
 * read fields back with field. Values inside a field are separated by ']' and sub-values by '\'.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The field validation, input, field check and id routines of part 001, started by host name on a made store. */
class RedoValidationRoutinesTest {
    /**
     * JUnit gives each test a new empty directory, so records written by one test are never seen
     * by another.
     */
    @TempDir
    Path dir;

    private Path store() {
        // Only resolves the path; run creates the folder before each launch, so a test that writes
        // no records still launches on an existing directory.
        return dir.resolve("store");
    }

    /** Writes a record of the store, up to its last field given: its table, its id, then field number and text pairs. */
    private void put(String table, String id, Object... fields) {
        // The pairs are passed straight to StoreRun.put for this test's store, so every put here
        // lands in the same store that run and field use.
        StoreRun.put(store(), table, id, fields);
    }

    private String run(String... args) throws IOException {
        // createDirectories returns the store path it made or found. The arguments are passed
        // through unchanged: settings as NAME=value first, then the routine's name, then its
        // positional arguments.
        return StoreRun.launch(Files.createDirectories(store()), args);
    }

    /** Field n of a record of the store, values split by ']'. */
    private String field(String table, String id, int n) {
        // The limit -1 keeps trailing empty fields, so index n - 1 exists even when the last
        // fields are blank. The field comes back whole, its values still joined by ']', as in
        // "PENDING]PROCESSED".
        return StoreRun.fields(store(), table, id).split("\\^", -1)[n - 1];
    }

    // ---------------------------------------------------------------- REDO.V.VAL.* (through APAP.REDOSRTN)

    @Test
    void noUnicoWithAWrongCheckDigitIsStoredAgainstItsLocalField() throws IOException {
        // The customer's local values list L.CU.NOUNICO second, and its errors are reported at
        // value 2 of field 179. The three numbers differ only in their last character: ...205
        // passes, ...204 fails on the check digit, and a trailing X fails on format.
        put("LOCAL.REF.TABLE", "CUSTOMER", 1, "L.CU.TIPO.CL]L.CU.NOUNICO");
        assertFalse(run("COMI=00113918205", "REDO.V.VAL.NO.UNICO").contains("ERROR"));
        String out = run("COMI=00113918204", "REDO.V.VAL.NO.UNICO");
        assertTrue(out.contains("ERROR field 179.2: EB-REDO.INCORRECT.CHECK.DIGIT"), out);
        out = run("COMI=0011391820X", "REDO.V.VAL.NO.UNICO");
        assertTrue(out.contains("ERROR field 179.2: EB-REDO.INVALID.DOC.FORMAT"), out);
    }

    @Test
    void noUnicoThatTheIdentityRegistryKnowsPassesWithoutTheCheckDigit() throws IOException {
        // With the registry service activated and a PADRONE record for ...204, the number that
        // failed the check digit above passes.
        put("JEE.ACTIVATION", "APAP_PADRONES_WEBSERVICES", 1, "com.fendenor.jee.PadroneService");
        put("PADRONE", "00113918204", 1, "PEREZ", 2, "19800101", 3, "JUAN");
        String out = run("COMI=00113918204", "REDO.V.VAL.NO.UNICO");
        assertFalse(out.contains("ERROR"), out);
    }

    @Test
    void depositTakesTheReinvestmentCategoryOfItsProduct() throws IOException {
        // The product's field 92 holds its local values "]6620". L.AZ.RE.INV.CAT is second in the
        // list, so 6620 becomes CATEGORY (field 2), not the 6601 or 6602 of field 3.
        put("LOCAL.REF.TABLE", "AZ.PRODUCT.PARAMETER", 1, "L.AZ.METHOD.PAY]L.AZ.RE.INV.CAT");
        put("AZ.PRODUCT.PARAMETER", "AZ.DEP", 3, "6601]6602", 92, "]6620");
        String out = run("APPLICATION=AZ.ACCOUNT", "COMI=AZ.DEP", "REDO.V.VAL.ACCOUNT.CATEGORY");
        assertTrue(out.contains("R.NEW 2 CATEGORY:  -> 6620\n"), out);
    }

    @Test
    void bulkPaymentRefusesANegativeCreditAfterTheFirst() throws IOException {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.AV.BAL");
        // Field 20 gives the source account its only local value, the available balance 1000.
        put("ACCOUNT", "1000789", 1, "1001", 20, "1000");
        // Field 12 holds the credits 300 and -50; the second is negative.
        Path bulk = StoreRun.record(dir, "bulk.txt", 2, "1000789", 12, "300]-50");
        String out = run("APPLICATION=FT.BULK.SUP.PAY", "R.NEW=" + bulk, "REDO.V.VAL.SRC.ACC");
        // The refusal points at value 2 of field 12, the negative one.
        assertTrue(out.contains("ERROR field 12.2: FT-INP.CANT.NEGATIVE"), out);
    }

    @Test
    void cardPaymentByTransferChecksItsCreditCurrencyAgainstTheCardBin() throws IOException {
        // The transfer's local values are the credit account, the card number and a sequence
        // number.
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.CR.ACCT.NO]L.FT.CR.CARD.NO]L.SUN.SEQ.NO");
        put("REDO.CARD.BIN", "411111", 11, "DOP");
        put("JEE.ACTIVATION", "WS_T24_VPLUS", 1, "com.fendenor.standin.visionplus.VisionPlusService");
        // The card record holds the card number in field 1 and a second value, 9001, in field 2.
        put("VISIONPLUS.CARD", "4111111111111111", 1, "4111111111111111", 2, "9001");
        // The credit currency in field 13 is DOP, which the BIN 411111 allows in field 11.
        Path dop = StoreRun.record(dir, "ft.txt", 12, "1", 13, "DOP");
        String out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + dop, "COMI=4111111111111111", "REDO.V.VAL.CREDIT.VP");
        assertFalse(out.contains("ERROR"), out);
        Path usd = StoreRun.record(dir, "ft.txt", 12, "1", 13, "USD");
        out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + usd, "COMI=4111111111111111", "REDO.V.VAL.CREDIT.VP");
        // With USD, the message carries the card number padded with three zeros to 19 digits and
        // the currency, joined by ']'.
        assertTrue(out.contains("ST-VP-NO.CCY.ALLOWED 0004111111111111111]USD"), out);
    }

    @Test
    void anotherAttemptAtAClaimRestoresEachStatusFromItsOwnOldValue() throws IOException {
        // The old record holds the two statuses in fields 27 and 28 and the attempt count 2 in
        // field 66.
        Path old = StoreRun.record(dir, "old.txt", 27, "RESOLUCION NOTIFICADA", 28, "EN PROCESO", 66, "2");
        String out = run("APPLICATION=REDO.ISSUE.CLAIMS", "R.OLD=" + old, "COMI=NO", "VAL.TEXT=1", "REDO.V.VAL.ATTEMPT.ADD");
        // Each status is restored from its own field of R.OLD, and the count goes from 2 to 3.
        assertTrue(out.contains("R.NEW 27:  -> RESOLUCION NOTIFICADA\nR.NEW 28:  -> EN PROCESO\nR.NEW 66:  -> 3\n"), out);
    }

    @Test
    void insuranceCancellationRaisesAnOverrideForAnActiveCollateralWhereverItIsListed() throws IOException {
        // Collateral 100100.1.1 has a field 17 date before TODAY and LIQ in field 34. Collateral
        // 100100.3.1 has a date after TODAY and no field 34.
        put("COLLATERAL", "100100.1.1", 17, "20260101", 34, "LIQ");
        put("COLLATERAL", "100100.3.1", 17, "20270101");
        // Field 28 lists both collaterals; the second is the one expected to count as active.
        Path insurance = StoreRun.record(dir, "ins.txt", 28, "100100.1.1]100100.3.1", 29, "OTRO");
        String out = run("APPLICATION=APAP.H.INSURANCE.DETAILS", "TODAY=20261215", "R.NEW=" + insurance, "REDO.V.VAL.CANCELLATION");
        // The override is raised even though the active collateral is listed second.
        assertTrue(out.contains("OVERRIDE APAP.ASSOCIATED.LOAN.CANCEL GARANTIA ASOCIADA ACTIVA\n"), out);
    }

    @Test
    void newAccountArrangementTakesTheCurrentPolicyStatusInItsOwnLocalField() throws IOException {
        StoreRun.copyOfExamples(store());
        // Field 59 holds PENDING and AG01; only the first value changes, and AG01 stays in second
        // place.
        String out = run("APPLICATION=AA.ARR.ACCOUNT", "R.NEW=" + StoreRun.record(dir, "acc.txt", 59, "PENDING]AG01"), "REDO.V.VAL.ACCOUNT.INITIAL");
        assertTrue(out.contains("R.NEW 59: PENDING]AG01 -> CURRENT]AG01\n"), out);
    }

    @Test
    void collateralAccountIsSelectedByItsNumberAmongTheHoldersAccounts() throws IOException {
        put("LOCAL.REF.TABLE", "COLLATERAL", 1, "L.COL.SEC.HOLD]L.COL.NUM.INSTR");
        // The ACCOUNT selection record maps ACCOUNT.NUMBER to position 0 and CUSTOMER to position
        // 1 (field 3).
        put("STANDARD.SELECTION", "ACCOUNT", 1, "ACCOUNT.NUMBER]CUSTOMER", 3, "0]1");
        put("ACCOUNT", "1001001", 1, "1001");
        put("ACCOUNT", "1002001", 1, "1002");
        // Field 32 gives the holder 1001 first and the account 1001001 second; that account's
        // field 1 is 1001.
        Path own = StoreRun.record(dir, "coll.txt", 32, "1001]1001001");
        String out = run("APPLICATION=COLLATERAL", "R.NEW=" + own, "REDO.V.VAL.CUEN.CLIE");
        assertFalse(out.contains("ERROR"), out);
        Path other = StoreRun.record(dir, "coll.txt", 32, "1001]1002001");
        out = run("APPLICATION=COLLATERAL", "R.NEW=" + other, "REDO.V.VAL.CUEN.CLIE");
        // 1002001 belongs to 1002, not to the holder 1001, so value 2 of field 32 is refused.
        assertTrue(out.contains("ERROR field 32.2: ST-COLL.VER.CLIE.CUEN"), out);
    }

    @Test
    void paymentToAnAccountOfTheSmsCustomerIsEnrichedWithItsAvailableBalance() throws IOException {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.STATUS1]L.AC.AV.BAL");
        // Customer 1001, passed in EXT.SMS.CUSTOMERS, holds the two accounts in fields 1 and 2 of
        // its account list.
        put("CUSTOMER.ACCOUNT", "1001", 1, "1001001", 2, "1001002");
        // L.AC.AV.BAL is the second local value, 15250.75.
        put("ACCOUNT", "1001002", 1, "1001", 20, "ACTIVE]15250.75");
        String out = run("APPLICATION=FUNDS.TRANSFER", "EXT.SMS.CUSTOMERS=1001", "COMI=1001002", "REDO.V.VAL.PAY.AMT");
        // COMI.ENRI carries the balance alone; T.ENRI carries it after '^', with an empty first
        // part.
        assertTrue(out.contains("COMI.ENRI: 15250.75\nT.ENRI: ^15250.75\n"), out);
    }

    @Test
    void fieldRoutinesShowTheFieldsTheyCloseAndTheEnrichmentsTheyGive() throws IOException {
        String out = run("APPLICATION=REDO.INTERFACE.PARAM", "COMI=NO", "REDO.V.VAL.PARAM.ENCRIPT");
        // With COMI NO, fields 6 and 7 each take NOINPUT as the third '^' part.
        assertTrue(out.contains("T 6:  -> ^^NOINPUT\nT 7:  -> ^^NOINPUT\n"), out);
        put("LOCAL.REF.TABLE", "AA.PRD.DES.INTEREST", 1, "L.AA.REV.RT.TY]L.AA.LST.REV.DT]L.AA.NXT.REV.DT");
        // FIJO in field 58 makes L.AA.NXT.REV.DT, the third local value, NOINPUT.
        Path interest = StoreRun.record(dir, "interest.txt", 58, "FIJO");
        out = run("APPLICATION=AA.PRD.DES.INTEREST", "R.NEW=" + interest, "REDO.V.VAL.LAST.NEXT.REV.DATE");
        // NOINPUT goes in the seventh ']' position, after six empty ones.
        assertTrue(out.contains("T.LOCREF 3 L.AA.NXT.REV.DT:  -> ]]]]]]NOINPUT\n"), out);
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.AZ.ACC.REF");
        put("ACCOUNT", "1001002", 20, "AZ2600123");
        // Field 27 lists two accounts; only 1001002 has a record, and its single local value is
        // the deposit reference AZ2600123.
        Path garnish = StoreRun.record(dir, "garnish.txt", 27, "1001001]1001002");
        out = run("APPLICATION=APAP.H.GARNISH.DETAILS", "V$FUNCTION=I", "R.NEW=" + garnish, "REDO.V.CHK.ACCT.ENRI");
        // The enrichment text with the reference is given at value 2; value 1 stays empty because
        // 1001001 has no record.
        assertTrue(out.contains("OFS$ENRI 27:  -> ]CTA. INTS. REINVERTIDOS DEPOSITO AZ2600123\n"), out);
    }

    @Test
    void collateralDescriptionIsSplitInRowsOfFiftyBeforeTheAddress() throws IOException {
        put("LOCAL.REF.TABLE", "COLLATERAL", 1, "L.COL.SEC.IDEN]L.COL.DESG.NO]L.COL.SOLAR.NO]L.COL.BLOCK.NO]L.COL.CAD.DIST]L.COL.PROVINCES"
                + "]L.COL.CITY]L.COL.PRO.DESC2]L.COL.SECTOR");
        // Value 1 of field 32 is 107 characters long, and the eight ']' after it leave eight empty
        // values.
        Path collateral = StoreRun.record(dir, "co.txt", 32, "M".repeat(100) + "N".repeat(7) + "]]]]]]]]");
        // Both routines take the same record and must produce the same text.
        for (String routine : List.of("REDO.V.VAL.SET.DETA.VH", "REDO.V.VAL.SET.DETA")) {
            String out = run("APPLICATION=COLLATERAL", "R.NEW=" + collateral, routine);
            // 107 characters and the 8 spaces between the parts: 1-50, 51-100, then 101-115 and a space before the (empty) address
            assertTrue(out.contains("]" + "M".repeat(50) + "\\" + "M".repeat(50) + "\\" + "N".repeat(7) + " ".repeat(9) + "]\n"), out);
        }
    }

    @Test
    void collateralTypeWithNoMaximumLoanPercentageIsRefusedOnItsLocalField() throws IOException {
        put("LOCAL.REF.TABLE", "COLLATERAL", 1, "L.COL.LN.MX.VAL]L.AVA.AMO.INS]L.COL.LN.MX.PER");
        // Collateral code 451's field 2, the maximum percentage, is 0.
        put("REDO.FC.COLL.CODE.PARAMS", "451", 1, "HIPOTECA", 2, "0");
        // Field 32 gives L.COL.AVA.AMO.INS 100000 in its second value and leaves the percentage,
        // the third, empty.
        Path collateral = StoreRun.record(dir, "co.txt", 1, "451", 19, "450", 32, "]100000]");
        String out = run("APPLICATION=COLLATERAL", "R.NEW=" + collateral, "REDO.V.VAL.MAXIMUM.VALUE.DI");
        // The refusal points at value 3, the percentage.
        assertTrue(out.contains("ERROR field 32.3: ST-REDO.CCRG.MAX.POR.DEF\n"), out);
    }

    @Test
    void cardPaymentChecksTheTransfersCreditCurrencyAgainstTheCardBin() throws IOException {
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.CR.ACCT.NO]L.FT.CR.CARD.NO]L.SUN.SEQ.NO");
        put("REDO.CARD.BIN", "411111", 11, "DOP");
        put("JEE.ACTIVATION", "WS_T24_VPLUS", 1, "com.fendenor.standin.visionplus.VisionPlusService");
        put("VISIONPLUS.CARD", "4111111111111111", 1, "4111111111111111", 2, "9001");
        // Only field 13 matters: DOP there passes although field 12 holds USD. The card number is
        // the third value of field 67.
        Path dop = StoreRun.record(dir, "ft.txt", 12, "USD", 13, "DOP", 67, "]]4111111111111111");
        String out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + dop, "REDO.V.VAL.MD");
        assertFalse(out.contains("ERROR"), out);
        Path usd = StoreRun.record(dir, "ft.txt", 12, "DOP", 13, "USD", 67, "]]4111111111111111");
        out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + usd, "REDO.V.VAL.MD");
        // With the currencies swapped, field 13's USD is refused with the padded card number.
        assertTrue(out.contains("ST-VP-NO.CCY.ALLOWED 0004111111111111111]USD"), out);
    }

    @Test
    void guarantorWhoIsTheDebtorIsRefusedOnTheGuarantorsLocalField() throws IOException {
        // The collateral's local values run description, status, guarantor id, guarantor legal id,
        // guarantor name, debtor id, debtor name and debtor legal id.
        put("LOCAL.REF.TABLE", "COLLATERAL", 1, "L.COL.SEC.DESC]L.COL.SEC.STA]L.COL.GUAR.ID]L.COL.GUR.LEGID]L.COL.GUAR.NAME]"
                + "L.COL.DEBTOR.ID]L.COL.DEBTOR.NA]L.COL.DBR.LEGID");
        put("CUSTOMER", "100100", 3, "JUAN PEREZ", 34, "00113918205");
        put("CUSTOMER", "100200", 3, "ANA DIAZ", 34, "00113918206");
        // Guarantor 100200 is third and debtor 100100 is sixth; the other values are empty.
        Path other = StoreRun.record(dir, "co.txt", 32, "]]100200]]]100100");
        String out = run("APPLICATION=COLLATERAL", "R.NEW=" + other, "REDO.V.VAL.IDE.GUAR");
        // Each person's field 34 becomes the legal id and field 3 the name, in the positions
        // beside their ids: 4 and 5 for the guarantor, 7 and 8 for the debtor.
        assertTrue(out.contains("R.NEW 32: ]]100200]]]100100 -> ]]100200]00113918206]ANA DIAZ]100100]JUAN PEREZ]00113918205"), out);
        // The same customer is both guarantor and debtor.
        Path debtor = StoreRun.record(dir, "co.txt", 32, "]]100100]]]100100");
        out = run("APPLICATION=COLLATERAL", "R.NEW=" + debtor, "REDO.V.VAL.IDE.GUAR");
        // The refusal points at value 3, the guarantor.
        assertTrue(out.contains("ERROR field 32.3: ST-REDO.COLLA.GARA.EQ.DEU"), out);
    }

    @Test
    void collateralOfALoanWhoseProductHasNoPolicyForItIsRefused() throws IOException {
        // The policy selection maps COLLATERAL.CODE to field 4 and COLLATERAL.TYPE to field 5.
        put("STANDARD.SELECTION", "REDO.FC.PROD.COLL.POLICY", 1, "COLLATERAL.CODE]COLLATERAL.TYPE", 2, "D]D", 3, "4]5");
        put("LOCAL.REF.TABLE", "COLLATERAL", 1, "L.AC.LK.COL.ID]L.COL.LN.MX.VAL]L.COL.VAL.AVA]L.COL.SEC.HOLD]L.COL.DEBTOR.ID");
        // The one policy record, HIPOTECARIO.1, has code 150 and type 100, matching the
        // collateral's fields 19 and 1.
        put("REDO.FC.PROD.COLL.POLICY", "HIPOTECARIO.1", 4, "150", 5, "100");
        put("AA.ARRANGEMENT", "AA26002", 1, "100100", 14, "1007002", 17, "CONSUMO.PERSONAL");
        // AA26003's product in field 17, HIPOTECARIO, begins that policy's id; AA26002's
        // CONSUMO.PERSONAL begins none.
        put("AA.ARRANGEMENT", "AA26003", 1, "100100", 14, "1007003", 17, "HIPOTECARIO");
        // Field 32's first value names the loan, and its fourth names the holder 100100, who is
        // also the arrangements' field 1.
        Path mortgage = StoreRun.record(dir, "co.txt", 1, "100", 19, "150", 32, "AA26003]500000]]100100");
        assertFalse(run("APPLICATION=COLLATERAL", "R.NEW=" + mortgage, "REDO.V.VAL.DISPO.VALIDA").contains("ERROR"));
        Path consumer = StoreRun.record(dir, "co.txt", 1, "100", 19, "150", 32, "AA26002]500000]]100100");
        String out = run("APPLICATION=COLLATERAL", "R.NEW=" + consumer, "REDO.V.VAL.DISPO.VALIDA");
        // The loan of the other product is refused at value 1, where the loan id sits.
        assertTrue(out.contains("ERROR field 32.1: ST-CRED.CORR.COLLA"), out);
    }

    @Test
    void noticeAlreadyListedOnTheAccountIsRefusedWhereverItStands() throws IOException {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.STATUS1]L.AC.NOTIFY.1");
        // L.AC.NOTIFY.1, the second local value, already holds EMAIL and SMS as sub-values.
        Path account = StoreRun.record(dir, "ac.txt", 20, "]EMAIL\\SMS");
        for (String listed : List.of("EMAIL", "SMS")) {
            String out = run("APPLICATION=ACCOUNT", "COMI=" + listed, "R.NEW=" + account, "REDO.V.VAL.NOTIFY");
            // Both listed notices are refused at value 2, whichever sub-value holds them.
            assertTrue(out.contains("ERROR field 20.2: EB-REDO.NOTIFY.ALREADY.EXIST"), out);
        }
        // FAX is not listed and passes.
        assertFalse(run("APPLICATION=ACCOUNT", "COMI=FAX", "R.NEW=" + account, "REDO.V.VAL.NOTIFY").contains("ERROR"));
    }

    @Test
    void policyExpiringByTodayIsRefusedOnItsExpiryDate() throws IOException {
        // POL.EXP.DATE is the second local value and POLICY.ORG.DATE the third.
        put("LOCAL.REF.TABLE", "AA.PRD.DES.CUSTOMER", 1, "L.AA.X]POL.EXP.DATE]POLICY.ORG.DATE]POL.START.DATE");
        Path future = StoreRun.record(dir, "aa.txt", 21, "]20270101");
        String out = run("APPLICATION=AA.PRD.DES.CUSTOMER", "TODAY=20261215", "R.NEW=" + future, "REDO.V.VAL.CUSTOMER.INITIAL");
        // An expiry of 20270101 is after TODAY 20261215, so it passes and TODAY fills the third
        // value.
        assertTrue(out.contains("R.NEW 21 LOCAL.REF: ]20270101 -> ]20270101]20261215") && !out.contains("ERROR"), out);
        Path past = StoreRun.record(dir, "aa.txt", 21, "]20261201");
        out = run("APPLICATION=AA.PRD.DES.CUSTOMER", "TODAY=20261215", "R.NEW=" + past, "REDO.V.VAL.CUSTOMER.INITIAL");
        // An expiry of 20261201 is before TODAY and is refused at value 2.
        assertTrue(out.contains("ERROR field 21.2 (LOCAL.REF): EB-POL.EXP.DATE.BACK.DATE"), out);
    }

    // ---------------------------------------------------------------- REDO.V.INP.* (through APAP.REDOSRTN)

    @Test
    void claimOfAnAccountTheCustomerHoldsMarksMissingDocumentsAndAnotherIsRejected() throws IOException {
        put("CUSTOMER", "1001", 1, "JUAN");
        // The identity index maps 00113918205 to "ident*customer", here customer 1001.
        put("CUSTOMER.L.CU.CIDENT", "00113918205", 1, "00113918205*1001");
        put("CUSTOMER.ACCOUNT", "1001", 1, "1000123");
        // Customer 1001 holds 1000123 directly and 2000555 through a joint contract.
        put("JOINT.CONTRACTS.XREF", "1001", 1, "2000555");
        // The account is the joint 2000555. CEDULA is answered YES and CARTA NO.
        Path joint = StoreRun.record(dir, "claim.txt", 1, "00113918205", 2, "2000555", 69, "CEDULA]CARTA", 70, "YES]NO");
        String out = run("APPLICATION=REDO.FRONT.CLAIMS", "R.NEW=" + joint, "REDO.V.INP.FR.CLAIM.DOC.RECEIVED");
        assertFalse(out.contains("ERROR"), out);
        // One document is marked NO, so field 27 becomes DOCUMENT.PENDING, with no error.
        assertTrue(out.contains("R.NEW 27:  -> DOCUMENT.PENDING"), out);
        Path other = StoreRun.record(dir, "claim.txt", 1, "00113918205", 2, "1000999", 69, "CEDULA", 70, "YES");
        out = run("APPLICATION=REDO.FRONT.CLAIMS", "R.NEW=" + other, "REDO.V.INP.FR.CLAIM.DOC.RECEIVED");
        // 1000999 is neither held nor joint, so field 2 is refused.
        assertTrue(out.contains("ERROR field 2: EB-NO.CUST.ACCT"), out);
        Path unanswered = StoreRun.record(dir, "claim.txt", 1, "1001", 2, "1000123", 69, "CEDULA]CARTA", 70, "YES]");
        out = run("APPLICATION=REDO.FRONT.CLAIMS", "R.NEW=" + unanswered, "REDO.V.INP.FR.CLAIM.DOC.RECEIVED");
        // The second document has no answer, so value 2 of field 70 is required.
        assertTrue(out.contains("ERROR field 70.2: EB-MAND.INP"), out);
    }

    @Test
    void chequeBookOrderUnderTheItemsMinimumIsRefusedOnlyAtCommit() throws IOException {
        // The inventory parameter gives item CHQ.BOOK.25 a minimum of 20 in field 4.
        put("REDO.H.INVENTORY.PARAMETER", "SYSTEM", 1, "CHQ.BOOK.25", 4, "20");
        Path order = StoreRun.record(dir, "order.txt", 5, "CHQ.BOOK.25", 7, "10");
        // An order of 10 passes while the record is only being input.
        assertFalse(run("APPLICATION=REDO.H.ORDER.DETAILS", "R.NEW=" + order, "REDO.V.INP.QTY.CHECK").contains("ERROR"));
        String out = run("APPLICATION=REDO.H.ORDER.DETAILS", "R.NEW=" + order, "cTxn_CommitRequests=1", "REDO.V.INP.QTY.CHECK");
        // With cTxn_CommitRequests set, the same 10 is refused at value 1 of field 7 with the
        // minimum 20.
        assertTrue(out.contains("ERROR field 7.1: EB-REDO.REQ.QTY.LESS 20"), out);
    }

    @Test
    void multiTransactionInputFormatsItsTransferAmountAndLeavesTheAccount() throws IOException {
        StoreRun.copyOfExamples(store());
        Path mts = StoreRun.record(dir, "mts.txt", 1, "1000789", 14, "500");
        String out = run("APPLICATION=MULTI.TRANSACTION.SERVICE", "R.NEW=" + mts, "REDO.V.INP.PART.DEC");
        // 500 becomes "    500.00", padded on the left to ten characters with two decimals.
        assertTrue(out.contains("R.NEW 14 TRANSFER.AMT: 500 ->     500.00\n"), out);
        // No change line is printed for the account in field 1.
        assertFalse(out.contains("R.NEW 1:"), out);
    }

    @Test
    void standingOrderPayingALoanIsRefusedOnTheDateOutsideTheLoansTerms() throws IOException {
        put("LOCAL.REF.TABLE", "AA.ARR.TERM.AMOUNT", 1, "L.AA.MAX.AMOUNT]L.AA.MIN.AMOUNT]L.AA.MAX.TIME]L.AA.MIN.TIME");
        put("ACCOUNT", "1007001", 181, "AA26001");
        // The arrangement starts on 20260101 (field 12) for account 1007001, which names it in
        // field 181.
        put("AA.ARRANGEMENT", "AA26001", 12, "20260101", 14, "1007001");
        // term of 365 days: the payments run from 10% (36 days) to 100% of it
        put("AA.ARR.TERM.AMOUNT", "AA26001-COMMITMENT-20260101", 3, "100000", 8, "20270101", 21, "110]1]100]10");
        // The first date of the frequency, 20260110, is only 9 days after the start, under the
        // 36-day minimum.
        Path soon = StoreRun.record(dir, "sto.txt", 5, "5000", 6, "20260110 M0110", 7, "20261215", 47, "1007001");
        String out = run("APPLICATION=STANDING.ORDER", "R.NEW=" + soon, "REDO.V.INP.STO.CHK.PAY");
        // The early date is refused on field 6.
        assertTrue(out.contains("ERROR field 6 (CURRENT.FREQUENCY): FT-VERIFY.DATE"), out);
        // 20260215 is 45 days in and passes the minimum, but the end date 20280101 is after the
        // term's end of 20270101.
        Path late = StoreRun.record(dir, "sto.txt", 5, "5000", 6, "20260215 M0115", 7, "20280101", 47, "1007001");
        out = run("APPLICATION=STANDING.ORDER", "R.NEW=" + late, "REDO.V.INP.STO.CHK.PAY");
        // The late end date is refused on field 7.
        assertTrue(out.contains("ERROR field 7 (CURRENT.END.DATE): FT-VERIFY.DATE"), out);
    }

    @Test
    void transferBeyondTheCreditAccountsAvailableBalanceIsRefusedOnItsAmount() throws IOException {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.STATUS1]L.AC.AV.BAL]L.AC.NOTIFY.1]L.AC.STATUS2");
        // The restriction parameter's field 1 is CREDIT, so the credit account is checked.
        put("AI.REDO.ACCT.RESTRICT.PARAMETER", "SYSTEM", 1, "CREDIT");
        // The second local value, the available balance, is 500.
        put("ACCOUNT", "1000789", 20, "]500");
        Path ft = StoreRun.record(dir, "ft.txt", 11, "1000789", 14, "750");
        String out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + ft, "REDO.INP.APAP.BEN.ACCT.CHK");
        // 750 in field 14 exceeds 500, so the amount is refused.
        assertTrue(out.contains("ERROR field 14 (CREDIT.AMOUNT): EB-AMT.NOT.AVAIL"), out);
    }

    // ---------------------------------------------------------------- REDO.V.CHK.* (through APAP.TAM; the README's example)

    @Test
    void reversalDebitingANostroBeyondItsBalanceIsRejected() {
        Path ex = StoreRun.copyOfExamples(dir.resolve("ex"));
        String out = StoreRun.launch(ex, "APPLICATION=TELLER", "R.NEW=examples/teller-reversal.txt", "REDO.V.CHK.NOSTRO");
        // The reversal in the examples store is refused on field 6 for lack of funds.
        assertTrue(out.contains("ERROR field 6 (ACCOUNT.1): EB-INSUFFICIENT.FUNDS"), out);
        // The same nostro account with a reversal (RNAU in field 79) of 25000 and 500 passes.
        Path within = StoreRun.record(dir, "tt.txt", 3, "DEBIT", 6, "USD150010001", 7, "25000", 8, "500", 79, "RNAU");
        out = StoreRun.launch(ex, "APPLICATION=TELLER", "R.NEW=" + within, "REDO.V.CHK.NOSTRO");
        assertFalse(out.contains("ERROR"), out);
        // With INAU in field 79, ten times those amounts passes, so this case draws no funds
        // error.
        Path input = StoreRun.record(dir, "tt.txt", 3, "DEBIT", 6, "USD150010001", 7, "250000", 8, "5000", 79, "INAU");
        out = StoreRun.launch(ex, "APPLICATION=TELLER", "R.NEW=" + input, "REDO.V.CHK.NOSTRO");
        assertFalse(out.contains("ERROR"), out);
    }

    @Test
    void tellerTransactionWithoutChargeCodesMakesBothWaiversNoInput() throws IOException {
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.TT.WV.COMM]L.TT.WV.TAX");
        // Transaction 10 has only field 1 set and no charge codes.
        put("TELLER.TRANSACTION", "10", 1, "CASH");
        Path tt = StoreRun.record(dir, "tt.txt", 1, "10");
        String out = run("APPLICATION=TELLER", "V$FUNCTION=I", "R.NEW=" + tt, "REDO.V.CHK.TAX.CHRG");
        // Both waiver local values become NOINPUT in their seventh ']' position.
        assertTrue(out.contains("T.LOCREF 1 L.TT.WV.COMM:  -> ]]]]]]NOINPUT\nT.LOCREF 2 L.TT.WV.TAX:  -> ]]]]]]NOINPUT\n"), out);
    }

    @Test
    void loanRepaymentUnderALegalConditionNeedsTheCollectionArea() throws IOException {
        put("LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        // COMI names the credit account, whose field 181 links the arrangement AA26001.
        put("ACCOUNT", "1000789", 1, "1001", 8, "DOP", 181, "AA26001");
        // The overdue record's field 33 holds the status Normal and the conditions Normal\Legal.
        put("AA.ARR.OVERDUE", "AA26001-OVERDUE-20260101", 33, "Normal]Normal\\Legal");
        String out = run("APPLICATION=FUNDS.TRANSFER", "TODAY=20261215", "COMI=1000789", "REDO.V.DEF.FT.LOAN.STATUS.COND");
        // The statuses and conditions are copied into field 67 as they stand, sub-values included.
        assertTrue(out.contains("R.NEW 67 LOCAL.REF:  -> Normal]Normal\\Legal\n"), out);
        // Legal among the conditions makes field 11 require the collection area's authorisation.
        assertTrue(out.contains("ERROR field 11 (CREDIT.ACCT.NO): EB-REQ.COLL.AREA.AUTH1"), out);
    }

    @Test
    void reinvestmentDefaultsTheTellerDealThatCurrentIdNames() throws IOException {
        put("TELLER", "TT26050", 4, "10", 6, "1000789", 7, "DOP");
        // CURRENT.ID's part between '*' and ';', TT26050, names the teller deal read.
        String out = run("APPLICATION=TELLER", "TODAY=20261215", "CURRENT.ID=REINV*TT26050;1", "REDO.V.ANC.DEFACC.REINS");
        // That deal's field 6, 1000789, defaults ACCOUNT.1.
        assertTrue(out.contains("R.NEW 6 ACCOUNT.1:  -> 1000789\n"), out);
    }

    @Test
    void reinvestedDepositMarksItsChequeProcessAmongTheOthersOfItsInterestAccount() throws IOException {
        // Deposit AZ26001's field 15 gives its interest account, 1000789, which keys the cheque
        // list.
        put("AZ.ACCOUNT", "AZ26001", 3, "1001", 5, "50000", 15, "1000789");
        put("REDO.APAP.REINV.CHQ.AMT", "1000789", 1, "CHQ0]CHQ1", 2, "500]700", 3, "PENDING]PENDING");
        // CURRENT.ID's part before '*', CHQ1, picks the second cheque of the list.
        run("APPLICATION=TELLER", "COMI=AZ26001", "CURRENT.ID=CHQ1*REINV", "REDO.V.REINV.AZ.ACC.REF.TT");
        // Only CHQ1's status changes; CHQ0 stays PENDING.
        assertEquals("PENDING]PROCESSED", field("REDO.APAP.REINV.CHQ.AMT", "1000789", 3));
        // A cheque process record CHQ1 is written with PROCESSED in field 11.
        assertEquals("PROCESSED", field("REDO.CHEQUE.PROCESS", "CHQ1", 11));
    }

    @Test
    void cardTypeEnteredBeyondItsAcceptedQuantityIsRefusedWithItsText() throws IOException {
        // The request accepts 4 of each of the two card types in field 5.
        put("REDO.CARD.REQUEST", "REQ1", 2, "VISA]MC", 5, "4]4");
        put("EB.ERROR", "ST-QTY.ACCEPTED.L.QTY.ENTRY", 1, "Accepted quantity exceeded");
        // The positional arguments are the request id, the types and the entered quantities
        // '^'-joined, then the field number 12.
        String out = run("REDO.V.CHK.ACCEPT.QTY", "REQ1", "VISA^MC", "3^5", "12");
        // The second type's 5 exceeds its 4, so value 2 is refused with the EB.ERROR text
        // appended; the first type's 3 passes.
        assertTrue(out.contains("ERROR field 12.2: ST-QTY.ACCEPTED.L.QTY.ENTRY (Accepted quantity exceeded)\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.ID.*

    @Test
    void cancelledCollateralIsRefusedExceptToSee() throws IOException {
        put("LOCAL.REF.TABLE", "COLLATERAL", 1, "L.COL.SEC.DESC]L.COL.SEC.STA");
        // The second local value is the status: ACTIVE for 1001.1 and CANCELLED for 1001.2.
        put("COLLATERAL", "1001.1", 32, "CASA]ACTIVE");
        put("COLLATERAL", "1001.2", 32, "CASA]CANCELLED");
        assertFalse(run("V$FUNCTION=I", "COMI=1001.1", "REDO.V.ID.COLL.STAT").contains("E: "));
        String out = run("V$FUNCTION=I", "COMI=1001.2", "REDO.V.ID.COLL.STAT");
        // Input (V$FUNCTION I) on the cancelled collateral is refused through E.
        assertTrue(out.contains("E: EB-TRANSACTION.NOT.ALLOWED"), out);
        // Seeing it (V$FUNCTION S) raises nothing.
        assertFalse(run("V$FUNCTION=S", "COMI=1001.2", "REDO.V.ID.COLL.STAT").contains("E: "));
    }

    @Test
    void investmentDateBeforeTheMaturityOfTheLoanOfACreditAccountRaisesAnOverride() throws IOException {
        put("LOCAL.REF.TABLE", "COLLATERAL", 1, "L.COL.INVST.DT]L.AC.LK.COL.ID");
        // Credit account 1007001 links arrangement AA26001 in field 181; 1000789 links none.
        put("ACCOUNT", "1007001", 1, "100100", 8, "DOP", 181, "AA26001");
        put("ACCOUNT", "1000789", 1, "100100", 8, "DOP");
        put("AA.ARRANGEMENT", "AA26001", 1, "100100");
        // The term record gives a maturity of 20271215 in field 8.
        put("AA.ARR.TERM.AMOUNT", "AA26001-COMMITMENT-20260101", 8, "20271215");
        // Field 32 gives the investment date 20270101 and the account 1007001.
        String out = run("APPLICATION=COLLATERAL", "R.NEW=" + StoreRun.record(dir, "co.txt", 32, "20270101]1007001"), "REDO.V.VAL.FEC.VEN.TP");
        // 20270101 comes before the maturity 20271215, so the override is raised.
        assertTrue(out.contains("OVERRIDE COLL.FECH.DEP"), out);
        out = run("APPLICATION=COLLATERAL", "R.NEW=" + StoreRun.record(dir, "co.txt", 32, "20270101]1000789"), "REDO.V.VAL.FEC.VEN.TP");
        // An account with no arrangement is refused at value 2, where it sits.
        assertTrue(out.contains("ERROR field 32.2: ST-ERROR.SEL.CRED"), out);
    }

    @Test
    void theModifyingVersionTakesTheMaximumPercentageOfTheCollateralType() throws IOException {
        put("LOCAL.REF.TABLE", "COLLATERAL", 1, "L.COL.ENCUM.VAL]L.COL.LN.MX.PER]L.COL.LN.MX.VAL]L.COL.TOT.VALUA]L.COL.VAL.AVA");
        // Code 150's field 2 holds 80.
        put("REDO.FC.COLL.CODE.PARAMS", "150", 2, "80");
        String out = run("APPLICATION=COLLATERAL", "PGM.VERSION=,REDO.MODIFICA", "R.NEW=" + StoreRun.record(dir, "co.txt", 1, "150"),
                "REDO.V.VAL.CALC.MAX.COLLA");
        // 80 becomes the second local value, L.COL.LN.MX.PER.
        assertTrue(out.contains("R.NEW 32:  -> ]80\n"), out);
        out = run("APPLICATION=COLLATERAL", "PGM.VERSION=,REDO.MODIFICA", "R.NEW=" + StoreRun.record(dir, "co.txt", 1, "200"),
                "REDO.V.VAL.CALC.MAX.COLLA");
        // Code 200 has no parameter record, so the percentage's value 2 is refused.
        assertTrue(out.contains("ERROR field 32.2: ST-REDO.CCRG.MAX.POR.DEF"), out);
    }

    @Test
    void requestOfAListedCustomerTakesTheBanksNextNumberOnce() throws IOException {
        // The counter record lists customers in field 1, each customer's counter in field 2 and
        // the bank's counter, 8, in field 3.
        put("REDO.CUST.REQUESTS", "SYSTEM", 1, "100100]100200", 2, "3]1", 3, "8");
        String out = run("APPLICATION=REDO.ISSUE.REQUESTS", "R.NEW=" + StoreRun.record(dir, "req.txt", 1, "100200"), "REDO.INP.REQ.ALT.ID");
        // For 100200, the customer's counter 1 becomes 2 and the bank's 8 becomes 9, giving
        // 100200-2-9 in field 18.
        assertTrue(out.contains("R.NEW 18:  -> 100200-2-9\n"), out);
        // The counters are stored back; 100100's 3 is left as it was.
        assertEquals("100100]100200^3]2^9", StoreRun.fields(store(), "REDO.CUST.REQUESTS", "SYSTEM"));
    }

    @Test
    void collateralValueDateChangedToBeforeItsCreationIsRefusedInAModification() throws IOException {
        put("LOCAL.REF.TABLE", "COLLATERAL", 1, "L.COL.VAL.DATE");
        // Field 15 holds the creation date 20261201, and field 32 holds the value date 20261101,
        // which is before it.
        Path changed = StoreRun.record(dir, "new.txt", 15, "20261201", 32, "20261101");
        Path held = StoreRun.record(dir, "old.txt", 15, "20261201", 32, "20261115");
        // R.OLD holds the value date 20261115, so the new one is a change.
        String out = run("APPLICATION=COLLATERAL", "TODAY=20261214", "PGM.VERSION=,REDO.MODIFICA", "R.NEW=" + changed, "R.OLD=" + held,
                "REDO.V.VAL.DATE.TAS");
        // The changed value date is refused at value 1 of field 32.
        assertTrue(out.contains("ERROR field 32.1: ST-NO.ING"), out);
        // With R.OLD equal to R.NEW, the same early date raises no error.
        out = run("APPLICATION=COLLATERAL", "TODAY=20261214", "PGM.VERSION=,REDO.MODIFICA", "R.NEW=" + changed, "R.OLD=" + changed,
                "REDO.V.VAL.DATE.TAS");
        assertFalse(out.contains("ERROR"), out);
    }

    // ---------------------------------------------------------------- overrides

    @Test
    void cardAccountInLegalStatusRaisesAnOverrideAndTheCardTypeIsKept() throws IOException {
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.TT.CR.CARD.NO]L.TT.AC.STATUS]L.TT.CR.ACCT.NO");
        // The parameter's field 8 names LEGAL as the status that raises the override.
        put("REDO.SUNNEL.PARAMETER", "SYSTEM", 8, "LEGAL");
        // The BIN 411122, the card's first six digits, gives the card type in field 5.
        put("REDO.CARD.BIN", "411122", 5, "VISA.CLASICA");
        // The card's local values are the card number, the account status ACTIVE and the account
        // 7001234.
        Path active = StoreRun.record(dir, "tt.txt", 65, "4111222233334444]ACTIVE]7001234");
        String out = run("APPLICATION=TELLER", "R.NEW=" + active, "CURRENT.CARD.NO=4111222233334444",
                "REDO.V.INP.CHK.CARD.ACCT.STATUS");
        assertFalse(out.contains("OVERRIDE"), out);
        Path legal = StoreRun.record(dir, "tt.txt", 65, "4111222233334444]LEGAL]7001234");
        out = run("APPLICATION=TELLER", "R.NEW=" + legal, "CURRENT.CARD.NO=4111222233334444", "REDO.V.INP.CHK.CARD.ACCT.STATUS");
        // LEGAL adds REDO.LEGAL.STATUS to field 78.
        assertTrue(out.contains("R.NEW 78 OVERRIDE:  -> REDO.LEGAL.STATUS"), out);
        // The card type is kept as the first line of a card details record keyed by the account.
        assertTrue(StoreRun.read(store(), "REDO.SUNNEL.CARD.DETAILS", "7001234").startsWith("VISA.CLASICA\n"));
    }

    @Test
    void anOverdraftOverrideKeepsItsParametersInItsOwnValue() throws IOException {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.AV.BAL]L.AC.STATUS1");
        put("LOCAL.REF.TABLE", "AZ.ACCOUNT", 1, "L.AZ.METHOD.PAY]L.AZ.AMOUNT]L.AZ.DEBIT.ACC");
        // The debit account has 500 available in its first local value.
        put("ACCOUNT", "1000789", 1, "1001", 8, "DOP", 20, "500]ACTIVE");
        // The first value of field 85 is the pay method, the second the amount 10500 and the third
        // the debit account; field 123 already holds two overrides.
        Path deposit = StoreRun.record(dir, "az.txt", 1, "1001", 85, "FROM.CUST.ACC]10500]1000789", 123, "OVR.ONE]OVR.TWO");
        String out = run("APPLICATION=AZ.ACCOUNT", "OFS$OPERATION=PROCESS", "V$FUNCTION=I", "R.NEW=" + deposit, "REDO.V.INP.FUND.CHK");
        // 10500 asked of an account with 500 available: currency, overdraft and account follow the override's id, after those held
        assertTrue(out.contains("OVERRIDE ACCT.UNAUTH.OD DOP]10000]1000789\n"
                + "R.NEW 123 OVERRIDE: OVR.ONE]OVR.TWO -> OVR.ONE]OVR.TWO]ACCT.UNAUTH.OD}DOP\\10000\\1000789\n"), out);
    }

    @Test
    void closureOfAnAccountWithPendingChargesRaisesItsOverrideAfterThoseHeld() throws IOException {
        // A pending charge record exists for the account being closed.
        put("REDO.PENDING.CHARGE", "1000789", 1, "CHG01");
        // Field 43 holds two overrides; the first carries its parameter after '}'.
        Path closure = StoreRun.record(dir, "acc.txt", 43, "ACCT.BAL.LT.ZERO}1000789]AC.CLOSE.STO.EXIST");
        String out = run("APPLICATION=ACCOUNT.CLOSURE", "V$FUNCTION=I", "ID.NEW=1000789", "R.NEW=" + closure, "REDO.V.VAL.AC.VERI.PEND.CHG");
        // REDO.ACCT.PEND.CHG is added as the third value, and the first override keeps its
        // parameter.
        assertTrue(out.contains("-> ACCT.BAL.LT.ZERO}1000789]AC.CLOSE.STO.EXIST]REDO.ACCT.PEND.CHG\n"), out);
    }

    @Test
    void aDepositWithARepaymentAccountIsRefusedUnlessItsInterestIsReinvested() throws IOException {
        put("LOCAL.REF.TABLE", "AZ.ACCOUNT", 1, "L.AZ.METHOD.PAY]L.AZ.AMOUNT]L.AZ.DEBIT.ACC]L.TYPE.INT.PAY]ORIG.LCY.AMT");
        // The fourth local value, L.TYPE.INT.PAY, is Reinvested, with repay account 1000789 in
        // field 16.
        Path reinvested = StoreRun.record(dir, "az.txt", 16, "1000789", 85, "FROM.CUST.ACC]10000]1000789]Reinvested");
        String out = run("APPLICATION=AZ.ACCOUNT", "V$FUNCTION=I", "R.NEW=" + reinvested, "REDO.V.INP.TFS.PROCESS.SMB");
        assertFalse(out.contains("ERROR"), out);
        Path paid = StoreRun.record(dir, "az.txt", 16, "1000789", 85, "FROM.CUST.ACC]10000]1000789]Paid");
        out = run("APPLICATION=AZ.ACCOUNT", "V$FUNCTION=I", "R.NEW=" + paid, "REDO.V.INP.TFS.PROCESS.SMB");
        // Paid with a repay account is refused on field 16.
        assertTrue(out.contains("ERROR field 16 (REPAY.ACCOUNT): EB-REDO.REINV.PAY"), out);
    }

    @Test
    void waivedTaxesOfEveryCodeOnATransferCountAgainstTheDebitAccountsBalance() throws IOException {
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.TT.TAX.CODE]L.TT.WV.TAX]L.TT.TAX.AMT");
        // Field 27 of the debit account, 120, is the amount the waived taxes are compared with.
        put("ACCOUNT", "1000123", 27, "120");
        // One tax code with 100 in the third local value: 100 ≤ 120, so no override.
        Path one = StoreRun.record(dir, "ft.txt", 2, "1000123", 5, "DOP", 67, "T1]]100");
        assertFalse(run("APPLICATION=FUNDS.TRANSFER", "LCCY=DOP", "R.NEW=" + one, "REDO.V.OVERRIDE.FT.WV.COMTAX").contains("ACCT.UNAUTH.OVRDRFT"));
        // Two codes as sub-values with 100 and 50: 150 > 120, so the override names the account.
        Path two = StoreRun.record(dir, "ft.txt", 2, "1000123", 5, "DOP", 67, "T1\\T2]]100\\50");
        String out = run("APPLICATION=FUNDS.TRANSFER", "LCCY=DOP", "R.NEW=" + two, "REDO.V.OVERRIDE.FT.WV.COMTAX");
        assertTrue(out.contains("OVERRIDE ACCT.UNAUTH.OVRDRFT 1000123"), out);
    }

    @Test
    void dealInputRaisesTheTradeOverrideAndMarksTheCreditApprovalOfItsOverrides() throws IOException {
        put("LOCAL.REF.TABLE", "MM.MONEY.MARKET", 1, "L.LIMIT.OVR]L.CR.USER.APAP]L.TR.USER.APAP");
        // The OVERRIDE record FX.LIMIT.EXCESS has CR in field 15.
        put("OVERRIDE", "FX.LIMIT.EXCESS", 15, "CR");
        // Field 151 holds that override with its text after '}'.
        Path deal = StoreRun.record(dir, "mm.txt", 151, "FX.LIMIT.EXCESS}Limit excess");
        String out = run("APPLICATION=MM.MONEY.MARKET", "V$FUNCTION=I", "R.NEW=" + deal, "REDO.INP.CALL.OVRIDES");
        assertTrue(out.contains("OVERRIDE REDO.TRADE.DUP"), out);
        // The first local value takes REDO.TRADE.DUP and the second O1.
        assertTrue(out.contains("R.NEW 149 LOCAL.REF:  -> REDO.TRADE.DUP]O1"), out);
        // "O2" must not appear anywhere in the output.
        assertEquals(-1, out.indexOf("O2"), out);
    }

    @Test
    void foreignExchangeWithNoDollarSideCountsItsPesosAtTheDollarsBuyRateInTheDealersTotal() throws IOException {
        // The deal is converted with USD's field 16, the buy rate 58.40.
        put("CURRENCY", "USD", 12, "1", 14, "58", 16, "58.40", 17, "58.90");
        put("CURRENCY", "EUR", 12, "1", 14, "64", 16, "63.50", 17, "64.50");
        // The dealer's field 11 already holds 3000; field 3 is the single limit 4000 and field 6
        // the total limit 4050.
        put("REDO.APAP.USER.LIMITS", "DEALER1", 1, "FX", 3, "4000", 4, "20261215", 6, "4050", 7, "20261215", 11, "3000",
                12, "25", 13, "20261215", 16, "1");
        // The deal sells EUR for 64000 DOP with no dollar side.
        Path deal = StoreRun.record(dir, "fx.txt", 6, "EUR", 7, "1000", 9, "DOP", 10, "64000", 12, "63.50");
        String out = run("APPLICATION=FOREX", "OPERATOR=DEALER1", "V$FUNCTION=I", "LCCY=DOP", "R.NEW=" + deal, "REDO.V.INP.OVR.USR.LIM");
        // 64000 at 58.40 is 1095.89 dollars: over the total limit of 4050, within the single one of 4000
        assertEquals("4095.89", field("REDO.APAP.USER.LIMITS", "DEALER1", 11));
        assertTrue(out.contains("OVERRIDE REDO.TOT.LIM.EXC\n"), out);
        assertFalse(out.contains("REDO.SIN.LIM.EXC"), out);
    }

    @Test
    void dollarEquivalentOfPesosSoldIsTakenAtTheDollarsBuyRate() throws IOException {
        put("CURRENCY", "USD", 12, "1", 14, "58", 16, "58.40", 17, "58.90");
        Path deal = StoreRun.record(dir, "fx.txt", 6, "USD", 9, "DOP", 10, "58400");
        // The three empty positional arguments are slots; the result comes back in ARG 1.
        String out = run("APPLICATION=FOREX", "LCCY=DOP", "R.NEW=" + deal, "REDO.V.CALL.USD.EQV", "", "", "");
        // 58400 / 58.40 = 1000.
        assertTrue(out.contains("ARG 1: 1000\n"), out);
    }

    @Test
    void closingABranchNamesOneOfItsUnbalancedDataCaptures() throws IOException {
        // Two unauthorised captures belong to DO0010001 in field 42; the third belongs to another
        // company.
        put("DATA.CAPTURE$NAU", "DC26001", 42, "DO0010001");
        put("DATA.CAPTURE$NAU", "DC26002", 42, "DO0010001");
        put("DATA.CAPTURE$NAU", "DC26009", 42, "DO0010002");
        Path status = StoreRun.record(dir, "branch.txt", 1, "CLOSED");
        String out = run("APPLICATION=REDO.BRANCH.STATUS", "ID.NEW=DO0010001", "ID.COMPANY=DO0010001", "V$FUNCTION=I",
                "OFS$OPERATION=PROCESS", "R.NEW=" + status, "REDO.INP.BRANCH.UNAUTH.RECORDS");
        // The override names DC26001 alone, though DC26002 is of the same company.
        assertTrue(out.contains("OVERRIDE REDO.DC.UNBALNCED DC26001\n"), out);
    }

    // ---------------------------------------------------------------- further version routines

    @Test
    void binThatAnotherCardTypeHoldsIsRefusedOnItsLocalField() throws IOException {
        put("LOCAL.REF.TABLE", "CARD.TYPE", 1, "L.CT.RENEW.PROC]L.CT.BIN");
        // BIN 422222 is assigned to the card type id VISA.CLASSIC in field 5.
        put("REDO.CARD.BIN", "422222", 5, "VISA.CLASSIC");
        Path type = StoreRun.record(dir, "ct.txt", 9, "]422222");
        // Another card type id entering that BIN in its second local value is refused at 9.2.
        String out = run("APPLICATION=CARD.TYPE", "ID.NEW=VISA.GOLD", "R.NEW=" + type, "REDO.I.CARD.TYPE");
        assertTrue(out.contains("ERROR field 9.2 (LOCAL.REF): BIN-ALREADY ASSIGNED"), out);
        // The id the BIN record already names passes with the same BIN.
        assertFalse(run("APPLICATION=CARD.TYPE", "ID.NEW=VISA.CLASSIC", "R.NEW=" + type, "REDO.I.CARD.TYPE").contains("ERROR"));
    }

    @Test
    void cardServicesCodeIsReadAfterItsNameAmongTheReplysOutputs() throws IOException {
        StoreRun.copyOfExamples(store());
        put("JEE.ACTIVATION", "SUNNEL", 1, "com.fendenor.jee.SunnelService");
        // The parameter gives separators in fields 2 to 5, the reply code 05 in field 11 and its
        // error in field 12.
        put("REDO.SUNNEL.PARAMETER", "SYSTEM", 1, "SUNNEL", 2, "#", 3, "|", 4, "~", 5, "|", 11, "05", 12, "EB-SUNNEL.NO.CARD");
        // The method record maps the reply's CODIGO and CUENTA; CUENTA feeds CREDIT.ACCT.NO.
        put("REDO.SUNNEL.METHOD", "BUSCAR_TARJETA_CUENTA.FT", 1, "BUSCAR_TARJETA_CUENTA", 2, "FUNDS.TRANSFER", 3, "COMI",
                6, "CODIGO\\CREDIT.ACCT.NO", 7, "CODIGO\\CUENTA", 9, "CODIGO");
        // The first card's reply holds code 0 and account 1000789.
        put("SUNNEL", "BUSCAR_TARJETA_CUENTA*4111222233334444", 1, "CODIGO]CUENTA", 2, "0]1000789");
        // The second card's reply holds code 05 and no account.
        put("SUNNEL", "BUSCAR_TARJETA_CUENTA*4111222233335555", 1, "CODIGO]CUENTA", 2, "05]");
        // the reply is SUCCESS, then the outputs: the code is the first of them
        Path ft = StoreRun.record(dir, "ft.txt", 1, "");
        String out = run("APPLICATION=FUNDS.TRANSFER", "PGM.VERSION=,AI.REDO.FT.CARD", "COMI=4111222233334444", "R.NEW=" + ft, "REDO.V.VAL.CARD.ACC");
        // Code 0 lets the account fill CREDIT.ACCT.NO.
        assertTrue(out.contains("R.NEW 11 CREDIT.ACCT.NO:  -> 1000789\n"), out);
        out = run("APPLICATION=FUNDS.TRANSFER", "PGM.VERSION=,AI.REDO.FT.CARD", "COMI=4111222233335555", "R.NEW=" + ft, "REDO.V.VAL.CARD.ACC");
        // Code 05 matches the parameter's field 11, so its error in field 12 goes to ETEXT.
        assertTrue(out.contains("ETEXT: EB-SUNNEL.NO.CARD\n"), out);
    }

    @Test
    void referredChequeIsPaidUpToBalanceLimitTransitAndTheUsersLimit() throws IOException {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.AV.BAL]L.AC.TRAN.AVAIL]L.AC.TRANS.LIM");
        put("LOCAL.REF.TABLE", "USER", 1, "L.US.APPROV.LIM");
        // 5000 is available; the two in-transit values give the smaller, 2000. Field 10, 100.01,
        // takes part in the limit record's id.
        put("ACCOUNT", "1000789", 1, "1001", 8, "DOP", 10, "100.01", 20, "5000]2000]3000");
        // The limit record's field 37 allows 4000.
        put("LIMIT", "1001.0000100.01", 37, "4000");
        // The user record gives a limit of 1000 in field 40. R.OLD holds the cheque as REFERRED.
        String[] common = { "APPLICATION=REDO.APAP.CLEARING.INWARD", "R.USER=" + StoreRun.record(dir, "user.txt", 40, "1000"),
                "R.OLD=" + StoreRun.record(dir, "old.txt", 5, "1000789", 20, "REFERRED") };
        // 5000 available, the limit's 4000 and 2000 in transit (the smaller of 2000 and 3000), and by hand the user's 1000
        for (String[] cheque : new String[][] { { "12000", "JUAN", "" }, { "11000", "SYSTEM", "" }, { "11001", "SYSTEM", "ERROR field 11: EB-INSUFFICIENT.FUND" } }) {
            Path paid = StoreRun.record(dir, "chq.txt", 5, "1000789", 11, cheque[0], 20, "PAID", 28, cheque[1]);
            String out = run(Stream.concat(Arrays.stream(common), Stream.of("R.NEW=" + paid, "REDO.INP.CHECK.LIMIT.NEW")).toArray(String[]::new));
            // An empty expected text requires the output to hold no ERROR at all.
            assertEquals(!cheque[2].isEmpty(), out.contains("ERROR"), out);
            // "" is contained in any string, so this line only checks the rows that expect an
            // error.
            assertTrue(out.contains(cheque[2]), out);
        }
    }

    @Test
    void cashBetweenBranchAndTillChecksEachSideOnItsOwnBalance() throws IOException {
        put("LOCAL.REF.TABLE", "TELLER.ID", 1, "L.TT.BRAN.LIM]L.TT.MIN.BR.LIM]L.TT.MAX.BR.LIM]L.TT.TILL.LIM]L.TT.MIN.TL.LIM]"
                + "L.TT.MAX.TL.LIM]L.TT.MN.VAU.LIM]L.TT.MIN.LIM]L.TT.MAX.LIM]L.TT.CURRENCY]L.TT.TOL.CAT.RG");
        // Teller 0010's local values give the branch flag Y and 50000.
        put("TELLER.ID", "0010", 36, "Y]50000]]]]]]]]DOP]");
        // Teller 0020's give the till flag Y and 300000 as its maximum.
        put("TELLER.ID", "0020", 36, "]]]Y]]300000]]]]DOP]");
        // Balances are negative: 500000 held by 0010 and 280000 by 0020.
        put("EB.CONTRACT.BALANCES", "DOP100100010010", 72, "-500000");
        put("EB.CONTRACT.BALANCES", "DOP100100010020", 72, "-280000");
        // the till 0020 holds 280000 of its 300000 and takes 50000 from the branch 0010, teller 1 either side
        Path credit = StoreRun.record(dir, "tt.txt", 2, "0010", 3, "CREDIT", 4, "DOP", 6, "DOP100100010010", 8, "50000",
                16, "DOP", 17, "0020", 18, "DOP100100010020");
        Path debit = StoreRun.record(dir, "tt2.txt", 2, "0020", 3, "DEBIT", 4, "DOP", 6, "DOP100100010020", 8, "50000",
                16, "DOP", 17, "0010", 18, "DOP100100010010");
        for (Path tt : List.of(credit, debit)) {
            String out = run("APPLICATION=TELLER", "R.NEW=" + tt, "REDO.V.INP.CHK.LT");
            // 280000 + 50000 = 330000 is 30000 over 300000, and both directions raise that
            // override in field 78.
            assertTrue(out.contains("R.NEW 78 OVERRIDE:  -> EXCEED.LIMIT BY DOP30000\n"), out);
        }
    }

    @Test
    void garnishmentListsEachLockedAccountOnceGroupAfterGroup() throws IOException {
        put("LOCAL.REF.TABLE", "AC.LOCKED.EVENTS", 1, "L.AC.GAR.AMT]L.AC.AVAIL.BAL]L.AC.ACCT.LOCK]L.AC.CUSTOMER]L.AC.GAR.REF.NO");
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.AV.BAL");
        // The garnishment is 3000 for customer 1001.
        put("APAP.H.GARNISH.DETAILS", "GAR001", 4, "3000", 12, "1001");
        // 1000111 and 1000222 are held directly; 1000333 comes through a joint contract.
        put("CUSTOMER.ACCOUNT", "1001", 1, "1000111", 2, "1000222");
        put("JOINT.CONTRACTS.XREF", "1001", 1, "1000333");
        put("ACCOUNT", "1000111", 8, "DOP", 20, "1000");
        put("ACCOUNT", "1000222", 8, "DOP", 20, "2000");
        put("ACCOUNT", "1000333", 8, "DOP", 20, "500", 105, "1002");
        // DOP has 2 in field 4; the amounts come back with two decimals.
        put("CURRENCY", "DOP", 4, "2");
        String out = run("APPLICATION=AC.LOCKED.EVENTS", "CURRENT.REF=GAR001", "REDO.V.VAL.GARNISHMENT.REF");
        // 1000 + 2000 + 500 = 3500.00 available. The direct accounts are listed first, 1000222
        // before 1000111, and the joint account after them.
        assertTrue(out.contains("R.NEW 6:  -> 3000.00]3500.00]1000222\\1000111\\1000333]1001]GAR001\n"), out);
    }

    @Test
    void standingOrderIsRefusedWhenTheBalanceDoesNotCoverItsAmountAndEachLock() throws IOException {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.STATUS1]L.AC.NOTIFY.1]L.AC.STATUS2]L.AC.AV.BAL");
        // The account holds locks of 500 and 300 in field 122, dated in field 121 after TODAY.
        put("ACCOUNT", "1000789", 1, "100100", 8, "DOP", 20, "ACTIVE", 121, "20261220]20261221", 122, "500]300");
        put("ACCOUNT", "1000790", 1, "100100", 8, "DOP", 20, "ACTIVE");
        // Field 70 gives a balance of 1700.
        put("EB.CONTRACT.BALANCES", "1000789", 70, "1700");
        Path order = StoreRun.record(dir, "so.txt", 14, "1000", 47, "1000790");
        String[] args = {"APPLICATION=STANDING.ORDER", "TODAY=20261215", "ID.NEW=1000789.1", "R.NEW=" + order, "REDO.V.VAL.ALL.ACC"};
        String out = run(args);
        // 1000 + 500 + 300 = 1800 > 1700, so the order is refused, with an empty field position.
        assertTrue(out.contains("ERROR field : EB-AMT.NOT.AVAIL"), out);
        // 1800.01 covers 1800, and the second run passes.
        put("EB.CONTRACT.BALANCES", "1000789", 70, "1800.01");
        assertFalse(run(args).contains("ERROR"));
    }

    @Test
    void standingOrderTakesTheOwnBeneficiaryOfItsCreditAccount() throws IOException {
        // The own-beneficiary list of 100100 pairs each account with a beneficiary as
        // "account*beneficiary".
        put("CUS.BEN.LIST", "100100-OWN", 1, "1000789*BEN100100A", 2, "1000790*BEN100100B");
        Path order = StoreRun.record(dir, "so.txt", 47, "1000790");
        String out = run("APPLICATION=STANDING.ORDER", "ID.NEW=1000789.1", "EXT.SMS.CUSTOMERS=100100", "R.NEW=" + order, "REDO.V.INP.SAME.ACCT.TFR");
        // Credit account 1000790 takes BEN100100B in field 98.
        assertTrue(out.contains("R.NEW 98 BENEFICIARY.ID:  -> BEN100100B\n"), out);
    }

    @Test
    void loanWithThreeReversedChequesQueuesNoOverdueUpdate() throws IOException {
        StoreRun.copyOfExamples(store());
        put("AA.ARRANGEMENT", "AA26001", 20, "ACCOUNT]APAP.OVERDUE");
        put("AA.PROPERTY", "APAP.OVERDUE", 3, "OVERDUE");
        // REDO.UPDATE.CHQ.RETURN.B10 finds the fields by the names that examples/store describes
        run("REDO.UPDATE.CHQ.RETURN.B10", "AA26001", "FT3");
        // The batch routine records FT3 with RETURN and 1.
        assertEquals("FT3^RETURN^1", StoreRun.fields(store(), "REDO.LOAN.CHQ.RETURN", "AA26001"));
        // All three listed transfers are REVERSADO.
        Path three = StoreRun.record(dir, "ret.txt", 1, "FT1]FT2]FT3", 2, "REVERSADO]REVERSADO]REVERSADO");
        String out = run("APPLICATION=REDO.LOAN.CHQ.RETURN", "ID.NEW=AA26001", "R.NEW=" + three, "REDO.V.INP.CHQ.RET.LOAN.ST");
        // The counter becomes 3.
        assertTrue(out.contains("R.NEW 3 CHEQUE.RET.CTR:  -> 3\n"), out);
        // No OFS message is queued for three.
        assertFalse(Files.exists(store().resolve("OFS.MESSAGE.QUEUE")), out);
        // One PAGADO among the three.
        Path two = StoreRun.record(dir, "ret.txt", 1, "FT1]FT2]FT3", 2, "REVERSADO]PAGADO]REVERSADO");
        run("APPLICATION=REDO.LOAN.CHQ.RETURN", "ID.NEW=AA26001", "R.NEW=" + two, "REDO.V.INP.CHQ.RET.LOAN.ST");
        // Exactly one message is queued.
        assertEquals(1, store().resolve("OFS.MESSAGE.QUEUE").toFile().list().length);
    }

    @Test
    void loanRepaymentTakesItsReturnedChequesOffTheLoansAmountByTheirStatuses() throws IOException {
        // The loan amount is 10000 in field 14; the three cheques have statuses in field 16 and
        // amounts in field 19.
        put("REDO.LOAN.FT.TT.TXN", "LN26001", 11, "101]102]103", 14, "10000", 16, "RETURN]PROCESSED]RETURN", 19, "2000]3000]1000");
        run("APPLICATION=FUNDS.TRANSFER", "ID.NEW=FT26001", "R.NEW=" + StoreRun.record(dir, "ft.txt", 10, "LN26001"), "REDO.INP.UPD.LOAN.LOC.TAB");
        // The cheque ids are left in place.
        assertEquals("101]102]103", field("REDO.LOAN.FT.TT.TXN", "LN26001", 11));
        // 10000 - 2000 - 1000 = 7000; the PROCESSED 3000 is not taken off.
        assertEquals("7000", field("REDO.LOAN.FT.TT.TXN", "LN26001", 14));
    }

    @Test
    void draftIssueTakesOneFromTheStockAndItsDeletionGivesItBack() throws IOException {
        StoreRun.copyOfExamples(store());
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "TRANSACTION.REF");
        put("LOCAL.REF.TABLE", "USER", 1, "L.US.IDC.BR]L.US.IDC.CODE");
        // The parameter's field 1 is the account that marks a draft transfer, and field 4 is its
        // item 9001.
        put("REDO.MANAGER.CHQ.PARAM", "SYSTEM", 1, "DOP1400100010001", 4, "9001");
        // DRF001 and DRF002 have code 10 in field 11; DRF003 has code 20 and the lowest serial,
        // 000099.
        put("REDO.H.BANK.DRAFTS", "DRF001", 1, "DO0010001", 2, "9001", 4, "000101", 5, "AVAILABLE", 8, "20261201", 11, "10");
        put("REDO.H.BANK.DRAFTS", "DRF002", 1, "DO0010001", 2, "9001", 4, "000100", 5, "AVAILABLE", 8, "20261201", 11, "10");
        put("REDO.H.BANK.DRAFTS", "DRF003", 1, "DO0010001", 2, "9001", 4, "000099", 5, "AVAILABLE", 8, "20261201", 11, "20");
        put("REDO.ITEM.STOCK", "DO0010001-10", 1, "9001", 3, "50");
        put("REDO.ITEM.STOCK.BY.DATE", "DO0010001-10.9001", 1, "20261215", 2, "9001", 3, "50", 5, "0", 8, "50");
        // The user's field 40 gives the company and the code 10.
        String user = "R.USER=" + StoreRun.record(dir, "user.txt", 40, "DO0010001]10");
        String ft = "R.NEW=" + StoreRun.record(dir, "ft.txt", 11, "DOP1400100010001", 67, "DRF002");
        // nothing is issued on R or a validation only
        run("APPLICATION=FUNDS.TRANSFER", "TODAY=20261215", "ID.COMPANY=DO0010001", user, "V$FUNCTION=R", ft, "REDO.V.INP.DEFAULT.ACCT");
        run("APPLICATION=FUNDS.TRANSFER", "TODAY=20261215", "ID.COMPANY=DO0010001", user, "OFS.VAL.ONLY=1", ft, "REDO.V.INP.DEFAULT.ACCT");
        assertEquals("50", field("REDO.ITEM.STOCK", "DO0010001-10", 3));
        // the draft of the user's code with the lowest serial number
        String out = run("APPLICATION=FUNDS.TRANSFER", "TODAY=20261215", "ID.COMPANY=DO0010001", user, "V$FUNCTION=I",
                "R.NEW=" + StoreRun.record(dir, "new.txt", 11, "DOP1400100010001"), "REDO.V.INP.DEFAULT.ACCT");
        // Among code 10, 000100 is lower than 000101, so DRF002 is issued into fields 10 and 67.
        assertTrue(out.contains("R.NEW 10 CREDIT.THEIR.REF:  -> 000100\nR.NEW 67 LOCAL.REF:  -> DRF002\n"), out);
        assertEquals("ISSUED", field("REDO.H.BANK.DRAFTS", "DRF002", 5));
        // The stock goes from 50 to 49.
        assertEquals("49", field("REDO.ITEM.STOCK", "DO0010001-10", 3));
        run("APPLICATION=FUNDS.TRANSFER", "TODAY=20261215", "ID.COMPANY=DO0010001", user, "V$FUNCTION=D", ft, "REDO.V.INP.DEFAULT.ACCT");
        assertEquals("AVAILABLE", field("REDO.H.BANK.DRAFTS", "DRF002", 5));
        assertEquals("50", field("REDO.ITEM.STOCK", "DO0010001-10", 3));
        // Deletion returns the draft, the stock and the by-date field 5 to their earlier values.
        assertEquals("0", field("REDO.ITEM.STOCK.BY.DATE", "DO0010001-10.9001", 5));
    }

    @Test
    void adminChequeIsIssuedFromTheAvailableOnesOfTheAccountsItemCodeAndCompany() throws IOException {
        StoreRun.copyOfExamples(store());
        // The parameter names account 1000789 and item ITM01.
        put("REDO.ADMIN.CHQ.PARAM", "SYSTEM", 1, "1000789", 5, "ITM01");
        put("REDO.H.ADMIN.CHEQUES", "CHQ001", 1, "DO0010001", 2, "ITM01", 4, "500002", 5, "AVAILABLE");
        put("REDO.H.ADMIN.CHEQUES", "CHQ002", 1, "DO0010001", 2, "ITM01", 4, "500001", 5, "AVAILABLE");
        // CHQ003 has another item and CHQ004 another company; neither is chosen despite lower
        // numbers.
        put("REDO.H.ADMIN.CHEQUES", "CHQ003", 1, "DO0010001", 2, "ITM02", 4, "400001", 5, "AVAILABLE");
        put("REDO.H.ADMIN.CHEQUES", "CHQ004", 1, "DO0010002", 2, "ITM01", 4, "300001", 5, "AVAILABLE");
        String out = run("APPLICATION=FUNDS.TRANSFER", "V$FUNCTION=I", "ID.COMPANY=DO0010001",
                "R.NEW=" + StoreRun.record(dir, "ft.txt", 11, "1000789"), "REDO.INP.ITEM.CODE");
        // Of CHQ001 and CHQ002, the lower number, 500001, is issued.
        assertTrue(out.contains("R.NEW 10 CREDIT.THEIR.REF:  -> 500001\n"), out);
        assertEquals("ISSUED", field("REDO.H.ADMIN.CHEQUES", "CHQ002", 5));
    }

    @Test
    void adminChequeByTransferTakesTheLastOfTheStockAndRaisesTheMinimumLevelAfterTheOverridesHeld() throws IOException {
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "TRANSACTION.REF");
        put("LOCAL.REF.TABLE", "USER", 1, "L.US.IDC.BR]L.US.IDC.CODE");
        put("REDO.ADMIN.CHQ.PARAM", "SYSTEM", 1, "1000789", 5, "ITM01");
        // One series entry: the number, AVAILABLE, the cheque id and a date, joined by '*'.
        put("REDO.ITEM.SERIES", "DO0010001-10.ITM01", 1, "500001*AVAILABLE*CHQ001*20261201");
        put("REDO.H.ADMIN.CHEQUES", "CHQ001", 4, "500001", 5, "AVAILABLE");
        // The stock holds 1.
        put("REDO.ITEM.STOCK", "DO0010001-10", 1, "ITM01", 3, "1");
        // The reorder level's field 4 is 5.
        put("REDO.H.REORDER.LEVEL", "DO0010001", 1, "10", 2, "ITM01", 4, "5");
        // The record is written by field number outside the store, with two overrides held in
        // field 218.
        StoreRun.put(dir, "rec", "ft.txt", 11, "1000789", 218, "OVR.ONE]OVR.TWO");
        String out = run("APPLICATION=FUNDS.TRANSFER", "ID.NEW=FT26001", "ID.COMPANY=DO0010001", "V$FUNCTION=I", "OFS$OPERATION=PROCESS",
                "R.USER=" + StoreRun.record(dir, "user.txt", 40, "DO0010001]10"), "R.NEW=" + dir.resolve("rec/ft.txt"), "REDO.V.VAL.ITEM.CODE");
        // The stock falls below 5, so REDO.MIN.INVENT.LEVEL is added as the third value.
        assertTrue(out.contains("R.NEW 218 OVERRIDE: OVR.ONE]OVR.TWO -> OVR.ONE]OVR.TWO]REDO.MIN.INVENT.LEVEL\n"), out);
        // Issuing the last cheque leaves 0.
        assertEquals("0", field("REDO.ITEM.STOCK", "DO0010001-10", 3));
    }

    @Test
    void certifiedChequeIsIssuedFromTheAvailableStock() throws IOException {
        StoreRun.copyOfExamples(store());
        put("LOCAL.REF.TABLE", "TELLER", 1, "CERT.CHEQUE.NO]L.COMMENTS]L.TT.BENEFICIAR");
        put("LOCAL.REF.TABLE", "TELLER.TRANSACTION", 1, "L.TT.GOV.TYPE");
        put("TELLER.TRANSACTION", "CERT", 35, "GOV");
        // The company's parameter gives the prefix 5001 in field 5.
        put("CERTIFIED.CHEQUE.PARAMETER", "DO0010001", 1, "GOV", 5, "5001");
        put("CERTIFIED.CHEQUE.STOCK", "5001000001", 1, "ISSUED");
        // Only 5001000002 is AVAILABLE.
        put("CERTIFIED.CHEQUE.STOCK", "5001000002", 1, "AVAILABLE");
        // Shared settings; each run adds its own ID.NEW and the routine.
        String[] teller = { "APPLICATION=TELLER", "V$FUNCTION=I", "ID.COMPANY=DO0010001", "R.NEW=" + StoreRun.record(dir, "tt.txt", 1, "CERT") };
        String out = run(Stream.concat(Arrays.stream(teller), Stream.of("ID.NEW=TT2602", "REDO.V.INP.CERT.DETAILS")).toArray(String[]::new));
        // The available cheque fills the first local value.
        assertTrue(out.contains("R.NEW 65 LOCAL.REF:  -> 5001000002\n"), out);
        // That cheque becomes ISSUED.
        assertEquals("ISSUED", field("CERTIFIED.CHEQUE.STOCK", "5001000002", 1));
        out = run(Stream.concat(Arrays.stream(teller), Stream.of("ID.NEW=TT2603", "REDO.V.INP.CERT.DETAILS")).toArray(String[]::new));
        // A second deal finds none left and is refused at 65.1.
        assertTrue(out.contains("ERROR field 65.1 (LOCAL.REF): EB-REDO.NO.AVAIL.CHEQUE"), out);
    }

    @Test
    void chargeOnADollarAccountTakesTheFlatAmountOfItsCurrency() throws IOException {
        put("LOCAL.REF.TABLE", "TELLER", 1, "WAIVE.TAX]L.TT.WAI.CHARGE]L.TT.BASE.AMT]L.LETTER.ID]L.TT.ADD.INFO]L.TT.TAX.TYPE]TAX.AMOUNT");
        put("ACCOUNT", "2000100", 1, "100100", 8, "USD");
        // The transaction charges CHG1 and CHG2.
        put("TELLER.TRANSACTION", "CHQ", 41, "CHG1]CHG2");
        put("FT.COMMISSION.TYPE", "CHG1", 9, "USD", 12, "2.469");
        // CHG2 pairs currencies with flat amounts; USD's is 5.00.
        put("FT.COMMISSION.TYPE", "CHG2", 9, "DOP]USD", 10, "100.00]5.00");
        // The third local value, the base amount, is 1000; the debit account 2000100 is in USD.
        Path tt = StoreRun.record(dir, "tt.txt", 1, "CHQ", 3, "DEBIT", 6, "2000100", 65, "NO]NO]1000");
        String out = run("APPLICATION=TELLER", "LCCY=DOP", "PGM.VERSION=,MGR", "R.NEW=" + tt, "REDO.V.VAL.RAISE.OVERRIDE");
        // 1000 + 24.69 + 5.00 = 1029.69.
        assertTrue(out.contains("R.NEW 7 AMOUNT.LOCAL.1:  -> 1029.69\n"), out);
        // CHG1 comes out at 24.69 and CHG2 takes the flat 5.00.
        assertTrue(out.contains("R.NEW 37 CHRG.AMT.LOCAL:  -> 24.69]5.00\n"), out);
    }

    @Test
    void anAdminChequeOfAnotherAmountIsRefusedOnTheAmount() throws IOException {
        // Admin cheque 500001 is ISSUED for 1000 (field 3).
        put("REDO.ADMIN.CHQ.DETAILS", "500001", 2, "ISSUED", 3, "1000", 14, "JUAN");
        String out = run("APPLICATION=TELLER", "AF=29", "COMI=500001", "R.NEW=" + StoreRun.record(dir, "tt.txt", 7, "900"),
                "REDO.V.VAL.INPUTTED.AMT");
        // 900 differs from 1000, so field 7 is refused.
        assertTrue(out.contains("ERROR field 7 (AMOUNT.LOCAL.1): EB-AMOUNT.NOT.MATCH"), out);
    }

    @Test
    void fundsOfChequeDepositsStayLockedForTheirWorkingDays() throws IOException {
        // CHQDEP is held 2 days and CHQOTH 3.
        put("REDO.APAP.CLEAR.PARAM", "SYSTEM", 26, "CHQDEP]CHQOTH", 27, "2]3");
        // Two cheques of 1000 and 2000, one per code, on account 1000789.
        Path tfs = StoreRun.record(dir, "tfs.txt", 4, "1000789", 34, "CHQDEP]CHQOTH", 40, "1000]2000");
        run("APPLICATION=T24.FUND.SERVICES", "ID.NEW=TFS2601", "TODAY=20261215", "R.NEW=" + tfs, "REDO.AUT.TFS.LOCK");
        List<String> locks = new java.util.ArrayList<>();
        // File.list gives no order; the list is sorted after collecting.
        for (String id : store().resolve("OFS.MESSAGE.QUEUE").toFile().list())
            locks.add(StoreRun.read(store(), "OFS.MESSAGE.QUEUE", id).split("\n")[0].replaceAll(".*3:1:1=", ""));
        java.util.Collections.sort(locks);
        // From TODAY 20261215, the release dates are 20261217 and 20261218, each with its amount.
        assertEquals(List.of("20261215,4:1:1=20261217,5:1:1=1000", "20261215,4:1:1=20261218,5:1:1=2000"), locks);
    }

    @Test
    void clearingTransferIsCreditedToTheClearingAccountOfTheParameter() throws IOException {
        // The parameter's field 7 is DOP1000200010001, and field 13 holds another account.
        put("REDO.APAP.CLEAR.PARAM", "SYSTEM", 7, "DOP1000200010001", 13, "DOP1000300010001");
        String out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + StoreRun.record(dir, "ft.txt", 2, "1000789"), "REDO.V.CR.DEF.CLEARING.AC");
        // Field 7's account becomes the credit account.
        assertTrue(out.contains("R.NEW 11 CREDIT.ACCT.NO:  -> DOP1000200010001\n"), out);
    }

    @Test
    void overridesArePlacedAfterTheLastOnTheDescribedOverrideField() throws IOException {
        // The examples store describes each application's override field.
        StoreRun.copyOfExamples(store());
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.STATUS1");
        put("ACCOUNT", "1000789", 1, "100100", 8, "DOP", 20, "DECEASED");
        // EB.LOOKUP gives DECEASED's text, which becomes the override's parameter.
        put("EB.LOOKUP", "L.AC.STATUS1*DECEASED", 1, "Fallecido");
        String out = run("APPLICATION=MB.SDB.POST", "R.NEW=" + StoreRun.record(dir, "sdb.txt", 14, "1000789", 38, "FIRST"), "REDO.V.INP.SDB.CHECK.ACC");
        // The override is added after FIRST in field 38.
        assertTrue(out.contains("R.NEW 38 OVERRIDE: FIRST -> FIRST]REDO.AC.CHECK.ACTIVE}1000789\\Fallecido\n"), out);
        out = run("APPLICATION=REDO.ADMIN.CHQ.DETAILS", "R.NEW=" + StoreRun.record(dir, "adm.txt", 40, "FIRST"), "REDO.V.INP.THROW.OVER");
        // For REDO.ADMIN.CHQ.DETAILS the override field is 40.
        assertTrue(out.contains("R.NEW 40 OVERRIDE: FIRST -> FIRST]REVOKE.STOP.PAYMENT\n"), out);
        out = run("APPLICATION=REDO.MANAGER.CHQ.DETAILS", "R.NEW=" + StoreRun.record(dir, "mgr.txt", 39, "FIRST]SECOND"), "REDO.V.INP.THROW.OVER");
        // For REDO.MANAGER.CHQ.DETAILS it is 39, after both held values.
        assertTrue(out.contains("R.NEW 39 OVERRIDE: FIRST]SECOND -> FIRST]SECOND]REVOKE.STOP.PAYMENT\n"), out);
    }

    /** The account checks of standing orders, transfers and teller deals count the overrides of their own application. */
    @Test
    void accountChecksKeepTheOverridesOfBothAccountsInTheirOwnOverrideField() throws IOException {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.STATUS1]L.AC.STATUS2]L.AC.NOTIFY.1");
        // 1000790 is INACTIVE and 1000792 ABANDONED.
        put("ACCOUNT", "1000790", 1, "1001", 20, "INACTIVE");
        put("ACCOUNT", "1000792", 1, "1002", 20, "ABANDONED");
        // Each account gets its own override, with an empty parameter after '\'.
        String both = "REDO.AC.CHECK.ACTIVE}1000790\\]REDO.AC.CHECK.ACTIVE}1000792\\\n";
        String out = run("APPLICATION=STANDING.ORDER", "ID.NEW=1000790.1", "R.NEW=" + StoreRun.record(dir, "sto.txt", 47, "1000792"),
                "REDO.V.INP.STO.CHECK.ACC");
        assertTrue(out.contains("R.NEW 201 OVERRIDE:  -> " + both), out);
        out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + StoreRun.record(dir, "ft.txt", 2, "1000792", 11, "1000790"), "REDO.V.INP.FT.CHECK.ACC");
        // In a transfer, the debit 1000792 is in field 2 yet is listed second, after the credit
        // 1000790.
        assertTrue(out.contains("R.NEW 218 OVERRIDE:  -> " + both), out);
        out = run("APPLICATION=TELLER", "R.NEW=" + StoreRun.record(dir, "tt.txt", 6, "1000790", 18, "1000792"), "REDO.V.INP.TILL.CHECK.ACC");
        // For the teller, field 6 holds 1000790 and field 18 holds 1000792.
        assertTrue(out.contains("R.NEW 78 OVERRIDE:  -> " + both), out);
    }

    @Test
    void collateralInstrumentDatedBeforeItsCreationRaisesItsOverrideAfterThoseHeld() throws IOException {
        StoreRun.copyOfExamples(store());
        put("LOCAL.REF.TABLE", "COLLATERAL", 1, "L.COL.INVST.DT");
        // The instrument date 20261101 comes before the creation date 20261201; field 37 holds two
        // overrides.
        Path collateral = StoreRun.record(dir, "col.txt", 15, "20261201", 32, "20261101", 37, "OVR.ONE]OVR.TWO");
        String out = run("APPLICATION=COLLATERAL", "R.NEW=" + collateral, "REDO.V.VAL.DATE.DE.INST");
        // EB.COL.INS.DATE is added as the third value.
        assertTrue(out.contains("R.NEW 37 OVERRIDE: OVR.ONE]OVR.TWO -> OVR.ONE]OVR.TWO]EB.COL.INS.DATE\n"), out);
    }

    @Test
    void tellerCreditToACardAccountChecksTheAccountsLocalStatus() throws IOException {
        StoreRun.copyOfExamples(store());
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.TT.CR.ACCT.NO");
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.STATUS1]L.AC.STATUS2]L.AC.NOTIFY.1]L.AC.AV.BAL");
        // 1000789's second status is DECEASED; both accounts have 5000 available.
        put("ACCOUNT", "1000789", 1, "100100", 8, "DOP", 20, "ACTIVE]DECEASED]]5000");
        put("ACCOUNT", "1000790", 1, "100100", 8, "DOP", 20, "ACTIVE]]]5000");
        String out = run("APPLICATION=TELLER", "LCCY=DOP", "R.NEW=" + StoreRun.record(dir, "tt.txt", 4, "DOP", 7, "1000", 65, "1000789"), "REDO.V.VAL.ACCOUNT.VP");
        // The override names the account and the status.
        assertTrue(out.contains("R.NEW 78 OVERRIDE:  -> ST-VP-CHECK.ACCT.STATUS}1000789\\DECEASED\n"), out);
        out = run("APPLICATION=TELLER", "LCCY=DOP", "R.NEW=" + StoreRun.record(dir, "tt.txt", 4, "DOP", 7, "1000", 65, "1000790"), "REDO.V.VAL.ACCOUNT.VP");
        // 1000 against 5000 with no second status raises nothing.
        assertFalse(out.contains("OVERRIDE"), out);
        out = run("APPLICATION=TELLER", "LCCY=DOP", "R.NEW=" + StoreRun.record(dir, "tt.txt", 4, "DOP", 7, "6000", 65, "1000790"), "REDO.V.VAL.ACCOUNT.VP");
        // 6000 > 5000 is refused at 65.1.
        assertTrue(out.contains("ERROR field 65.1 (LOCAL.REF): ST-VP-NO.AVAIL.BAL"), out);
    }

    @Test
    void cardAccountCreditByTransferChecksItsCreditCurrencyAgainstTheCardBin() throws IOException {
        put("REDO.CARD.BIN", "411111", 11, "DOP]USD");
        put("JEE.ACTIVATION", "WS_T24_VPLUS", 1, "com.fendenor.standin.visionplus.VisionPlusService");
        // COMI gives the account 7001234, found in the card record's field 2.
        put("VISIONPLUS.CARD", "4111111111111111", 1, "0004111111111111111", 2, "7001234");
        String out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + StoreRun.record(dir, "ft.txt", 12, "1", 13, "DOP"), "COMI=7001234",
                "REDO.V.VAL.ACCT.CREDIT.VP");
        // The BIN allows DOP and USD.
        assertFalse(out.contains("ERROR"), out);
        out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + StoreRun.record(dir, "ft.txt", 12, "1", 13, "EUR"), "COMI=7001234",
                "REDO.V.VAL.ACCT.CREDIT.VP");
        // EUR is refused on field 5, and the message carries the unpadded card number.
        assertTrue(out.contains("ERROR field 5 (DEBIT.CURRENCY): ST-VP-NO.CCY.ALLOWED 4111111111111111]EUR"), out);
    }

    @Test
    void transferWithNoBeneficiaryNameIsRefusedOnItsLocalValue() throws IOException {
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.CHANNEL]BENEFIC.NAME");
        // The channel is ARCIB and the beneficiary name is empty.
        String out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + StoreRun.record(dir, "ft.txt", 67, "ARCIB]"), "REDO.I.VAL.C25.BEN");
        // The refusal points at sub-value 1 of value 2.
        assertTrue(out.contains("ERROR field 67.2.1 (LOCAL.REF): EB-REDO.BEN.INP.MISS\n"), out);
    }

    @Test
    void arcLoanPaymentCopiesTheLoansStatusesWithTheirSubValuesAndRefusesAWriteOff() throws IOException {
        put("LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.CHANNEL]L.LOAN.STATUS.1]L.LOAN.COND]L.ACTUAL.VERSIO");
        put("ACCOUNT", "1000789", 1, "1001", 8, "DOP", 181, "AA26001");
        // Field 67 holds the channel and the version, with the two values between them empty.
        Path ft = StoreRun.record(dir, "ft.txt", 11, "1000789", 67, "ARCIB]]]FUNDS.TRANSFER,REDO.ARC.LOAN");
        put("AA.ARR.OVERDUE", "AA26001-OVERDUE-20260101", 33, "Normal\\Restructured]");
        String out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + ft, "REDO.V.DEF.ARC.LOAN.STATUS.COND");
        // The statuses keep their sub-values in value 2; the empty condition fills value 3.
        assertTrue(out.contains("-> ARCIB]Normal\\Restructured]]FUNDS.TRANSFER,REDO.ARC.LOAN\n"), out);
        assertFalse(out.contains("ERROR"), out);
        // Write-off replaces Restructured among the statuses.
        put("AA.ARR.OVERDUE", "AA26001-OVERDUE-20260101", 33, "Normal\\Write-off]");
        out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + ft, "REDO.V.DEF.ARC.LOAN.STATUS.COND");
        // The message joins the statuses with a space, and the refusal is on 11.1.1.
        assertTrue(out.contains("ERROR field 11.1.1 (CREDIT.ACCT.NO): EB-STATUS.COND Normal Write-off"), out);
        // The statuses are copied even when refused.
        assertTrue(out.contains("-> ARCIB]Normal\\Write-off]]FUNDS.TRANSFER,REDO.ARC.LOAN\n"), out);
    }

    @Test
    void loanPaymentByTransferCopiesTheLoansStatusesWithTheirSubValuesBesideItsConditions() throws IOException {
        put("LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        put("ACCOUNT", "1000789", 1, "1001", 8, "DOP", 181, "AA26001");
        // Both statuses and conditions have sub-values.
        put("AA.ARR.OVERDUE", "AA26001-OVERDUE-20260101", 33, "Normal\\Restructured]Other\\Restructured");
        String out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + StoreRun.record(dir, "ft.txt", 11, "1000789"), "COMI=1000789",
                "REDO.V.DEF.FT.LOAN.STATUS.COND");
        // They are copied as they stand into the two local values.
        assertTrue(out.contains("R.NEW 67 LOCAL.REF:  -> Normal\\Restructured]Other\\Restructured\n"), out);
        assertFalse(out.contains("ERROR"), out);
    }

    @Test
    void loanPayoffCountsThePenaltyInterestIntoTheInterestDue() throws IOException {
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.PRINC.AMT.DUE]L.INT.AMT.DUE]TFS.STO.ID");
        put("ACCOUNT", "1000789", 1, "1001", 8, "DOP", 181, "AA26001");
        put("AA.ACCOUNT.DETAILS", "AA26001", 13, "BL1");
        // Bill BL1 splits 105150 into ACCOUNT 100000, PRINCIPALINT 5000 and PENALTYINT 150.
        put("AA.BILL.DETAILS", "BL1", 8, "105150", 22, "ACCOUNT]PRINCIPALINT]PENALTYINT", 23, "100000]5000]150", 74, "INFO");
        for (String routine : List.of("REDO.V.CAL.CRED.PAYOF", "REDO.V.VAL.CRED.PAYOF")) {
            String out = run("APPLICATION=FUNDS.TRANSFER", "COMI=1000789", "R.NEW=" + StoreRun.record(dir, "ft.txt", 14, "105150"), routine);
            // The principal is 100000; the interest is 5000 + 150 = 5150.
            assertTrue(out.contains("R.NEW 67 LOCAL.REF:  -> 100000]5150"), out);
        }
        String out = run("APPLICATION=REDO.FT.TT.TRANSACTION", "COMI=1000789", "R.NEW=" + StoreRun.record(dir, "tt.txt", 8, "105150"),
                "REDO.V.CAL.CRED.PAYOFF");
        // The third routine writes the interest, 5150, to field 34.
        assertTrue(out.contains("R.NEW 34:  -> 5150\n"), out);
    }

    @Test
    void loanPaymentInputKeepsTheLoansConditionsInTheirOneLocalValue() throws IOException {
        put("LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.LOAN.STATUS.1]L.LOAN.COND]L.FT.ADD.INFO");
        // The status is Normal, with ARREARS and LEGAL as conditions.
        put("AA.ARR.OVERDUE", "AA26001-OVERDUE-20260101", 33, "Normal]ARREARS\\LEGAL");
        Path ft = StoreRun.record(dir, "ft.txt", 67, "]]INFO");
        // ECOMI names the arrangement directly.
        String out = run("APPLICATION=FUNDS.TRANSFER", "ECOMI=AA26001", "R.NEW=" + ft, "REDO.V.INP.FT.LOAN.STATUS.COND");
        // The third local value, INFO, is kept.
        assertTrue(out.contains("R.NEW 67 LOCAL.REF: ]]INFO -> Normal]ARREARS\\LEGAL]INFO\n"), out);
        // The message joins the status and conditions with spaces.
        assertTrue(out.contains("EB-STATUS.COND Normal ARREARS LEGAL"), out);
    }

    @Test
    void collectionAmountIsCheckedAsEnteredAgainstTheTransactionAndTheFileTotal() throws IOException {
        // Teller TT26001's amount is 1500.
        put("TELLER", "TT26001", 7, "1500");
        String out = run("APPLICATION=REDO.FI.LB.BPROC", "R.NEW=" + StoreRun.record(dir, "bp.txt", 5, "-1500", 10, "TT26001"), "COMI=1500",
                "REDO.V.FI.TRANSACT.AMT");
        // COMI 1500 equals it.
        assertFalse(out.contains("ERROR"), out);
        out = run("APPLICATION=REDO.FI.LB.BPROC", "R.NEW=" + StoreRun.record(dir, "bp.txt", 5, "-1500", 10, "TT26001", 11, "1500"), "COMI=1200",
                "REDO.V.FI.TRANSACT.AMT");
        // 1200 differs from the teller's 1500.
        assertTrue(out.contains("ERROR field 11: EB-Amount.&.differs.from.transaction.amount.& 1200]1500"), out);
        // 1200 is also less than the file amount 1500 in field 11.
        assertTrue(out.contains("ERROR field 11: EB-Amount.&.Less.then.File.amount.& 1200]1500"), out);
    }

    @Test
    void aConfirmedStopTurnedNonConfirmedIsRefusedOnItsOwnValue() throws IOException {
        Path old = StoreRun.record(dir, "old.txt", 4, "CONFIRMED]CONFIRMED]CONFIRMED");
        String out = run("APPLICATION=REDO.PAYMENT.STOP.ACCOUNT", "ID.NEW=1000789", "R.OLD=" + old,
                "R.NEW=" + StoreRun.record(dir, "new.txt", 4, "CONFIRMED]CONFIRMED]NONCONFIRMED"), "REDO.INP.STOP.PAY.STATUS");
        // Only the third value changed, and it is refused at 4.3.
        assertTrue(out.contains("ERROR field 4.3: EB-STATUS\n"), out);
    }

    @Test
    void stopOfAChequeThatTheStopHistoryHoldsIsRefusedAndASuspendedOneToo() throws IOException {
        put("LOCAL.REF.TABLE", "PAYMENT.STOP", 1, "L.PS.STP.PMT.ST");
        put("CHEQUE.TYPE.ACCOUNT", "1000789", 1, "CHQ");
        // Cheque 120 of this account is SUSPENDED.
        put("CHEQUE.REGISTER.SUPPLEMENT", "CHQ.1000789.120", 1, "SUSPENDED");
        // The history holds cheques 101, 110 and 112 with sequences, dates and users.
        put("PAYMENT.STOP.HIST", "1000789", 1, "1]2]2", 2, "101]110]112", 4, "20261201]20261202]20261202", 6, "JUAN]PEDRO]PEDRO");
        String app = "APPLICATION=PAYMENT.STOP", id = "ID.NEW=1000789", routine = "REDO.V.VAL.CHEQUE.NUM";
        String out = run(app, id, "R.NEW=" + StoreRun.record(dir, "ps.txt", 3, "101"), routine);
        assertTrue(out.contains("ERROR field 3.1: 101 ALREADY STOPPED\n"), out);
        // 101's history entry supplies fields 2, 6 and 8, and field 42 becomes CONFIRMED.
        assertTrue(out.contains("R.NEW 2:  -> 1\nR.NEW 6:  -> 20261201\nR.NEW 8:  -> JUAN\nR.NEW 42:  -> CONFIRMED\n"), out);
        out = run(app, id, "R.NEW=" + StoreRun.record(dir, "ps.txt", 3, "110", 4, "112"), routine);
        // The range 110 to 112 holds both stopped numbers.
        assertTrue(out.contains("ERROR field 3.1: 110 112 Status of the Cheque(s) is Confirmed\n"), out);
        out = run(app, id, "R.NEW=" + StoreRun.record(dir, "ps.txt", 3, "130]101", 4, "]"), routine);
        // 101 stopped as the second value is refused at 3.2.
        assertTrue(out.contains("ERROR field 3.2: 101 ALREADY STOPPED\n"), out);
        out = run(app, id, "R.NEW=" + StoreRun.record(dir, "ps.txt", 3, "119", 4, "121"), routine);
        // The range 119 to 121 takes in 120, which is SUSPENDED.
        assertTrue(out.contains("ETEXT: EB-CHQ.SUSPENDED\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.INP.CHECK.CATEG.MM

    @Test
    void moneyMarketDealIsCheckedAgainstTheParameterRecordOfItsVersion() throws IOException {
        // The key is application plus version; category 21076 has currencies and accounts paired
        // by position.
        put("REDO.SC.MM.VERSION.PARAM", "MM.MONEY.MARKET,REDO.PLACEMENT", 1, "21076", 2, "DOP]USD", 3, "1000456]1000457");
        String out = run("APPLICATION=MM.MONEY.MARKET", "PGM.VERSION=,REDO.PLACEMENT", "ID.NEW=MM2600100001",
                "R.NEW=" + StoreRun.record(dir, "mm.txt", 2, "USD", 7, "21076"), "REDO.V.INP.CHECK.CATEG.MM");
        assertFalse(out.contains("ERROR"), out);
        // USD is second, so account 1000457 fills DRAWDOWN.ACCOUNT.
        assertTrue(out.contains("R.NEW 22 DRAWDOWN.ACCOUNT:  -> 1000457\n"), out);
    }

    // ---------------------------------------------------------------- REDO.INP.REINV.ADMIN

    @Test
    @Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void transferOfADepositInNoVersionListReturnsAndChangesNothing() throws IOException {
        // If the routine does not return, the timeout ends the test after 20 seconds.
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.AZ.TXN.REF");
        // The only version record lists AZ001.
        put("REDO.TEMP.VERSION.IDS", "FUNDS.TRANSFER,CHQ.OTHERS.DEPOSIT", 3, "AZ001", 4, "X");
        run("APPLICATION=FUNDS.TRANSFER", "ID.NEW=FT26001", "TODAY=20261215", "R.NEW=" + StoreRun.record(dir, "ft.txt", 67, "AZ999"),
                "REDO.INP.REINV.ADMIN");
        // AZ999 is not listed, so field 3 is left as it was.
        assertEquals("AZ001", field("REDO.TEMP.VERSION.IDS", "FUNDS.TRANSFER,CHQ.OTHERS.DEPOSIT", 3));
        // No CHQ.REV.AUTH record is written.
        assertNull(StoreRun.read(store(), "REDO.TEMP.VERSION.IDS", "FUNDS.TRANSFER,CHQ.REV.AUTH"));
    }

    @Test
    void reinvestedDepositJoinsTheDepositsAlreadyWaitingForReversal() throws IOException {
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.AZ.TXN.REF");
        // Fields 3 and 4 hold the waiting deposits and their dates; fields 5 and 6 hold those
        // already moved, FT000.
        put("REDO.TEMP.VERSION.IDS", "FUNDS.TRANSFER,CHQ.OTHERS.DEPOSIT", 3, "FT001]FT002", 4, "20261201]20261202", 5, "FT000", 6, "20261130");
        run("APPLICATION=FUNDS.TRANSFER", "ID.NEW=FT26100", "TODAY=20261215", "R.NEW=" + StoreRun.record(dir, "ft.txt", 67, "FT001"),
                "REDO.INP.REINV.ADMIN");
        // FT001 leaves field 3.
        assertEquals("FT002", field("REDO.TEMP.VERSION.IDS", "FUNDS.TRANSFER,CHQ.OTHERS.DEPOSIT", 3));
        assertEquals("FT000]FT001", field("REDO.TEMP.VERSION.IDS", "FUNDS.TRANSFER,CHQ.OTHERS.DEPOSIT", 5));
        // It joins fields 5 and 6 with TODAY.
        assertEquals("20261130]20261215", field("REDO.TEMP.VERSION.IDS", "FUNDS.TRANSFER,CHQ.OTHERS.DEPOSIT", 6));
    }

    // ---------------------------------------------------------------- REDO.V.STO.UPD.NCF

    @Test
    void standingOrdersTransferHasItsChargesRecordedForAFiscalNumber() throws IOException {
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.NCF.REQUIRED]L.NCF.NUMBER]L.NCF.TAX.NUM]L.TT.COMM.AMT]L.TT.WV.COMM]L.TT.TAX.AMT]L.TT.WV.TAX");
        put("ACCOUNT", "1000789", 1, "100100", 8, "DOP");
        // The transfer sits in the store; the fourth local value is the commission 100.
        put("FUNDS.TRANSFER", "FT26001", 1, "ACSO", 2, "1000789", 5, "DOP", 67, "NO]]]100]NO");
        // The positional arguments are the transfer id and LIVE.
        run("TODAY=20261215", "ID.NEW=FT26001", "REDO.V.STO.UPD.NCF", "FT26001", "LIVE");
        // The unmapped id joins the customer, TODAY and the transfer; field 5 takes the currency
        // and commission.
        assertEquals("DOP 100", field("REDO.L.NCF.UNMAPPED", "100100.20261215.FT26001", 5));
    }

    // ---------------------------------------------------------------- REDO.V.INP.WAIVE.MGRTAX

    @Test
    void waivedCommissionWithTaxDueKeepsOnlyTheTaxKeyAndItsAmount() throws IOException {
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "WAIVE.TAX]L.FT.WAI.TAXAMT]L.FT.COMM.CODE");
        // TAXMGR is the tax key.
        put("REDO.MANAGER.CHQ.PARAM", "SYSTEM", 1, "1000789", 2, "TAXMGR");
        // The third local value is WAIVE; there are three commission types with amounts.
        Path ft = StoreRun.record(dir, "ft.txt", 11, "1000789", 46, "MGRCOMM]TAXMGR]SVCFEE", 47, "DOP 10.00]DOP 2.00]DOP 5.00", 67, "NO]]WAIVE");
        String out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + ft, "REDO.V.INP.WAIVE.MGRTAX");
        assertTrue(out.contains("R.NEW 46 COMMISSION.TYPE: MGRCOMM]TAXMGR]SVCFEE -> TAXMGR\n"
                + "R.NEW 47 COMMISSION.AMT: DOP 10.00]DOP 2.00]DOP 5.00 -> DOP 2.00\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.VAL.MUL.SRC.ACC

    @Test
    void bulkPaymentBeyondTheSourceAccountsAvailableBalanceIsRefused() throws IOException {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.STATUS1]L.AC.AV.BAL");
        // 5000 is available.
        put("ACCOUNT", "1000789", 1, "1001", 20, "ACTIVE]5000");
        put("CUSTOMER.ACCOUNT", "1001", 1, "1000789");
        String out = run("APPLICATION=FT.BULK.SUP.PAY", "EXT.SMS.CUSTOMERS=1001", "VAL.TEXT=1", "COMI=1000789",
                "R.NEW=" + StoreRun.record(dir, "bulk.txt", 12, "3000]2500"), "REDO.V.VAL.MUL.SRC.ACC");
        // 3000 + 2500 = 5500 > 5000, and the refusal has no field position.
        assertTrue(out.contains("ERROR field : EB-AMT.NOT.AVAIL\n"), out);
        out = run("APPLICATION=FT.BULK.SUP.PAY", "EXT.SMS.CUSTOMERS=1001", "VAL.TEXT=1", "COMI=1000789",
                "R.NEW=" + StoreRun.record(dir, "bulk.txt", 12, "3000]500"), "REDO.V.VAL.MUL.SRC.ACC");
        // 3000 + 500 = 3500 passes.
        assertFalse(out.contains("ERROR"), out);
    }

    // ---------------------------------------------------------------- REDO.V.FT.ACH.LOAN.STATUS.COND

    @Test
    void achLoanPaymentCopiesTheLoansStatusesWithTheirSubValuesBesideItsCondition() throws IOException {
        put("LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.ACH.ID]L.LOAN.STATUS.1]L.LOAN.COND");
        put("ACCOUNT", "1000789", 1, "1001", 8, "DOP", 181, "AA26001");
        put("AA.ARR.OVERDUE", "AA26001-OVERDUE-20260101", 33, "Normal\\Restructured]ProtestedChq");
        String out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + StoreRun.record(dir, "ft.txt", 11, "1000789", 67, "ACH001"), "COMI=1000789",
                "REDO.V.FT.ACH.LOAN.STATUS.COND");
        // ACH001 stays first; statuses and condition follow.
        assertTrue(out.contains("R.NEW 67 LOCAL.REF: ACH001 -> ACH001]Normal\\Restructured]ProtestedChq\n"), out);
    }

    @Test
    void disbursementEnteredByItsArrangementTakesThatLoansStatusesConditionsAndCurrency() throws IOException {
        put("LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        // The arrangement's currency is DOP in field 8.
        put("AA.ARRANGEMENT", "AA26001", 8, "DOP", 13, "ACCOUNT", 14, "1000789");
        put("AA.ARR.OVERDUE", "AA26001-OVERDUE-20260101", 33, "Normal]Legal");
        String out = run("APPLICATION=REDO.FT.TT.TRANSACTION", "COMI=AA26001", "REDO.V.DEF.TEMP.STATUS.COND.DISB");
        // Fields 12, 19 and 20 take the currency, the status and the condition.
        assertTrue(out.contains("R.NEW 12:  -> DOP\nR.NEW 19:  -> Normal\nR.NEW 20:  -> Legal\n"), out);
    }

    @Test
    void transferDisbursementEnteredByItsArrangementTakesThatLoansStatusesConditionsAndCurrency() throws IOException {
        put("LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.CHANNEL]L.LOAN.STATUS.1]L.LOAN.COND");
        put("AA.ARRANGEMENT", "AA26001", 8, "DOP", 13, "ACCOUNT", 14, "1000789");
        put("AA.ARR.OVERDUE", "AA26001-OVERDUE-20260101", 33, "Normal]Legal");
        String out = run("APPLICATION=FUNDS.TRANSFER", "COMI=AA26001", "REDO.V.DEF.FT.LOAN.STATUS.COND.DISB");
        // Currency goes to field 13; the empty channel keeps value 1.
        assertTrue(out.contains("R.NEW 13 CREDIT.CURRENCY:  -> DOP\nR.NEW 67 LOCAL.REF:  -> ]Normal]Legal\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.INP.FXSN.OVR

    @Test
    void amlOverrideOfAForexDealGoesAfterTheOverridesHeldInItsOwnOverrideField() throws IOException {
        put("LOCAL.REF.TABLE", "FOREX", 1, "L.FX.LEGAL.ID");
        // USD's threshold is 10000.
        put("REDO.H.FOREX.AML", "SYSTEM", 1, "USD", 2, "10000");
        // The deal buys 15000 USD; field 216 holds one override.
        StoreRun.put(dir, "rec", "fx.txt", 6, "USD", 7, "15000", 9, "DOP", 166, "CIDENT.99999", 216, "REDO.OVR.HELD");
        String out = run("APPLICATION=FOREX", "LCCY=DOP", "V$FUNCTION=I", "R.NEW=" + dir.resolve("rec/fx.txt"), "REDO.V.INP.FXSN.OVR");
        // 15000 > 10000, so the override is added after the held one.
        assertTrue(out.contains("R.NEW 216 OVERRIDE: REDO.OVR.HELD -> REDO.OVR.HELD]FXSN.TXN.AMT.EXCEED.AML\n"), out);
    }

    // ---------------------------------------------------------------- REDO.INP.ITEM.CODE

    /** The admin cheque issued to a transfer keeps who issued it as its inputter and its company apart. */
    @Test
    void anAdminChequeIssuedToATransferNamesItsInputterAndItsCompany() throws IOException {
        StoreRun.copyOfExamples(store());
        put("REDO.ADMIN.CHQ.PARAM", "SYSTEM", 1, "1000789", 5, "ITM01");
        put("REDO.H.ADMIN.CHEQUES", "CHQ001", 1, "DO0010001", 2, "ITM01", 4, "500001", 5, "AVAILABLE");
        run("APPLICATION=FUNDS.TRANSFER", "V$FUNCTION=I", "ID.COMPANY=DO0010001", "OPERATOR=TELLER1", "C$T24.SESSION.NO=77",
                "R.NEW=" + StoreRun.record(dir, "ft.txt", 11, "1000789"), "REDO.INP.ITEM.CODE");
        // Session 77 and operator TELLER1 give "77_TELLER1" in fields 21 and 23; the company is in
        // field 24.
        assertEquals("77_TELLER1 77_TELLER1 DO0010001", field("REDO.H.ADMIN.CHEQUES", "CHQ001", 21) + " "
                + field("REDO.H.ADMIN.CHEQUES", "CHQ001", 23) + " " + field("REDO.H.ADMIN.CHEQUES", "CHQ001", 24));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.TILL.CHECK.ACC

    @Test
    void anAccountATellerPaymentActivatesJoinsItsCustomersProductListUnderItsId() throws IOException {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.STATUS1");
        // The account is 6MINACTIVE for customer 100100.
        put("ACCOUNT", "1000789", 1, "100100", 20, "6MINACTIVE");
        put("REDO.CUST.PRD.LIST", "100100", 1, "1000111", 2, "ACTIVE", 3, "CUSTOMER", 4, "20260101", 5, "20260101");
        run("APPLICATION=TELLER", "TODAY=20261215", "R.NEW=" + StoreRun.record(dir, "tt.txt", 6, "1000789"), "REDO.V.AUT.TILL.CHECK.ACC");
        // 1000789 is added as ACTIVE with TODAY, and field 5 becomes TODAY.
        assertEquals("1000111]1000789^ACTIVE]ACTIVE^CUSTOMER]CUSTOMER^20260101]20261215^20261215",
                StoreRun.fields(store(), "REDO.CUST.PRD.LIST", "100100"));
    }

    // ---------------------------------------------------------------- REDO.V.INP.GARNISHMENT.LOCK

    @Test
    void garnishmentLessTheFirstAmountLockedOnTheCustomersAccountsNeedsNoOverrideAndAShortfallIsRecorded() throws IOException {
        put("LOCAL.REF.TABLE", "AC.LOCKED.EVENTS", 1, "L.AC.GAR.AMT]L.AC.AVAIL.BAL]L.AC.CUSTOMER]L.AC.ACCT.LOCK]L.AC.STATUS1]L.AC.STATUS2]L.AC.LOCKE.TYPE");
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.STATUS1");
        // The selection maps LOCAL.REF to field 6 and OVERRIDE to field 17.
        put("STANDARD.SELECTION", "AC.LOCKED.EVENTS", 1, "LOCAL.REF]OVERRIDE", 2, "D]D", 3, "6]17");
        put("CUSTOMER.ACCOUNT", "1001", 1, "1000789");
        // The first lock amount is 100.
        put("ACCOUNT", "1000789", 1, "1001", 20, "ACTIVE", 122, "100]250");
        put("EB.CONTRACT.BALANCES", "1000789", 70, "5000");
        String out = run("APPLICATION=AC.LOCKED.EVENTS", "ID.NEW=ACLK26001",
                "R.NEW=" + StoreRun.record(dir, "lock.txt", 1, "1000789", 5, "900", 6, "1000]]1001"), "REDO.V.INP.GARNISHMENT.LOCK");
        assertFalse(out.contains("OVERRIDE"), out);
        out = run("APPLICATION=AC.LOCKED.EVENTS", "ID.NEW=ACLK26001",
                "R.NEW=" + StoreRun.record(dir, "lock.txt", 1, "1000789", 5, "800", 6, "1000]]1001"), "REDO.V.INP.GARNISHMENT.LOCK");
        // 800 does not, so field 17 takes the override.
        assertTrue(out.contains("R.NEW 17 OVERRIDE:  -> GARNISH.AMT.NOT.EQUAL\n"), out);
    }

    // ---------------------------------------------------------------- REDO.AUTH.UPD.DEP.AMT

    @Test
    void aReinvestedDepositWhoseLiquidationAccountIsMissingWritesNoAccount() throws IOException {
        put("LOCAL.REF.TABLE", "AZ.ACCOUNT", 1, "L.AZ.METHOD.PAY]L.AZ.AMOUNT]L.AZ.DEBIT.ACC]L.EB.REVIEW]L.EB.PROFITLOSS]"
                + "L.EB.OLD.RATE]L.EB.TASA.POOL]L.TYPE.INT.PAY]ORIG.LCY.AMT");
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.EB.REVIEW]L.EB.PROFITLOSS]L.EB.OLD.RATE]L.EB.TASA.POOL");
        run("APPLICATION=AZ.ACCOUNT", "V$FUNCTION=A", "ID.NEW=1700123", "R.OLD=" + StoreRun.record(dir, "old.txt", 125, "1"),
                "R.NEW=" + StoreRun.record(dir, "az.txt", 3, "DOP", 15, "1000999", 85, "]]]R1]P1]O1]T1]Reinvested"), "REDO.AUTH.UPD.DEP.AMT");
        // No ACCOUNT record is written for it.
        assertNull(StoreRun.read(store(), "ACCOUNT", "1000999"));
    }

    // ---------------------------------------------------------------- REDO.V.HOT.CONTEXT.AZ.METHOD

    @Test
    void aPayMethodEnteredAsFromDisbursementWithNoDisbursementIsRefused() throws IOException {
        put("LOCAL.REF.TABLE", "AZ.ACCOUNT", 1, "L.AZ.METHOD.PAY");
        String out = run("APPLICATION=AZ.ACCOUNT", "ID.NEW=AZ9", "COMI=FROM.DISBURSEMENT",
                "R.NEW=" + StoreRun.record(dir, "az.txt", 1, "100234", 5, "5000", 85, "CUSTOMER.ACC"), "REDO.V.HOT.CONTEXT.AZ.METHOD");
        // No disbursement record exists, so the refusal is at 85.1.
        assertTrue(out.contains("ERROR field 85.1 (LOCAL.REF): EB-NO.REC\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUT.UPD.FX.POS

    @Test
    void aDealUnderTheSecondCurrencyOfAPositionTakesTheNextSlotOfThatCurrency() throws IOException {
        // EUR is second, with one amount 50 and deal FX3.
        put("REDO.FX.CCY.POSN", "DOP20261215", 11, "USD]EUR", 12, "-300]-50", 13, "\\]", 14, "100\\200]50", 15, "FX1\\FX2]FX3");
        run("APPLICATION=FOREX", "LCCY=DOP", "TODAY=20261215", "V$FUNCTION=A", "ID.NEW=FX4",
                "R.NEW=" + StoreRun.record(dir, "fx.txt", 6, "DOP", 7, "70", 9, "EUR", 10, "1", 12, "70"), "REDO.V.AUT.UPD.FX.POS");
        // 70 is added as EUR's second sub-value.
        assertEquals("100\\200]50\\70", field("REDO.FX.CCY.POSN", "DOP20261215", 14));
        // FX4 is added beside it.
        assertEquals("FX1\\FX2]FX3\\FX4", field("REDO.FX.CCY.POSN", "DOP20261215", 15));
    }

    @Test
    void twoDealsBuyingTheLocalCurrencyTakeBothAmountsFromItsPositionInTheOtherCurrency() throws IOException {
        // No position record exists yet; the first deal creates DOP20261215.
        run("APPLICATION=FOREX", "LCCY=DOP", "TODAY=20261215", "V$FUNCTION=A", "ID.NEW=FX1",
                "R.NEW=" + StoreRun.record(dir, "fx1.txt", 6, "DOP", 7, "100", 9, "USD", 10, "2", 12, "58"), "REDO.V.AUT.UPD.FX.POS");
        run("APPLICATION=FOREX", "LCCY=DOP", "TODAY=20261215", "V$FUNCTION=A", "ID.NEW=FX2",
                "R.NEW=" + StoreRun.record(dir, "fx2.txt", 6, "DOP", 7, "200", 9, "USD", 10, "3", 12, "58"), "REDO.V.AUT.UPD.FX.POS");
        // 100 and 200 are both taken from the USD position: 0 - 100 - 200 = -300.
        assertEquals("-300", field("REDO.FX.CCY.POSN", "DOP20261215", 12));
    }

    // ---------------------------------------------------------------- REDO.COL.GET.RISK.DI

    @Test
    void theRiskPercentOfADepositProductIsThatOfItsLatestConditionInAnyCurrency() throws IOException {
        put("LOCAL.REF.TABLE", "AA.PRD.CAT.TERM.AMOUNT", 1, "L.AA.RISK.PER");
        // The DOP condition, dated 20250101, holds 80; the USD one, dated 20240101, holds 50.
        put("AA.PRD.CAT.TERM.AMOUNT", "DEP1-COMMITMENT-DOP-20250101", 21, "80");
        put("AA.PRD.CAT.TERM.AMOUNT", "DEP1-COMMITMENT-USD-20240101", 21, "50");
        // The later date gives 80 whatever the currency.
        assertTrue(run("REDO.COL.GET.RISK.DI", "DEP1", "").contains("ARG 2: 80\n"));
    }

    // ---------------------------------------------------------------- the teller, complaint and customer input routines

    @Test
    void aStoppedChequeInItsRangeIsRefusedAfterOneOutsideItsRange() throws IOException {
        put("ACCOUNT", "1001", 1, "C1");
        put("CHEQUE.TYPE.ACCOUNT", "1001", 1, "CHQ");
        // Supplement 11 covers 100 to 200, and 12 covers 400 to 600.
        put("CHEQUE.REGISTER.SUPPLEMENT", "CHQ.1001.11", 1, "STOPPED", 12, "100", 13, "200");
        put("CHEQUE.REGISTER.SUPPLEMENT", "CHQ.1001.12", 1, "STOPPED", 12, "400", 13, "600");
        put("REDO.CHEQUE.STOP.PARA", "CHQ.1001.11", 1, "CONFIRMED");
        put("REDO.CHEQUE.STOP.PARA", "CHQ.1001.12", 1, "CONFIRMED");
        // Field 29 lists 11 and 12; field 7 is 500.
        String out = run("APPLICATION=TELLER", "R.NEW=" + StoreRun.record(dir, "tt.txt", 6, "1001", 7, "500", 29, "11]12"),
                "REDO.V.INP.OVR.TTLR");
        // Only the second, 12, is refused.
        assertTrue(out.contains("ERROR field 29.2 (CHEQUE.NUMBER): EB-DESC.CHEQUE.STATUS 12"), out);
    }

    @Test
    void aProspectWithOnlyAnRncIsLookedUpInTheRegistry() throws IOException {
        put("LOCAL.REF.TABLE", "CUSTOMER", 1, "L.CU.CIDENT]L.CU.NOUNICO]L.CU.RNC]L.CU.ACTANAC]L.CU.AGE]L.CU.TIPO.CL");
        put("JEE.ACTIVATION", "APAP_PADRONES_WEBSERVICES", 1, "com.fendenor.jee.PadroneService");
        // Only the third local value, the RNC, is given, with type PERSONA JURIDICA.
        Path customer = StoreRun.record(dir, "cus.txt", 28, "DO", 179, "]]101000001]]30]PERSONA JURIDICA");
        String out = run("APPLICATION=CUSTOMER", "ID.NEW=2001", "OFS$OPERATION=PROCESS", "R.NEW=" + customer,
                "REDO.V.INP.PROS.PF.CUST.RTN");
        // No registry record exists, so the override is raised.
        assertTrue(out.contains("OVERRIDE REPO.PADR.PJ"), out);
    }

    @Test
    void aRequestKeepsTheReceiptTimeItWasGiven() throws IOException {
        // The time 09:15:00 is in field 7.
        Path request = StoreRun.record(dir, "rq.txt", 7, "09:15:00", 28, "RESOLVED NOTIFIED");
        String out = run("APPLICATION=REDO.ISSUE.REQUESTS", "TODAY=20261215", "R.NEW=" + request, "REDO.V.INP.REQ.RECP.DATE");
        // Field 30 takes TODAY.
        assertTrue(out.contains("R.NEW 30:  -> 20261215\n"), out);
        // Field 7 is left untouched.
        assertFalse(out.contains("R.NEW 7:"), out);
    }

    @Test
    void aCustomersFirstComplaintLeavesTheSecondSequenceForTheNext() throws IOException {
        run("ID.NEW=FC1", "R.NEW=" + StoreRun.record(dir, "fc.txt", 1, "100100"), "REDO.V.INP.SET.COMP");
        // The first complaint leaves the counter at 2.
        assertEquals("2", field("REDO.CUSTOMER.COMPLAINTS", "100100", 1));
    }

    @Test
    void aTillWithTheCategoryInAnotherCurrencyRaisesNoMissingCategory() throws IOException {
        put("LOCAL.REF.TABLE", "TELLER.ID", 1, "L.TT.BRAN.LIM]L.TT.TOL.CAT.RG]L.TT.MIN.BR.LIM]L.TT.MAX.BR.LIM]L.TT.TILL.LIM]"
                + "L.TT.MIN.TL.LIM]L.TT.MAX.TL.LIM]L.TT.MN.VAU.LIM]L.TT.MIN.LIM]L.TT.MAX.LIM]L.CI.CATEG.CARD]L.TT.CURRENCY]L.TT.USER.TYPE");
        // Category 10001 is paired with USD, 10002 with DOP; the till is 10001 in DOP.
        Path till = StoreRun.record(dir, "tid.txt", 7, "10001", 8, "DOP", 10, "500", 36, "]]]]]]]]]]10001\\10002]USD\\DOP");
        String out = run("APPLICATION=TELLER.ID", "ID.NEW=0010", "R.NEW=" + till, "REDO.V.INP.TILL.LIMIT");
        // 10001 lacks DOP, so REDO.NO.CURRENCY is raised.
        assertTrue(out.contains("OVERRIDE REDO.NO.CURRENCY DOP]10001"), out);
        // 10001 is listed, so REDO.NO.CATEGORY is not.
        assertFalse(out.contains("REDO.NO.CATEGORY"), out);
    }

    @Test
    void aTillCurrencyWithNoAccountIsNotCheckedWithTheBalanceOfAnother() throws IOException {
        put("LOCAL.REF.TABLE", "TELLER.ID", 1, "L.TT.BRAN.LIM]L.TT.TOL.CAT.RG]L.TT.MIN.BR.LIM]L.TT.MAX.BR.LIM]L.TT.TILL.LIM]"
                + "L.TT.MIN.TL.LIM]L.TT.MAX.TL.LIM]L.TT.MN.VAU.LIM]L.TT.MIN.LIM]L.TT.MAX.LIM]L.CI.CATEG.CARD]L.TT.CURRENCY]L.TT.USER.TYPE");
        // Till 0010 lists 10001 for both USD and DOP.
        put("TELLER.ID", "0010", 7, "10001]10001", 8, "USD]DOP", 36, "]]]]1\\1]0\\0]1000\\1000]]]]10001\\10001]USD\\DOP");
        put("COMPANY", "DO0010001", 47, "0017");
        // Only the USD account exists: currency, category, till and the company's field 47.
        put("ACCOUNT", "USD1000100100017", 1, "X");
        put("EB.CONTRACT.BALANCES", "USD1000100100017", 70, "5000");
        Path tt = StoreRun.record(dir, "tt.txt", 2, "0010", 4, "DOP", 17, "0010");
        String out = run("APPLICATION=TELLER", "ID.COMPANY=DO0010001", "R.NEW=" + tt, "REDO.V.INP.TILL.LIMIT");
        // The DOP deal does not borrow USD's 5000 balance.
        assertFalse(out.contains("EXCEEDED.LIMIT"), out);
    }

    @Test
    void aPartialChequePaymentOnALoanWithThreeReturnedChecksAmongItsConditionsIsRefused() throws IOException {
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.LOAN.STATUS.1]L.LOAN.COND]L.TT.DUE.PRS");
        // The second local value's sub-values include ThreeReturnedChecks.
        Path tt = StoreRun.record(dir, "tt.txt", 6, "1000789", 65, "]Restructured\\ThreeReturnedChecks");
        String out = run("APPLICATION=TELLER", "PGM.VERSION=,REDO.AA.PART.CHQ", "R.NEW=" + tt, "REDO.V.INP.TT.DR.ACC.CHECK1");
        // Under ,REDO.AA.PART.CHQ it is refused at 65.2.
        assertTrue(out.contains("ERROR field 65.2 (LOCAL.REF): EB-REQ.COLL.AREA.AUTH1"), out);
    }

    @Test
    void aChequeCreditToALoanWithThreeReturnedChecksAmongItsConditionsIsRefused() throws IOException {
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.PRINC.AMT.DUE]L.INT.AMT.DUE]L.LOAN.STATUS.1]L.LOAN.COND]L.TT.DUE.PRS");
        Path tt = StoreRun.record(dir, "tt.txt", 65, "]]]Restructured\\ThreeReturnedChecks");
        String out = run("APPLICATION=TELLER", "PGM.VERSION=,REDO.AA.PART.CHQ", "COMI=1000789", "R.NEW=" + tt, "REDO.V.VAL.CREDIT.ACC");
        // Here the conditions are fourth, so the refusal is at 65.4.
        assertTrue(out.contains("ERROR field 65.4 (LOCAL.REF): EB-REQ.COLL.AREA.AUTH1"), out);
    }

    // ---------------------------------------------------------------- charge waivers and balances of REDO.V.VAL.*

    /** Teller transaction TT1 charges CHG1 10, TAX1 5 and CHG2 3; TAX1 is the tax key of account 1000789. */
    private Path tellerChargesWithCHG2AlreadyWaived(String paramTable, String waiveFlags) {
        // The local values run waive tax, waive charge and base amount.
        put("LOCAL.REF.TABLE", "TELLER", 1, "WAIVE.TAX]L.TT.WAI.CHARGE]L.TT.BASE.AMT");
        put(paramTable, "SYSTEM", 1, "1000789", 2, "TAX1");
        put("TELLER.TRANSACTION", "TT1", 41, "CHG1]TAX1]CHG2");
        // Field 10 gives CHG1's 10, TAX1's 5 and CHG2's 3.
        put("FT.COMMISSION.TYPE", "CHG1", 10, "10");
        put("FT.COMMISSION.TYPE", "TAX1", 10, "5");
        put("FT.COMMISSION.TYPE", "CHG2", 10, "3");
        // Field 37 already shows CHG2 at 0.00.
        return StoreRun.record(dir, "tt.txt", 1, "TT1", 4, "DOP", 7, "1000", 18, "1000789", 37, "DOP 10.00]DOP 5.00]DOP 0.00",
                39, "CHG1]TAX1]CHG2", 65, waiveFlags);
    }

    @Test
    void waivingTheChargesOfAManagersChequeTakesAnAlreadyWaivedChargeOffOnlyOnce() throws IOException {
        Path tt = tellerChargesWithCHG2AlreadyWaived("REDO.MANAGER.CHQ.PARAM", "");
        String out = run("APPLICATION=TELLER", "LCCY=DOP", "PGM.VERSION=,MGR.CHQ.NOTAX", "COMI=YES", "R.NEW=" + tt, "REDO.V.VAL.RAISE.MGROVRIDE");
        // Only CHG1's 10 comes off: 1000 - 10 = 990.
        assertTrue(out.contains("R.NEW 7 AMOUNT.LOCAL.1: 1000 -> 990\n"), out);
    }

    @Test
    void waivingTheChargesButNotTheTaxTakesAnAlreadyWaivedChargeOffOnlyOnce() throws IOException {
        // The second local value, waive charge, is YES.
        Path tt = tellerChargesWithCHG2AlreadyWaived("REDO.MANAGER.CHQ.PARAM", "]YES");
        String out = run("APPLICATION=TELLER", "LCCY=DOP", "OFS.VAL.ONLY=1", "COMI=NO", "R.NEW=" + tt, "REDO.V.VAL.TAX.MGROVR");
        // The result is again 990, with CHG2 taken off no second time.
        assertTrue(out.contains("R.NEW 7 AMOUNT.LOCAL.1: 1000 -> 990\n"), out);
    }

    @Test
    void waivingChargesAndTaxOfAForeignChargeKeepsTheTaxAmount() throws IOException {
        put("LOCAL.REF.TABLE", "TELLER", 1, "WAIVE.TAX]L.TT.WAI.CHARGE]L.TT.BASE.AMT");
        put("REDO.ADMIN.CHQ.PARAM", "SYSTEM", 1, "1000789", 2, "TAX1");
        // Amounts 10, 5 and 3 in field 38; the account's tax key is TAX1.
        Path tt = StoreRun.record(dir, "tt.txt", 4, "USD", 18, "1000789", 38, "10]5]3", 39, "CHG1]TAX1]CHG2", 65, "]YES]1000");
        String out = run("APPLICATION=TELLER", "LCCY=DOP", "COMI=YES", "R.NEW=" + tt, "REDO.V.VAL.TAX.OVRD");
        // TAX1's 5 goes to NARRATIVE.2.
        assertTrue(out.contains("R.NEW 28 NARRATIVE.2:  -> 5\n"), out);
    }

    @Test
    void intlTransferSplitAcrossTellerRecordsMatchingItsDebitPasses() throws IOException {
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.DEBIT.AMOUNT]L.INITIAL.ID]L.ACTUAL.VERSIO]L.NEXT.VERSION");
        // TT1 carries the debit 500 and the version.
        put("TELLER$NAU", "TT1", 7, "300", 65, "500]TT1]TELLER,REDO.ENV.TRANSF.INTL", 79, "INAU");
        // TT2 names TT1 as its initial deal.
        put("TELLER$NAU", "TT2", 7, "200", 65, "]TT1]TELLER,OTHER", 79, "INAU");
        String out = run("APPLICATION=TELLER", "ID.NEW=TT3", "R.NEW=" + StoreRun.record(dir, "tt.txt", 7, "300", 65, "]TT1"), "REDO.V.VAL.AMOUNT");
        // The new deal names TT1 too and passes.
        assertFalse(out.contains("ERROR"), out);
    }

    @Test
    void tellerCreditToACardAccountUnderPostingRestrictionNamesTheAccount() throws IOException {
        StoreRun.copyOfExamples(store());
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.TT.CR.ACCT.NO");
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.STATUS1]L.AC.STATUS2]L.AC.NOTIFY.1]L.AC.AV.BAL");
        // Field 13 is 1.
        put("ACCOUNT", "1000790", 1, "100100", 8, "DOP", 13, "1", 20, "ACTIVE]]]5000");
        String out = run("APPLICATION=TELLER", "LCCY=DOP", "R.NEW=" + StoreRun.record(dir, "tt.txt", 4, "DOP", 7, "1000", 65, "1000790"), "REDO.V.VAL.ACCOUNT.VP");
        // The account is named in the refusal.
        assertTrue(out.contains("ERROR field 65.1 (LOCAL.REF): ST-VP-POST.REST.ACCT 1000790"), out);
    }

    @Test
    void transferDebitingMoreThanTheAvailableBalanceIsRefused() throws IOException {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.AV.BAL");
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.TT.TAX.AMT");
        put("ACCOUNT", "1000789", 1, "1001", 20, "1000");
        // 5000 debited in field 6; the tax is 7.5.
        Path ft = StoreRun.record(dir, "ft.txt", 2, "1000789", 6, "5000", 67, "7.5");
        String out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + ft, "REDO.V.VAL.SRC.ACC");
        // 5000 > 1000, so field 6 is refused.
        assertTrue(out.contains("ERROR field 6 (DEBIT.AMOUNT): EB-AMT.NOT.AVAIL"), out);
    }

    @Test
    void transferWithNoCreditAccountYetRaisesNoInactiveAccount() throws IOException {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.STATUS1]L.AC.NOTIFY.1]L.AC.STATUS2]L.AC.AV.BAL");
        put("ACCOUNT", "1000789", 1, "100100", 8, "DOP", 20, "ACTIVE");
        put("CUSTOMER.ACCOUNT", "100100", 1, "1000789");
        // No credit account is given in field 11.
        Path ft = StoreRun.record(dir, "ft.txt", 2, "1000789", 6, "100");
        String out = run("APPLICATION=FUNDS.TRANSFER", "ID.NEW=FT1", "EXT.SMS.CUSTOMERS=100100", "R.NEW=" + ft, "REDO.V.VAL.ALL.ACC");
        assertFalse(out.contains("ERROR"), out);
    }

    @Test
    void aNewDepositJoinsItsCustomersProductListAsActiveAndTheOtherStatusesStay() throws IOException {
        // 1000111 is INACTIVE.
        put("REDO.CUST.PRD.LIST", "100100", 1, "1000111", 2, "INACTIVE", 3, "CUSTOMER", 4, "20260101", 5, "20260101");
        run("APPLICATION=AZ.ACCOUNT", "ID.NEW=AZ1", "TODAY=20261215", "R.NEW=" + StoreRun.record(dir, "az.txt", 1, "100100"), "REDO.AUT.UPDATES.STATUS");
        // AZ1 is added ACTIVE; 1000111 stays INACTIVE; field 5 takes TODAY.
        assertEquals("1000111]AZ1^INACTIVE]ACTIVE^CUSTOMER]CUSTOMER^20260101]20261215^20261215",
                StoreRun.fields(store(), "REDO.CUST.PRD.LIST", "100100"));
    }

    // ---------------------------------------------------------------- REDO.V.DEFAULT.COMM.AMT

    @Test
    void aTellerCommissionWithTheChargesWaivedIsRecordedAsWaived() throws IOException {
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.TT.WV.COMM]L.TT.COMM.AMT]L.TT.COMM.CODE");
        put("LOCAL.REF.TABLE", "FT.COMMISSION.TYPE", 1, "L.FT4.TX.CMM.FL");
        // CHG1's local flag is C.
        put("FT.COMMISSION.TYPE", "CHG1", 37, "C");
        // The commission 10.00, code CHG1 and waived YES.
        Path tt = StoreRun.record(dir, "tt.txt", 37, "10.00", 39, "CHG1", 40, "YES");
        String out = run("APPLICATION=TELLER", "R.NEW=" + tt, "REDO.V.DEFAULT.COMM.AMT");
        // The three local values take YES, 10.00 and CHG1.
        assertTrue(out.contains("R.NEW 65 LOCAL.REF:  -> YES]10.00]CHG1\n"), out);
    }
}
