/*
 * Runs interface, charge and card routines through StoreRun.launch against stores built in each
 * test's own temporary folder, then checks the launcher's printed trace and the files the routines
 * leave behind. A store is one folder per table, holding one file per record with one field per
 * line; the assertions read a record back as its lines joined by '^', with the values inside a
 * line joined by ']'. Settings go in first as NAME=value, then the routine's name, then its
 * positional arguments. The helpers put and files write raw record lines and list a folder's
 * entries, so a test can count mails, queued notices and posted entries.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import static com.fendenor.t24.StoreRun.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The interface routines of parts 001 (REDO.V.VER.INTRF.UPD, REDO.CONVERT.NUM.TO.WORDS, REDO.V.ID.TTID.COMP), 010
 * (REDO.R.BCR.REPORT.DELIVERY), 012 (REDO.S.NOTIFY.INTERFACE.ACT) and 013 (REDO.V.VAL.UPLOAD.SRC.ACC,
 * REDO.V.AUT.PAYROLL.FILE), and the charges and entries of part 001's transfers, cheque book requests and cheque
 * returns, run through the launcher on stores made here.
 */
class RedoInterfaceRoutinesTest {
    /**
     * JUnit gives each test a new empty folder, so the stores named "bcr", "notify", "upload" and
     * the rest start empty every time, even though several tests reuse the same name.
     */
    @TempDir
    Path dir;

    /** Writes a record (or a plain file) of the store: its lines as given. */
    private static void put(Path store, String table, String id, String... lines) throws IOException {
        // Creates every missing folder on the way, so a table such as "UPLOAD/PAYROLL" becomes two
        // nested folders, and nothing fails when the folder already exists.
        Path t = Files.createDirectories(store.resolve(table));
        // Every line ends with a newline, the last one included. writeString replaces any file
        // already there, so a second put for the same id keeps only the second set of lines.
        Files.writeString(t.resolve(id), String.join("\n", lines) + "\n");
    }

    /**
     * Lists the names of a folder's entries, sorted by name.
     */
    private static String[] files(Path folder) throws IOException {
        // A folder the routine never created counts as empty, so a test can assert zero mails or
        // entries without first making MAIL.OUTBOX, STMT.ENTRY or CATEG.ENTRY.
        if (!Files.isDirectory(folder))
            return new String[0];
        // Files.list keeps the folder open; try-with-resources closes it once the names are
        // collected.
        try (Stream<Path> s = Files.list(folder)) {
            // Sorting fixes the order, which Files.list leaves unspecified, so index 0 is stable
            // when a test reads the single entry it expects.
            return s.map(p -> p.getFileName().toString()).sorted().toArray(String[]::new);
        }
    }

    // ---------------------------------------------------------------- 010

    private static final String BCR_PARAM = "BCR01^^^MAIL^^^^OUT^BCR^^^^^^^^TO]CC]PATH.SUCCESS]PATH.FAILURE^bcr@apap.test]audit@apap.test]DONE]FAIL";

    /**
     * Builds the store the delivery routine needs: the sender record SYSTEM of
     * REDO.INTERFACE.SMAIL, and the folders OUT, DONE and FAIL, which BCR_PARAM names as the
     * source folder, the success path and the failure path.
     */
    private Path bcrStore() throws IOException {
        Path store = dir.resolve("bcr");
        put(store, "REDO.INTERFACE.SMAIL", "SYSTEM", "noreply@apap.test", "SMTP");
        // The success and failure folders are made here so that the move into DONE has a target.
        Files.createDirectories(store.resolve("DONE"));
        Files.createDirectories(store.resolve("FAIL"));
        Files.createDirectories(store.resolve("OUT"));
        return store;
    }

    @Test
    void bcrReportIsMailedWithItsFileAndMovedToTheSuccessFolder() throws IOException {
        Path store = bcrStore();
        // The report waits in OUT as BCR.1. OUT and BCR are the eighth and ninth '^' fields of
        // BCR_PARAM: a folder and a file prefix.
        put(store, "OUT", "BCR.1", "line1", "line2");
        // TODAY is set before the routine's name. After the name come the record id BCR01, the
        // word BATCH and the whole parameter record as one '^'-joined argument.
        String out = StoreRun.launch(store, "TODAY=20240601", "REDO.R.BCR.REPORT.DELIVERY", "BCR01", "BATCH", BCR_PARAM);
        assertTrue(out.contains("OVERRIDE File BCR.1 was moved to DONE"), out);
        // The success folder receives the report under a new name built from the prefix, an
        // underscore, TODAY and the original extension: BCR.1 becomes BCR_20240601.1. Both lines
        // are unchanged.
        assertEquals("line1\nline2\n", Files.readString(store.resolve("DONE").resolve("BCR_20240601.1")));
        // The report is moved, not copied: nothing named BCR.1 is left in OUT.
        assertFalse(Files.exists(store.resolve("OUT").resolve("BCR.1")));
        String[] mails = files(store.resolve("MAIL.OUTBOX"));
        // Exactly one mail file is written for the one report.
        assertEquals(1, mails.length);
        String mail = Files.readString(store.resolve("MAIL.OUTBOX").resolve(mails[0]));
        // The recipients come from the values of the parameter's last field, matched by position
        // to the names TO and CC in the field before it.
        assertTrue(mail.contains("To: bcr@apap.test") && mail.contains("Cc: audit@apap.test"), mail);
        // The subject carries the parameter id BCR01. The attachment keeps the name the report had
        // in OUT, not its renamed form.
        assertTrue(mail.contains("Subject: Buro de Credito BCR01") && mail.contains("filename=\"BCR.1\""), mail);
    }

