package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The authorisation updates and the defaults on new content of part 001, and parts 002 and 003, started by host
 * name on a store made in the test.
 */
class RedoAuthorisationRoutinesTest {
    @TempDir
    Path dir;

    private Path store() {
        return dir.resolve("store");
    }

    /** Writes a record of the store (field number, then text), a line a field up to the last one given. */
    private void put(String table, String id, Object... fieldsAndValues) {
        StoreRun.put(store(), table, id, fieldsAndValues);
    }


    private String run(String... args) {
        return StoreRun.launch(store(), args);
    }

    /** Field n of a stored record. */
    private String field(String table, String id, int n) {
        return StoreRun.read(store(), table, id).split("\n", -1)[n - 1];
    }

    /** The records of a table, each as its text. */
    private List<String> records(String table) {
        Path t = store().resolve(table);
        if (!Files.isDirectory(t))
            return List.of();
        try (Stream<Path> s = Files.list(t)) {
            return s.sorted().map(p -> StoreRun.read(store(), table, p.getFileName().toString())).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---------------------------------------------------------------- REDO.AUT.PERFORM.REVERSAL

    /** A cheque of 1500 DOP on account 1000123 returned by the clearing, the account holding the balance given. */
    private String returnCheque(String notifications, String balance) {
        put("LOCAL.REF.TABLE", "CUSTOMER", 1, "L.CU.SEGMENTO");
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.TRAN.AVAIL]L.AC.NOTIFY.1]L.AC.AV.BAL");
        put("ACCOUNT", "1000123", 1, "1001", 20, "]" + notifications + "]" + balance, 252, "DO0010002");
        put("REDO.APAP.CLEAR.PARAM", "SYSTEM", 5, "DRC", 6, "CRC", 7, "DOP1000200010001", 10, "DOP1000100010001");
        Path cheque = StoreRun.record(dir, "cheque.txt", 9, "1500", 11, "1000123", 12, "DOP", 14, "T24FT2601");
        return run("APPLICATION=REDO.CLEARING.OUTWARD", "ID.NEW=CHQ001", "LCCY=DOP", "ID.COMPANY=DO0010001", "TODAY=20261214",
                "R.NEW=" + cheque, "REDO.AUT.PERFORM.REVERSAL");
    }

    @Test
    void aReturnedChequeIsChargedBackByATransferAndNotedOnTheAccount() {
        String out = returnCheque("", "5000");
        assertTrue(out.contains("R.NEW 16:  -> RETURNED"), out);
        List<String> ofs = records("OFS.MESSAGE.QUEUE");
        assertEquals(1, ofs.size(), out);
        assertTrue(ofs.get(0).startsWith("FUNDS.TRANSFER,CH.RTN/I/PROCESS//0,,,DEBIT.ACCT.NO:1:1=1000123,DEBIT.CURRENCY:1:1=DOP,"
                + "DEBIT.AMOUNT:1:1=1500,CREDIT.ACCT.NO:1:1=DOP1000200010001,PAYMENT.DETAILS:1:1=CHQ001\n"), ofs.get(0));
        assertEquals("]RETURNED.CHEQUE]5000", field("ACCOUNT", "1000123", 20));
        assertEquals(List.of(), records("STMT.ENTRY"));
        // A teller's cheque for the clearing locks its amount, the request naming the fields the store describes.
        put("STANDARD.SELECTION", "AC.LOCKED.EVENTS", 1, "ACCOUNT.NUMBER]LOCKED.AMOUNT", 3, "1]5");
        Path teller = StoreRun.record(dir, "teller.txt", 7, "1500", 18, "1000123");
        run("APPLICATION=TELLER", "ID.NEW=TT2601", "R.NEW=" + teller, "REDO.V.AUTH.TT.CHG.CLG");
        assertTrue(records("OFS.MESSAGE.QUEUE").contains("AC.LOCKED.EVENTS,TEST/I/PROCESS//0,,,ACCOUNT.NUMBER:1:1=1000123,LOCKED.AMOUNT:1:1=1500,"
                + "6:1:1=TT2601\nOFSUPDATE\n\n"), records("OFS.MESSAGE.QUEUE").toString());
    }

    @Test
    void aChequeTheDrawerCannotCoverIsSettledBetweenTheClearingAccounts() {
        String out = returnCheque("", "1000");
        assertTrue(out.contains("R.NEW 25:  -> INSUFFICIENT_BALANCE"), out);
        assertEquals(List.of(), records("OFS.MESSAGE.QUEUE"));
        List<String> entries = records("STMT.ENTRY");
        assertEquals(2, entries.size(), out);
        assertTrue(entries.stream().anyMatch(e -> e.startsWith("DOP1000100010001\nDO0010001\n-1500\nDRC\nCHQ001\n")), entries.toString());
        assertTrue(entries.stream().anyMatch(e -> e.startsWith("DOP1000200010001\nDO0010001\n1500\nCRC\nCHQ001\n")), entries.toString());
    }

