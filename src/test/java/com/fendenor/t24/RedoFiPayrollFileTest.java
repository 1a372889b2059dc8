/*
 * Runs the financial-interface file routines through StoreRun on a fresh copy of the example
 * store, then checks what they leave behind: control records, per-line records, the OFS message
 * queue, mail and attachments. A payroll file is passed as a single string: the header and then
 * the lines, separated by ^, with each of them comma-separated. Each test copies the store into
 * its own temporary folder. Records written by one run, such as the control record that a repeated
 * file must find, therefore carry over only between runs within the same test.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The internal payroll files REDO.FI.INT.PAYROLL.FILE and REDO.FI.PAYROLL.FILE (part 007) of the company EMP01, the
 * central bank's payment file REDO.FI.CENTRAL.BANK.FILE and the direct-debit file REDO.FI.ORANGE.DD.FILE (part 007),
 * on a copy of examples/redo-fi, and the check of a standard account, REDO.FI.CALC.CHECK.DIGIT.
 */
class RedoFiPayrollFileTest {
    /**
     * Key of the control record for the balanced payroll file. The interface and the company come
     * first, then the file date, the sequence, the total and the line count. The failing variants
     * below follow the same pattern: a total of 3500.00 gives EMP010501202613500002, and 1500.00
     * gives EMP010501202611500002.
     */
    private static final String CONTROL = "INTNOMINA.EMP010501202613000002.01";

    /**
     * JUnit gives each test a new folder, so every store copy starts from the same example
     * records.
     */
    @TempDir
    Path dir;

    /**
     * Runs the routine that debits a file once for its total. TODAY, the interface and the file id
     * are fixed, so the derived keys (control, line ids) are the same in every test.
     */
    private static String payroll(Path store, String file) {
        return StoreRun.launch(store, "TODAY=20260105", "FI.INTERFACE=INTNOMINA", "FI.FILE.ID=nomina.txt",
                "FI.PATH.REJ=FI.REJ", "REDO.FI.INT.PAYROLL.FILE", file, "");
    }

    /**
     * Same launch as payroll but for the routine that pays line by line, under the file id
     * planilla.txt.
     */
    private static String paidLineByLine(Path store, String file) {
        return StoreRun.launch(store, "TODAY=20260105", "FI.INTERFACE=INTNOMINA", "FI.FILE.ID=planilla.txt",
                "FI.PATH.REJ=FI.REJ", "REDO.FI.PAYROLL.FILE", file, "");
    }

    /**
     * An absent folder counts as empty, because a routine that writes nothing may never create it.
     */
    private static List<Path> files(Path folder) throws IOException {
        if (!Files.isDirectory(folder))
            return List.of();
        try (Stream<Path> s = Files.list(folder)) {
            return s.toList();
        }
    }

    @Test
    void aBalancedFileIsDebitedOnceAndKeptLineByLineForPosting() throws IOException {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        String out = payroll(store, "EMP01,05012026,1,3000.00,2^C,1000789,1000.00^C,1000790,2000.00");
        // An empty ARG 2 is how a run without error shows up in the launcher output.
        assertTrue(out.contains("ARG 2: \n"), out);
        String control = StoreRun.fields(store, "REDO.FI.CONTROL", CONTROL);
        // The control record ends with the id of the single transfer that debited the total.
        assertTrue(control.contains("^PROCESADO^") && control.endsWith("^FT2600500001"), control);
        // The temp list holds one id per file line, not counting the header: TODAY, then the file
        // id, then a five-digit counter (00001, 00002).
        assertEquals("20260105nomina.txt00001^20260105nomina.txt00002", StoreRun.fields(store, "REDO.NOMINA.TEMP", CONTROL));
        // each line record holds the transfer laid out by the interface's map, and keeps the file line it came
        // from (the header is not one of them)
        assertTrue(StoreRun.fields(store, "REDO.TEMP.FI.CONTROL", "20260105nomina.txt00002")
                .startsWith("NULL]N]2000.00]nomina.txt]INTNOMINA]1005555]2000.00]DOP]" + CONTROL + "]N]1000790]"));
        assertTrue(StoreRun.fields(store, "REDO.TEMP.FI.CONTROL", "20260105nomina.txt00001").endsWith("^^C,1000789,1000.00^^^INTNOMINA"));
        assertTrue(StoreRun.fields(store, "REDO.TEMP.FI.CONTROL", "20260105nomina.txt00002").endsWith("^^C,1000790,2000.00^^^INTNOMINA"));
        // Only one message is queued for the whole file, so the first entry is the total's debit.
        String ofs = Files.readString(files(store.resolve("OFS.MESSAGE.QUEUE")).get(0));
        // The debit is the header's 3000.00, taken from 1000456, rather than one debit per line.
        assertTrue(ofs.contains("DEBIT.ACCT.NO:1:1=1000456,DEBIT.CURRENCY:1:1=DOP,DEBIT.AMOUNT:1:1=3000.00,"), ofs);
        assertTrue(ofs.contains("CREDIT.ACCT.NO:1:1=1005555"), ofs);
    }