    @Test
    void bcrReportThatIsNotThereIsRefusedAndNothingIsSent() throws IOException {
        Path store = bcrStore();
        // This time no file named BCR.1 sits in OUT.
        String out = StoreRun.launch(store, "TODAY=20240601", "REDO.R.BCR.REPORT.DELIVERY", "BCR01", "BATCH", BCR_PARAM);
        // The error text in E carries the file name and the folder, joined by ']', as its
        // arguments.
        assertTrue(out.contains("E: ST-REDO.BCR.SEQFILE.NOT.EXISTS^BCR.1]OUT"), out);
        // MAIL.OUTBOX is never created here, and files reports it as empty.
        assertEquals(0, files(store.resolve("MAIL.OUTBOX")).length);
        // DONE exists but stays empty, so nothing was moved either.
        assertEquals(0, files(store.resolve("DONE")).length);
    }

    // ---------------------------------------------------------------- 012

    private Path notifyStore() throws IOException {
        Path store = dir.resolve("notify");
        put(store, "REDO.INTERFACE.PARAM", "VPL003", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "FROM]TO]VERSION.USED", "bank@apap.test]ops@apap.test]FUNDS.TRANSFER,REDO.CHQ");
        return store;
    }

    private static String notify(Path store, String version) {
        // APPLICATION and PGM.VERSION together form the version compared with VERSION.USED:
        // FUNDS.TRANSFER with ",REDO.CHQ" gives FUNDS.TRANSFER,REDO.CHQ. The positional arguments
        // are the parameter id, ONLINE, code 04, the message, the description, five empty ones,
        // the user USR1 and a last empty one.
        return StoreRun.launch(store, "APPLICATION=FUNDS.TRANSFER", "PGM.VERSION=" + version, "REDO.S.NOTIFY.INTERFACE.ACT", "VPL003",
                "ONLINE", "04", "TRANSACCION RECHAZADA", "LOG server.log", "", "", "", "", "", "USR1", "");
    }

    @Test
    void notificationOfAListedVersionIsQueuedForMail() throws IOException {
        Path store = notifyStore();
        // ",REDO.CHQ" produces the listed version, so the notice is queued rather than mailed.
        notify(store, ",REDO.CHQ");
        String[] queued = files(store.resolve("REDO.SEND.EMAIL.LIST"));
        assertEquals(1, queued.length);
        // The queued record carries the FROM and TO values, then the description and the message,
        // in the '^' positions shown. The empty fields around them are part of the expected
        // layout.
        assertEquals("^^bank@apap.test^^ops@apap.test^^^His^LOG server.log^TRANSACCION RECHAZADA",
                fields(store, "REDO.SEND.EMAIL.LIST", queued[0]));
        // One activity record is written whichever version is used.
        String[] activity = files(store.resolve("REDO.INTERFACE.REC.ACT"));
        assertEquals(1, activity.length);
        // startsWith leaves the later fields of the activity record unchecked. The parameter id
        // and ONLINE lead, and five empty fields come before the code 04.
        assertTrue(fields(store, "REDO.INTERFACE.REC.ACT", activity[0]).startsWith("VPL003^ONLINE^^^^^^04^TRANSACCION RECHAZADA^LOG server.log^USR1"));
        // Queued notices are not mailed during this run.
        assertEquals(0, files(store.resolve("MAIL.OUTBOX")).length);
    }

    @Test
    void notificationOfAnotherVersionIsMailedAtOnce() throws IOException {
        Path store = notifyStore();
        // ",REDO.OTHER" gives FUNDS.TRANSFER,REDO.OTHER, which VERSION.USED does not list. The
        // notice therefore skips the queue, and one mail goes out at once.
        notify(store, ",REDO.OTHER");
        assertEquals(0, files(store.resolve("REDO.SEND.EMAIL.LIST")).length);
        String[] mails = files(store.resolve("MAIL.OUTBOX"));
        assertEquals(1, mails.length);
        String mail = Files.readString(store.resolve("MAIL.OUTBOX").resolve(mails[0]));
        // The mail goes to the TO value and carries the message text.
        assertTrue(mail.contains("To: ops@apap.test") && mail.contains("TRANSACCION RECHAZADA"), mail);
    }

    // ---------------------------------------------------------------- 013

