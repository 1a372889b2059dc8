/*
 * Tests the payroll-debit job and the routines around it on fresh copies of the redo-fi store. One
 * test posts lines and settles their control record. Others run the authorisation that moves a
 * confirmed file to the OFS path, and the incoming-message sign-on. Results are read from the
 * REDO.FI.CONTROL record, the OFS queue, the mailed report in FI.ATTACH and the routines' printed
 * ARG and E: lines.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The debit processing job REDO.FI.FT.PROCESS (part 007): it posts each line of a payroll file kept in
 * REDO.TEMP.FI.CONTROL and its POST settles the file and mails the report, on a copy of examples/redo-fi; and the
 * sign-on that REDO.FI.IN.MSG puts on an interface's incoming message.
 */
class RedoFiDebitProcessTest {
    /**
     * The id of the REDO.FI.CONTROL record that the example payroll file's lines belong to.
     */
    private static final String CONTROL = "INTNOMINA.EMP010501202623000002.01";

    @TempDir
    Path dir;

    /**
     * Unlike the collections test's helper, this one ends each message with a newline.
     */
    private static String ofsMessages(Path store) throws IOException {
        try (Stream<Path> s = Files.list(store.resolve("OFS.MESSAGE.QUEUE"))) {
            StringBuilder all = new StringBuilder();
            for (Path p : (Iterable<Path>) s::iterator)
                all.append(Files.readString(p)).append('\n');
            return all.toString();
        }
    }

    @Test
    void eachLineIsPostedAndARefusedLineIsReturnedToTheCompany() throws IOException {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        String out = StoreRun.launch(store, "TODAY=20260105", "--batch", "REDO.FI.FT.PROCESS");
        assertTrue(out.contains("LIST: 2 ids") && out.contains("CALL REDO.FI.FT.PROCESS.POST"), out);
        String control = StoreRun.fields(store, "REDO.FI.CONTROL", CONTROL);
        // One line posted for 1000 and one refused for 2000 out of 2 lines totalling 3000.
        assertTrue(control.contains("^PROCESADO^^^1^1000^1^2000^2^3000^"), control);
        assertTrue(control.contains("^01]04^OK]ERROR/CREDIT ACCOUNT NOT FOUND 1000799^"), control);
        String ofs = ofsMessages(store);
        assertTrue(ofs.contains("TRANSACTION.TYPE:1:1=ACNC,DEBIT.ACCT.NO:1:1=1005555,DEBIT.CURRENCY:1:1=DOP,DEBIT.AMOUNT:1:1=1000.00,"), ofs);
        assertTrue(ofs.contains("TRANSACTION.TYPE:1:1=ACNR,DEBIT.ACCT.NO:1:1=1005555,DEBIT.CURRENCY:1:1=DOP,DEBIT.AMOUNT:1:1=2000,"), ofs);
        // The processed line is removed from REDO.TEMP.FI.CONTROL.
        assertFalse(Files.exists(store.resolve("REDO.TEMP.FI.CONTROL").resolve("20260105nomina2.txt00001")));
        try (Stream<Path> report = Files.list(store.resolve("FI.ATTACH"))) {
            String text = Files.readString(report.findFirst().orElseThrow());
            assertTrue(text.contains("1*1000789*2001* *       1,000.00*01*OK*FT2600500001"), text);
            assertTrue(text.contains("ERROR/CREDIT ACCOUNT NOT FOUND 1000799"), text);
        }
    }

    @Test
    void aCentralBankLineIsPostedWithItsOwnParameters() throws IOException {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        Path line = store.resolve("REDO.TEMP.FI.CONTROL").resolve("20260105nomina2.txt00002");
        // Moving the line to BACEN, with credit account 1000790, makes it post with the
        // central-bank references.
        Files.writeString(line, Files.readString(line).replace("1000799", "1000790").replace("INTNOMINA\n", "BACEN\n"));
        StoreRun.launch(store, "TODAY=20260105", "--batch", "REDO.FI.FT.PROCESS");
        assertTrue(ofsMessages(store).contains("DEBIT.AMOUNT:1:1=2000.00,DEBIT.THEIR.REF:1:1=" + CONTROL
                + ",CREDIT.THEIR.REF:1:1=nomina2.txt,CREDIT.ACCT.NO:1:1=1000790"), ofsMessages(store));
    }

