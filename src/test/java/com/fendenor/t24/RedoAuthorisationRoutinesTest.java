/*
 * Runs the bank's authorisation, default and validation routines one at a time against a store
 * built in a JUnit temporary directory, then checks what each run left behind. Helpers seed
 * records with put or StoreRun.record, and start a routine through StoreRun.launch with session
 * values given as NAME=value arguments. Each test then reads the store's tables: the OFS message
 * queue, statement and category entries, HOLD reports and the mail folders. It also checks the
 * printed log, where changed fields show as "R.NEW n: old -> new" and refusals as "ERROR field n".
 * JUnit gives every test a fresh directory, so no record passes from one test to the next. Within
 * a test, records build up across runs.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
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
 * The authorisation updates and the defaults on new content of part 001, and parts 002 and 003, and the
 * foreign-currency cheque return of part 007, started by host name on a store made in the test.
 */
class RedoAuthorisationRoutinesTest {
    /**
     * JUnit creates this directory anew for each test method, so the store under it starts empty
     * every time. Scratch record files such as cheque.txt or old.txt are written beside the store,
     * not inside it.
     */
    @TempDir
    Path dir;

    /**
     * Every helper resolves tables from this path, so seeded records and the routine's output
     * share one store.
     */
    private Path store() {
        return dir.resolve("store");
    }

    /** Writes a record of the store (field number, then text), a line a field up to the last one given. */
    private void put(String table, String id, Object... fieldsAndValues) {
        // Arguments alternate between a field number and its text, so put(t, id, 1, "A", 20, "B")
        // sets field 1 and field 20 and leaves the fields between them empty. Values keep the
        // store's own marks: "]" splits multi-values and "\" splits sub-values.
        StoreRun.put(store(), table, id, fieldsAndValues);
    }


    /**
     * The last argument is the routine's name, and the NAME=value arguments before it set the
     * session the routine sees (APPLICATION, ID.NEW, R.NEW, TODAY and so on). The returned text is
     * the run's log, which tests search for field changes, overrides and errors.
     */
    private String run(String... args) {
        return StoreRun.launch(store(), args);
    }

    /** Field n of a stored record. */
    private String field(String table, String id, int n) {
        // The -1 limit keeps trailing empty strings, so a record whose last fields are blank still
        // has an entry at each position. n counts from 1 like the store's field numbers, hence n -
        // 1. This throws if n is past the record's last line, and fails on a record that does not
        // exist.
        return StoreRun.read(store(), table, id).split("\n", -1)[n - 1];
    }

    /** The records of a table, each as its text. */
    private List<String> records(String table) {
        // A table the routine never wrote has no directory, and that counts as an empty list
        // rather than an error. This lets tests assert List.of() to prove nothing was booked or
        // queued.
        Path t = store().resolve(table);
        if (!Files.isDirectory(t))
            return List.of();
        // The ids are sorted so the list order depends only on the record ids and not on the file
        // system's listing order. Assertions that use get(0), or compare whole lists, rely on
        // that. The try block closes the directory stream.
        try (Stream<Path> s = Files.list(t)) {
            return s.sorted().map(p -> StoreRun.read(store(), table, p.getFileName().toString())).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---------------------------------------------------------------- REDO.AUT.PERFORM.REVERSAL, REDO.FCY.AUT.PERFORM.REVERSAL (007)

    /** A cheque of 1500 DOP on account 1000123 returned by the clearing, the account holding the balance given. */
    private String returnCheque(String notifications, String balance) {
        // ACCOUNT's local reference field 20 is laid out by the LOCAL.REF.TABLE record above it:
        // first L.AC.TRAN.AVAIL, then L.AC.NOTIFY.1, then L.AC.AV.BAL. So "]" + notifications +
        // "]" + balance fills the last two positions and leaves the first empty.
        // REDO.APAP.CLEAR.PARAM gives transaction codes DRC and CRC in fields 5 and 6, and the two
        // clearing accounts in fields 7 and 10.
        put("LOCAL.REF.TABLE", "CUSTOMER", 1, "L.CU.SEGMENTO");
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.TRAN.AVAIL]L.AC.NOTIFY.1]L.AC.AV.BAL");
        put("ACCOUNT", "1000123", 1, "1001", 20, "]" + notifications + "]" + balance, 252, "DO0010002");
        put("REDO.APAP.CLEAR.PARAM", "SYSTEM", 5, "DRC", 6, "CRC", 7, "DOP1000200010001", 10, "DOP1000100010001");
        // The cheque carries the amount in field 9, the drawer's account in field 11, the currency
        // in field 12 and a transfer reference in field 14. The run is given the local currency
        // DOP, so this cheque is in local currency.
        Path cheque = StoreRun.record(dir, "cheque.txt", 9, "1500", 11, "1000123", 12, "DOP", 14, "T24FT2601");
        return run("APPLICATION=REDO.CLEARING.OUTWARD", "ID.NEW=CHQ001", "LCCY=DOP", "ID.COMPANY=DO0010001", "TODAY=20261214",
                "R.NEW=" + cheque, "REDO.AUT.PERFORM.REVERSAL");
    }

    @Test
    void aReturnedChequeIsChargedBackByATransferAndNotedOnTheAccount() {
        // With 5000 on the account and a cheque of 1500, the balance covers it. One FUNDS.TRANSFER
        // goes to the queue, debiting 1000123 and crediting the account in field 7 of the clearing
        // parameter, and no statement entries are written directly.
        String out = returnCheque("", "5000");
        assertTrue(out.contains("R.NEW 16:  -> RETURNED"), out);
        List<String> ofs = records("OFS.MESSAGE.QUEUE");
        assertEquals(1, ofs.size(), out);
        assertTrue(ofs.get(0).startsWith("FUNDS.TRANSFER,CH.RTN/I/PROCESS//0,,,DEBIT.ACCT.NO:1:1=1000123,DEBIT.CURRENCY:1:1=DOP,"
                + "DEBIT.AMOUNT:1:1=1500,CREDIT.ACCT.NO:1:1=DOP1000200010001,PAYMENT.DETAILS:1:1=CHQ001\n"), ofs.get(0));
        // RETURNED.CHEQUE lands in the L.AC.NOTIFY.1 position (the second of field 20) while the
        // balance position keeps 5000.
        assertEquals("]RETURNED.CHEQUE]5000", field("ACCOUNT", "1000123", 20));
        assertEquals(List.of(), records("STMT.ENTRY"));
        // A teller's cheque for the clearing locks its amount, the request naming the fields the store describes.
        put("STANDARD.SELECTION", "AC.LOCKED.EVENTS", 1, "ACCOUNT.NUMBER]LOCKED.AMOUNT", 3, "1]5");
        // The STANDARD.SELECTION record names fields 1 and 5 of AC.LOCKED.EVENTS. The expected OFS
        // line therefore writes those two by name, and it writes the teller id under bare field
        // number 6, which has no name listed. The teller record gives the amount in field 7 and
        // the account in field 18.
        Path teller = StoreRun.record(dir, "teller.txt", 7, "1500", 18, "1000123");
        run("APPLICATION=TELLER", "ID.NEW=TT2601", "R.NEW=" + teller, "REDO.V.AUTH.TT.CHG.CLG");
        assertTrue(records("OFS.MESSAGE.QUEUE").contains("AC.LOCKED.EVENTS,TEST/I/PROCESS//0,,,ACCOUNT.NUMBER:1:1=1000123,LOCKED.AMOUNT:1:1=1500,"
                + "6:1:1=TT2601\nOFSUPDATE\n\n"), records("OFS.MESSAGE.QUEUE").toString());
    }

    @Test
    void aChequeTheDrawerCannotCoverIsSettledBetweenTheClearingAccounts() {
        // A balance of 1000 cannot cover 1500, so field 25 records INSUFFICIENT_BALANCE and no
        // transfer is queued. Instead, two entries move the 1500 between the clearing accounts.
        String out = returnCheque("", "1000");
        assertTrue(out.contains("R.NEW 25:  -> INSUFFICIENT_BALANCE"), out);
        assertEquals(List.of(), records("OFS.MESSAGE.QUEUE"));
        List<String> entries = records("STMT.ENTRY");
        assertEquals(2, entries.size(), out);
        // The account from field 10 of the clearing parameter is debited -1500 under code DRC
        // (field 5). The account from field 7 is credited 1500 under CRC (field 6). Both entries
        // carry the company DO0010001 and the cheque id CHQ001.
        assertTrue(entries.stream().anyMatch(e -> e.startsWith("DOP1000100010001\nDO0010001\n-1500\nDRC\nCHQ001\n")), entries.toString());
        assertTrue(entries.stream().anyMatch(e -> e.startsWith("DOP1000200010001\nDO0010001\n1500\nCRC\nCHQ001\n")), entries.toString());
    }

    @Test
    void aNotificationThatRestrictsPostingsStopsTheChargeBack() {
        // EB.LOOKUP is given one local reference, L.POST.RESTRICT, in field 17. The lookup key
        // joins the notification field name and its value with "*", and YES there marks EMBARGO as
        // a notification that stops postings.
        put("LOCAL.REF.TABLE", "EB.LOOKUP", 1, "L.POST.RESTRICT");
        put("EB.LOOKUP", "L.AC.NOTIFY.1*EMBARGO", 17, "YES");
        String out = returnCheque("EMBARGO", "5000");
        assertTrue(out.contains("R.NEW 25:  -> NOTIFICATION"), out);
        assertEquals(List.of(), records("OFS.MESSAGE.QUEUE"));
        // The returned-cheque note is added after EMBARGO as a sub-value, joined by "\", in the
        // notification position. So the account keeps its existing notification, and nothing is
        // queued even though 5000 covers the cheque.
        assertEquals("]EMBARGO\\RETURNED.CHEQUE]5000", field("ACCOUNT", "1000123", 20));
    }

    // ---------------------------------------------------------------- REDO.AUT.REMOVE.LOCK

    @Test
    void aReturnedOutwardChequeIsMarkedReturnedOnItsClearingRecordAndItsLockReversed() {
        // The clearing record's field 23 holds the lock id ACLK26001. The transfer in hand points
        // to the clearing record through its field 32.
        put("REDO.CLEARING.OUTWARD", "CLO001", 1, "1000789", 16, "DEPOSITED", 23, "ACLK26001");
        String out = run("APPLICATION=FUNDS.TRANSFER", "V$FUNCTION=A", "ID.NEW=FT2601",
                "R.NEW=" + StoreRun.record(dir, "ft.txt", 32, "CLO001"), "REDO.AUT.REMOVE.LOCK");
        // The absence of any "R.NEW 32" line in the log shows that the routine left the transfer's
        // own field 32 unchanged. The lock is reversed with an OFS R request, not by editing the
        // store.
        assertFalse(out.contains("R.NEW 32"), out);
        assertEquals("RETURNED", field("REDO.CLEARING.OUTWARD", "CLO001", 16));
        assertEquals(List.of("AC.LOCKED.EVENTS,OFS/R/PROCESS//0,,ACLK26001\nREDO.CHQ.ISSUE\n\n"), records("OFS.MESSAGE.QUEUE"));
    }