    @Test
    void aFileWhoseLinesDoNotAddUpToItsTotalIsRefusedAndNothingIsPosted() throws IOException {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        // The header claims 3500.00 while the lines add up to 1000.00 + 2000.00 = 3000, and the
        // message quotes both figures.
        String out = payroll(store, "EMP01,05012026,1,3500.00,2^C,1000789,1000.00^C,1000790,2000.00");
        assertTrue(out.contains("ARG 2: Amount.Data.3500.00.Calc.3000"), out);
        // An empty queue shows that the refusal came before any transfer was built.
        assertTrue(files(store.resolve("OFS.MESSAGE.QUEUE")).isEmpty());
    }

    // The launcher undoes the writes of a routine given a record (R.NEW or ID.NEW) that stored an error, as
    // the host abandons a transaction; this interface routine runs with none, so its failed control record
    // and the mail to the company stay.
    @Test
    void aRefusedFileIsRecordedAsFailedAndMailedToTheCompany() throws IOException {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        String file = "EMP01,05012026,1,3500.00,2^C,1000789,1000.00^C,1000790,2000.00";
        payroll(store, file);
        // The failed file's control key carries its own claimed total, 3500, so it differs from
        // CONTROL.
        String control = StoreRun.fields(store, "REDO.FI.CONTROL", "INTNOMINA.EMP010501202613500002.01");
        // The failed control record keeps the refusal reason and has every count and amount set to
        // 0.
        assertTrue(control.contains("^CARGA FALLIDA^Amount.Data.3500.00.Calc.3000^^0^0^0^0^0^0"), control);
        List<Path> mail = files(store.resolve("FI.MAIL"));
        assertEquals("nomina@bank.example#rrhh@emp01.example#INTERNAL NOMINA STATUS#INTERNAL NOMINA STATUS",
                Files.readString(mail.get(0)).trim());
        // The attachment is the received file with one line per ^-separated part, header included.
        assertEquals(List.of(file.split("\\^")), Files.readAllLines(files(store.resolve("FI.ATTACH")).get(0)));
    }

    @Test
    void aFileAlreadyProcessedIsRefused() throws IOException {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        String file = "EMP01,05012026,1,3000.00,2^C,1000789,1000.00^C,1000790,2000.00";
        // The first run must succeed so that the second one finds the processed control record
        // under CONTROL.
        payroll(store, file);
        String out = payroll(store, file);
        assertTrue(out.contains("ARG 2: File.Already.Exists." + CONTROL), out);
        // Still one queued message: the repeat run posted nothing.
        assertEquals(1, files(store.resolve("OFS.MESSAGE.QUEUE")).size());
    }