    @Test
    void aConfirmedPayrollFileGoesToTheOfsPathWithItsTotalChecked() throws IOException {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        StoreRun.record(store.resolve("REDO.INTERFACE.PARAM"), "RFID", 17, "PATH.WORK]PATH.OFS]PATH.REJ", 18, "FI.WORK]FI.OFS]FI.REJ");
        Files.createDirectories(store.resolve("FI.OFS"));
        Files.writeString(Files.createDirectories(store.resolve("FI.WORK")).resolve("nomina.txt"), "FUNDS.TRANSFER,\n");
        // Field 3 SI confirms the file, and field 13 carries its total of 3000.00.
        Path confirmed = StoreRun.record(dir, "control.txt", 1, "nomina.txt", 3, "SI", 13, "3000.00", 16, "NOMINA");
        String out = StoreRun.launch(store, "APPLICATION=REDO.FI.CONTROL", "ID.NEW=NOMINA.EMP01.01", "R.NEW=" + confirmed, "REDO.FI.CONTROL.AUTH");
        assertFalse(out.contains("E: "), out);
        assertTrue(Files.exists(store.resolve("FI.OFS").resolve("nomina.txt")));
        // The first run moved the file away, so it is written again for the second run.
        Files.writeString(store.resolve("FI.WORK").resolve("nomina.txt"), "FUNDS.TRANSFER,\n");
        // Same confirmed file with field 13 left empty, which the routine refuses.
        Path noTotal = StoreRun.record(dir, "control0.txt", 1, "nomina.txt", 3, "SI", 16, "NOMINA");
        out = StoreRun.launch(store, "APPLICATION=REDO.FI.CONTROL", "ID.NEW=NOMINA.EMP01.01", "R.NEW=" + noTotal, "REDO.FI.CONTROL.AUTH");
        assertTrue(out.contains("E: EB-ERROR.FAILED.FT"), out);
    }

    @Test
    void anIncomingMessageIsSignedOnByTheFirstUserOfItsInterface() throws IOException {
        // A store holding only the interface parameter directory.
        Path store = Files.createDirectories(dir.resolve("store").resolve("REDO.INTERFACE.PARAM")).getParent();
        StoreRun.record(store.resolve("REDO.INTERFACE.PARAM"), "AEP1", 25, "OUTUSER]BACKUP", 26, "Pw1]Pw2");
        String out = StoreRun.launch(store, "REDO.FI.IN.MSG", "a|b|c|d|e|f|g|AEP1.01");
        // The last |-piece AEP1.01 selects interface AEP1, whose first user and password from
        // fields 25 and 26 sign the message.
        assertTrue(out.contains("ARG 1: CLEARING,,OUTUSER/Pw1,AEP1,a|b|c|d|e|f|g|AEP1.01\n"), out);
        out = StoreRun.launch(store, "REDO.FI.IN.MSG", "a|b|c|d|e|f|g|NONE.01");
        // With no NONE parameter the message is returned unchanged and EB-PARAMETER.MISSING is
        // raised.
        assertTrue(out.contains("ARG 1: a|b|c|d|e|f|g|NONE.01\nE: EB-PARAMETER.MISSING\n"), out);
    }

    // ---------------------------------------------------------------- REDO.FI.FT.PROCESS.POST
    // Orange's file of which no debit can be made (its accounts missing) is failed, both debits for its whole 300.
    @Test
    void anOrangeFileOfWhichNoDebitCanBeMadeIsFailedForItsWholeTotal() throws IOException {
        Path store = StoreRun.copy("redo-fi/store", dir.resolve("store"));
        // Loads the ORANGE file first, which puts its lines into REDO.TEMP.FI.CONTROL for the job.
        StoreRun.launch(store, "TODAY=20260105", "FI.INTERFACE=ORANGE", "FI.FILE.ID=orange.txt", "FI.WORK.DIR=FI.WORK",
                "FI.PATH.OFS=FI.OFS", "REDO.FI.ORANGE.DD.FILE", "", "");
        for (String id : new String[] {"20260105orange.txt00001", "20260105orange.txt00002"}) {
            Path line = store.resolve("REDO.TEMP.FI.CONTROL").resolve(id);
            // Both credit accounts are switched to ones not on file, so neither line can be
            // posted.
            Files.writeString(line, Files.readString(line).replace("1000789", "1000798").replace("1000790", "1000799"));
        }
        StoreRun.launch(store, "TODAY=20260105", "--batch", "REDO.FI.FT.PROCESS");
        String control = StoreRun.fields(store, "REDO.FI.CONTROL", "ORANGE.20260105.01");
        // Both lines fail, so the 2 lines and 300 appear as failed as well as total.
        assertTrue(control.contains("^FALLIDO^ALL TRANSACTION FAILED^^^^2^300^2^300^"), control);
    }
}