    private Path uploadStore(String... payrollLines) throws IOException {
        // Builds the store for both payroll routines. The upload parameter names the folder UPLOAD
        // and the type PAYROLL names its subfolder, so the uploaded file sits at UPLOAD/PAYROLL.
        // The LOCAL.REF.TABLE records fix the order of local values: for ACCOUNT, the available
        // balance then the status; for EB.FILE.UPLOAD, the payment date, the debit account and the
        // currency.
        Path store = dir.resolve("upload");
        put(store, "EB.FILE.UPLOAD.PARAM", "SYSTEM", "UPLOAD");
        put(store, "EB.FILE.UPLOAD.TYPE", "PAYROLL", "", "PAYROLL");
        put(store, "LOCAL.REF.TABLE", "ACCOUNT", "L.AC.AV.BAL]L.AC.STATUS1");
        put(store, "LOCAL.REF.TABLE", "EB.FILE.UPLOAD", "L.PR.PMT.DATE]L.PR.DEB.ACCT]L.PR.PMT.CUR");
        // Twenty lines, so that index 19 is the record's field 20, where the account's local
        // values go in the order just listed.
        String[] account = new String[20];
        java.util.Arrays.fill(account, "");
        account[19] = "50000]ACTIVE";
        put(store, "ACCOUNT", "1001", account);
        put(store, "ACCOUNT", "1003", account);
        // put has already written 1001 and 1003, so changing the shared array now affects only
        // 1002: balance 100, status 6MINACTIVE.
        account[19] = "100]6MINACTIVE";
        put(store, "ACCOUNT", "1002", account);
        // Customer 100 holds all three accounts; validate passes it in EXT.SMS.CUSTOMERS.
        put(store, "CUSTOMER.ACCOUNT", "100", "1001", "1002", "1003");
        // The payroll lines are comma-separated. The account is the first column, the payment date
        // the second and the amount the twelfth; the tests' sums use the twelfth column.
        put(store, "UPLOAD/PAYROLL", "USR1.123.PAYROLL", payrollLines);
        return store;
    }

    /** The EB.FILE.UPLOAD record: type, file name (fields 2 and 3), description, and the payment date, account and currency. */
    private Path upload() {
        // Fields 2 and 3 both take this text: the stored file's name before '|' and a second name
        // after it.
        String name = "USR1.123.PAYROLL|payroll.csv";
        // Field 21 holds the local values in the EB.FILE.UPLOAD order: payment date 20240606,
        // debit account 1001 and currency DOP.
        return StoreRun.record(dir, "upload.txt", 1, "PAYROLL", 2, name, 3, name, 5, "Nomina junio", 21, "20240606]1001]DOP");
    }

    private String validate(Path store) {
        // Every validation runs with TODAY 20240603 and customer 100. In these tests a line dated
        // 20240606 is accepted, and a line dated 20240607 draws EB-THIRD.WORK.DAY.
        return StoreRun.launch(store, "TODAY=20240603", "R.NEW=" + upload(), "EXT.SMS.CUSTOMERS=100", "REDO.V.VAL.UPLOAD.SRC.ACC");
    }

    @Test
    void payrollUploadOfActiveFundedAccountsPassesAndIsCopiedForTheHost() throws IOException {
        // Both lines debit active accounts of customer 100 on the accepted date, and 1500 + 2500 =
        // 4000 is well within 1001's 50000.
        Path store = uploadStore("1001,20240606,EMP1,,,,,,,,,1500", "1003,20240606,EMP2,,,,,,,,,2500");
        String out = validate(store);
        assertFalse(out.contains("ERROR"), out);
        // The copy keeps the lines and takes a name with T24 inserted after the user part:
        // USR1.123.PAYROLL becomes USR1.T24.123.PAYROLL.
        assertEquals("1001,20240606,EMP1,,,,,,,,,1500^1003,20240606,EMP2,,,,,,,,,2500", fields(store, "UPLOAD/PAYROLL", "USR1.T24.123.PAYROLL"));
    }

    @Test
    void payrollUploadWithAWrongDateAnInactiveAccountOrTooLittleMoneyIsRefused() throws IOException {
        // The second line names 1002 (balance 100, status 6MINACTIVE) and the date 20240607, so
        // the date, the status and the funds are all refused in one run.
        Path store = uploadStore("1001,20240606,EMP1,,,,,,,,,1500", "1002,20240607,EMP2,,,,,,,,,2500");
        String out = validate(store);
        assertTrue(out.contains("EB-THIRD.WORK.DAY") && out.contains("EB-INACT.ACCOUNT") && out.contains("EB-AMOUNT.NOT.SUFFICIENT.FUND"), out);
        // A refused upload leaves no copy behind.
        assertNull(fields(store, "UPLOAD/PAYROLL", "USR1.T24.123.PAYROLL"));
    }

    @Test
    void payrollUploadTotalsTheWholeAmountOfEachLine() throws IOException {
        // Each line fits within 50000 on its own, but 30000 + 25000 = 55000 does not, so the funds
        // check is made on the total.
        Path store = uploadStore("1001,20240606,EMP1,,,,,,,,,30000", "1003,20240606,EMP2,,,,,,,,,25000");
        String out = validate(store);
        assertTrue(out.contains("EB-AMOUNT.NOT.SUFFICIENT.FUND"), out);
    }