    /** A cheque in dollars is charged back to the account that REDO.COLLECT.PARAM lists at its currency's place. */
    @Test
    void aReturnedForeignCurrencyChequeIsChargedBackToTheAccountOfItsCurrency() {
        // The dollar cheque's charge-back account is found by position: USD is second in field 20
        // of REDO.COLLECT.PARAM, so the second account in field 21, USD1400100010001, is credited.
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.TRAN.AVAIL]L.AC.NOTIFY.1]L.AC.AV.BAL");
        put("ACCOUNT", "1100123", 1, "1001", 8, "USD", 20, "]]5000");
        put("REDO.COLLECT.PARAM", "SYSTEM", 20, "DOP]USD", 21, "DOP1400100010001]USD1400100010001");
        Path cheque = StoreRun.record(dir, "cheque.txt", 9, "1500", 11, "1100123", 12, "USD", 14, "T24FT2601");
        run("APPLICATION=REDO.CLEARING.OUTWARD", "ID.NEW=CHQ001", "LCCY=DOP", "TODAY=20261214", "R.NEW=" + cheque,
                "REDO.FCY.AUT.PERFORM.REVERSAL");
        List<String> ofs = records("OFS.MESSAGE.QUEUE");
        assertTrue(ofs.get(0).contains(",DEBIT.AMOUNT:1:1=1500,CREDIT.ACCT.NO:1:1=USD1400100010001,"), ofs.toString());
    }

    // ---------------------------------------------------------------- the commons the host sets at sign-on

    /** The user's language (1 when the user has none), the time of the transaction and the record of the company are in hand. */
    @Test
    void theLanguageTimeAndCompanyOfTheSessionAreInHand() {
        // This single test runs three routines in turn, and each reads a different session value:
        // the user's language, the time, and the company record. The lookup holds descriptions by
        // language, and the first one is expected, matching the language 1 used when the user has
        // none.
        put("EB.LOOKUP", "ADMIN.CHQ.TYPE*GERENCIA", 1, "CHEQUE DE GERENCIA]MANAGER CHEQUE");
        String out = run("O.DATA=GERENCIA", "REDO.V.CONV.ADMIN.DESC");
        assertTrue(out.contains("O.DATA: CHEQUE DE GERENCIA\n"), out);
        put("LOCAL.REF.TABLE", "TELLER", 1, "CERT.CHEQUE.NO]L.TT.BENEFICIAR");
        // The teller's local references are CERT.CHEQUE.NO and L.TT.BENEFICIAR, so CC0001 in the
        // first position of field 65 becomes the id of the certified cheque details record.
        Path teller = StoreRun.record(dir, "teller.txt", 3, "CREDIT", 65, "CC0001]JUAN PEREZ");
        run("APPLICATION=TELLER", "ID.NEW=TT2601", "R.NEW=" + teller, "REDO.V.AUTH.CERT.DETAILS");
        // Field 35 of the details record must be exactly ten digits, the form the session's
        // transaction time is expected to take.
        assertTrue(field("CERTIFIED.CHEQUE.DETAILS", "CC0001", 35).matches("\\d{10}"), field("CERTIFIED.CHEQUE.DETAILS", "CC0001", 35));
        // Field 47 of the company record holds 0023. In the expected change, the three characters
        // after CHQ01 in the payment method become 023, so CHQ01999ABCD turns into CHQ01023ABCD.
        put("COMPANY", "DO0010023", 47, "0023");
        Path payment = StoreRun.record(dir, "payment.txt", 54, "CHQ01999ABCD");
        out = run("APPLICATION=REDO.FT.TT.TRANSACTION", "ID.COMPANY=DO0010023", "R.NEW=" + payment, "REDO.V.TEMP.GET.PAY.METHOD");
        assertTrue(out.contains("R.NEW 54: CHQ01999ABCD -> CHQ01023ABCD\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.WV.COMM.TAX

    private String waiveTax(String waived) {
        // The teller's field 65 fills the positions listed here in order: L.TT.TAX.CODE is TAXCK,
        // L.TT.WV.TAX is the waived flag, and L.TT.TAX.AMT is 150. The commission type TAXCK gives
        // the tax account in field 4 and categories 870 and 871 in fields 5 and 6.
        // REDO.WAIVE.LEDGER.ACCT gives the waive ledger category 52010.
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.TT.TAX.CODE]L.TT.WV.TAX]L.TT.TAX.AMT]L.NCF.NUMBER]L.FT.NOSTRO.ACC");
        put("LOCAL.REF.TABLE", "FT.COMMISSION.TYPE", 1, "L.WAIVE.CATEG");
        put("FT.COMMISSION.TYPE", "TAXCK", 4, "DOP1700100010001", 5, "870", 6, "871");
        put("ACCOUNT", "1000123", 1, "1001", 2, "6001", 11, "10");
        put("REDO.WAIVE.LEDGER.ACCT", "CATEGORY", 1, "52010");
        Path teller = StoreRun.record(dir, "teller.txt", 3, "DEBIT", 4, "DOP", 6, "1000123", 65, "TAXCK]" + waived + "]150", 79, "INAU");
        // The teller is authorised (V$FUNCTION=A), and the record's field 79 holds INAU.
        return run("APPLICATION=TELLER", "V$FUNCTION=A", "LCCY=DOP", "ID.NEW=TT2601", "ID.COMPANY=DO0010001", "TODAY=20261214",
                "R.NEW=" + teller, "REDO.V.AUTH.WV.COMM.TAX");
    }

    @Test
    void aWaivedTaxIsBookedFromTheWaiveLedgerToTheTaxAccount() {
        // With the tax waived, the 150 is booked twice. A category entry of -150 under category
        // 870 goes to the waive ledger 52010 with customer 1001. A statement entry of +150 under
        // 871 goes to the tax account DOP1700100010001.
        String out = waiveTax("YES");
        List<String> categ = records("CATEG.ENTRY"), stmt = records("STMT.ENTRY");
        assertEquals(1, categ.size(), out);
        assertTrue(categ.get(0).startsWith("\nDO0010001\n-150\n870\n\n\n52010\n1001\n"), categ.get(0));
        assertEquals(1, stmt.size(), out);
        assertTrue(stmt.get(0).startsWith("DOP1700100010001\nDO0010001\n150\n871\n"), stmt.get(0));
    }

    @Test
    void aTaxNotWaivedBooksNothing() {
        // With anything but YES in the waive position, neither table is created.
        waiveTax("NO");
        assertEquals(List.of(), records("CATEG.ENTRY"));
        assertEquals(List.of(), records("STMT.ENTRY"));
    }

    // ---------------------------------------------------------------- REDO.AUTH.NCF.REV.UPD

    @Test
    void aReversedTellerDealCarryingOnlyATaxNcfCancelsIt() {
        // The teller's field 65 is "]B0100000001", which leaves L.NCF.NUMBER empty and puts the
        // number in L.NCF.TAX.NUM, so only the tax NCF is carried. The record is in RNAU status, a
        // reversal awaiting authorisation.
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.NCF.NUMBER]L.NCF.TAX.NUM]L.TT.DOC.NUM]L.TT.CLIENT.COD]L.TT.LEGAL.ID");
        put("ACCOUNT", "1000789", 1, "1001", 2, "6001");
        // The issued and status records share the key customer.date.transaction. Customer 1001
        // comes from field 1 of the account 1000789 that the teller debits.
        put("REDO.NCF.ISSUED", "1001.20261215.TT2601", 1, "1001", 4, "20261215", 9, "B0100000001");
        put("REDO.L.NCF.STATUS", "1001.20261215.TT2601", 1, "1001", 7, "AVAILABLE");
        run("APPLICATION=TELLER", "ID.NEW=TT2601", "R.NEW=" + StoreRun.record(dir, "tt.txt", 3, "DEBIT", 6, "1000789", 65, "]B0100000001", 79, "RNAU"),
                "R.OLD=" + StoreRun.record(dir, "old.txt", 82, "2612151030"), "REDO.AUTH.NCF.REV.UPD");
        // The status record's field 7 moves from AVAILABLE to CANCELLED, and the cancelled number
        // is written to field 3 of a new REDO.L.NCF.CANCELLED record under the same key.
        assertEquals("CANCELLED", field("REDO.L.NCF.STATUS", "1001.20261215.TT2601", 7));
        assertEquals("B0100000001", field("REDO.L.NCF.CANCELLED", "1001.20261215.TT2601", 3));
    }

    // ---------------------------------------------------------------- REDO.AUTH.PRINT.DEALSLIP

    @Test
    void theDealSlipOfTheVersionIsPrintedAndItsHoldIdKeptForReprint() {
        // The slip format's field 5 lists what to print: the record id, the CURRENCY.1 value and
        // the literal PAID. Field 8 gives the matching labels. The third label is empty, so PAID
        // prints bare, as the expected HOLD text "Ref: TT2602\nCcy: DOP\nPAID\n" shows.
        put("DEAL.SLIP.FORMAT", "REDO.DEP.SLIP", 5, "@ID]CURRENCY.1]'PAID'", 8, "Ref: ]Ccy: ]");
        Path version = StoreRun.record(dir, "version.txt", 60, "REDO.DEP.SLIP");
        Path teller = StoreRun.record(dir, "teller.txt", 4, "DOP");
        run("APPLICATION=TELLER", "ID.NEW=TT2602", "R.NEW=" + teller, "R.VERSION=" + version, "REDO.AUTH.PRINT.DEALSLIP");
        assertEquals(List.of("Ref: TT2602\nCcy: DOP\nPAID\n"), records("HOLD"));
        // Only one slip has been printed, so the single file in HOLD is the one whose id the
        // reprint record must keep.
        String holdId = store().resolve("HOLD").toFile().list()[0];
        // The replaceAll removes any trailing empty fields so the comparison ends at the hold id.
        // The reprint record for TT2602 is expected to read 0, NO, NO, then the id.
        assertEquals("0\nNO\nNO\n" + holdId + "\n", StoreRun.read(store(), "REDO.APAP.H.REPRINT.SEQ", "TT2602").replaceAll("\n+$", "\n"));
    }

    @Test
    void theBuyAndSellSlipsHoldIdIsKeptOnTheTrade() {
        // L.ST.HOLD.REF is the second local reference, which is why the expected change to field
        // 272 begins with "]".
        put("LOCAL.REF.TABLE", "SEC.TRADE", 1, "L.ST.ACTCOUPDAY]L.ST.HOLD.REF");
        put("DEAL.SLIP.FORMAT", "REDO.BUY.SELL", 5, "@ID]'COMPRA'");
        Path trade = StoreRun.record(dir, "trade.txt", 1, "X");
        // The two routine names differ by one letter, and the test expects both to behave alike.
        // Each run prints one more slip into the same HOLD table.
        for (String routine : List.of("REDO.V.AUT.ST.BUY.SEL", "REDO.V.AUT.ST.BUY.SELL")) {
            String out = run("APPLICATION=SEC.TRADE", "ID.NEW=SCTRD2", "V$FUNCTION=A", "R.NEW=" + trade, routine);
            // After sorting, the test takes the greatest id as the slip of the latest run. This
            // relies on hold ids sorting in the order they are written.
            String[] held = store().resolve("HOLD").toFile().list();
            java.util.Arrays.sort(held);
            assertTrue(out.contains("R.NEW 272 LOCAL.REF:  -> ]" + held[held.length - 1] + "\n"), out);
        }
    }

    // ---------------------------------------------------------------- REDO.V.AUT.COMPLAINTS.MAIL.ALERT

    @Test
    void aSolvedComplaintIsMailedWithTheReportHeldForIt() {
        // The HOLD record stands for a report printed before the routine runs. C$LAST.HOLD.ID
        // points to it, and its lines become the body of the mail.
        put("HOLD", "20261215000000001", 1, "COMPLAINTS SOLVED", 2, "RC1 CLOSED");
        put("REDO.ISSUE.EMAIL", "SYSTEM", 1, "bank@example.do");
        Path complaint = StoreRun.record(dir, "complaint.txt", 42, "YES", 62, "client@example.do");
        run("APPLICATION=REDO.ISSUE.COMPLAINTS", "ID.NEW=RC1", "C$LAST.HOLD.ID=20261215000000001", "R.NEW=" + complaint,
                "REDO.V.AUT.COMPLAINTS.MAIL.ALERT");
        // The mail folder line joins sender, recipient, subject and body with "#". The sender
        // comes from REDO.ISSUE.EMAIL, the recipient from the complaint's field 62, and the
        // subject from the complaint id with "-Notification Solved". Field 42 being YES is the
        // solved flag the test sets.
        assertEquals(List.of("bank@example.do#client@example.do#RC1-Notification Solved#COMPLAINTS SOLVED\nRC1 CLOSED\n"),
                records("B186_Mail_Folder"));
    }

    // ---------------------------------------------------------------- REDO.AUTH.UPD.DEP.AMT.SMB

    @Test
    void theTransfersThatFundADepositCarryItsValueDateOnBothSides() {
        // Deposit field 85 fills these positions in order. L.AZ.METHOD.PAY is FROM.CUST.ACC,
        // L.AZ.AMOUNT is 5000, L.AZ.DEBIT.ACC is 1000789, and the fifth position after it is Paid.
        // The fund parameter gives, for DOP, the credit account DOP1700100010001 in field 2.
        put("LOCAL.REF.TABLE", "AZ.ACCOUNT", 1, "L.AZ.METHOD.PAY]L.AZ.AMOUNT]L.AZ.DEBIT.ACC]L.EB.REVIEW]L.EB.PROFITLOSS]"
                + "L.EB.OLD.RATE]L.EB.TASA.POOL]L.TYPE.INT.PAY]ORIG.LCY.AMT");
        put("REDO.AZ.FUND.PARAM", "SYSTEM", 1, "DOP", 2, "DOP1700100010001", 3, "TXN01", 4, "OFSUSER");
        put("ACCOUNT", "1000789", 1, "100100", 8, "DOP");
        Path deposit = StoreRun.record(dir, "az.txt", 3, "DOP", 7, "20261215", 85, "FROM.CUST.ACC]5000]1000789]]]]]Paid");
        run("APPLICATION=AZ.ACCOUNT", "V$FUNCTION=A", "ID.NEW=1700123", "R.NEW=" + deposit, "REDO.AUTH.UPD.DEP.AMT.SMB");
        // The deposit's value date in field 7 must appear as both DEBIT.VALUE.DATE and
        // CREDIT.VALUE.DATE in the queued transfer.
        assertTrue(records("OFS.MESSAGE.QUEUE").get(0).startsWith("FUNDS.TRANSFER,OFS.PROCESS/I/PROCESS//0,//,,DEBIT.ACCT.NO:1:1=1000789,"
                + "DEBIT.CURRENCY:1:1=DOP,DEBIT.AMOUNT:1:1=5000,DEBIT.VALUE.DATE:1:1=20261215,CREDIT.ACCT.NO:1:1=DOP1700100010001,"
                + "CREDIT.VALUE.DATE:1:1=20261215\n"), records("OFS.MESSAGE.QUEUE").toString());
    }

    // ---------------------------------------------------------------- REDO.V.AUT.STATUS.CHANGE

    private void statusChange(String from, String to) {
        // Only field 3, the status, differs between the old and new records. The record id
        // 1001*ACTDATOS starts with the customer the message goes to.
        Path old = StoreRun.record(dir, "old.txt", 3, from), now = StoreRun.record(dir, "new.txt", 3, to);
        run("APPLICATION=REDO.CUST.UPD.STATUS", "ID.NEW=1001*ACTDATOS", "R.NEW=" + now, "R.OLD=" + old, "REDO.V.AUT.STATUS.CHANGE");
    }

    @Test
    void aCustomerAskedToUpdateHisDataGetsASecureMessageQueued() {
        // Fields 1 and 2 of REDO.MSG.PARAMETER become the subject and the message. The change from
        // 1 to 2 is the one that queues a new secure message for customer 1001.
        put("REDO.MSG.PARAMETER", "SYSTEM", 1, "Actualice sus datos", 2, "Su informacion esta vencida");
        statusChange("1", "2");
        assertEquals(List.of("EB.SECURE.MESSAGE,MSG.INPUT/I/PROCESS//,,,TO.CUSTOMER:1:1=1001,SUBJECT:1:1=Actualice sus datos,"
                + "MESSAGE:1:1=Su informacion esta vencida\nREDO.MSG.UPD\n\n"), records("OFS.MESSAGE.QUEUE"));
    }

    @Test
    void updatedDataReverseTheMessageAndDropItsDetail() {
        put("REDO.T.MSG.DET", "1001", 1, "SM2601");
        // Going back from 2 to 1, the message SM2601 kept in REDO.T.MSG.DET is reversed by an OFS
        // R request, and that detail record is deleted.
        statusChange("2", "1");
        assertEquals(List.of("EB.SECURE.MESSAGE,MSG.REV/R/PROCESS//,,SM2601\nREDO.MSG.UPD\n\n"), records("OFS.MESSAGE.QUEUE"));
        assertNull(StoreRun.read(store(), "REDO.T.MSG.DET", "1001"));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.AMEND.REL.CUST

    @Test
    void aCustomerThatKeepsARelatedEmployeeAndAddsAnotherStaysInTheFirstsRelations() {
        // Customer 100400 already appears in field 3 of employee 100500's record. After the change
        // it also has to appear in 100600's record, which had no field 3.
        put("REDO.EMPLOYEE.ACCOUNTS", "100500", 1, "1000501", 2, "100500", 3, "100400");
        put("REDO.EMPLOYEE.ACCOUNTS", "100600", 1, "1000601", 2, "100600");
        Path old = StoreRun.record(dir, "old.txt", 1, "JUAN", 10, "100", 11, "100500");
        Path now = StoreRun.record(dir, "new.txt", 1, "JUAN", 10, "100", 11, "100500]100600");
        // The old record relates 100500 in field 11, and the new one relates 100500]100600. So
        // 100500 is kept and 100600 is added.
        run("APPLICATION=CUSTOMER", "V$FUNCTION=A", "ID.NEW=100400", "R.NEW=" + now, "R.OLD=" + old, "REDO.V.AUT.AMEND.REL.CUST");
        assertEquals("100400", field("REDO.EMPLOYEE.ACCOUNTS", "100500", 3));
        assertEquals("100400", field("REDO.EMPLOYEE.ACCOUNTS", "100600", 3));
    }

    // ---------------------------------------------------------------- REDO.AUT.WRITE.CHQ.LIST

    @Test
    void anAdminChequeIsListedForPrintingWithItsAmountInWords() {
        // The routine matches the application with the run's PGM.VERSION, so FUNDS.TRANSFER with
        // ,CHQ.ADMIN is found in the listed versions. The transfer's credit account is the admin
        // cheque account from REDO.ADMIN.CHQ.PARAM.
        put("REDO.CHQ.PRNT.VERSIONS", "SYSTEM", 1, "FUNDS.TRANSFER,CHQ.ADMIN]TELLER,CHQ.MGR");
        put("REDO.ADMIN.CHQ.PARAM", "SYSTEM", 1, "DOP1500100010001");
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.CONCEPT]BENEFIC.NAME");
        // L.FT.CONCEPT and BENEFIC.NAME fill field 67 in order. The beneficiary position holds two
        // names as sub-values, which the print list stores as multi-values joined by "]".
        Path ft = StoreRun.record(dir, "ft.txt", 2, "1000123", 6, "15250.50", 10, "DOP", 11, "DOP1500100010001",
                67, "PAGO SUPLIDOR]JUAN PEREZ\\ANA DIAZ");
        run("APPLICATION=FUNDS.TRANSFER", "PGM.VERSION=,CHQ.ADMIN", "ID.NEW=FT2601", "TODAY=20261214", "R.NEW=" + ft,
                "REDO.AUT.WRITE.CHQ.LIST");
        // The amount 15250.50 appears in words, with the cents as 50/100, and N and 1 follow the
        // names.
        assertTrue(StoreRun.read(store(), "REDO.PRINT.CHQ.LIST", "FT2601").startsWith(
                "DOP\n20261214\n1000123\n15250.50\nQUINCE MIL DOSCIENTOS CINCUENTA CON 50/100\nJUAN PEREZ]ANA DIAZ\nN\n1\n"));
    }

    // ---------------------------------------------------------------- REDO.AUTH.FI.LB.BPROC.DET

    @Test
    void aCollectionLinesNewAmountLeavesItsBatchTotalAndAnExclusionChangesIt() {
        // The batch holds a count of 2 in field 4 and a total of -1500 in field 5. The line
        // changes its amount in field 14 from 500 to 600 and keeps NO in field 15, the exclusion
        // flag.
        put("REDO.FI.LB.BPROC", "PL09.0001", 4, "2", 5, "-1500", 7, "0", 8, "APROBADO");
        Path old = StoreRun.record(dir, "old.txt", 9, "700", 14, "500", 15, "NO");
        String[] change = {"APPLICATION=REDO.FI.LB.BPROC.DET", "ID.NEW=PL09.0001.00001", "R.OLD=" + old,
                "R.NEW=" + StoreRun.record(dir, "new.txt", 9, "700", 14, "600", 15, "NO"), "REDO.AUTH.FI.LB.BPROC.DET"};
        // The same change is run twice, to show that a repeat neither raises an error nor moves
        // the batch. The count stays 2 and the total stays -1500.
        run(change);
        String out = run(change);
        assertFalse(out.contains("ERROR"), out);
        assertEquals("^^^2^-1500^^0^APROBADO", StoreRun.fields(store(), "REDO.FI.LB.BPROC", "PL09.0001"));
        // new.txt is written again under the same name. The R.NEW path already held in change now
        // reads the excluded line, and change can be reused without rebuilding it.
        StoreRun.record(dir, "new.txt", 9, "700", 14, "600", 15, "SI");
        run(change);
        // Excluding the line removes it from the count, 2 to 1, and takes its 600 out of the
        // total: -1500 + 600 = -900.
        assertEquals("^^^1^-900^^0^APROBADO", StoreRun.fields(store(), "REDO.FI.LB.BPROC", "PL09.0001"));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.UPD.MGRTABLES

    @Test
    void aManagersChequeIssuedAtTheTellerKeepsTheTaxOfItsNostrosTaxKey() {
        // The nostro account sits in the second local reference position of teller field 65,
        // DOP1400100010001. In REDO.MANAGER.CHQ.PARAM that account is second in field 1, so the
        // matching tax key is the second in field 2, TAXDOP.
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.TT.BENEFICIAR]L.FT.NOSTRO.ACC");
        put("REDO.MANAGER.CHQ.PARAM", "SYSTEM", 1, "USD150010001]DOP1400100010001", 2, "TAXUSD]TAXDOP");
        // Teller fields 39 and 37 pair charge codes with amounts: CHGCOM with 100 and TAXDOP with
        // 7.5. The tax kept in field 14 of the cheque details is therefore 7.5.
        Path teller = StoreRun.record(dir, "teller.txt", 4, "DOP", 29, "MGR001", 37, "100]7.5", 39, "CHGCOM]TAXDOP",
                65, "JUAN PEREZ]DOP1400100010001", 79, "INAU");
        run("APPLICATION=TELLER", "LCCY=DOP", "ID.NEW=TT2601", "R.NEW=" + teller, "REDO.V.AUT.UPD.MGRTABLES");
        assertEquals("7.5", field("REDO.MANAGER.CHQ.DETAILS", "MGR001", 14));
    }

    // ---------------------------------------------------------------- REDO.AUT.STOP.PAY.STATUS

    /** PAYMENT.STOP described at the numbers the routine writes by, as a store of the bank holds it. */
    @Test
    void aStopOfAChequeRangeAsksForItsAmountsAndItsConfirmationMarksTheStopInTheHistory() {
        // STANDARD.SELECTION places FIRST.CHEQUE.NO and LAST.CHEQUE.NO at fields 3 and 4, where
        // the history record PAYMENT.STOP$HIS 1000789;1 holds 101 and 110.
        put("STANDARD.SELECTION", "PAYMENT.STOP", 1, "FIRST.CHEQUE.NO]LAST.CHEQUE.NO", 3, "3]4");
        put("LOCAL.REF.TABLE", "PAYMENT.STOP", 1, "L.PS.STP.PMT.ST]L.PS.ISSUE.DATE]L.PS.EXP.DATE");
        put("PAYMENT.STOP$HIS", "1000789;1", 2, "1", 3, "101", 4, "110");
        // The stop request carries its amounts in fields 14 and 15, 100 and 5000. They reach the
        // queued PAYMENT.STOP message as fields 8 and 9.
        Path stop = StoreRun.record(dir, "stop.txt", 3, "1000789", 4, "NONCONFIRMED", 8, "1", 9, "101", 10, "110", 14, "100", 15, "5000");
        run("APPLICATION=REDO.PAYMENT.STOP.ACCOUNT", "ID.NEW=1000789.1", "R.NEW=" + stop, "REDO.AUT.STOP.PAY.STATUS");
        List<String> ofs = records("OFS.MESSAGE.QUEUE");
        assertTrue(ofs.get(0).contains(",8:1:1=100,9:1:1=5000,"), ofs.toString());
        Path confirmed = StoreRun.record(dir, "confirmed.txt", 3, "1000789", 4, "CONFIRMED", 5, "20261215", 6, "20270615", 9, "101", 10, "110");
        run("APPLICATION=REDO.PAYMENT.STOP.ACCOUNT", "ID.NEW=1000789.1", "R.NEW=" + confirmed, "R.OLD=" + stop, "REDO.AUT.STOP.PAY.STATUS");
        // On confirmation, field 42 of the history record takes the status, issue date and expiry
        // date from the new record's fields 4 to 6, in the order of the three PAYMENT.STOP local
        // references.
        assertEquals("CONFIRMED]20261215]20270615", field("PAYMENT.STOP$HIS", "1000789;1", 42));
    }

    // ---------------------------------------------------------------- REDO.AUTH.UPDATE.NV.CHEQUES

    /** The loan payment that the teller transaction TT26010 starts, closed by the transfer in hand; its summary lists the transfers with certified cheques. */
    @Test
    void theTransferThatClosesAChainIsListedWithItsOwnCertifiedCheques() {
        // The transfer's field 67 holds, in order, L.NEXT.VERSION (empty), L.INITIAL.ID TT26010
        // and CERT.CHEQUE.NO 100011. The version ,NV.PAY is typed AA.PAYMENT, and the chain record
        // for TT26010 lists both transactions with amounts 2000 and -3000.
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.NEXT.VERSION]L.INITIAL.ID]CERT.CHEQUE.NO]L.ACTUAL.VERSIO");
        put("REDO.NV.VERSION.TYPES", "FUNDS.TRANSFER,NV.PAY", 1, "AA.PAYMENT");
        put("REDO.TRANSACTION.CHAIN", "TT26010", 4, "TT26010]FT26011", 9, "2000]-3000", 19, "CHQ1");
        Path ft = StoreRun.record(dir, "ft.txt", 11, "AA26001", 13, "DOP", 67, "]TT26010]100011");
        run("APPLICATION=FUNDS.TRANSFER", "PGM.VERSION=,NV.PAY", "ID.NEW=FT26011", "R.NEW=" + ft, "REDO.AUTH.UPDATE.NV.CHEQUES");
        String summary = StoreRun.fields(store(), "REDO.LOAN.FT.TT.TXN", "TT26010");
        // The summary begins with the closing transfer, its loan AA26001, currency and 3000. That
        // is the -3000 of the chain written without its sign.
        assertTrue(summary != null && summary.startsWith("FT26011^AA26001^DOP^3000^"), summary);
        // FT26011 authorised, the chain goes on to FT26012, which has no cheque
        put("FUNDS.TRANSFER", "FT26011", 11, "AA26001", 13, "DOP", 67, "]TT26010]100011]FUNDS.TRANSFER,NV.PAY");
        // The chain now ends with FT26012 at -500. FT26011 is stored as an authorised transfer
        // whose fourth local reference names its version.
        put("REDO.TRANSACTION.CHAIN", "TT26010", 4, "TT26010]FT26011]FT26012", 9, "2000]-3000]-500", 19, "CHQ1");
        ft = StoreRun.record(dir, "ft.txt", 11, "AA26001", 13, "DOP", 67, "]TT26010]");
        run("APPLICATION=FUNDS.TRANSFER", "PGM.VERSION=,NV.PAY", "ID.NEW=FT26012", "R.NEW=" + ft, "REDO.AUTH.UPDATE.NV.CHEQUES");
        // FT26012 carries no certified cheque, so the summary for TT26010 still begins with
        // FT26011 and 3000.
        assertTrue(StoreRun.fields(store(), "REDO.LOAN.FT.TT.TXN", "TT26010").startsWith("FT26011^AA26001^DOP^3000^"));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.CHEQUE.NUMBER

    @Test
    void theAdminChequeTakenOnAuthorisationIsIssued() {
        // STANDARD.SELECTION maps ITEM.CODE, BRANCH.DEPT, SERIAL.NO and STATUS to fields 1, 2, 4
        // and 5, so the routine can select admin cheques by item, company and status.
        put("STANDARD.SELECTION", "REDO.H.ADMIN.CHEQUES", 1, "ITEM.CODE]BRANCH.DEPT]SERIAL.NO]STATUS", 2, "D]D]D]D", 3, "1]2]4]5");
        put("REDO.ADMIN.CHQ.PARAM", "SYSTEM", 1, "1000789", 5, "ITM01");
        put("REDO.H.ADMIN.CHEQUES", "ADM.0002", 1, "ITM01", 2, "DO0010001", 4, "500002", 5, "AVAILABLE");
        put("REDO.H.ADMIN.CHEQUES", "ADM.0003", 1, "ITM01", 2, "DO0010001", 4, "500003", 5, "AVAILABLE");
        Path ft = StoreRun.record(dir, "ft.txt", 10, "X", 11, "1000789");
        String out = run("APPLICATION=FUNDS.TRANSFER", "ID.COMPANY=DO0010001", "R.NEW=" + ft, "REDO.V.AUT.CHEQUE.NUMBER");
        // ADM.0002 is written into field 10 of the transfer, and only that cheque becomes ISSUED,
        // while ADM.0003 stays available.
        assertTrue(out.contains("R.NEW 10 CREDIT.THEIR.REF: X -> ADM.0002"), out);
        assertEquals("ISSUED", field("REDO.H.ADMIN.CHEQUES", "ADM.0002", 5));
        assertEquals("AVAILABLE", field("REDO.H.ADMIN.CHEQUES", "ADM.0003", 5));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.ADD.BEN

    private String deleteBeneficiary() {
        // The beneficiary's owner 1001 in field 2 and the first local reference account 1000456
        // pick the list record 1001-OWN and its entry 1000456*BEN1. Deleting BEN1 leaves only the
        // BEN2 entry.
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
        // Field 98 of the standing order names BEN1. With that order present, deleting the
        // beneficiary is refused with EB-DEL.BENEFICIARY.STO.
        put("STANDING.ORDER", "1000123.1", 98, "BEN1");
        String out = deleteBeneficiary();
        assertTrue(out.contains("EB-DEL.BENEFICIARY.STO"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.VERIFY.GAR.STAFF

    @Test
    void anOperatorCannotGarnishHisOwnAccount() {
        // The operator is employee customer 100100, who owns account 1000789 through field 1 of
        // the account. Garnishing that account is refused with EB-USER.NOT.ALLOW on field 1.
        put("REDO.CUST.EMPLOYEE", "OPER1", 1, "100100");
        put("REDO.EMPLOYEE.ACCOUNTS", "100100", 1, "1000789", 2, "OPER1");
        put("ACCOUNT", "1000789", 1, "100100", 8, "DOP");
        String out = run("APPLICATION=APAP.H.GARNISH.DETAILS", "V$FUNCTION=A", "OPERATOR=OPER1", "ID.NEW=GAR001",
                "R.NEW=" + StoreRun.record(dir, "gar.txt", 27, "1000789"), "REDO.V.AUTH.VERIFY.GAR.STAFF");
        assertTrue(out.contains("ERROR field 1: EB-USER.NOT.ALLOW"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUT.UPD.STAFF.ACCT

    @Test
    void anEmployeeNoLongerAJointHolderLosesTheAccountAndOnesStillHoldingItKeepIt() {
        // Each of the three employees lists the account 1000555 in field 1 of their employee
        // accounts record. The account's field 105 drops 100400 between the old and new records.
        for (String employee : List.of("100200", "100300", "100400")) {
            put("CUSTOMER", employee, 96, "EMP" + employee);
            put("REDO.EMPLOYEE.ACCOUNTS", employee, 1, "1000555");
        }
        Path now = StoreRun.record(dir, "ac.txt", 1, "100100", 105, "100200]100300");
        Path before = StoreRun.record(dir, "ac-old.txt", 1, "100100", 105, "100200]100300]100400");
        run("APPLICATION=ACCOUNT", "ID.NEW=1000555", "R.NEW=" + now, "R.OLD=" + before, "REDO.V.AUT.UPD.STAFF.ACCT");
        // The expected text ends with a space and nothing after it. That stands for the empty
        // field 1 left for 100400, while 100200 and 100300 keep the account.
        assertEquals("1000555 1000555 ", Stream.of("100200", "100300", "100400")
                .map(employee -> field("REDO.EMPLOYEE.ACCOUNTS", employee, 1)).collect(Collectors.joining(" ")));
    }

    // ---------------------------------------------------------------- REDO.V.DEF.IVR.LOAN.STATUS.COND

    private String loanStatus(String overdueLocal) {
        // Both the overdue record and the transfer have the same two local references in the same
        // order, so the overdue field 33 value is copied to the transfer's field 67 position for
        // position.
        put("LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.LOAN.STATUS.1]L.LOAN.COND");
        // COMI is the account typed in. Its field 181 gives the arrangement AA26001, whose overdue
        // record is read.
        put("ACCOUNT", "1000123", 1, "1001", 181, "AA26001");
        put("AA.ARR.OVERDUE", "AA26001-OVERDUE-20260101", 33, overdueLocal);
        Path ft = StoreRun.record(dir, "ft.txt", 1, "ACPP");
        return run("APPLICATION=FUNDS.TRANSFER", "ID.NEW=FT2601", "TODAY=20261214", "COMI=1000123", "R.NEW=" + ft,
                "REDO.V.DEF.IVR.LOAN.STATUS.COND");
    }

    @Test
    void theLoansStatusAndConditionAreDefaultedOnThePayment() {
        // Performing with Normal is accepted and only defaulted. Write-off with Legal is refused
        // on field 11, and both words appear in the error.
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
        // Fields 26 and 27 hold the card status BLOQUEADA and the account status CERRADO. Only the
        // card status raises an override here, and the REDO.CR.CRD.AC.ST override never appears.
        Path payment = StoreRun.record(dir, "payment.txt", 26, "BLOQUEADA", 27, "CERRADO");
        String out = run("APPLICATION=REDO.FT.TT.TRANSACTION", "R.NEW=" + payment, "REDO.V.TEMP.ROU.CREDIT.OVERRIDE");
        assertTrue(out.contains("OVERRIDE REDO.CR.CRD.ST BLOQUEADA\n"), out);
        assertFalse(out.contains("REDO.CR.CRD.AC.ST"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUT.FT.TP

    @Test
    void aBillTheGatewayRefusesToPayIsNotAuthorised() {
        // Field 5 of the code parameter names TPGW, and the JEE.ACTIVATION record binds TPGW to a
        // payment service class. The third-party parameter lists two methods in field 6 and two
        // codes in field 7.
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.CMPNY.ID]L.FT.CMPNY.NAME]L.FT.BILL.TYPE]L.FT.BILL.COND]L.FT.BILL.NUM]L.FT.MSD");
        put("REDO.TRANS.CODE.PARAM", "SYSTEM", 5, "TPGW", 6, "|");
        put("JEE.ACTIVATION", "TPGW", 1, "com.fendenor.jee.ThirdPartyPaymentService");
        put("REDO.THIRDPRTY.PARAMETER", "CLARO", 5, "Y", 6, "GetBalance]ProcessPayment", 7, "ENQUIRY_CLIENT_POST_PAYMENT]PROCESS_INVOICE_PAYMENT");
        put("TP.BILL", "12345", 1, "500");
        // The company in field 67 picks the third-party parameter, and CURRENT.CONTRACT.NO picks
        // the bill. Bill 12345 exists with 500 and is paid without error. Bill 99999 does not
        // exist, which ends in EB-TP.CONNECT.FAIL on CREDIT.AMOUNT.
        Path ft = StoreRun.record(dir, "ft.txt", 14, "500", 67, "CLARO");
        String out = run("APPLICATION=FUNDS.TRANSFER", "ID.NEW=FT26001000001", "CURRENT.CONTRACT.NO=12345", "R.NEW=" + ft, "REDO.V.AUT.FT.TP");
        assertFalse(out.contains("ERROR"), out);
        out = run("APPLICATION=FUNDS.TRANSFER", "ID.NEW=FT26001000002", "CURRENT.CONTRACT.NO=99999", "R.NEW=" + ft, "REDO.V.AUT.FT.TP");
        assertTrue(out.contains("ERROR field 14 (CREDIT.AMOUNT): EB-TP.CONNECT.FAIL"), out);
    }

    // ---------------------------------------------------------------- REDO.V.TEMP.AUTH.PYMNT.VP, REDO.S.VP.SEL.CHANNEL (through APAP.TAM)

    /** REDO.VPLUS.MAPPING SYSTEM gives each version (10) its transaction code (13), and each code (2) its monitor code (3) and description (4). */
    @Test
    void aPendingCardPaymentCarriesTheTransactionCodeOfItsVersion() {
        // The version ,VP.PAY is second in field 10, so its transaction code is the second of
        // field 13, PAGTC. PAGTC is first in field 2, so its monitor code is the first of field 3,
        // 0101, and its description the first of field 4, PAGO TARJETA.
        put("REDO.VPLUS.MAPPING", "SYSTEM", 2, "PAGTC]AVTC", 3, "0101]0202", 4, "PAGO TARJETA]AVANCE",
                10, "REDO.FT.TT.TRANSACTION,VP.CASH]REDO.FT.TT.TRANSACTION,VP.PAY", 11, "BRANCH]BRANCH", 12, "CAJA]CAJA", 13, "AVTC]PAGTC");
        Path payment = StoreRun.record(dir, "payment.txt", 8, "2500", 12, "DOP", 24, "4111111111111111", 78, "12345CTA");
        run("APPLICATION=REDO.FT.TT.TRANSACTION", "PGM.VERSION=,VP.PAY", "ID.NEW=FTTT26001", "R.NEW=" + payment, "REDO.V.TEMP.AUTH.PYMNT.VP");
        List<String> pending = records("REDO.VISION.PLUS.TXN");
        assertEquals(1, pending.size());
        String[] fields = pending.get(0).split("\n", -1);
        // Of the pending record's fields, 2, 9 and 10 (indices 1, 8 and 9) are compared. The
        // description keeps CTA from the payment's field 78 in front of PAGO TARJETA.
        assertEquals(List.of("0101", "PAGTC", "CTA PAGO TARJETA"), List.of(fields[1], fields[8], fields[9]));
    }

    // ---------------------------------------------------------------- REDO.APAP.INCR.DECR.ATM.POS.AMT.UPD (002)

    @Test
    void theCardTypesNewLimitsAreKeptUnderTodaysDate() {
        // The date is taken before and after the run, so the test still passes if midnight falls
        // during it. The record id must be one of the two dates followed by -VISA.CLASSIC.
        DateTimeFormatter f = DateTimeFormatter.BASIC_ISO_DATE;
        String before = LocalDate.now().format(f);
        // Fields 1, 3 and 7 pair the currencies with two limits: DOP 50000 and 20000, USD 1000 and
        // 500. The new record must hold them unchanged in its first three fields.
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
        // The path is resolved from the working directory. The copy gives the pending-payments
        // table the field description from the examples store, which the routine reads to select
        // by field.
        try { // the table's description that examples/store ships
            Files.copy(Path.of("examples/store/STANDARD.SELECTION/REDO.VISION.PLUS.TXN"),
                    Files.createDirectories(store().resolve("STANDARD.SELECTION")).resolve("REDO.VISION.PLUS.TXN"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // VP1 carries authorisation code 123456 in field 8 and VP2 carries OFFLINE. Both are
        // pending payments of 2500 and 700 for teller deals TT2601 and TT2602.
        put("REDO.VISION.PLUS.TXN", "VP1", 1, "4111111111111111", 3, "2500", 8, "123456", 13, "TT2601", 14, "DOP", 17, "PEND");
        put("REDO.VISION.PLUS.TXN", "VP2", 1, "4111111111111111", 3, "700", 8, "OFFLINE", 13, "TT2602", 14, "DOP", 17, "PEND");
        put("REDO.VISION.PLUS.PARAM", "SYSTEM", 12, "T24");
        put("REDO.CARD.BIN", "411111", 9, "ORG1", 10, "DOP", 12, "MERCH1");
        put("JEE.ACTIVATION", "VP_ONLINE_TXN_SERVICE", 1, "com.fendenor.standin.visionplus.VisionPlusService");
        // The card's field 27 holds 10000. The online reversal of VP1's 2500 brings it to 12500.
        put("VISIONPLUS.CARD", "4111111111111111", 1, "4111111111111111", 27, "10000");
    }

    @Test
    void reversingATellerPaymentReversesItsOnlineCardPayment() {
        cardPayments();
        // An input run (V$FUNCTION=I) leaves VP1 pending. Only the reversal function R marks it
        // REV.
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
        // The offline payment is marked REV, but the card's field 27 stays 10000 and no
        // VISIONPLUS.PAYMENT record is written.
        run("APPLICATION=TELLER", "V$FUNCTION=R", "ID.NEW=TT2602", "REDO.A.REV.PYMNT.VP");
        assertEquals("REV", field("REDO.VISION.PLUS.TXN", "VP2", 17));
        assertEquals("10000", field("VISIONPLUS.CARD", "4111111111111111", 27));
        assertEquals(List.of(), records("VISIONPLUS.PAYMENT"));
    }

    @Test
    void anAuthorisedCardPaymentIsRegisteredPendingUnderTheDateTheTransferAndFourDigitsOfTheTime() {
        // The transfer record has only an empty field 1. The test checks the record id and its
        // PEND status, not the payment's contents.
        Path payment = StoreRun.record(dir, "ft.txt", 1, "");
        run("APPLICATION=FUNDS.TRANSFER", "ID.NEW=FTTT26001", "TODAY=20261215", "V$FUNCTION=A", "R.NEW=" + payment, "REDO.V.TEMP.AUTH.PYMNT.VP");
        String[] ids = store().resolve("REDO.VISION.PLUS.TXN").toFile().list();
        assertEquals(1, ids.length);
        // The id joins TODAY, the transfer id and four digits with dots. The four digits vary
        // between runs, so they are matched only as digits.
        assertTrue(ids[0].matches("20261215\\.FTTT26001\\.\\d{4}"), ids[0]);
        assertEquals("PEND", field("REDO.VISION.PLUS.TXN", ids[0], 17));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.FT.CHECK.ACC

    @Test
    void aTransferActivatesOnlyTheAccountsOfACustomer() {
        // L.AC.STATUS1 is the only ACCOUNT local reference, so field 20 holds the status directly.
        // It moves from 6MINACTIVE to ACTIVE.
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.STATUS1");
        put("ACCOUNT", "1000789", 1, "100100", 8, "DOP", 20, "6MINACTIVE");
        Path ft = StoreRun.record(dir, "ft.txt", 2, "1000789", 11, "PL52000");
        String out = run("APPLICATION=FUNDS.TRANSFER", "TODAY=20261215", "R.NEW=" + ft, "REDO.V.AUT.FT.CHECK.ACC");
        assertFalse(out.contains("FAILED"), out);
        assertEquals("ACTIVE", field("ACCOUNT", "1000789", 20));
        // The customer product list of 100100 records the account as ACTIVE in field 2. No ACCOUNT
        // record appears for the credit side PL52000.
        assertEquals("ACTIVE", field("REDO.CUST.PRD.LIST", "100100", 2));
        assertNull(StoreRun.read(store(), "ACCOUNT", "PL52000"));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.REVERSE.CHG

    @Test
    void aWaivedChequeChargeIsGivenBackByTheCategoryAndTheEntriesBalance() {
        // The clearing parameter gives codes DRC and CRC in fields 5 and 6, and category 52010 in
        // field 16. The inward cheque has YES in field 22 and a charge of 250 in field 24.
        put("REDO.APAP.CLEAR.PARAM", "SYSTEM", 5, "DRC", 6, "CRC", 10, "DOP1000100010001", 16, "52010");
        put("ACCOUNT", "1000123", 1, "1001", 2, "6001", 8, "DOP", 11, "10");
        Path cheque = StoreRun.record(dir, "cheque.txt", 5, "1000123", 11, "1500", 22, "YES", 24, "250");
        String out = run("APPLICATION=REDO.APAP.CLEARING.INWARD", "V$FUNCTION=A", "ID.NEW=CLG001", "ID.COMPANY=DO0010001",
                "TODAY=20261214", "R.NEW=" + cheque, "REDO.V.AUT.REVERSE.CHG");
        List<String> categ = records("CATEG.ENTRY"), stmt = records("STMT.ENTRY");
        assertEquals(1, categ.size(), out);
        // The charge comes back as a category entry of -250 under code CRC on category 52010, with
        // customer 1001. A statement entry credits the 250 to account 1000123.
        assertTrue(categ.get(0).startsWith("\nDO0010001\n-250\nCRC\n\n\n52010\n1001\n"), categ.get(0));
        assertTrue(stmt.stream().anyMatch(e -> e.startsWith("1000123\nDO0010001\n250\nCRC\n")), stmt.toString());
        // Field 3 of each entry is its amount. Those of all entries must add to zero.
        // Integer.parseInt means each amount in this case must be a whole number.
        assertEquals(0, Stream.concat(stmt.stream(), categ.stream()).mapToInt(e -> Integer.parseInt(e.split("\n")[2])).sum(), stmt + " " + categ);
    }

    // ---------------------------------------------------------------- REDO.V.AUT.EFF.RATE

    @Test
    void aDollarBondSaleBooksEachEntryWithOneSignAndTheDiscountOfTheDaysHistory() {
        // The bond is in USD at 58.5 DOP a dollar, with adjustment categories 17010 and 17020 in
        // field 261. Foreign amounts sit at index 12 and local ones at index 2.
        put("LOCAL.REF.TABLE", "SEC.ACC.MASTER", 1, "L.DISC.ADJ.CAT]L.INT.ADJ.CAT");
        put("SECURITY.MASTER", "USB2030", 7, "USD", 8, "B");
        put("SEC.ACC.MASTER", "100100-1", 1, "100100", 44, "50010", 60, "50020", 261, "17010]17020");
        put("SC.PARAMETER", "DO0010001", 2, "1");
        put("CURRENCY", "USD", 14, "58.5");
        // 1000 accrued on 10000 and 240.50 taken: 9.50 more to book on the 2500 sold
        put("REDO.APAP.L.CONTRACT.BALANCES", "100100-1.USB2030", 4, "1000", 5, "10000");
        // 200 of discount on 10000: 50 for the 2500 sold, against the 140 of the 14th (the position holds 150)
        put("REDO.APAP.L.SC.DISC.AMORT", "100100-1.USB2030", 1, "10000", 2, "50", 7, "200");
        // Interest: 1000 accrued on 10000 gives 250 for the 2500 sold, less 240.50 taken, so 9.50,
        // which is 555.75 DOP at 58.5. Discount: 140 from the history's entry for the 14th, less
        // 50, gives 90, which is 5265 DOP.
        put("SC.TRADING.POSITION", "100100-1.USB2030", 26, "-150");
        put("SC.TRADE.POS.HISTORY", "100100-1.USB2030.202612", 1, "01]14]31", 16, "130]140]150");
        Path sale = StoreRun.record(dir, "sale.txt", 1, "USB2030", 20, "100100-1", 26, "2500", 31, "240.5");
        run("APPLICATION=SEC.TRADE", "V$FUNCTION=A", "LCCY=DOP", "ID.COMPANY=DO0010001", "ID.NEW=SCTRD1", "TODAY=20261214",
                "R.DATES=" + StoreRun.record(dir, "dates.txt", 3, "20261214"), "R.NEW=" + sale, "REDO.V.AUT.EFF.RATE");
        // Statement entries come first, then category entries, each shown as local amount and
        // foreign amount. The four entries pair off with opposite signs.
        List<String> amounts = Stream.concat(records("STMT.ENTRY").stream(), records("CATEG.ENTRY").stream())
                .map(e -> e.split("\n")[2] + " " + e.split("\n")[12]).collect(Collectors.toList());
        assertEquals(List.of("555.75 9.5", "-5265 -90", "-555.75 -9.5", "5265 90"), amounts);
    }

    // ---------------------------------------------------------------- REDO.V.REV.UPD.DISB

    @Test
    void aReversedDisbursementOfAnotherChainIsListedBesideTheLoansEarlierOne() {
        // The loan's reversal record already lists disbursement DC26000 and transfer FT26000X. The
        // reversed disbursement DC26001, given in field 39, is added beside it as a second
        // multi-value in both fields.
        put("REDO.AA.DISB.REVERSE", "AA26001", 1, "DC26000", 2, "FT26000X");
        Path disbursement = StoreRun.record(dir, "disb.txt", 2, "AA26001", 39, "DC26001");
        run("APPLICATION=REDO.FT.TT.TRANSACTION", "V$FUNCTION=R", "ID.NEW=FT26001A", "R.NEW=" + disbursement, "REDO.V.REV.UPD.DISB");
        assertEquals("DC26000]DC26001^FT26000X]FT26001A", StoreRun.fields(store(), "REDO.AA.DISB.REVERSE", "AA26001"));
    }

    // ---------------------------------------------------------------- REDO.V.FX.CCY.POS

    @Test
    void onlyATellerDealWithAnFxSerialNumberIsPostedToTheCurrencyPosition() {
        // L.TT.FXSN.NUM is the second local reference, so "CLIENTE]" plus the serial puts the
        // serial there. The position record for USD already holds one deal, TT26001, with 500 in
        // field 4.
        put("LOCAL.REF.TABLE", "TELLER", 1, "L.TT.CLIENT]L.TT.FXSN.NUM");
        put("REDO.FX.CCY.POSN", "USD20261215", 1, "USD", 3, "1000", 4, "500", 5, "58", 8, "TT26001");
        String[] deal = {"APPLICATION=TELLER", "V$FUNCTION=A", "LCCY=DOP", "TODAY=20261215", "ID.NEW=TT26003"};
        // The first deal has an empty serial and the second FX0001. Both use the same deal id
        // TT26003, so only the second can have added TT26003 to field 8.
        for (String serial : List.of("", "FX0001"))
            run(Stream.concat(Stream.of(deal), Stream.of("R.NEW=" + StoreRun.record(dir, "tt.txt", 3, "DEBIT", 4, "USD", 8, "100",
                    15, "58.5", 16, "DOP", 20, "5850", 65, "CLIENTE]" + serial), "REDO.V.FX.CCY.POS")).toArray(String[]::new));
        // the deal with no serial number left the position as it was, the one with FX0001 was added to it
        assertEquals("TT26001]TT26003", field("REDO.FX.CCY.POSN", "USD20261215", 8));
        // The deal's amount of 100 from field 8 is added beside the existing 500.
        assertEquals("500]100", field("REDO.FX.CCY.POSN", "USD20261215", 4));
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.TAX.AMT, REDO.V.AUTH.REV.TAX.AMT

    /** A teller tax of 150 DOP on the USD account 1000555 (58.5 DOP a dollar), authorised; gives the two entries the run booked. */
    private List<String> taxOnDollarAccount(String routine, String localRefs, String taxFields) {
        // The certificate parameter gives tax type GOVTAX, whose field 7 gives CHQTAX, and the tax
        // record gives account 17001 with categories 470 and 471. The account is in USD and the
        // rate is 58.5.
        put("LOCAL.REF.TABLE", "TELLER", 1, localRefs);
        put("CERTIFIED.CHEQUE.PARAMETER", "DO0010001", 1, "GOVT", 4, "GOVTAX");
        put("FT.COMMISSION.TYPE", "GOVTAX", 7, "CHQTAX");
        put("TAX", "CHQTAX.20260101", 4, "17001", 5, "470", 6, "471");
        put("ACCOUNT", "1000555", 1, "1001", 2, "6001", 8, "USD", 11, "10");
        put("CURRENCY", "USD", 14, "58.5");
        Path teller = StoreRun.record(dir, "teller.txt", 18, "1000555", 19, "1001", 65, taxFields, 79, "INAU");
        // The count is taken before the run because one test calls this helper twice on the same
        // store. Only the two entries this run added are returned.
        int before = records("STMT.ENTRY").size();
        run("APPLICATION=TELLER", "PGM.VERSION=,CHEQUE.GOVERNMENT.TAX", "V$FUNCTION=A", "LCCY=DOP", "ID.NEW=TT2601",
                "ID.COMPANY=DO0010001", "TODAY=20261214", "R.NEW=" + teller, routine);
        List<String> entries = records("STMT.ENTRY");
        assertEquals(before + 2, entries.size(), entries.toString());
        // Each entry is cut to its first 14 fields and joined with "^", so the expected strings
        // spell out account, company, amount, code and so on up to the rate.
        return entries.subList(before, before + 2).stream().map(e -> String.join("^", List.of(e.split("\n", -1)).subList(0, 14)))
                .collect(Collectors.toList());
    }

    @Test
    void aTaxOnAForeignCurrencyAccountIsConvertedAtTheRateAndTheTaxAccountIsBookedInLocalCurrency() {
        // Not waived: the USD account is debited -150 DOP under 470, with its foreign amount 150 /
        // 58.5 = 2.5641025 written as -2.564102. The tax account is credited 150 DOP under 471.
        // Waived: every sign and code is swapped.
        assertEquals(List.of("1000555^DO0010001^-150^470^^^^1001^10^6001^20261214^USD^-2.564102^58.5",
                "DOP170010001^DO0010001^150^471^^TAX ENTRY^^1001^10^6001^20261214^DOP^^"),
                taxOnDollarAccount("REDO.V.AUTH.TAX.AMT", "TAX.AMOUNT]WAIVE.TAX", "150]NO"));
        assertEquals(List.of("1000555^DO0010001^150^471^^^^1001^10^6001^20261214^USD^2.564102^58.5",
                "DOP170010001^DO0010001^-150^470^^TAX ENTRY^^1001^10^6001^20261214^DOP^^"),
                taxOnDollarAccount("REDO.V.AUTH.TAX.AMT", "TAX.AMOUNT]WAIVE.TAX", "150]YES"));
    }

    @Test
    void aReversedTaxOnAForeignCurrencyAccountIsConvertedAtTheRateAndTheTaxAccountIsBookedInLocalCurrency() {
        // The reversal routine needs the third local reference, CERT.CHEQUE.NO, set to 1000001.
        // Its entries are the mirror image of the authorisation's for the same waived flag.
        String refs = "TAX.AMOUNT]WAIVE.TAX]CERT.CHEQUE.NO";
        assertEquals(List.of("1000555^DO0010001^150^471^^^^1001^10^6001^20261214^USD^2.564102^58.5",
                "DOP170010001^DO0010001^-150^470^^TAX ENTRY^^1001^10^6001^20261214^DOP^^"),
                taxOnDollarAccount("REDO.V.AUTH.REV.TAX.AMT", refs, "150]NO]1000001"));
        assertEquals(List.of("1000555^DO0010001^-150^470^^^^1001^10^6001^20261214^USD^-2.564102^58.5",
                "DOP170010001^DO0010001^150^471^^TAX ENTRY^^1001^10^6001^20261214^DOP^^"),
                taxOnDollarAccount("REDO.V.AUTH.REV.TAX.AMT", refs, "150]YES]1000001"));
    }

    // ---------------------------------------------------------------- REDO.STO.NCF

    @Test
    void aStandingOrdersChargeTakesAFiscalNumberUntilTheStockIsUsedUp() {
        // The transfer is given as a "^"-separated record on the command line. ACSO^1000789^^^DOP
        // fills fields 1 to 5, and 62 more carets reach field 67. Its positions read
        // L.NCF.REQUIRED YES, a commission of 100 in the fourth, and NO in the fifth.
        put("LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.NCF.REQUIRED]L.NCF.NUMBER]L.NCF.TAX.NUM]L.TT.COMM.AMT]L.TT.WV.COMM]L.TT.TAX.AMT]L.TT.WV.TAX");
        put("ACCOUNT", "1000789", 1, "100100", 8, "DOP");
        // The stock gives the prefix B01 in field 1 and the sequence 00000001 in field 7, with 1
        // in field 26. The first charge takes B0100000001.
        put("REDO.L.NCF.STOCK", "SYSTEM", 1, "B01", 7, "00000001", 26, "1");
        String ft = "ACSO^1000789^^^DOP" + "^".repeat(62) + "YES]]]100]NO";
        run("TODAY=20261215", "REDO.STO.NCF", "FT26001", ft);
        assertEquals("B0100000001", field("REDO.NCF.ISSUED", "100100.20261215.FT26001", 6));
        run("TODAY=20261215", "REDO.STO.NCF", "FT26002", ft);
        // The second charge finds no number left. It is written to REDO.L.NCF.UNMAPPED with "DOP
        // 100", and no issued or status record is created for it.
        assertEquals("DOP 100", field("REDO.L.NCF.UNMAPPED", "100100.20261215.FT26002", 5));
        assertNull(StoreRun.read(store(), "REDO.NCF.ISSUED", "100100.20261215.FT26002"));
        assertNull(StoreRun.read(store(), "REDO.L.NCF.STATUS", "100100.20261215.FT26002"));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.EFF.RATE

    @Test
    void theEntriesBookedForASoldBondsInterestFollowTheCompanyInTheTradesStatementNumbers() {
        // SC.STD.SEC.TRADE gives the company's codes 810 and 811 in fields 34 and 35. The bond is
        // in DOP, so no rate is needed.
        put("SECURITY.MASTER", "X", 7, "DOP", 8, "B");
        put("SEC.ACC.MASTER", "100-1", 1, "1001", 44, "52000", 60, "52100", 261, "14000]14100");
        put("LOCAL.REF.TABLE", "SEC.ACC.MASTER", 1, "L.DISC.ADJ.CAT]L.INT.ADJ.CAT");
        put("SC.STD.SEC.TRADE", "DO0010001", 34, "810", 35, "811");
        put("REDO.APAP.L.CONTRACT.BALANCES", "100-1.X", 4, "1000", 5, "10000");
        Path trade = StoreRun.record(dir, "trade.txt", 1, "X", 20, "100-1", 26, "2500", 31, "240.50");
        String out = run("APPLICATION=SEC.TRADE", "ID.NEW=SCTRD1", "ID.COMPANY=DO0010001", "LCCY=DOP", "R.NEW=" + trade, "REDO.V.AUT.EFF.RATE");
        // Each table holds one entry, so its only file name is the entry id that must appear in
        // the trade's field 273 after the company.
        String stmt = store().resolve("STMT.ENTRY").toFile().list()[0], categ = store().resolve("CATEG.ENTRY").toFile().list()[0];
        assertTrue(out.contains("R.NEW 273 STATEMENT.NOS:  -> DO0010001]" + stmt + "]" + categ + "\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.DEP.RECEIPTS

    @Test
    void aDepositTakesTheNextReceiptAndTheMinimumLevelOverrideFollowsTheOverridesHeld() {
        // The inventory parameter ties item DR01 to category 6601. The reorder level for branch D1
        // is 5, and the series holds two receipts, so taking one leaves fewer than the minimum.
        put("LOCAL.REF.TABLE", "AZ.ACCOUNT", 1, "L.AZ.METHOD.PAY]L.AZ.RECEIPT.NO");
        put("LOCAL.REF.TABLE", "USER", 1, "L.US.IDC.BR]L.US.IDC.CODE");
        put("REDO.H.INVENTORY.PARAMETER", "SYSTEM", 1, "DR01", 3, "6601", 6, "DEPOSIT.RECEIPTS");
        put("REDO.H.REORDER.LEVEL", "DO0010001", 1, "D1", 2, "DR01", 4, "5");
        put("REDO.ITEM.SERIES", "DO0010001-D1.DR01", 1, "1001*x*REC1*20260101", 2, "1002*x*REC2*20260101");
        put("REDO.H.DEPOSIT.RECEIPTS", "REC1", 4, "1001");
        Path user = StoreRun.record(dir, "user.txt", 40, "DO0010001]D1");
        Path deposit = StoreRun.record(dir, "az.txt", 2, "6601", 85, "CHQ", 123, "OV.A");
        // The user record's field 40 gives the company and branch D1. The deposit's category 6601
        // matches the parameter, and its field 85 already holds CHQ.
        String out = run("APPLICATION=AZ.ACCOUNT", "ID.NEW=AZ26001", "ID.COMPANY=DO0010001", "OFS$OPERATION=PROCESS", "R.USER=" + user,
                "R.NEW=" + deposit, "REDO.V.AUTH.DEP.RECEIPTS");
        // The receipt number 1001 is added as the second local reference, and
        // REDO.MIN.INVENT.LEVEL is appended after the override OV.A already held.
        assertTrue(out.contains("R.NEW 85 LOCAL.REF: CHQ -> CHQ]1001\nR.NEW 123 OVERRIDE: OV.A -> OV.A]REDO.MIN.INVENT.LEVEL\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.CANCELLATION, REDO.V.AUTH.DESTRUCTION

    /** Admin cheques 0000008 to 0000020 of item CHQ01 in stock at DO0010002 (no code); an order to cancel 0000008, 0000009 and 0000020. */
    private Path chequeOrder() {
        // The stock count 13 in both stock records matches the 13 cheques put in the series. The
        // company DO0010002 has no code in the series key.
        put("REDO.H.INVENTORY.PARAMETER", "SYSTEM", 1, "CHQ01", 6, "ADMIN.CHEQUE");
        put("REDO.ITEM.STOCK", "DO0010002", 1, "CHQ01", 3, "13");
        put("REDO.ITEM.STOCK.BY.DATE", "DO0010002.CHQ01", 1, "20261214", 2, "CHQ01", 3, "13", 8, "13");
        // The array alternates field number and value for put: i = 0 gives field 1 with
        // "0000008*AVAILABLE*CHQ0000008", and i = 12 gives field 13 with serial 0000020.
        Object[] series = new Object[26];
        for (int i = 0; i < 13; i++) {
            String serial = String.format("%07d", i + 8);
            series[2 * i] = i + 1;
            series[2 * i + 1] = serial + "*AVAILABLE*CHQ" + serial;
            put("REDO.H.ADMIN.CHEQUES", "CHQ" + serial, 4, serial, 5, "AVAILABLE");
        }
        put("REDO.ITEM.SERIES", "DO0010002.CHQ01", series);
        // Fields 8 and 9 hold the starts and ends of the ranges to cancel, 0000008 to 0000009 and
        // 0000020 to 0000020. Field 31 gives the count 3, and field 63 the inputter.
        return StoreRun.record(dir, "order.txt", 2, "20261214", 5, "CHQ01", 8, "0000008]0000020", 9, "0000009]0000020", 31, "3",
                63, "12_INPUTTER");
    }

    private String order(String version, Path order, String routine) {
        // The session number 77 and the operator AUTHUSER make up the authoriser value 77_AUTHUSER
        // that the cancelled cheques carry.
        return run("APPLICATION=REDO.H.ORDER.DETAILS", "PGM.VERSION=" + version, "V$FUNCTION=A", "ID.NEW=ORD001", "ID.COMPANY=DO0010002",
                "TODAY=20261214", "OPERATOR=AUTHUSER", "C$T24.SESSION.NO=77", "R.NEW=" + order, routine);
    }

    /** The serials the series record still lists, from the first to the last. */
    private String serialsLeft() {
        // Each series line starts with a seven-digit serial, and empty lines are skipped, so this
        // yields the serials left in field order.
        return Stream.of(StoreRun.read(store(), "REDO.ITEM.SERIES", "DO0010002.CHQ01").split("\n")).filter(l -> !l.isEmpty())
                .map(l -> l.substring(0, 7)).collect(Collectors.joining(" "));
    }

    @Test
    void cancelledAndDestroyedChequesLeaveTheStockAndExactlyTheirSerialsTheSeries() {
        String out = order(",CANCELLATION", chequeOrder(), "REDO.V.AUTH.CANCELLATION");
        // Each cancelled cheque must carry Cancelada, the date, the order's inputter and the
        // authoriser in fields 5, 8, 21 and 23.
        for (String serial : List.of("0000008", "0000009", "0000020"))
            assertEquals("Cancelada 20261214 12_INPUTTER 77_AUTHUSER", Stream.of(5, 8, 21, 23)
                    .map(n -> field("REDO.H.ADMIN.CHEQUES", "CHQ" + serial, n)).collect(Collectors.joining(" ")), out);
        assertEquals("AVAILABLE", field("REDO.H.ADMIN.CHEQUES", "CHQ0000018", 5));
        // Three cheques leave, so both stock records go from 13 to 10. Serials 0000008, 0000009
        // and 0000020 leave the series, and 0000018 stays AVAILABLE.
        assertEquals("10", field("REDO.ITEM.STOCK", "DO0010002", 3));
        assertEquals("10", field("REDO.ITEM.STOCK.BY.DATE", "DO0010002.CHQ01", 8));
        assertEquals("0000010 0000011 0000012 0000013 0000014 0000015 0000016 0000017 0000018 0000019", serialsLeft());
        // The destruction order's ranges are 0000010 to 0000011 and 0000019 alone, with count 3 in
        // field 28.
        Path destroy = StoreRun.record(dir, "destroy.txt", 2, "20261214", 5, "CHQ01", 8, "0000010]0000019", 9, "0000011]0000019", 28, "3");
        order(",DESTRUCTION", destroy, "REDO.V.AUTH.DESTRUCTION");
        for (String serial : List.of("0000010", "0000011", "0000019"))
            assertEquals("Destruida", field("REDO.H.ADMIN.CHEQUES", "CHQ" + serial, 5));
        // Three more leave: 10 becomes 7, and the series keeps 0000012 to 0000018.
        assertEquals("7", field("REDO.ITEM.STOCK", "DO0010002", 3));
        assertEquals("7", field("REDO.ITEM.STOCK.BY.DATE", "DO0010002.CHQ01", 8));
        assertEquals("0000012 0000013 0000014 0000015 0000016 0000017 0000018", serialsLeft());
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.UPDATE.INVENTORY

    @Test
    void anAccountTakesTheNextPassbookAndTheMinimumLevelOverrideFollowsTheOverridesHeld() {
        // STANDARD.SELECTION places LOCAL.REF at field 20 and OVERRIDE at field 246 of ACCOUNT.
        // The passbook item PB01 matches category 6001 of the account.
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.UPD.INVTRY]L.SERIES.ID");
        put("LOCAL.REF.TABLE", "USER", 1, "L.US.IDC.BR]L.US.IDC.CODE");
        put("STANDARD.SELECTION", "ACCOUNT", 1, "LOCAL.REF]OVERRIDE", 2, "D]D", 3, "20]246");
        put("REDO.H.INVENTORY.PARAMETER", "SYSTEM", 1, "PB01", 3, "6001", 6, "PASSBOOKS");
        put("REDO.H.REORDER.LEVEL", "DO0010001", 1, "D1", 2, "PB01", 4, "5");
        put("REDO.ITEM.SERIES", "DO0010001-D1.PB01", 1, "1001*x*PB1*20260101", 2, "1002*x*PB2*20260101");
        put("REDO.H.PASSBOOK.INVENTORY", "PB1", 4, "1001");
        Path user = StoreRun.record(dir, "user.txt", 40, "DO0010001]D1");
        // The account record is written under dir/records by StoreRun.put with dir as its store,
        // and that path is passed as R.NEW.
        StoreRun.put(dir, "records", "account.txt", 2, "6001", 246, "OV.A");
        String out = run("APPLICATION=ACCOUNT", "V$FUNCTION=I", "OFS$OPERATION=PROCESS", "ID.NEW=1000789", "ID.COMPANY=DO0010001",
                "R.USER=" + user, "R.NEW=" + dir.resolve("records/account.txt"), "REDO.V.AUTH.UPDATE.INVENTORY");
        // The passbook number 1001 fills the second local reference, L.SERIES.ID.
        // REDO.MIN.INVENT.LEVEL follows OV.A because two passbooks are fewer than the reorder
        // level 5.
        assertTrue(out.contains("R.NEW 20 LOCAL.REF:  -> ]1001\nR.NEW 246 OVERRIDE: OV.A -> OV.A]REDO.MIN.INVENT.LEVEL\n"), out);
    }

    @Test
    void anAccountWhoseInventoryUpdateIsNoIsNotRefusedForWantOfAPassbook() {
        put("LOCAL.REF.TABLE", "ACCOUNT", 1, "L.AC.UPD.INVTRY]L.SERIES.ID");
        put("REDO.H.INVENTORY.PARAMETER", "SYSTEM", 1, "PB01", 3, "6001", 6, "PASSBOOKS");
        // With NO in the first local reference, L.AC.UPD.INVTRY, the account is accepted although
        // no series or reorder record exists.
        String out = run("APPLICATION=ACCOUNT", "V$FUNCTION=I", "OFS$OPERATION=PROCESS", "ID.NEW=1000789",
                "R.NEW=" + StoreRun.record(dir, "account.txt", 2, "6001", 20, "NO"), "REDO.V.AUTH.UPDATE.INVENTORY");
        assertFalse(out.contains("ERROR"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.TRANSFER.AMONG.AREAS

    @Test
    void draftsTransferredToAnotherAreaAreQueuedAsDraftsOnlyAndReceiptsAsReceipts() {
        // Items 9001 and 7001 are bank drafts and deposit receipts. Fields 23 and 24 of each order
        // move them from DO0010001 to DO0010002.
        put("REDO.H.INVENTORY.PARAMETER", "SYSTEM", 1, "9001]7001", 6, "BANK.DRAFT]DEPOSIT.RECEIPT");
        put("REDO.ITEM.SERIES", "DO0010001.9001", 1, "000100*AVAILABLE*DRF001", 2, "000101*AVAILABLE*DRF002");
        put("REDO.ITEM.SERIES", "DO0010001.7001", 1, "000300*AVAILABLE*RCP001");
        // The first order moves drafts 000100 to 000101. The second moves the single receipt
        // 000300.
        for (String[] item : new String[][] { { "9001", "000100", "000101" }, { "7001", "000300", "000300" } })
            run("APPLICATION=REDO.H.ORDER.DETAILS", "V$FUNCTION=A", "ID.NEW=ORD001", "TODAY=20261215", "OPERATOR=AUTHUSER", "R.NEW="
                    + StoreRun.record(dir, "order.txt", 5, item[0], 8, item[1], 9, item[2], 22, "2", 23, "DO0010001", 24, "DO0010002"),
                    "REDO.V.AUTH.TRANSFER.AMONG.AREAS");
        // Only the first line of each queued message is compared. Drafts write the status to field
        // 5 and the date and user to fields 8 and 9. Receipts use fields 6, 7 and 8.
        assertEquals(List.of("REDO.H.BANK.DRAFTS,/I/PROCESS//0,,,1:1:1=DO0010002,2:1:1=9001,4:1:1=000100,5:1:1=AVAILABLE,8:1:1=20261215,9:1:1=AUTHUSER",
                "REDO.H.BANK.DRAFTS,/I/PROCESS//0,,,1:1:1=DO0010002,2:1:1=9001,4:1:1=000101,5:1:1=AVAILABLE,8:1:1=20261215,9:1:1=AUTHUSER",
                "REDO.H.DEPOSIT.RECEIPTS,/I/PROCESS//0,,,1:1:1=DO0010002,2:1:1=7001,4:1:1=000300,6:1:1=AVAILABLE,7:1:1=20261215,8:1:1=AUTHUSER"),
                records("OFS.MESSAGE.QUEUE").stream().map(r -> r.substring(0, r.indexOf('\n'))).collect(Collectors.toList()));
    }

    // ---------------------------------------------------------------- REDO.V.ITEM.STOCK.CAL

    @Test
    void theStockCheckFindsTheSeriesOfACompanyWithNoCode() {
        // The first run checks the cancellation order's ranges against the series of a company
        // with no code and finds them. Once 0000009 is marked ISSUED, the same run is refused with
        // EB-INVENTORY.NOT.EXISTS on field 8.
        String[] input = {"APPLICATION=REDO.H.ORDER.DETAILS", "PGM.VERSION=,CANCELLATION", "V$FUNCTION=I", "ID.COMPANY=DO0010002",
                "R.NEW=" + chequeOrder(), "REDO.V.ITEM.STOCK.CAL"};
        String out = run(input);
        assertFalse(out.contains("ERROR"), out);
        put("REDO.H.ADMIN.CHEQUES", "CHQ0000009", 4, "0000009", 5, "ISSUED");
        out = run(input);
        assertTrue(out.contains("ERROR field 8: EB-INVENTORY.NOT.EXISTS"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUT.VAULT.UPD

    @Test
    @Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void eachCardSeriesOfAStockEntryIsTakenOffItsRequest() {
        // The timeout runs the test in its own thread, so a run that never returns fails after 20
        // seconds instead of stopping the build.
        put("LOCAL.REF.TABLE", "STOCK.ENTRY", 1, "L.SE.DAMAGED.NO]L.SE.CARDS.LOST]L.SE.CRD.SERIES]L.SE.BATCH.NO");
        put("REDO.CARD.REQUEST", "REQ.0001", 5, "50]20");
        // The request holds 50 and 20. Taking 10 and 25 would exceed the second, so EB-BRANCH.QTY
        // is raised on field 8.2. The second run takes 10 and 5, leaving 40]15, and records
        // SE26001 in field 23.
        String out = run("APPLICATION=STOCK.ENTRY", "ID.NEW=SE26001", "V$FUNCTION=A",
                "R.NEW=" + StoreRun.record(dir, "se.txt", 4, "CLASSIC]GOLD", 8, "10]25", 20, "]]]REQ.0001"), "REDO.V.AUT.VAULT.UPD");
        assertTrue(out.contains("ERROR field 8.2: EB-BRANCH.QTY"), out);
        run("APPLICATION=STOCK.ENTRY", "ID.NEW=SE26001", "V$FUNCTION=A",
                "R.NEW=" + StoreRun.record(dir, "se.txt", 4, "CLASSIC]GOLD", 8, "10]5", 20, "]]]REQ.0001"), "REDO.V.AUT.VAULT.UPD");
        assertEquals("40]15", field("REDO.CARD.REQUEST", "REQ.0001", 5));
        assertEquals("SE26001", field("REDO.CARD.REQUEST", "REQ.0001", 23));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.REDUCE.REGISTER

    @Test
    void destroyedCardsAreTakenOffTheStockRegisterOfTheirSeries() {
        // The register key joins CARD with the company. Two destroyed cards in field 6 take 500
        // down to 498, and the series id's number follows, from CRD-500 to CRD-498.
        put("STOCK.REGISTER", "CARDDO0010001", 1, "VISA.CLASSIC", 2, "CRD-500", 3, "500");
        Path cards = StoreRun.record(dir, "cards.txt", 2, "VISA.CLASSIC", 6, "4111111111111111]4111111111112222");
        run("APPLICATION=REDO.CARD.DES.HIS", "V$FUNCTION=A", "ID.NEW=DES001", "ID.COMPANY=DO0010001", "R.NEW=" + cards,
                "REDO.V.AUT.REDUCE.REGISTER");
        assertEquals("VISA.CLASSIC^CRD-498^498", StoreRun.fields(store(), "STOCK.REGISTER", "CARDDO0010001"));
    }

    @Test
    void aDestroyedCardIsTakenOffItsOwnSeriesOfARegisterHoldingTwo() {
        // Only the VISA.GOLD position changes, GLD-300 and 300 to GLD-299 and 299, while
        // VISA.CLASSIC keeps 500.
        put("STOCK.REGISTER", "CARDDO0010001", 1, "VISA.CLASSIC]VISA.GOLD", 2, "CRD-500]GLD-300", 3, "500]300");
        Path cards = StoreRun.record(dir, "cards.txt", 2, "VISA.GOLD", 6, "4111111111113333");
        run("APPLICATION=REDO.CARD.DES.HIS", "V$FUNCTION=A", "ID.NEW=DES002", "ID.COMPANY=DO0010001", "R.NEW=" + cards,
                "REDO.V.AUT.REDUCE.REGISTER");
        assertEquals("VISA.CLASSIC]VISA.GOLD^CRD-500]GLD-299^500]299", StoreRun.fields(store(), "STOCK.REGISTER", "CARDDO0010001"));
    }

    // ---------------------------------------------------------------- REDO.SC.CALCULATE.PRICE

    /** A semiannual 6 % bond maturing at a month's end, settled 20280829 at a 7 % yield: 3 coupons left, the next 20280831. */
    @Test
    void eachCouponDateOfABondIsCountedBackFromItsMaturity() {
        // Positional arguments follow the routine name: settlement, maturity, coupon rate 6, yield
        // 7, redemption 100, frequency 2, then 4 in the ninth place. The price comes back in the
        // eighth argument.
        String out = run("REDO.SC.CALCULATE.PRICE", "20280829", "20290831", "6", "7", "100", "2", "", "", "4", "", "");
        assertTrue(out.contains("ARG 8: 99.0446\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUT.SC.BUY.EFF.RATE

    /** A USD bond bought at no rate, so the trade's interest of 336.40 is all difference, at 58.5 DOP a dollar. */
    @Test
    void theCategoryEntryOfADollarBondNegatesItsForeignAmountAsItsLocalOne() {
        // The bond is in USD with day basis A/360, and the trade's field 11 rate is 0. So the
        // whole 336.40 of interest is the difference, and 336.40 × 58.5 = 19679.4 DOP.
        put("SECURITY.MASTER", "X", 7, "USD", 8, "B", 26, "A/360", 32, "20270101", 33, "20260701");
        put("SEC.ACC.MASTER", "100-1", 1, "1001", 44, "52000");
        put("CURRENCY", "USD", 14, "58.5");
        Path trade = StoreRun.record(dir, "trade.txt", 1, "X", 2, "USD", 6, "20261201", 11, "0", 20, "100-1", 26, "10000", 31, "336.40");
        run("APPLICATION=SEC.TRADE", "ID.NEW=SCTRD1", "LCCY=DOP", "TODAY=20261215", "R.NEW=" + trade, "REDO.V.AUT.SC.BUY.EFF.RATE");
        String[] categ = records("CATEG.ENTRY").get(0).split("\n");
        // The category entry carries -19679.4 as its local amount and -336.4 as its foreign one,
        // both with the same sign.
        assertEquals("-19679.4 -336.4", categ[2] + " " + categ[12]);
    }

    // ---------------------------------------------------------------- REDO.V.MM.PRECLOSE.INT.ACCR

    /** A USD deal pre-closed with 50.26 USD of interest over its effective interest, at 58.5 DOP a dollar. */
    @Test
    void aDollarDealsPreClosureBooksItsStatementEntryInLocalCurrency() {
        // The contract balance holds 1000 and the deal's field 14 holds 1050.26. The 50.26 USD
        // between them, at 58.5, gives 2940.21 DOP.
        put("REDO.APAP.L.CONTRACT.BALANCES", "MM26001", 4, "1000");
        put("REDO.APAP.H.PRODUCT.DEFINE", "SYSTEM", 2, "920", 3, "921", 4, "52300", 5, "21076");
        put("CURRENCY", "USD", 14, "58.5");
        Path deal = StoreRun.record(dir, "mm.txt", 1, "1001", 2, "USD", 7, "21076", 14, "1050.26");
        run("APPLICATION=MM.MONEY.MARKET", "ID.NEW=MM26001", "LCCY=DOP", "TODAY=20261215", "R.NEW=" + deal, "REDO.V.MM.PRECLOSE.INT.ACCR");
        // The statement entry takes +2940.21 and the category entry -2940.21, both in local
        // currency.
        assertEquals("2940.21", records("STMT.ENTRY").get(0).split("\n")[2]);
        assertEquals("-2940.21", records("CATEG.ENTRY").get(0).split("\n")[2]);
    }

    // ---------------------------------------------------------------- REDO.V.DD.AUTH.UPD.NCF

    @Test
    void aDirectDebitAuthorisedWhenTheNcfStockIsUnderItsMinimumMailsTheAlert() {
        // The DDI's field 13 holds NEW.ITEM. The NCF stock holds 10 and 5 in fields 13 and 17, and
        // its mail parameters are in fields 36 to 39.
        put("DD.TXN.CODES", "SYSTEM", 1, "500");
        put("REDO.L.NCF.STOCK", "SYSTEM", 13, "10", 17, "5", 36, "ncf@bank.do", 37, "ops@bank.do", 38, "NCF STOCK", 39, "5 left");
        Path dd = StoreRun.record(dir, "dd.txt", 13, "NEW.ITEM");
        run("APPLICATION=DD.DDI", "ID.NEW=DD2601", "R.NEW=" + dd, "REDO.V.DD.AUTH.UPD.NCF");
        // The mail line joins sender, recipient, subject and body with "#". Raising field 17 from
        // 5 to 50 and authorising again adds no second mail.
        assertEquals(List.of("ncf@bank.do#ops@bank.do#NCF STOCK#5 left\n"), records("MAIL.BP"));
        put("REDO.L.NCF.STOCK", "SYSTEM", 13, "10", 17, "50");
        run("APPLICATION=DD.DDI", "ID.NEW=DD2602", "R.NEW=" + dd, "REDO.V.DD.AUTH.UPD.NCF");
        assertEquals(1, records("MAIL.BP").size());
    }

    // ---------------------------------------------------------------- REDO.AUT.STOP.PAY.STATUS

    /** A new stop of a cheque range is posted to PAYMENT.STOP once, and its confirmation posts nothing again. */
    @Test
    void aStopIsPostedOnceAndItsConfirmationIsNotPostedAgain() {
        put("LOCAL.REF.TABLE", "PAYMENT.STOP", 1, "L.PS.STP.PMT.ST]L.PS.ISSUE.DATE]L.PS.EXP.DATE");
        // A new stop of 101 to 110 queues one message. Its confirmation, with the first record as
        // R.OLD, leaves the queue at one.
        Path stop = StoreRun.record(dir, "stop.txt", 3, "1000789", 4, "NONCONFIRMED", 9, "101", 10, "110");
        run("APPLICATION=REDO.PAYMENT.STOP.ACCOUNT", "ID.NEW=1000789.1", "R.NEW=" + stop, "REDO.AUT.STOP.PAY.STATUS");
        assertEquals(1, records("OFS.MESSAGE.QUEUE").size());
        Path confirmed = StoreRun.record(dir, "confirmed.txt", 3, "1000789", 4, "CONFIRMED", 9, "101", 10, "110");
        run("APPLICATION=REDO.PAYMENT.STOP.ACCOUNT", "ID.NEW=1000789.1", "R.NEW=" + confirmed, "R.OLD=" + stop, "REDO.AUT.STOP.PAY.STATUS");
        assertEquals(1, records("OFS.MESSAGE.QUEUE").size());
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.REINSTATE, REDO.V.AUTH.REV.CHEQ

    /** A teller's certified cheque that the stock and details files do not hold is not written into them. */
    @Test
    void aCertifiedChequeWithNoStockRecordGetsNoneWritten() {
        // Only C100 is in stock, and the teller names C200. Both routines must leave the stock
        // with its single record and write no details.
        put("LOCAL.REF.TABLE", "TELLER", 1, "CERT.CHEQUE.NO");
        put("CERTIFIED.CHEQUE.STOCK", "C100", 1, "ISSUED", 2, "500");
        Path teller = StoreRun.record(dir, "teller.txt", 65, "C200");
        for (String routine : List.of("REDO.V.AUTH.REINSTATE", "REDO.V.AUTH.REV.CHEQ")) {
            run("APPLICATION=TELLER", "ID.NEW=TT2601", "R.NEW=" + teller, routine);
            assertEquals(1, records("CERTIFIED.CHEQUE.STOCK").size(), routine);
            assertEquals(List.of(), records("CERTIFIED.CHEQUE.DETAILS"), routine);
        }
    }

    // ---------------------------------------------------------------- REDO.V.INP.OVR.TLR, REDO.V.INP.OVRIDE

    /** The cheque 110 that ends the confirmed stop of 101 to 110 is refused at the teller and in a transfer. */
    @Test
    void theLastChequeOfAStoppedRangeIsRefused() {
        put("LOCAL.REF.TABLE", "PAYMENT.STOP", 1, "L.PS.STP.PMT.ST");
        // The confirmed stop on account 1000789 covers 101 to 110, so cheque 110, the last of the
        // range, is refused. At the teller the error is on field 29.1, and in the transfer the
        // number is read from field 31.
        put("PAYMENT.STOP", "1000789", 3, "101", 4, "110", 42, "CONFIRMED");
        String out = run("APPLICATION=TELLER", "R.NEW=" + StoreRun.record(dir, "tt.txt", 6, "1000789", 29, "110"), "REDO.V.INP.OVR.TLR");
        assertTrue(out.contains("ERROR field 29.1 (CHEQUE.NUMBER): EB-DESC.CHEQUE.STATUS 110"), out);
        out = run("APPLICATION=FUNDS.TRANSFER", "R.NEW=" + StoreRun.record(dir, "ft.txt", 2, "1000789", 31, "110"), "REDO.V.INP.OVRIDE");
        assertTrue(out.contains("EB-DESC.CHEQUE.STATUS 110"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUT.UPDATE.STOCK

    /** The till's count of its denominations replaces those of its stock control record, whose other fields stay. */
    @Test
    void aTillsCountUpdatesItsStockControlAndKeepsTheRecordsOtherFields() {
        put("TELLER.DENOMINATION", "DOP1000", 2, "1000");
        put("TELLER.DENOMINATION", "DOP500", 2, "500");
        put("TT.STOCK.CONTROL", "DOP100010010", 1, "DOP1000]DOP500", 2, "3]4", 3, "3]4", 5, "1001", 6, "LOCAL1");
        // The till's denominations and counts are sub-values in fields 12 and 13. They replace
        // field 2 of the stock control record with 5]2, while field 3 keeps 3]4 and fields 5 and 6
        // stay.
        Path till = StoreRun.record(dir, "tid.txt", 7, "10001", 8, "DOP", 12, "DOP1000\\DOP500", 13, "5\\2");
        run("APPLICATION=TELLER.ID", "ID.NEW=0010", "V$FUNCTION=A", "R.NEW=" + till, "REDO.V.AUT.UPDATE.STOCK");
        assertEquals("DOP1000]DOP500^5]2^3]4^^1001^LOCAL1", StoreRun.fields(store(), "TT.STOCK.CONTROL", "DOP100010010"));
    }

    // ---------------------------------------------------------------- REDO.V.AUT.DR.CARD.LOG.UPDATE

    /** A debit card order input by TELLER1, whose inputter the platform writes as session_user_channel. */
    @Test
    void theContactLogOfADebitCardOrderNamesTheUserWhoInputIt() {
        put("LOCAL.REF.TABLE", "CR.CONTACT.LOG", 1, "L.CR.SER.REQ");
        put("ACCOUNT", "1000789", 1, "1001");
        // Field 110 holds the inputter as session, user and channel joined by "_". The contact log
        // names TELLER1, the second part.
        Path order = StoreRun.record(dir, "order.txt", 2, "1000789", 110, "61234_TELLER1_OFS_BROWSERTC");
        run("APPLICATION=LATAM.CARD.ORDER", "ID.NEW=CARD.1", "R.NEW=" + order, "REDO.V.AUT.DR.CARD.LOG.UPDATE");
        List<String> ofs = records("OFS.MESSAGE.QUEUE");
        assertTrue(ofs.get(0).contains(",CONTACT.STAFF:1:1=TELLER1,"), ofs.toString());
    }

    // ---------------------------------------------------------------- REDO.V.AUT.COMPLAINT.LOG.UPDATE

    @Test
    void theContactLogOfAComplaintCarriesItsDueDate() {
        put("LOCAL.REF.TABLE", "CR.CONTACT.LOG", 1,
                "L.CR.PROD.REQ]L.CR.SER.REQ]L.CR.INFOR.REQ]L.CR.DUE.DATE]L.CR.SUPP.GRP]L.CR.STATUS]L.CR.TYPE]L.CR.USER]L.CR.CUST.ID");
        // The complaint's due date is in field 25. L.CR.DUE.DATE is the fourth local reference of
        // the contact log, hence LOCAL.REF:4:1.
        Path complaint = StoreRun.record(dir, "complaint.txt", 1, "1001", 12, "RECLAMACION", 25, "20261231", 26, "GRP1");
        run("APPLICATION=REDO.ISSUE.COMPLAINTS", "ID.NEW=CM.26.1", "R.NEW=" + complaint, "REDO.V.AUT.COMPLAINT.LOG.UPDATE");
        List<String> ofs = records("OFS.MESSAGE.QUEUE");
        assertTrue(ofs.get(0).contains(",LOCAL.REF:4:1=20261231,"), ofs.toString());
    }

    // ---------------------------------------------------------------- REDO.SC.CALCULATE.PRICE, a frequency of 0

    /** A bond without coupons (rate 0, FREQUENCY 0) maturing a year after settlement is priced at its redemption discounted at 7 %. */
    @Test
    void aBondWithAFrequencyOfZeroIsPricedAsOneWithAnnualCoupons() {
        // The same bond with rate 0 and frequency 0 is expected to be priced at 93.4234, as one
        // with annual coupons would be.
        String out = run("REDO.SC.CALCULATE.PRICE", "20280829", "20290831", "0", "7", "100", "0", "", "", "4", "", "");
        assertTrue(out.contains("ARG 8: 93.4234\n"), out);
    }

    // ---------------------------------------------------------------- REDO.AUTH.FI.LB.BPROC.DET, a line to be paid in full

    /** The line owes 1000 and was to be paid 1000: its exclusion takes the 1000 out of the batch's -1500, its return puts it back. */
    @Test
    void aLineExcludedWithItsWholeAmountLeavesTheBatchTotalAndComesBackToIt() {
        put("REDO.FI.LB.BPROC", "PL09.0001", 4, "2", 5, "-1500", 7, "0", 8, "APROBADO");
        // The line owes -1000 in field 9 and is to be paid 1000 in field 14. Only field 15, the
        // exclusion flag, differs between the two records.
        Path kept = StoreRun.record(dir, "kept.txt", 9, "-1000", 14, "1000", 15, "NO");
        Path excluded = StoreRun.record(dir, "excluded.txt", 9, "-1000", 14, "1000", 15, "SI");
        run("APPLICATION=REDO.FI.LB.BPROC.DET", "ID.NEW=PL09.0001.00001", "R.OLD=" + kept, "R.NEW=" + excluded, "REDO.AUTH.FI.LB.BPROC.DET");
        // Excluding it: count 2 to 1, total -1500 + 1000 = -500. Returning it swaps R.OLD and
        // R.NEW, and the batch goes back to 2 and -1500.
        assertEquals("^^^1^-500^^0^APROBADO", StoreRun.fields(store(), "REDO.FI.LB.BPROC", "PL09.0001"));
        run("APPLICATION=REDO.FI.LB.BPROC.DET", "ID.NEW=PL09.0001.00001", "R.OLD=" + excluded, "R.NEW=" + kept, "REDO.AUTH.FI.LB.BPROC.DET");
        assertEquals("^^^2^-1500^^0^APROBADO", StoreRun.fields(store(), "REDO.FI.LB.BPROC", "PL09.0001"));
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.GARNISH.DEL, amounts as REDO.V.INP.GARNISHMENT.DEL leaves them

    /** 1000 of a garnishment of 1200 is released; its input routine wrote the amounts right-aligned in 20 (R2#20). */
    @Test
    void aPartialReleaseReversesTheFirstLockAndCutsTheNextByWhatIsLeft() {
        // Two locks of 400 and 800 back the garnishment of 1200, and field 30 lists them in order.
        put("AC.LOCKED.EVENTS", "ACLK1", 1, "1000123", 2, "GAR", 3, "20260101", 5, "400");
        put("AC.LOCKED.EVENTS", "ACLK2", 1, "1000124", 2, "GAR", 3, "20260101", 5, "800");
        // The amounts are padded to the right of 20 characters, the form the input routine leaves
        // them in. Field 20 asks for a partial deletion.
        Path garnish = StoreRun.record(dir, "gar.txt", 12, "1001", 14, String.format("%20s", "1200.00"),
                18, String.format("%20s", "1000.00"), 20, "PARTIAL.DELETION", 30, "ACLK1]ACLK2");
        run("APPLICATION=APAP.H.GARNISH.DETAILS", "V$FUNCTION=A", "ID.NEW=GAR9", "R.NEW=" + garnish, "REDO.V.AUTH.GARNISH.DEL");
        // Releasing 1000 reverses the first lock of 400 whole. The 600 left cuts the second lock
        // from 800 to 200, sent as field 5 of an input request.
        assertEquals(List.of("AC.LOCKED.EVENTS,REDO.LOCK.REMOVE/R/PROCESS//0,,ACLK1\nREDO.GARNISH.DEL\n\n",
                "AC.LOCKED.EVENTS,LOCK/I/PROCESS//0,,ACLK2,5:1:1=200\nREDO.GARNISH.DEL\n\n"), records("OFS.MESSAGE.QUEUE"));
    }
}