    // Each line is paid from the intermediate account and the company settles what was paid: a line to a missing
    // account is counted failed (fields 17-22: 1/1000 OK, 1/500 failed, 2/1500), and its error does not mark the
    // good line after it.
    @Test
    void aLineThatCannotBePaidIsCountedFailedAndTheCompanySettlesOnlyWhatWasPaid() throws IOException {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        // Account 1000791 does not exist in the store; 1000789 does.
        paidLineByLine(store, "EMP01,05012026,1,1500.00,2^C,1000791,500.00^C,1000789,1000.00");
        String control = StoreRun.fields(store, "REDO.FI.CONTROL", "INTNOMINA.EMP010501202611500002.01");
        assertTrue(control.endsWith("^PROCESADO^^^1^1000^1^500^2^1500"), control);
        List<Path> ofs = files(store.resolve("OFS.MESSAGE.QUEUE"));
        // One transfer per paid line plus one settlement, so two messages for one good line.
        assertEquals(2, ofs.size());
        String all = Files.readString(ofs.get(0)) + Files.readString(ofs.get(1));
        assertTrue(all.contains("DEBIT.AMOUNT:1:1=1000.00,") && all.contains("CREDIT.ACCT.NO:1:1=1000789"), all);
        // The company is debited the 1000 actually paid, not the header's 1500.00.
        assertTrue(all.contains("DEBIT.ACCT.NO:1:1=1000456,DEBIT.CURRENCY:1:1=DOP,DEBIT.AMOUNT:1:1=1000,"), all);
    }

    @Test
    void aFileOfWhichNoLineCanBePaidIsFailedForItsWholeTotal() throws IOException {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        // Neither 1000791 nor 1000792 exists, so no transfer is applied and the routine reports it
        // in ARG 2.
        String out = paidLineByLine(store, "EMP01,05012026,1,1500.00,2^C,1000791,500.00^C,1000792,1000.00");
        assertTrue(out.contains("ARG 2: EB-ERROR.NONE.FT.APPLIED"), out);
        String control = StoreRun.fields(store, "REDO.FI.CONTROL", "INTNOMINA.EMP010501202611500002.01");
        // Both lines count as failed, 2 lines for 1500, against 0 paid.
        assertTrue(control.endsWith("^FALLIDO^^^0^0^2^1500^2^1500"), control);
    }

    // The XML file is turned into a header line and a line a payment; the header's total is debited from the
    // destination account and each payment is kept for posting with its own line of the file.
    @Test
    void aCentralBankFileIsDebitedForItsTotalAndEachPaymentKeptWithItsOwnLine() throws IOException {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        // Field 17 names the intermediate and destination accounts, and field 18 gives their
        // values in the same order. Field 30's code reappears at the end of each payment's line
        // record.
        StoreRun.record(store.resolve("REDO.INTERFACE.PARAM"), "BACEN", 17, "CTA.INTERMEDIA]CTA.DESTINO",
                18, "1005555]1000456", 28, "rrhh@emp01.example", 29, "ACNP", 30, "ACNC");
        // Writes the interface's line map for BACEN directly into the store as a file.
        Files.writeString(store.resolve("RAD.CONDUIT.LINEAR").resolve("BACEN"), "1]'|']1]'|']4]'|']'DOP'\n");
        // The header's lote L001 becomes part of the control key BACEN.L001.01, and its total
        // 300.00 equals 100.00 + 200.00 across the two payments.
        String xml = "<archivo><encabezado><a>BCRD</a><b>B</b><c>C</c><lote>L001</lote><e>E</e><db>1</db><cr>2</cr><h>H</h>"
                + "<i>I</i><n>2</n><t>300.00</t><m>DOP</m><x>X</x><s>NUEVO</s></encabezado>"
                + "<pago><a>1</a><b>B</b><v>100.00</v><c>DO000000001000789</c></pago>"
                + "<pago><a>2</a><b>B</b><v>200.00</v><c>DO000000001000790</c></pago></archivo>";
        StoreRun.launch(store, "TODAY=20260105", "FI.INTERFACE=BACEN", "FI.FILE.ID=bcrd.xml", "FI.PATH.REJ=FI.REJ",
                "REDO.FI.CENTRAL.BANK.FILE", xml, "");
        assertTrue(StoreRun.fields(store, "REDO.FI.CONTROL", "BACEN.L001.01").contains("^PROCESADO^"));
        String ofs = Files.readString(files(store.resolve("OFS.MESSAGE.QUEUE")).get(0));
        // The 300.00 debit comes from 1000456, the CTA.DESTINO value.
        assertTrue(ofs.contains("DEBIT.ACCT.NO:1:1=1000456,DEBIT.CURRENCY:1:1=DOP,DEBIT.AMOUNT:1:1=300.00,"), ofs);
        // Each payment becomes a D line of its own fields. Its credit account is 1000789, the tail
        // of the long account number in the XML.
        assertTrue(StoreRun.fields(store, "REDO.TEMP.FI.CONTROL", "20260105bcrd.xml00001")
                .endsWith("]N]1000789]BACEN]ACNC^^D,1,B,100.00,DO000000001000789^^^BACEN"));
        assertTrue(StoreRun.fields(store, "REDO.TEMP.FI.CONTROL", "20260105bcrd.xml00002")
                .endsWith("]N]1000790]BACEN]ACNC^^D,2,B,200.00,DO000000001000790^^^BACEN"));
    }