    @Test
    void payrollUploadOfOneLineIsCheckedAsWell() throws IOException {
        // A single line on 1002 with the refused date and 2500 in both the eleventh and twelfth
        // columns.
        Path store = uploadStore("1002,20240607,EMP2,,,,,,,,2500,2500");
        String out = validate(store);
        assertTrue(out.contains("EB-THIRD.WORK.DAY") && out.contains("EB-INACT.ACCOUNT"), out);
        assertNull(fields(store, "UPLOAD/PAYROLL", "USR1.T24.123.PAYROLL"));
    }

    @Test
    void authorisedPayrollIsMovedToTheOutboundFolderUnderItsPaymentName() throws IOException {
        // Authorising needs the SYSTEM record of AI.REDO.ARCIB.PARAMETER. Its field 26 (index 25
        // of the 26 lines) names the outbound folder PAYROLL.OUT.
        Path store = uploadStore("1001,20240606,EMP1,,,,,,,,,1500");
        String[] arcib = new String[26];
        java.util.Arrays.fill(arcib, "");
        arcib[25] = "PAYROLL.OUT";
        put(store, "AI.REDO.ARCIB.PARAMETER", "SYSTEM", arcib);
        // No validation runs first, so the file that reaches PAYROLL.OUT comes from the uploaded
        // USR1.123.PAYROLL itself.
        StoreRun.launch(store, "TODAY=20240603", "R.NEW=" + upload(), "REDO.V.AUT.PAYROLL.FILE");
        // The outbound name joins USR1.T24.123 and PAYROLL with no dot between them, then adds the
        // currency, the debit account and the payment date from field 21, each after a dot.
        String moved = "USR1.T24.123PAYROLL.DOP.1001.20240606";
        assertEquals("1001,20240606,EMP1,,,,,,,,,1500", fields(store, "PAYROLL.OUT", moved));
        // A record of the same name in REDO.EB.USER.PRINT.VAR holds the upload's description from
        // field 5.
        assertEquals("Nomina junio", fields(store, "REDO.EB.USER.PRINT.VAR", moved));
        // Once the copy is made, the uploaded file is gone.
        assertNull(fields(store, "UPLOAD/PAYROLL", "USR1.123.PAYROLL"));
    }

    // ---------------------------------------------------------------- REDO.V.VER.INTRF.UPD

    /** Report REP1's lines, ranges 0010–0020 to 0110 and 0030–0040 to 0500 (fields 1, 2 and 3 of the change). */
    @Test
    void reportLinesOfEachRangeAreCopiedToTheirNewNumbers() throws IOException {
        // Two tables hold each report line: RE.STAT.REP.LINE and REDO.INTRF.REP.LINE.
        Path store = dir.resolve("intrf");
        for (String line : new String[] {"0010", "0020", "0030", "0040"}) {
            put(store, "RE.STAT.REP.LINE", "REP1." + line, "LINE " + line);
            // Only the REDO.INTRF.REP.LINE texts are expected to appear at the new numbers.
            put(store, "REDO.INTRF.REP.LINE", "REP1." + line, "TEXT " + line);
        }
        // Field 1 holds the range starts 0010 and 0030, field 2 the ends 0020 and 0040, and field
        // 3 the new starts 0110 and 0500, paired by position.
        Path change = StoreRun.record(dir, "change.txt", 1, "0010]0030", 2, "0020]0040", 3, "0110]0500");
        // V$FUNCTION V and ID.NEW REP1 select the report whose line ids, "REP1." plus four digits,
        // are renumbered.
        StoreRun.launch(store, "APPLICATION=RE.STAT.LINE.CHANGE", "V$FUNCTION=V", "ID.NEW=REP1", "R.NEW=" + change, "REDO.V.VER.INTRF.UPD");
        // Each line keeps its distance from its range's start: 0010 and 0020 go to 0110 and 0120,
        // and 0030 and 0040 go to 0500 and 0510.
        assertEquals("TEXT 0010^TEXT 0020^TEXT 0030^TEXT 0040", Stream.of("0110", "0120", "0500", "0510")
                .map(n -> fields(store, "REDO.INTRF.REP.LINE", "REP1." + n)).collect(java.util.stream.Collectors.joining("^")));
    }

    // ---------------------------------------------------------------- REDO.CONVERT.NUM.TO.WORDS

    /** Words reach up to the millions: a billion or more is refused rather than written without its leading digits. */
    @Test
    void anAmountOfABillionOrMoreGivesAnErrorAndNoWords() {
        // The arguments are the amount, an empty words slot, 200, 2 and an empty error slot.
        // 1234000000 is more than a billion, so ARG 2 comes back empty and ARG 5 carries INVALID
        // AMOUNT with the amount.
        String out = StoreRun.launch(StoreRun.copyOfExamples(dir), "REDO.CONVERT.NUM.TO.WORDS", "1234000000", "", "200", "2", "");
        assertTrue(out.contains("ARG 2: \n") && out.contains("ARG 5: INVALID AMOUNT 1234000000"), out);
    }

    // ---------------------------------------------------------------- REDO.V.ID.TTID.COMP

