package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The field validation, input, field check and id routines of part 001, started by host name on a made store. */
class RedoValidationRoutinesTest {
    @TempDir
    Path dir;

    private Path store() {
        return dir.resolve("store");
    }

    /** Writes a record of the store, up to its last field given: its table, its id, then field number and text pairs. */
    private void put(String table, String id, Object... fields) throws IOException {
        String[] text = new String[(Integer) fields[fields.length - 2]];
        Arrays.fill(text, "");
        for (int i = 0; i < fields.length; i += 2)
            text[(Integer) fields[i] - 1] = (String) fields[i + 1];
        Files.writeString(Files.createDirectories(store().resolve(table)).resolve(id), String.join("\n", text) + "\n");
    }

    private String run(String... args) throws IOException {
        return StoreRun.launch(Files.createDirectories(store()), args);
    }

    // ---------------------------------------------------------------- REDO.V.VAL.* (through APAP.REDOSRTN)

    @Test
    void noUnicoWithAWrongCheckDigitIsStoredAgainstItsLocalField() throws IOException {
        put("LOCAL.REF.TABLE", "CUSTOMER", 1, "L.CU.TIPO.CL]L.CU.NOUNICO");
        assertFalse(run("COMI=00113918205", "REDO.V.VAL.NO.UNICO").contains("ERROR"));
        String out = run("COMI=00113918204", "REDO.V.VAL.NO.UNICO");
        assertTrue(out.contains("ERROR field 179.2: EB-REDO.INCORRECT.CHECK.DIGIT"), out);
        out = run("COMI=0011391820X", "REDO.V.VAL.NO.UNICO");
        assertTrue(out.contains("ERROR field 179.2: EB-REDO.INVALID.DOC.FORMAT"), out);
    }

    @Test
    void noUnicoThatTheIdentityRegistryKnowsPassesWithoutTheCheckDigit() throws IOException {
        put("JEE.ACTIVATION", "APAP_PADRONES_WEBSERVICES", 1, "com.fendenor.jee.PadroneService");
        put("PADRONE", "00113918204", 1, "PEREZ", 2, "19800101", 3, "JUAN");
        String out = run("COMI=00113918204", "REDO.V.VAL.NO.UNICO");
        assertFalse(out.contains("ERROR"), out);
    }