    @Test
    void aNotificationThatRestrictsPostingsStopsTheChargeBack() {
        put("LOCAL.REF.TABLE", "EB.LOOKUP", 1, "L.POST.RESTRICT");
        put("EB.LOOKUP", "L.AC.NOTIFY.1*EMBARGO", 17, "YES");
        String out = returnCheque("EMBARGO", "5000");
        assertTrue(out.contains("R.NEW 25:  -> NOTIFICATION"), out);
        assertEquals(List.of(), records("OFS.MESSAGE.QUEUE"));
        assertEquals("]EMBARGO\\RETURNED.CHEQUE]5000", field("ACCOUNT", "1000123", 20));
    }

    // ---------------------------------------------------------------- the commons the host sets at sign-on

    /** The user's language (1 when the user has none), the time of the transaction and the record of the company are in hand. */
    @Test
    void theLanguageTimeAndCompanyOfTheSessionAreInHand() {
        put("EB.LOOKUP", "ADMIN.CHQ.TYPE*GERENCIA", 1, "CHEQUE DE GERENCIA]MANAGER CHEQUE");
        String out = run("O.DATA=GERENCIA", "REDO.V.CONV.ADMIN.DESC");
        assertTrue(out.contains("O.DATA: CHEQUE DE GERENCIA\n"), out);
        put("LOCAL.REF.TABLE", "TELLER", 1, "CERT.CHEQUE.NO]L.TT.BENEFICIAR");
        Path teller = StoreRun.record(dir, "teller.txt", 3, "CREDIT", 65, "CC0001]JUAN PEREZ");
        run("APPLICATION=TELLER", "ID.NEW=TT2601", "R.NEW=" + teller, "REDO.V.AUTH.CERT.DETAILS");
        assertTrue(field("CERTIFIED.CHEQUE.DETAILS", "CC0001", 35).matches("\\d{10}"), field("CERTIFIED.CHEQUE.DETAILS", "CC0001", 35));
        put("COMPANY", "DO0010023", 47, "0023");
        Path payment = StoreRun.record(dir, "payment.txt", 54, "CHQ01999ABCD");
        out = run("APPLICATION=REDO.FT.TT.TRANSACTION", "ID.COMPANY=DO0010023", "R.NEW=" + payment, "REDO.V.TEMP.GET.PAY.METHOD");
        assertTrue(out.contains("R.NEW 54: CHQ01999ABCD -> CHQ01023ABCD\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.WV.COMM.TAX

    private String waiveTax(String waived) {
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.TT.TAX.CODE]L.TT.WV.TAX]L.TT.TAX.AMT]L.NCF.NUMBER]L.FT.NOSTRO.ACC");
        put("LOCAL.REF.TABLE", "FT.COMMISSION.TYPE", 1, "L.WAIVE.CATEG");
        put("FT.COMMISSION.TYPE", "TAXCK", 4, "DOP1700100010001", 5, "870", 6, "871");
        put("ACCOUNT", "1000123", 1, "1001", 2, "6001", 11, "10");
        put("REDO.WAIVE.LEDGER.ACCT", "CATEGORY", 1, "52010");
        Path teller = StoreRun.record(dir, "teller.txt", 3, "DEBIT", 4, "DOP", 6, "1000123", 65, "TAXCK]" + waived + "]150", 79, "INAU");
        return run("APPLICATION=TELLER", "V$FUNCTION=A", "LCCY=DOP", "ID.NEW=TT2601", "ID.COMPANY=DO0010001", "TODAY=20261214",
                "R.NEW=" + teller, "REDO.V.AUTH.WV.COMM.TAX");
    }

    @Test
    void aWaivedTaxIsBookedFromTheWaiveLedgerToTheTaxAccount() {
        String out = waiveTax("YES");
        List<String> categ = records("CATEG.ENTRY"), stmt = records("STMT.ENTRY");
        assertEquals(1, categ.size(), out);
        assertTrue(categ.get(0).startsWith("\nDO0010001\n-150\n870\n\n\n52010\n1001\n"), categ.get(0));
        assertEquals(1, stmt.size(), out);
        assertTrue(stmt.get(0).startsWith("DOP1700100010001\nDO0010001\n150\n871\n"), stmt.get(0));
    }

    @Test
    void aTaxNotWaivedBooksNothing() {
        waiveTax("NO");
        assertEquals(List.of(), records("CATEG.ENTRY"));
        assertEquals(List.of(), records("STMT.ENTRY"));
    }

    // ---------------------------------------------------------------- REDO.AUTH.PRINT.DEALSLIP

    @Test
    void theDealSlipOfTheVersionIsPrintedAndItsHoldIdKeptForReprint() {
        put("DEAL.SLIP.FORMAT", "REDO.DEP.SLIP", 5, "@ID]CURRENCY.1]'PAID'", 8, "Ref: ]Ccy: ]");
        Path version = StoreRun.record(dir, "version.txt", 60, "REDO.DEP.SLIP");
        Path teller = StoreRun.record(dir, "teller.txt", 4, "DOP");
        run("APPLICATION=TELLER", "ID.NEW=TT2602", "R.NEW=" + teller, "R.VERSION=" + version, "REDO.AUTH.PRINT.DEALSLIP");
        assertEquals(List.of("Ref: TT2602\nCcy: DOP\nPAID\n"), records("HOLD"));
        String holdId = store().resolve("HOLD").toFile().list()[0];
        assertEquals("0\nNO\nNO\n" + holdId + "\n", StoreRun.read(store(), "REDO.APAP.H.REPRINT.SEQ", "TT2602").replaceAll("\n+$", "\n"));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.STATUS.CHANGE

    private void statusChange(String from, String to) {
        Path old = StoreRun.record(dir, "old.txt", 3, from), now = StoreRun.record(dir, "new.txt", 3, to);
        run("APPLICATION=REDO.CUST.UPD.STATUS", "ID.NEW=1001*ACTDATOS", "R.NEW=" + now, "R.OLD=" + old, "REDO.V.AUT.STATUS.CHANGE");
    }

    @Test
    void aCustomerAskedToUpdateHisDataGetsASecureMessageQueued() {
        put("REDO.MSG.PARAMETER", "SYSTEM", 1, "Actualice sus datos", 2, "Su informacion esta vencida");
        statusChange("1", "2");
        assertEquals(List.of("EB.SECURE.MESSAGE,MSG.INPUT/I/PROCESS//,,,TO.CUSTOMER:1:1=1001,SUBJECT:1:1=Actualice sus datos,"
                + "MESSAGE:1:1=Su informacion esta vencida\nREDO.MSG.UPD\n\n"), records("OFS.MESSAGE.QUEUE"));
    }

    @Test
    void updatedDataReverseTheMessageAndDropItsDetail() {
        put("REDO.T.MSG.DET", "1001", 1, "SM2601");
        statusChange("2", "1");
        assertEquals(List.of("EB.SECURE.MESSAGE,MSG.REV/R/PROCESS//,,SM2601\nREDO.MSG.UPD\n\n"), records("OFS.MESSAGE.QUEUE"));
        assertNull(StoreRun.read(store(), "REDO.T.MSG.DET", "1001"));
    }

    // ---------------------------------------------------------------- REDO.AUT.WRITE.CHQ.LIST

    @Test
    void anAdminChequeIsListedForPrintingWithItsAmountInWords() {
        put("REDO.CHQ.PRNT.VERSIONS", "SYSTEM", 1, "FUNDS.TRANSFER,CHQ.ADMIN]TELLER,CHQ.MGR");
        put("REDO.ADMIN.CHQ.PARAM", "SYSTEM", 1, "DOP1500100010001");
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.CONCEPT]BENEFIC.NAME");
        Path ft = StoreRun.record(dir, "ft.txt", 2, "1000123", 6, "15250.50", 10, "DOP", 11, "DOP1500100010001",
                67, "PAGO SUPLIDOR]JUAN PEREZ\\ANA DIAZ");
        run("APPLICATION=FUNDS.TRANSFER", "PGM.VERSION=,CHQ.ADMIN", "ID.NEW=FT2601", "TODAY=20261214", "R.NEW=" + ft,
                "REDO.AUT.WRITE.CHQ.LIST");
        assertTrue(StoreRun.read(store(), "REDO.PRINT.CHQ.LIST", "FT2601").startsWith(
                "DOP\n20261214\n1000123\n15250.50\nQUINCE MIL DOSCIENTOS CINCUENTA CON 50/100\nJUAN PEREZ]ANA DIAZ\nN\n1\n"));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.CHEQUE.NUMBER

    @Test
    void theAdminChequeTakenOnAuthorisationIsIssued() {
        put("STANDARD.SELECTION", "REDO.H.ADMIN.CHEQUES", 1, "ITEM.CODE]BRANCH.DEPT]SERIAL.NO]STATUS", 2, "D]D]D]D", 3, "1]2]4]5");
        put("REDO.ADMIN.CHQ.PARAM", "SYSTEM", 1, "1000789", 5, "ITM01");
        put("REDO.H.ADMIN.CHEQUES", "ADM.0002", 1, "ITM01", 2, "DO0010001", 4, "500002", 5, "AVAILABLE");
        put("REDO.H.ADMIN.CHEQUES", "ADM.0003", 1, "ITM01", 2, "DO0010001", 4, "500003", 5, "AVAILABLE");
        Path ft = StoreRun.record(dir, "ft.txt", 10, "X", 11, "1000789");
        String out = run("APPLICATION=FUNDS.TRANSFER", "ID.COMPANY=DO0010001", "R.NEW=" + ft, "REDO.V.AUT.CHEQUE.NUMBER");
        assertTrue(out.contains("R.NEW 10 CREDIT.THEIR.REF: X -> ADM.0002"), out);
        assertEquals("ISSUED", field("REDO.H.ADMIN.CHEQUES", "ADM.0002", 5));
        assertEquals("AVAILABLE", field("REDO.H.ADMIN.CHEQUES", "ADM.0003", 5));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.ADD.BEN

    private String deleteBeneficiary() {
        put("LOCAL.REF.TABLE", "BENEFICIARY", 1, "L.BEN.ACCOUNT");
        put("CUS.BEN.LIST", "1001-OWN", 1, "1000456*BEN1", 2, "1000789*BEN2");
        Path ben = StoreRun.record(dir, "ben.txt", 2, "1001", 9, "1000456");
        return run("APPLICATION=BENEFICIARY", "PGM.VERSION=,APAP", "V$FUNCTION=R", "ID.NEW=BEN1", "R.NEW=" + ben, "REDO.V.AUT.ADD.BEN");
    }

    @Test
    void aDeletedBeneficiaryLeavesTheCustomersList() {
        String out = deleteBeneficiary();
        assertFalse(out.contains("ERROR"), out);
        assertTrue(StoreRun.read(store(), "CUS.BEN.LIST", "1001-OWN").startsWith("1000789*BEN2\n"));
    }

    @Test
    void aBeneficiaryAStandingOrderPaysCannotBeDeleted() {
        put("STANDING.ORDER", "1000123.1", 98, "BEN1");
        String out = deleteBeneficiary();
        assertTrue(out.contains("EB-DEL.BENEFICIARY.STO"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUT.UPD.STAFF.ACCT

    @Test
    void anEmployeeNoLongerAJointHolderLosesTheAccountAndOnesStillHoldingItKeepIt() {
        for (String employee : List.of("100200", "100300", "100400")) {
            put("CUSTOMER", employee, 96, "EMP" + employee);
            put("REDO.EMPLOYEE.ACCOUNTS", employee, 1, "1000555");
        }
        Path now = StoreRun.record(dir, "ac.txt", 1, "100100", 105, "100200]100300");
        Path before = StoreRun.record(dir, "ac-old.txt", 1, "100100", 105, "100200]100300]100400");
        run("APPLICATION=ACCOUNT", "ID.NEW=1000555", "R.NEW=" + now, "R.OLD=" + before, "REDO.V.AUT.UPD.STAFF.ACCT");
        assertEquals("1000555 1000555 ", Stream.of("100200", "100300", "100400")
                .map(employee -> field("REDO.EMPLOYEE.ACCOUNTS", employee, 1)).collect(Collectors.joining(" ")));
    }

    // ---------------------------------------------------------------- REDO.V.DEF.IVR.LOAN.STATUS.COND

    private String loanStatus(String overdueLocal) {
        put("LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        put("ACCOUNT", "1000123", 1, "1001", 181, "AA26001");
        put("AA.ARR.OVERDUE", "AA26001-OVERDUE-20260101", 33, overdueLocal);
        Path ft = StoreRun.record(dir, "ft.txt", 1, "ACPP");
        return run("APPLICATION=FUNDS.TRANSFER", "ID.NEW=FT2601", "TODAY=20261214", "COMI=1000123", "R.NEW=" + ft,
                "REDO.V.DEF.IVR.LOAN.STATUS.COND");
    }

    @Test
    void theLoansStatusAndConditionAreDefaultedOnThePayment() {
        String out = loanStatus("Performing]Normal");
        assertTrue(out.contains("R.NEW 67 LOCAL.REF:  -> Performing]Normal"), out);
        assertFalse(out.contains("ERROR"), out);
    }

    @Test
    void aWrittenOffLoanTakesNoPaymentAndTheErrorGoesOnTheCreditAccount() {
        String out = loanStatus("Write-off]Legal");
        assertTrue(out.contains("ERROR field 11 (CREDIT.ACCT.NO): EB-STATUS.COND Write-off Legal"), out);
    }

    // ---------------------------------------------------------------- REDO.V.TEMP.ROU.CREDIT.OVERRIDE

    @Test
    void aCardNeitherActiveNorCancelledRaisesAnOverride() {
        Path payment = StoreRun.record(dir, "payment.txt", 26, "BLOQUEADA", 27, "CERRADO");
        String out = run("APPLICATION=REDO.FT.TT.TRANSACTION", "R.NEW=" + payment, "REDO.V.TEMP.ROU.CREDIT.OVERRIDE");
        assertTrue(out.contains("OVERRIDE REDO.CR.CRD.ST BLOQUEADA\n"), out);
        assertFalse(out.contains("REDO.CR.CRD.AC.ST"), out);
    }

    // ---------------------------------------------------------------- REDO.APAP.INCR.DECR.ATM.POS.AMT.UPD (002)

    @Test
    void theCardTypesNewLimitsAreKeptUnderTodaysDate() {
        DateTimeFormatter f = DateTimeFormatter.BASIC_ISO_DATE;
        String before = LocalDate.now().format(f);
        Path limits = StoreRun.record(dir, "limits.txt", 1, "DOP]USD", 3, "50000]1000", 7, "20000]500");
        run("ID.NEW=VISA.CLASSIC", "R.NEW=" + limits, "REDO.APAP.INCR.DECR.ATM.POS.AMT.UPD");
        String[] ids = store().resolve("REDO.INCR.DECR.ATM.POS.AMT").toFile().list();
        assertEquals(1, ids.length);
        assertTrue(ids[0].equals(before + "-VISA.CLASSIC") || ids[0].equals(LocalDate.now().format(f) + "-VISA.CLASSIC"), ids[0]);
        assertTrue(StoreRun.read(store(), "REDO.INCR.DECR.ATM.POS.AMT", ids[0]).startsWith("DOP]USD\n50000]1000\n20000]500\n"));
    }

    // ---------------------------------------------------------------- REDO.A.REV.PYMNT.VP (003)

    /** Two pending card payments of teller transactions TT2601 (authorised online) and TT2602 (offline). */
    private void cardPayments() {
        try { // the table's description that examples/store ships
            Files.copy(Path.of("examples/store/STANDARD.SELECTION/REDO.VISION.PLUS.TXN"),
                    Files.createDirectories(store().resolve("STANDARD.SELECTION")).resolve("REDO.VISION.PLUS.TXN"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        put("REDO.VISION.PLUS.TXN", "VP1", 1, "4111111111111111", 3, "2500", 8, "123456", 13, "TT2601", 14, "DOP", 17, "PEND");
        put("REDO.VISION.PLUS.TXN", "VP2", 1, "4111111111111111", 3, "700", 8, "OFFLINE", 13, "TT2602", 14, "DOP", 17, "PEND");
        put("REDO.VISION.PLUS.PARAM", "SYSTEM", 12, "T24");
        put("REDO.CARD.BIN", "411111", 9, "ORG1", 10, "DOP", 12, "MERCH1");
        put("JEE.ACTIVATION", "VP_ONLINE_TXN_SERVICE", 1, "com.fendenor.standin.visionplus.VisionPlusService");
        put("VISIONPLUS.CARD", "4111111111111111", 1, "4111111111111111", 27, "10000");
    }

    @Test
    void reversingATellerPaymentReversesItsOnlineCardPayment() {
        cardPayments();
        run("APPLICATION=TELLER", "V$FUNCTION=I", "ID.NEW=TT2601", "REDO.A.REV.PYMNT.VP");
        assertEquals("PEND", field("REDO.VISION.PLUS.TXN", "VP1", 17));
        run("APPLICATION=TELLER", "V$FUNCTION=R", "ID.NEW=TT2601", "REDO.A.REV.PYMNT.VP");
        assertEquals("REV", field("REDO.VISION.PLUS.TXN", "VP1", 17));
        assertEquals("PEND", field("REDO.VISION.PLUS.TXN", "VP2", 17));
        assertEquals("12500", field("VISIONPLUS.CARD", "4111111111111111", 27));
    }

    @Test
    void anOfflinePaymentIsMarkedReversedWithoutTheCardSystem() {
        cardPayments();
        run("APPLICATION=TELLER", "V$FUNCTION=R", "ID.NEW=TT2602", "REDO.A.REV.PYMNT.VP");
        assertEquals("REV", field("REDO.VISION.PLUS.TXN", "VP2", 17));
        assertEquals("10000", field("VISIONPLUS.CARD", "4111111111111111", 27));
        assertEquals(List.of(), records("VISIONPLUS.PAYMENT"));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.REVERSE.CHG

    @Test
    void aWaivedChequeChargeIsGivenBackByTheCategoryAndTheEntriesBalance() {
        put("REDO.APAP.CLEAR.PARAM", "SYSTEM", 5, "DRC", 6, "CRC", 10, "DOP1000100010001", 16, "52010");
        put("ACCOUNT", "1000123", 1, "1001", 2, "6001", 8, "DOP", 11, "10");
        Path cheque = StoreRun.record(dir, "cheque.txt", 5, "1000123", 11, "1500", 22, "YES", 24, "250");
        String out = run("APPLICATION=REDO.APAP.CLEARING.INWARD", "V$FUNCTION=A", "ID.NEW=CLG001", "ID.COMPANY=DO0010001",
                "TODAY=20261214", "R.NEW=" + cheque, "REDO.V.AUT.REVERSE.CHG");
        List<String> categ = records("CATEG.ENTRY"), stmt = records("STMT.ENTRY");
        assertEquals(1, categ.size(), out);
        assertTrue(categ.get(0).startsWith("\nDO0010001\n-250\nCRC\n\n\n52010\n1001\n"), categ.get(0));
        assertTrue(stmt.stream().anyMatch(e -> e.startsWith("1000123\nDO0010001\n250\nCRC\n")), stmt.toString());
        assertEquals(0, Stream.concat(stmt.stream(), categ.stream()).mapToInt(e -> Integer.parseInt(e.split("\n")[2])).sum(), stmt + " " + categ);
    }

    // ---------------------------------------------------------------- REDO.V.REV.UPD.DISB

    @Test
    void aReversedDisbursementOfAnotherChainIsListedBesideTheLoansEarlierOne() {
        put("REDO.AA.DISB.REVERSE", "AA26001", 1, "DC26000", 2, "FT26000X");
        Path disbursement = StoreRun.record(dir, "disb.txt", 2, "AA26001", 39, "DC26001");
        run("APPLICATION=REDO.FT.TT.TRANSACTION", "V$FUNCTION=R", "ID.NEW=FT26001A", "R.NEW=" + disbursement, "REDO.V.REV.UPD.DISB");
        assertEquals("DC26000]DC26001^FT26000X]FT26001A", StoreRun.fields(store(), "REDO.AA.DISB.REVERSE", "AA26001"));
    }

    // ---------------------------------------------------------------- REDO.V.FX.CCY.POS

    @Test
    void onlyATellerDealWithAnFxSerialNumberIsPostedToTheCurrencyPosition() {
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.TT.CLIENT]L.TT.FXSN.NUM");
        put("REDO.FX.CCY.POSN", "USD20261215", 1, "USD", 3, "1000", 4, "500", 5, "58", 8, "TT26001");
        String[] deal = {"APPLICATION=TELLER", "V$FUNCTION=A", "LCCY=DOP", "TODAY=20261215", "ID.NEW=TT26003"};
        for (String serial : List.of("", "FX0001"))
            run(Stream.concat(Stream.of(deal), Stream.of("R.NEW=" + StoreRun.record(dir, "tt.txt", 3, "DEBIT", 4, "USD", 8, "100",
                    15, "58.5", 16, "DOP", 20, "5850", 65, "CLIENTE]" + serial), "REDO.V.FX.CCY.POS")).toArray(String[]::new));
        // the deal with no serial number left the position as it was, the one with FX0001 was added to it
        assertEquals("TT26001]TT26003", field("REDO.FX.CCY.POSN", "USD20261215", 8));
        assertEquals("500]100", field("REDO.FX.CCY.POSN", "USD20261215", 4));
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.TAX.AMT, REDO.V.AUTH.REV.TAX.AMT

    /** A teller tax of 150 DOP on the USD account 1000555 (58.5 DOP a dollar), authorised; gives the two entries the run booked. */
    private List<String> taxOnDollarAccount(String routine, String localRefs, String taxFields) {
        put("LOCAL.REF.TABLE", "TELLER", 1, localRefs);
        put("CERTIFIED.CHEQUE.PARAMETER", "DO0010001", 1, "GOVT", 4, "GOVTAX");
        put("FT.COMMISSION.TYPE", "GOVTAX", 7, "CHQTAX");
        put("TAX", "CHQTAX.20260101", 4, "17001", 5, "470", 6, "471");
        put("ACCOUNT", "1000555", 1, "1001", 2, "6001", 8, "USD", 11, "10");
        put("CURRENCY", "USD", 14, "58.5");
        Path teller = StoreRun.record(dir, "teller.txt", 18, "1000555", 19, "1001", 65, taxFields, 79, "INAU");
        int before = records("STMT.ENTRY").size();
        run("APPLICATION=TELLER", "PGM.VERSION=,CHEQUE.GOVERNMENT.TAX", "V$FUNCTION=A", "LCCY=DOP", "ID.NEW=TT2601",
                "ID.COMPANY=DO0010001", "TODAY=20261214", "R.NEW=" + teller, routine);
        List<String> entries = records("STMT.ENTRY");
        assertEquals(before + 2, entries.size(), entries.toString());
        return entries.subList(before, before + 2).stream().map(e -> String.join("^", List.of(e.split("\n", -1)).subList(0, 14)))
                .collect(Collectors.toList());
    }

    @Test
    void aTaxOnAForeignCurrencyAccountIsConvertedAtTheRateAndTheTaxAccountIsBookedInLocalCurrency() {
        assertEquals(List.of("1000555^DO0010001^-150^470^^^^1001^10^6001^20261214^USD^-2.564102^58.5",
                "DOP170010001^DO0010001^150^471^^TAX ENTRY^^1001^10^6001^20261214^DOP^^"),
                taxOnDollarAccount("REDO.V.AUTH.TAX.AMT", "TAX.AMOUNT]WAIVE.TAX", "150]NO"));
        assertEquals(List.of("1000555^DO0010001^150^471^^^^1001^10^6001^20261214^USD^2.564102^58.5",
                "DOP170010001^DO0010001^-150^470^^TAX ENTRY^^1001^10^6001^20261214^DOP^^"),
                taxOnDollarAccount("REDO.V.AUTH.TAX.AMT", "TAX.AMOUNT]WAIVE.TAX", "150]YES"));
    }

    @Test
    void aReversedTaxOnAForeignCurrencyAccountIsConvertedAtTheRateAndTheTaxAccountIsBookedInLocalCurrency() {
        String refs = "TAX.AMOUNT]WAIVE.TAX]CERT.CHEQUE.NO";
        assertEquals(List.of("1000555^DO0010001^150^471^^^^1001^10^6001^20261214^USD^2.564102^58.5",
                "DOP170010001^DO0010001^-150^470^^TAX ENTRY^^1001^10^6001^20261214^DOP^^"),
                taxOnDollarAccount("REDO.V.AUTH.REV.TAX.AMT", refs, "150]NO]1000001"));
        assertEquals(List.of("1000555^DO0010001^-150^470^^^^1001^10^6001^20261214^USD^-2.564102^58.5",
                "DOP170010001^DO0010001^150^471^^TAX ENTRY^^1001^10^6001^20261214^DOP^^"),
                taxOnDollarAccount("REDO.V.AUTH.REV.TAX.AMT", refs, "150]YES]1000001"));
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.DEP.RECEIPTS

    @Test
    void aDepositTakesTheNextReceiptAndTheMinimumLevelOverrideFollowsTheOverridesHeld() {
        put("LOCAL.REF.TABLE", "AZ.ACCOUNT", 1, "L.AZ.METHOD.PAY]L.AZ.RECEIPT.NO");
        put("LOCAL.REF.TABLE", "USER", 1, "L.US.IDC.BR]L.US.IDC.CODE");
        put("REDO.H.INVENTORY.PARAMETER", "SYSTEM", 1, "DR01", 3, "6601", 6, "DEPOSIT.RECEIPTS");
        put("REDO.H.REORDER.LEVEL", "DO0010001", 1, "D1", 2, "DR01", 4, "5");
        put("REDO.ITEM.SERIES", "DO0010001-D1.DR01", 1, "1001*x*REC1*20260101", 2, "1002*x*REC2*20260101");
        put("REDO.H.DEPOSIT.RECEIPTS", "REC1", 4, "1001");
        Path user = StoreRun.record(dir, "user.txt", 40, "DO0010001]D1");
        Path deposit = StoreRun.record(dir, "az.txt", 2, "6601", 85, "CHQ", 123, "OV.A");
        String out = run("APPLICATION=AZ.ACCOUNT", "ID.NEW=AZ26001", "ID.COMPANY=DO0010001", "OFS$OPERATION=PROCESS", "R.USER=" + user,
                "R.NEW=" + deposit, "REDO.V.AUTH.DEP.RECEIPTS");
        assertTrue(out.contains("R.NEW 85 LOCAL.REF: CHQ -> CHQ]1001\nR.NEW 123 OVERRIDE: OV.A -> OV.A]REDO.MIN.INVENT.LEVEL\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.CANCELLATION, REDO.V.AUTH.DESTRUCTION

    /** Admin cheques 0000008 to 0000020 of item CHQ01 in stock at DO0010002 (no code); an order to cancel 0000008, 0000009 and 0000020. */
    private Path chequeOrder() {
        put("REDO.H.INVENTORY.PARAMETER", "SYSTEM", 1, "CHQ01", 6, "ADMIN.CHEQUE");
        put("REDO.ITEM.STOCK", "DO0010002", 1, "CHQ01", 3, "13");
        put("REDO.ITEM.STOCK.BY.DATE", "DO0010002.CHQ01", 1, "20261214", 2, "CHQ01", 3, "13", 8, "13");
        Object[] series = new Object[26];
        for (int i = 0; i < 13; i++) {
            String serial = String.format("%07d", i + 8);
            series[2 * i] = i + 1;
            series[2 * i + 1] = serial + "*AVAILABLE*CHQ" + serial;
            put("REDO.H.ADMIN.CHEQUES", "CHQ" + serial, 4, serial, 5, "AVAILABLE");
        }
        put("REDO.ITEM.SERIES", "DO0010002.CHQ01", series);
        return StoreRun.record(dir, "order.txt", 2, "20261214", 5, "CHQ01", 8, "0000008]0000020", 9, "0000009]0000020", 31, "3",
                63, "12_INPUTTER");
    }

    private String order(String version, Path order, String routine) {
        return run("APPLICATION=REDO.H.ORDER.DETAILS", "PGM.VERSION=" + version, "V$FUNCTION=A", "ID.NEW=ORD001", "ID.COMPANY=DO0010002",
                "TODAY=20261214", "OPERATOR=AUTHUSER", "C$T24.SESSION.NO=77", "R.NEW=" + order, routine);
    }

    /** The serials the series record still lists, from the first to the last. */
    private String serialsLeft() {
        return Stream.of(StoreRun.read(store(), "REDO.ITEM.SERIES", "DO0010002.CHQ01").split("\n")).filter(l -> !l.isEmpty())
                .map(l -> l.substring(0, 7)).collect(Collectors.joining(" "));
    }

    @Test
    void cancelledAndDestroyedChequesLeaveTheStockAndExactlyTheirSerialsTheSeries() {
        String out = order(",CANCELLATION", chequeOrder(), "REDO.V.AUTH.CANCELLATION");
        for (String serial : List.of("0000008", "0000009", "0000020"))
            assertEquals("Cancelada 20261214 12_INPUTTER 77_AUTHUSER", Stream.of(5, 8, 21, 23)
                    .map(n -> field("REDO.H.ADMIN.CHEQUES", "CHQ" + serial, n)).collect(Collectors.joining(" ")), out);
        assertEquals("AVAILABLE", field("REDO.H.ADMIN.CHEQUES", "CHQ0000018", 5));
        assertEquals("10", field("REDO.ITEM.STOCK", "DO0010002", 3));
        assertEquals("10", field("REDO.ITEM.STOCK.BY.DATE", "DO0010002.CHQ01", 8));
        assertEquals("0000010 0000011 0000012 0000013 0000014 0000015 0000016 0000017 0000018 0000019", serialsLeft());
        Path destroy = StoreRun.record(dir, "destroy.txt", 2, "20261214", 5, "CHQ01", 8, "0000010]0000019", 9, "0000011]0000019", 28, "3");
        order(",DESTRUCTION", destroy, "REDO.V.AUTH.DESTRUCTION");
        for (String serial : List.of("0000010", "0000011", "0000019"))
            assertEquals("Destruida", field("REDO.H.ADMIN.CHEQUES", "CHQ" + serial, 5));
        assertEquals("7", field("REDO.ITEM.STOCK", "DO0010002", 3));
        assertEquals("7", field("REDO.ITEM.STOCK.BY.DATE", "DO0010002.CHQ01", 8));
        assertEquals("0000012 0000013 0000014 0000015 0000016 0000017 0000018", serialsLeft());
    }

    // ---------------------------------------------------------------- REDO.V.ITEM.STOCK.CAL

    @Test
    void theStockCheckFindsTheSeriesOfACompanyWithNoCode() {
        String[] input = {"APPLICATION=REDO.H.ORDER.DETAILS", "PGM.VERSION=,CANCELLATION", "V$FUNCTION=I", "ID.COMPANY=DO0010002",
                "R.NEW=" + chequeOrder(), "REDO.V.ITEM.STOCK.CAL"};
        String out = run(input);
        assertFalse(out.contains("ERROR"), out);
        put("REDO.H.ADMIN.CHEQUES", "CHQ0000009", 4, "0000009", 5, "ISSUED");
        out = run(input);
        assertTrue(out.contains("ERROR field 8: EB-INVENTORY.NOT.EXISTS"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUT.REDUCE.REGISTER

    @Test
    void destroyedCardsAreTakenOffTheStockRegisterOfTheirSeries() {
        put("STOCK.REGISTER", "CARDDO0010001", 1, "VISA.CLASSIC", 2, "CRD-500", 3, "500");
        Path cards = StoreRun.record(dir, "cards.txt", 2, "VISA.CLASSIC", 6, "4111111111111111]4111111111112222");
        run("APPLICATION=REDO.CARD.DES.HIS", "V$FUNCTION=A", "ID.NEW=DES001", "ID.COMPANY=DO0010001", "R.NEW=" + cards,
                "REDO.V.AUT.REDUCE.REGISTER");
        assertEquals("VISA.CLASSIC^CRD-498^498", StoreRun.fields(store(), "STOCK.REGISTER", "CARDDO0010001"));
    }
}