    /** The operator's teller user record lists both his teller IDs in one field; the teller being authorised is the second. */
    @Test
    void aTellerListedAsASecondValueOfTheOperatorsTellerUserIsAuthorised() {
        Path store = dir.resolve("ttid");
        // The pending teller deal TT1 names teller 0002 in field 2 and carries the status INAU in
        // field 79.
        StoreRun.put(store, "TELLER$NAU", "TT1", 2, "0002", 3, "DEBIT", 79, "INAU");
        // Both teller records are OPEN and share the company in field 44.
        StoreRun.put(store, "TELLER.ID", "0001", 1, "OPEN", 44, "DO0010001");
        StoreRun.put(store, "TELLER.ID", "0002", 1, "OPEN", 44, "DO0010001");
        // Field 1 of the user record lists both tellers as values, with 0002 second.
        StoreRun.put(store, "TELLER.USER", "USR1", 1, "0001]0002");
        // COMI is the deal being authorised, and OPERATOR is the user whose teller list is read.
        String out = StoreRun.launch(store, "V$FUNCTION=A", "COMI=TT1", "OPERATOR=USR1", "REDO.V.ID.TTID.COMP");
        assertFalse(out.contains("EB-TELLER.NOT.AUTH"), out);
    }

    // ---------------------------------------------------------------- REDO.V.AUT.PAYROLL.FILE

    /** The outbound path names a plain file, so the payroll can't be copied there: the uploaded file stays. */
    @Test
    void authorisedPayrollThatCannotBeCopiedKeepsItsUploadFile() throws IOException {
        Path store = uploadStore("1001,20240606,EMP1,,,,,,,,,1500");
        String[] arcib = new String[26];
        java.util.Arrays.fill(arcib, "");
        arcib[25] = "PAYROLL.OUT";
        put(store, "AI.REDO.ARCIB.PARAMETER", "SYSTEM", arcib);
        Files.writeString(store.resolve("PAYROLL.OUT"), "");
        StoreRun.launch(store, "TODAY=20240603", "R.NEW=" + upload(), "REDO.V.AUT.PAYROLL.FILE");
        assertEquals("1001,20240606,EMP1,,,,,,,,,1500", fields(store, "UPLOAD/PAYROLL", "USR1.123.PAYROLL"));
    }

    // ---------------------------------------------------------------- REDO.V.AUTH.FT.WV.COMTAX

    /** A waived tax of 2 USD at 58.5: the P&L categ entry takes -117 DOP, the stmt entry on the tax account +117 DOP. */
    @Test
    void aWaivedForeignTaxBooksItsLocalAmountOnBothEntries() throws IOException {
        Path store = dir.resolve("comtax");
        // The transfer's local values run tax code, waive flag and tax amount, then the commission
        // ones.
        StoreRun.put(store, "LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1,
                "L.TT.TAX.CODE]L.TT.WV.TAX]L.TT.TAX.AMT]L.TT.COMM.CODE]L.TT.WV.COMM]L.TT.COMM.AMT]L.TT.TRANS.AMT]L.FT.COMM.CODE");
        StoreRun.put(store, "LOCAL.REF.TABLE", "FT.COMMISSION.TYPE", 1, "L.WAIVE.CATEG");
        // Commission type TAXCK: field 4 is the account of the stmt entry, fields 5 and 6 are the
        // codes 870 and 871 of the categ and stmt entries, and field 37 is its local value 52010,
        // which the categ entry carries.
        StoreRun.put(store, "FT.COMMISSION.TYPE", "TAXCK", 4, "USD1700100010001", 5, "870", 6, "871", 37, "52010");
        StoreRun.put(store, "ACCOUNT", "1000123", 1, "1001", 2, "6001", 11, "10");
        // The transfer is written outside the store and passed as R.NEW by path. Field 67 gives
        // tax code TAXCK, waived YES and amount 2; field 5 gives USD and field 135 the rate 58.5.
        StoreRun.put(dir, "ft", "FT2601", 2, "1000123", 5, "USD", 6, "100", 11, "1000456", 135, "58.5", 67, "TAXCK]YES]2", 219, "INAU");
        StoreRun.launch(store, "APPLICATION=FUNDS.TRANSFER", "V$FUNCTION=A", "LCCY=DOP", "ID.NEW=FT2601", "ID.COMPANY=DO0010001",
                "TODAY=20261214", "R.NEW=" + dir.resolve("ft").resolve("FT2601"), "REDO.V.AUTH.FT.WV.COMTAX");
        String[] categ = files(store.resolve("CATEG.ENTRY")), stmt = files(store.resolve("STMT.ENTRY"));
        assertEquals(1, categ.length);
        assertEquals(1, stmt.length);
        // 2 × 58.5 = 117, so the categ entry takes -117 with code 870, the company and 52010.
        assertTrue(fields(store, "CATEG.ENTRY", categ[0]).startsWith("^DO0010001^-117^870^^APAP FT TAX - WAIVED^52010^"));
        String entry = fields(store, "STMT.ENTRY", stmt[0]);
        // The stmt entry takes +117 with code 871 on TAXCK's account. Then come the debit
        // account's fields 1, 11 and 2 (1001, 10, 6001), the currency USD, the foreign amount 2
        // and the rate.
        assertTrue(entry.startsWith("USD1700100010001^DO0010001^117^871^^^^1001^10^6001^^USD^2^58.5^"), entry);
    }