    // A standard account of 28 characters passes when the number it makes, its first four characters moved to its end,
    // leaves 1 modulo 97; any other remainder is given back with the number.
    @Test
    void aStandardAccountIsCheckedForItsLengthAndItsCheckDigits() {
        // DO96APAP0000000000100078900 is 27 characters long, so it fails on length before any
        // remainder is worked out.
        assertTrue(StoreRun.launch(dir, "REDO.FI.CALC.CHECK.DIGIT", "DO96APAP0000000000100078900", "")
                .endsWith("ARG 2: EB-STANDARD.ACCOUNT.LENGTH.ERROR\n"));
        // 28 characters but with other check digits: the returned text carries the rearranged
        // number, APAP…001 followed by DO94.
        assertTrue(StoreRun.launch(dir, "REDO.FI.CALC.CHECK.DIGIT", "DO94APAP00000000001000789001", "")
                .endsWith("ARG 2: CANNOT.CREATE.IDX.96-FILE.APAP00000000001000789001DO94.IN.USE\n"));
        // The same account with DO96 leaves no error.
        assertTrue(StoreRun.launch(dir, "REDO.FI.CALC.CHECK.DIGIT", "DO96APAP00000000001000789001", "").endsWith("ARG 2: \n"));
    }

    // The file is read a line at a time with READSEQ, the file first and the line second, as OPENSEQ opens it.
    @Test
    void aDirectDebitFileIsReadLineByLineAndKeptForPosting() {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        // No file content is passed: the routine reads orange.txt itself from the work folder
        // named in FI.WORK.DIR.
        String out = StoreRun.launch(store, "TODAY=20260105", "FI.INTERFACE=ORANGE", "FI.FILE.ID=orange.txt",
                "FI.WORK.DIR=FI.WORK", "FI.PATH.OFS=FI.OFS", "REDO.FI.ORANGE.DD.FILE", "", "");
        assertTrue(out.contains("ARG 2: \n"), out);
        String control = StoreRun.fields(store, "REDO.FI.CONTROL", "ORANGE.20260105.01");
        // The control record holds the zero-padded line count, the total 300.00, and then the
        // count and sum as worked out from the lines.
        assertTrue(control.contains("^0000002^300.00^2^300^PROCESADO^"), control);
        assertEquals("20260105orange.txt00001^20260105orange.txt00002", StoreRun.fields(store, "REDO.NOMINA.TEMP", "ORANGE.20260105.01"));
        // Unlike the payroll line records, here the debit is the payer's account 1000790 and the
        // credit is 1005555.
        assertTrue(StoreRun.fields(store, "REDO.TEMP.FI.CONTROL", "20260105orange.txt00002")
                .startsWith("NULL]N]200.00]orange]ORANGE]1000790]200.00]DOP]ORANGE.20260105.01]N]1005555]ORANGE]ACNC^"));
    }

    // ---------------------------------------------------------------- REDO.FI.PAYROLL.VALIDATE
    // A header without its sequence is refused, and refused again when the same file comes back, though a control
    // record of its key is then found.
    @Test
    void aFileWithoutItsSequenceIsRefusedEachTimeItIsSent() throws IOException {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        // The third header field, the sequence, is empty.
        String file = "EMP01,05012026,,3000.00,2^C,1000789,1000.00^C,1000790,2000.00";
        payroll(store, file);
        String out = payroll(store, file);
        // The key in the message is built without a sequence, and the second run gets the same
        // refusal rather than File.Already.Exists.
        assertTrue(out.contains("ARG 2: Header.No.Correct.EMP01050120263000002\n"), out);
        // Neither run queued a transfer.
        assertTrue(files(store.resolve("OFS.MESSAGE.QUEUE")).isEmpty());
    }
}