    @Test
    void cardPaymentByTransferChecksItsCreditCurrencyAgainstTheCardBin() throws IOException {
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.CR.ACCT.NO]L.FT.CR.CARD.NO]L.SUN.SEQ.NO");
        put("REDO.CARD.BIN", "411111", 11, "DOP");
        put("JEE.ACTIVATION", "WS_T24_VPLUS", 1, "com.fendenor.standin.visionplus.VisionPlusService");
        put("VISIONPLUS.CARD", "4111111111111111", 1, "4111111111111111", 2, "9001");
        Path dop = StoreRun.record(dir, "ft.txt", 12, "1", 13, "DOP");
        String out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + dop, "COMI=4111111111111111", "REDO.V.VAL.CREDIT.VP");
        assertFalse(out.contains("ERROR"), out);
        Path usd = StoreRun.record(dir, "ft.txt", 12, "1", 13, "USD");
        out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + usd, "COMI=4111111111111111", "REDO.V.VAL.CREDIT.VP");
        assertTrue(out.contains("ST-VP-NO.CCY.ALLOWED 0004111111111111111]USD"), out);
    }

    // ---------------------------------------------------------------- REDO.V.INP.* (through APAP.REDOSRTN)

    @Test
    void claimOfAnAccountTheCustomerHoldsMarksMissingDocumentsAndAnotherIsRejected() throws IOException {
        put("CUSTOMER", "1001", 1, "JUAN");
        put("CUSTOMER.L.CU.CIDENT", "00113918205", 1, "00113918205*1001");
        put("CUSTOMER.ACCOUNT", "1001", 1, "1000123");
        put("JOINT.CONTRACTS.XREF", "1001", 1, "2000555");
        Path joint = StoreRun.record(dir, "claim.txt", 1, "00113918205", 2, "2000555", 69, "CEDULA]CARTA", 70, "YES]NO");
        String out = run("APPLICATION=REDO.FRONT.CLAIMS", "R.NEW=" + joint, "REDO.V.INP.FR.CLAIM.DOC.RECEIVED");
        assertFalse(out.contains("ERROR"), out);
        assertTrue(out.contains("R.NEW 27:  -> DOCUMENT.PENDING"), out);
        Path other = StoreRun.record(dir, "claim.txt", 1, "00113918205", 2, "1000999", 69, "CEDULA", 70, "YES");
        out = run("APPLICATION=REDO.FRONT.CLAIMS", "R.NEW=" + other, "REDO.V.INP.FR.CLAIM.DOC.RECEIVED");
        assertTrue(out.contains("ERROR field 2: EB-NO.CUST.ACCT"), out);
        Path unanswered = StoreRun.record(dir, "claim.txt", 1, "1001", 2, "1000123", 69, "CEDULA]CARTA", 70, "YES]");
        out = run("APPLICATION=REDO.FRONT.CLAIMS", "R.NEW=" + unanswered, "REDO.V.INP.FR.CLAIM.DOC.RECEIVED");
        assertTrue(out.contains("ERROR field 70.2: EB-MAND.INP"), out);
    }

    // ---------------------------------------------------------------- REDO.V.CHK.* (through APAP.TAM; the README's example)

    @Test
    void reversalDebitingANostroBeyondItsBalanceIsRejected() {
        Path ex = StoreRun.copyOfExamples(dir.resolve("ex"));
        String out = StoreRun.launch(ex, "APPLICATION=TELLER", "R.NEW=examples/teller-reversal.txt", "REDO.V.CHK.NOSTRO");
        assertTrue(out.contains("ERROR field 6 (ACCOUNT.1): EB-INSUFFICIENT.FUNDS"), out);
        Path within = StoreRun.record(dir, "tt.txt", 3, "DEBIT", 6, "USD150010001", 7, "25000", 8, "500", 79, "RNAU");
        out = StoreRun.launch(ex, "APPLICATION=TELLER", "R.NEW=" + within, "REDO.V.CHK.NOSTRO");
        assertFalse(out.contains("ERROR"), out);
        Path input = StoreRun.record(dir, "tt.txt", 3, "DEBIT", 6, "USD150010001", 7, "250000", 8, "5000", 79, "INAU");
        out = StoreRun.launch(ex, "APPLICATION=TELLER", "R.NEW=" + input, "REDO.V.CHK.NOSTRO");
        assertFalse(out.contains("ERROR"), out);
    }

    @Test
    void loanRepaymentUnderALegalConditionNeedsTheCollectionArea() throws IOException {
        put("LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        put("ACCOUNT", "1000789", 1, "1001", 8, "DOP", 181, "AA26001");
        put("AA.ARR.OVERDUE", "AA26001-OVERDUE-20260101", 33, "Normal]Normal\\Legal");
        String out = run("APPLICATION=FUNDS.TRANSFER", "TODAY=20261215", "COMI=1000789", "REDO.V.DEF.FT.LOAN.STATUS.COND");
        assertTrue(out.contains("R.NEW 67 LOCAL.REF:  -> Normal]Normal\\Legal\n"), out);
        assertTrue(out.contains("ERROR field 11 (CREDIT.ACCT.NO): EB-REQ.COLL.AREA.AUTH1"), out);
    }

    @Test
    void reinvestmentDefaultsTheTellerDealThatCurrentIdNames() throws IOException {
        put("TELLER", "TT26050", 4, "10", 6, "1000789", 7, "DOP");
        String out = run("APPLICATION=TELLER", "TODAY=20261215", "CURRENT.ID=REINV*TT26050;1", "REDO.V.ANC.DEFACC.REINS");
        assertTrue(out.contains("R.NEW 6 ACCOUNT.1:  -> 1000789\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.ID.*

    @Test
    void cancelledCollateralIsRefusedExceptToSee() throws IOException {
        put("LOCAL.REF.TABLE", "COLLATERAL", 1, "L.COL.SEC.DESC]L.COL.SEC.STA");
        put("COLLATERAL", "1001.1", 32, "CASA]ACTIVE");
        put("COLLATERAL", "1001.2", 32, "CASA]CANCELLED");
        assertFalse(run("V$FUNCTION=I", "COMI=1001.1", "REDO.V.ID.COLL.STAT").contains("E: "));
        String out = run("V$FUNCTION=I", "COMI=1001.2", "REDO.V.ID.COLL.STAT");
        assertTrue(out.contains("E: EB-TRANSACTION.NOT.ALLOWED"), out);
        assertFalse(run("V$FUNCTION=S", "COMI=1001.2", "REDO.V.ID.COLL.STAT").contains("E: "));
    }

    // ---------------------------------------------------------------- overrides

    @Test
    void cardAccountInLegalStatusRaisesAnOverrideAndTheCardTypeIsKept() throws IOException {
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.TT.CR.CARD.NO]L.TT.AC.STATUS]L.TT.CR.ACCT.NO");
        put("REDO.SUNNEL.PARAMETER", "SYSTEM", 8, "LEGAL");
        put("REDO.CARD.BIN", "411122", 5, "VISA.CLASICA");
        Path active = StoreRun.record(dir, "tt.txt", 65, "4111222233334444]ACTIVE]7001234");
        String out = run("APPLICATION=TELLER", "R.NEW=" + active, "CURRENT.CARD.NO=4111222233334444",
                "REDO.V.INP.CHK.CARD.ACCT.STATUS");
        assertFalse(out.contains("OVERRIDE"), out);
        Path legal = StoreRun.record(dir, "tt.txt", 65, "4111222233334444]LEGAL]7001234");
        out = run("APPLICATION=TELLER", "R.NEW=" + legal, "CURRENT.CARD.NO=4111222233334444", "REDO.V.INP.CHK.CARD.ACCT.STATUS");
        assertTrue(out.contains("R.NEW 78 OVERRIDE:  -> REDO.LEGAL.STATUS"), out);
        assertTrue(StoreRun.read(store(), "REDO.SUNNEL.CARD.DETAILS", "7001234").startsWith("VISA.CLASICA\n"));
    }

    @Test
    void anOverdraftOverrideKeepsItsParametersInItsOwnValue() throws IOException {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.AV.BAL]L.AC.STATUS1");
        put("LOCAL.REF.TABLE", "AZ.ACCOUNT", 1, "L.AZ.METHOD.PAY]L.AZ.AMOUNT]L.AZ.DEBIT.ACC");
        put("ACCOUNT", "1000789", 1, "1001", 8, "DOP", 20, "500]ACTIVE");
        Path deposit = StoreRun.record(dir, "az.txt", 1, "1001", 85, "FROM.CUST.ACC]10500]1000789");
        String out = run("APPLICATION=AZ.ACCOUNT", "OFS$OPERATION=PROCESS", "V$FUNCTION=I", "R.NEW=" + deposit, "REDO.V.INP.FUND.CHK");
        // 10500 asked of an account with 500 available: currency, overdraft and account follow the override's id
        assertTrue(out.contains("OVERRIDE ACCT.UNAUTH.OD DOP]10000]1000789\nR.NEW 123 OVERRIDE:  -> ACCT.UNAUTH.OD}DOP\\10000\\1000789\n"), out);
    }

    @Test
    void dealInputRaisesTheTradeOverrideAndMarksTheCreditApprovalOfItsOverrides() throws IOException {
        put("LOCAL.REF.TABLE", "MM.MONEY.MARKET", 1, "L.LIMIT.OVR]L.CR.USER.APAP]L.TR.USER.APAP");
        put("OVERRIDE", "FX.LIMIT.EXCESS", 15, "CR");
        Path deal = StoreRun.record(dir, "mm.txt", 151, "FX.LIMIT.EXCESS}Limit excess");
        String out = run("APPLICATION=MM.MONEY.MARKET", "V$FUNCTION=I", "R.NEW=" + deal, "REDO.INP.CALL.OVRIDES");
        assertTrue(out.contains("OVERRIDE REDO.TRADE.DUP"), out);
        assertTrue(out.contains("R.NEW 149 MM.LOCAL.REF:  -> REDO.TRADE.DUP]O1"), out);
        assertEquals(-1, out.indexOf("O2"), out);
    }
}