    // ---------------------------------------------------------------- REDO.AUTH.SOLICITUD.CK

    /** A cheque book request issued (status 10) with a commission of 150 and no tax books the commission. */
    @Test
    void aChequeBookCommissionWithoutTaxIsBooked() throws IOException {
        Path store = dir.resolve("solicitud");
        // Field 8 gives the account's currency, DOP, which is the local currency LCCY.
        StoreRun.put(store, "ACCOUNT", "1000123", 1, "1001", 2, "6001", 8, "DOP", 11, "10");
        // In CHQBOOK, field 4 holds 52030, which the categ entry carries, with the codes 870 and
        // 871 again.
        StoreRun.put(store, "FT.COMMISSION.TYPE", "CHQBOOK", 4, "52030", 5, "870", 6, "871");
        // The request gives account 1000123, commission type CHQBOOK in field 8, commission 150 in
        // field 9 and status 10 in field 16; it has no tax value.
        Path request = StoreRun.record(dir, "solicitud.txt", 1, "1000123", 5, "25", 8, "CHQBOOK", 9, "150", 16, "10", 49, "INAU");
        StoreRun.launch(store, "APPLICATION=REDO.H.SOLICITUD.CK", "V$FUNCTION=A", "LCCY=DOP", "ID.NEW=SCK001", "ID.COMPANY=DO0010001",
                "TODAY=20261214", "R.NEW=" + request, "REDO.AUTH.SOLICITUD.CK");
        String[] stmt = files(store.resolve("STMT.ENTRY")), categ = files(store.resolve("CATEG.ENTRY"));
        assertEquals(1, stmt.length);
        // The account is debited 150 with code 871, and ID.NEW SCK001 is the entry's reference.
        assertTrue(fields(store, "STMT.ENTRY", stmt[0]).startsWith("1000123^DO0010001^-150^871^SCK001^"));
        assertEquals(1, categ.length);
        // The categ entry credits 150 with code 870 on 52030, balancing the debit.
        assertTrue(fields(store, "CATEG.ENTRY", categ[0]).startsWith("^DO0010001^150^870^^^52030^"));
    }

    // ---------------------------------------------------------------- REDO.APAP.INF.SUFF.ACCT.ENT

    /** A dollar return when the store holds no rate for the dollar is refused and books nothing, not two entries of local amount 0. */
    @Test
    void aForeignReturnWithoutARateBooksNothing() throws IOException {
        Path store = dir.resolve("suff");
        // The clearing parameter gives codes and accounts, but the store holds no CURRENCY record
        // at all, so there is no rate for USD.
        StoreRun.put(store, "REDO.APAP.CLEAR.PARAM", "SYSTEM", 5, "870", 6, "871", 7, "DOP1400100010001", 10, "DOP1700100010001");
        // The positional arguments are the amount 100, the currency USD and the return id RET001.
        String out = StoreRun.launch(store, "LCCY=DOP", "ID.COMPANY=DO0010001", "TODAY=20261214", "REDO.APAP.INF.SUFF.ACCT.ENT", "100", "USD", "RET001");
        assertTrue(out.contains("ETEXT: EB-CURRENCY.NOT.FOUND USD"), out);
        // No stmt entry is written, so no entry of local amount 0 is posted.
        assertEquals(0, files(store.resolve("STMT.ENTRY")).length);
    }

    // ---------------------------------------------------------------- REDO.V.INP.CHECK.PAYMNT

    /** A balance of 1020 covers a transfer of 1000 but not its commission of 50: refused; 1050 covers both. */
    @Test
    void aTransferWhoseBalanceDoesNotCoverItsCommissionIsRefused() throws IOException {
        Path store = dir.resolve("paymnt");
        StoreRun.put(store, "ACCOUNT", "1000123", 1, "1001", 2, "6001", 8, "DOP");
        // Field 70 of the balances record, 1020, is the balance compared.
        StoreRun.put(store, "EB.CONTRACT.BALANCES", "1000123", 70, "1020");
        // The credit amount is 1000 in field 14 and the commission is 50 in field 47: 1000 + 50 =
        // 1050 against 1020.
        Path ft = StoreRun.record(dir, "paymnt.txt", 2, "1000123", 14, "1000", 47, "50");
        // The same arguments serve both runs; only the balance record changes between them.
        String[] run = {"APPLICATION=FUNDS.TRANSFER", "V$FUNCTION=I", "ID.NEW=FT2601", "R.NEW=" + ft, "REDO.V.INP.CHECK.PAYMNT"};
        String out = StoreRun.launch(store, run);
        assertTrue(out.contains("ERROR field 14 (CREDIT.AMOUNT): FT-INSUFFICIENT.BAL"), out);
        // Rewriting the balance to 1050 covers 1050 exactly, and the second run expects no error,
        // so an exact match passes.
        StoreRun.put(store, "EB.CONTRACT.BALANCES", "1000123", 70, "1050");
        out = StoreRun.launch(store, run);
        assertFalse(out.contains("ERROR"), out);
    }

    // ---------------------------------------------------------------- REDO.V.STO.UPD.TP, REDO.V.TEMP.*.VP

    /** A standing order's bill payment (PROCESS_INVOICE_PAYMENT) that the gateway refuses is stopped with an error. */
    @Test
    void aStandingOrderPaymentTheGatewayRefusesRaisesAnError() {
        Path store = dir.resolve("sto");
        StoreRun.put(store, "LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.CMPNY.ID]L.FT.CMPNY.NAME]L.FT.BILL.TYPE]L.FT.BILL.COND]L.FT.BILL.NUM]L.FT.MSD");
        // The transaction code parameter gives the activation id TPGW in field 5 and the separator
        // '|' in field 6.
        StoreRun.put(store, "REDO.TRANS.CODE.PARAM", "SYSTEM", 5, "TPGW", 6, "|");
        StoreRun.put(store, "JEE.ACTIVATION", "TPGW", 1, "com.fendenor.jee.ThirdPartyPaymentService");
        // The parameter for the company id held in the transfer's field 67 has Y in field 5,
        // method names in field 6 and the matching operation codes in field 7;
        // PROCESS_INVOICE_PAYMENT is second.
        StoreRun.put(store, "REDO.THIRDPRTY.PARAMETER", "CLARO", 5, "Y", 6, "GetBalance]ProcessPayment", 7, "ENQUIRY_CLIENT_POST_PAYMENT]PROCESS_INVOICE_PAYMENT");
        // The transfer carries amount 500 in field 14 and the company id in field 67.
        Path ft = StoreRun.record(dir, "sto.txt", 14, "500", 67, "CLARO");
        // ID.NEW and the first positional argument name the same transfer.
        String out = StoreRun.launch(store, "APPLICATION=FUNDS.TRANSFER", "ID.NEW=FT26001000002", "CURRENT.CONTRACT.NO=99999", "R.NEW=" + ft,
                "REDO.V.STO.UPD.TP", "FT26001000002", "");
        // The refusal is reported on field 14, the amount.
        assertTrue(out.contains("ERROR field 14 (CREDIT.AMOUNT): EB-TP.CONNECT.FAIL"), out);
    }

    /** At the branch (no EXT.EXTERNAL.USER) the card entered is the one looked up, not an empty CURRENT.CARD.ORG.NO. */
    @Test
    void aCardEnteredAtTheBranchIsLookedUp() {
        Path store = dir.resolve("credit");
        // The card service is activated under WS_T24_VPLUS.
        StoreRun.put(store, "JEE.ACTIVATION", "WS_T24_VPLUS", 1, "com.fendenor.standin.visionplus.VisionPlusService");
        // The card's record is written with only an empty field 34.
        StoreRun.put(store, "VISIONPLUS.CARD", "4111111111111111", 34, "");
        // The BIN record 411111, the card's first six digits, allows DOP in field 11; the
        // payment's field 11 is DOP too.
        StoreRun.put(store, "REDO.CARD.BIN", "411111", 11, "DOP");
        // No EXT.EXTERNAL.USER setting is given, so the number in COMI is the one used.
        String out = StoreRun.launch(store, "APPLICATION=REDO.FT.TT.TRANSACTION", "COMI=4111111111111111",
                "R.NEW=" + StoreRun.record(dir, "ftt.txt", 11, "DOP"), "REDO.V.TEMP.CREDIT.VP");
        // Field 63 goes from empty to the entered card number.
        assertTrue(out.contains("R.NEW 63:  -> 4111111111111111\n"), out);
    }

    /** A branch card payment, once registered pending, keeps its card masked in the transaction and whole in the register. */
    @Test
    void anAuthorisedBranchCardPaymentKeepsItsCardMasked() throws IOException {
        // createDirectories makes the empty store folder; nothing else is written before the run.
        Path store = Files.createDirectories(dir.resolve("authvp"));
        // The payment has amount 2500 in field 8, currency DOP in field 12 and the card number in
        // field 24.
        Path payment = StoreRun.record(dir, "authvp.txt", 8, "2500", 12, "DOP", 24, "4111111111111111");
        String out = StoreRun.launch(store, "APPLICATION=REDO.FT.TT.TRANSACTION", "ID.NEW=FTTT26001", "R.NEW=" + payment, "REDO.V.TEMP.AUTH.PYMNT.VP");
        // Field 24 keeps the first six and last four digits with six stars between them:
        // 411111******1111.
        assertTrue(out.contains("R.NEW 24: 4111111111111111 -> 411111******1111\n"), out);
        String[] pending = files(store.resolve("REDO.VISION.PLUS.TXN"));
        assertEquals(1, pending.length);
        // The pending register keeps the whole number in its first field.
        assertTrue(fields(store, "REDO.VISION.PLUS.TXN", pending[0]).startsWith("4111111111111111^"));
    }

    /** A branch card payment the card system does not take goes offline with the override ST-VP-NO.ONLINE.PYMNT. */
    @Test
    void aBranchCardPaymentLeftOfflineRaisesItsOverride() throws IOException {
        Path store = Files.createDirectories(dir.resolve("pymntvp"));
        Path payment = StoreRun.record(dir, "pymntvp.txt", 8, "2500", 12, "DOP", 24, "4111111111111111");
        // The store is empty and the payment is the same as above, but this run sets
        // OFS$OPERATION=PROCESS.
        String out = StoreRun.launch(store, "OFS$OPERATION=PROCESS", "APPLICATION=REDO.FT.TT.TRANSACTION", "ID.NEW=FTTT26001", "R.NEW=" + payment,
                "REDO.V.TEMP.PYMNT.VP");
        assertTrue(out.contains("OVERRIDE ST-VP-NO.ONLINE.PYMNT"), out);
    }

    // ---------------------------------------------------------------- REDO.V.VAL.UPLOAD.SRC.ACC

    /** A one-line file's amount is counted once: 30000 from an account that holds 50000 passes. */
    @Test
    void payrollUploadOfOneLineCountsItsAmountOnce() throws IOException {
        // A lone line of 30000 is within 50000 and is copied; counted twice, the 60000 would
        // exceed the balance.
        Path store = uploadStore("1001,20240606,EMP1,,,,,,,,,30000");
        String out = validate(store);
        assertFalse(out.contains("EB-AMOUNT.NOT.SUFFICIENT.FUND"), out);
        assertEquals("1001,20240606,EMP1,,,,,,,,,30000", fields(store, "UPLOAD/PAYROLL", "USR1.T24.123.PAYROLL"));
    }

    // ---------------------------------------------------------------- REDO.R.BCR.REPORT.DELIVERY

    /** A parameter record without a TO address sends nothing and says why in E. */
    @Test
    void bcrReportWithoutARecipientIsRefusedWithAnError() throws IOException {
        Path store = bcrStore();
        // A report is waiting in OUT, so the refusal comes from the parameter, not from a missing
        // file.
        put(store, "OUT", "BCR.1", "line1");
        // The parameter's last two fields name only PATH.SUCCESS and PATH.FAILURE, with DONE and
        // FAIL, so there is no TO value.
        String out = StoreRun.launch(store, "TODAY=20240601", "REDO.R.BCR.REPORT.DELIVERY", "BCR01", "BATCH",
                "BCR01^^^MAIL^^^^OUT^BCR^^^^^^^^PATH.SUCCESS]PATH.FAILURE^DONE]FAIL");
        assertTrue(out.contains("E: TO EMAIL ID IS BLANK"), out);
        // Nothing is mailed.
        assertEquals(0, files(store.resolve("MAIL.OUTBOX")).length);
    }

    // ---------------------------------------------------------------- REDO.AUT.ONLINE.MSG

    /** A deposit of 150.50 goes into the clearing file as 15050 hundredths, its trailing zero kept. */
    @Test
    void aDepositWhoseCentsEndInZeroKeepsThemInTheClearingFile() throws IOException {
        Path store = dir.resolve("online");
        StoreRun.put(store, "LOCAL.REF.TABLE", "T24.FUND.SERVICES", 1, "L.TT.NO.OF.CHQ]L.FT.ADD.INFO");
        // Field 26 of the clearing parameter lists DEP, the code in the deposit's field 34.
        StoreRun.put(store, "REDO.APAP.CLEAR.PARAM", "SYSTEM", 26, "DEP");
        // The process record gives the prefix CLR in field 6 and the outbound folder CLR.OUT in
        // field 8.
        StoreRun.put(store, "REDO.CLEARING.PROCESS", "TFS.PROCESS", 6, "CLR", 8, "CLR.OUT");
        StoreRun.put(store, "TELLER.USER", "USER1", 1, "JUAN");
        StoreRun.put(store, "ACCOUNT", "1000123", 1, "100100");
        // The deposit has date 20261215, account 1000123, code DEP and amount 150.50. In field
        // 136, the part between the underscores, USER1, names the teller user record that is read.
        Path tfs = StoreRun.record(dir, "tfs.txt", 1, "20261215", 4, "1000123", 34, "DEP", 40, "150.50", 136, "12_USER1_X");
        StoreRun.launch(store, "APPLICATION=T24.FUND.SERVICES", "ID.NEW=TFS26001234567", "TODAY=20261215", "R.NEW=" + tfs,
                "REDO.AUT.ONLINE.MSG");
        // CLR.20261215.001.IMP holds two lines. In the second, after the last nine digits of
        // ID.NEW and a comma, the account is padded to 11 digits (00001000123) and 150.50 becomes
        // 15050 hundredths padded to 15 digits; the teller user's field 1 and 0000 follow.
        assertEquals("UPDATEMATCH,DATE=20261215,TABLE=Depositos,Worksource=10^001234567,00001000123000000000015050JUAN0000",
                fields(store, "CLR.OUT", "CLR.20261215.001.IMP"));
    }
}
