/*
 * Runs batch jobs through the launcher's --batch option, each test on its own copy of the
 * redo-batch example store, and checks the records the jobs leave behind. Most tests run the
 * account status job first through STATUS_RUN. They then read results with StoreRun.fields, or
 * with the local field helper for a single '^'-separated position. The update test needs the
 * per-session list that the status run writes under 20240601-1, so the status run must come before
 * it.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static com.fendenor.t24.StoreRun.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The REDO.B.* batch jobs of part 004, run through the launcher's --batch on a copy of examples/redo-batch. */
class RedoBatchJobsTest {
    /**
     * Launcher arguments: name=value settings, then --batch and the job name. SESSION.NO=1 is what
     * makes the run's list key 20240601-1.
     */
    private static final String[] STATUS_RUN = { "TODAY=20240601", "R.DATES=DATES/DO0010001", "SESSION.NO=1", "--batch", "REDO.B.STATUS1.UPD" };

    /**
     * JUnit gives each test a fresh directory, so every test starts from an unmodified store copy.
     */
    @TempDir
    Path dir;

    private Path store() {
        return StoreRun.copy("redo-batch", dir.resolve("store"));
    }

    /** Field n of a stored record, values split by ']'. */
    private static String field(Path store, String table, String id, int n) {
        // The -1 limit keeps trailing empty fields, and positions are 1-based. A position past the
        // last field gives "" instead of throwing, which is how an absent field compares equal to
        // "" at 46.
        String[] f = fields(store, table, id).split("\\^", -1);
        return n <= f.length ? f[n - 1] : "";
    }

    @Test
    void statusJobGivesEachAccountTheStatusOfItsLastTransaction() {
        Path store = store();
        String out = StoreRun.launch(store, STATUS_RUN);
        // Three accounts (1001, 1002 and 1003) were selected for the run.
        assertTrue(out.contains("LIST: 3 ids"), out);
        // last transaction 20230110: more than 6 months, less than 3 years before 20240601; the status
        // noted in the history is the one that the same run classifies (L.AC.STATUS, value 4)
        assertEquals("20221201]20240601^ACTIVE]6MINACTIVE", fields(store, "REDO.T.STATSEQ.BY.ACCT", "1001"));
        assertEquals("6MINACTIVE]]]INACTIVE", field(store, "ACCOUNT", "1001", 20));
        assertEquals("Y", field(store, "ACCOUNT", "1001", 19));
        // a credit on 20240520 makes the account active again and its charges are no longer waived
        assertEquals("ACTIVE]]]ACTIVE", field(store, "ACCOUNT", "1002", 20));
        assertEquals("", field(store, "ACCOUNT", "1002", 19));
        // ACCOUNT.ACT under key 1001;3 records the run date for the account whose status changed.
        assertEquals("20240601", fields(store, "ACCOUNT.ACT", "1001;3"));
        // The run's key is TODAY, then '-', then SESSION.NO. It lists every account processed, in
        // order.
        assertEquals("1001^1002^1003", fields(store, "REDO.UPD.ACC.LIST", "20240601-1"));
    }

    @Test
    void accountOnTheWaiveLedgerKeepsItsChargesWaived() {
        Path store = store();
        StoreRun.launch(store, STATUS_RUN);
        // 3YINACTIVE waives nothing, but 1003 is listed in REDO.WAIVE.LEDGER.ACCT>ACCOUNT
        assertEquals("3YINACTIVE]]]INACTIVE", field(store, "ACCOUNT", "1003", 20));
        assertEquals("Y", field(store, "ACCOUNT", "1003", 19));
    }

    @Test
    void customerProductListKeepsEveryAccountMarkedInTheRun() {
        Path store = store();
        StoreRun.launch(store, STATUS_RUN);
        // both accounts of customer 100 are marked in the one copy of the session
        assertEquals("1001]1002^INACTIVE]INACTIVE^CUSTOMER]CUSTOMER^20240531*]20240531*^20240531",
                fields(store, "REDO.CUST.PRD.LST", "100-1"));
        assertEquals("ACTIVE]ACTIVE", field(store, "REDO.CUST.PRD.LIST", "100", 2));
    }

    @Test
    void accountWhoseLastTransactionNoStatusCoversIsLeftAlone() throws IOException {
        Path store = store();
        // a credit dated after TODAY: no date of the ladder is on or after it
        Path account = store.resolve("ACCOUNT").resolve("1001");
        // Moves the last transaction date past TODAY and removes every occurrence of 20221201 from
        // the record. The unchanged file is then expected back byte for byte.
        String before = Files.readString(account).replace("20230110", "20240610").replace("20221201", "");
        Files.writeString(account, before);
        StoreRun.launch(store, STATUS_RUN);
        assertEquals(before, Files.readString(account));
        assertNull(fields(store, "ACCOUNT.ACT", "1001;3"));
        // 1001 is skipped entirely, so it is absent from the session list too.
        assertEquals("1002^1003", fields(store, "REDO.UPD.ACC.LIST", "20240601-1"));
    }

    @Test
    void statusUpdateFoldsTodaysListsAndTheSavedAccounts() throws IOException {
        Path store = store();
        StoreRun.launch(store, STATUS_RUN);
        // Seeds a second session for today and a list from another date, which must survive
        // untouched (98).
        Files.writeString(store.resolve("REDO.UPD.ACC.LIST").resolve("20240601-2"), "2001\n");
        Files.writeString(store.resolve("REDO.UPD.ACC.LIST").resolve("20240530-1"), "3001\n");
        // Two saved-list entries holding accounts 1001 and 1002. The job files these under
        // 20240531 in REDO.T.ACCTSTAT.BY.DATE and empties the directory.
        Path saved = Files.createDirectories(store.resolve("&SAVEDLISTS&").resolve("TEMP.ACCOUNTS"));
        Files.writeString(saved.resolve("A"), "1001\n");
        Files.writeString(saved.resolve("B"), "1002\n");
        // --batch runs the job under batch (RUNNING.UNDER.BATCH), as the host does
        String out = StoreRun.launch(store, "TODAY=20240601", "R.DATES=DATES/DO0010001", "--batch", "REDO.B.STATUS1.UPDATE");
        assertTrue(out.contains("CALL REDO.B.STATUS1.UPDATE"), out);
        // The job merges today's session lists (-1 and -2) into one record keyed by the bare date
        // and deletes the session keys.
        assertEquals("1001^1002^1003^2001", fields(store, "REDO.UPD.ACC.LIST", "20240601"));
        assertNull(fields(store, "REDO.UPD.ACC.LIST", "20240601-1"));
        assertNull(fields(store, "REDO.UPD.ACC.LIST", "20240601-2"));
        assertEquals("3001", fields(store, "REDO.UPD.ACC.LIST", "20240530-1"));
        assertEquals("1001]1002", fields(store, "REDO.T.ACCTSTAT.BY.DATE", "20240531"));
        assertEquals(0, saved.toFile().list().length);
    }

    @Test
    void clearReturnJobWritesEachReturnedChequeOfTheFile() {
        Path store = store();
        // LCCY and ID.COMPANY come back in the stored return: currency at field 6 and company at
        // field 43.
        String out = StoreRun.launch(store, "TODAY=20240601", "LCCY=DOP", "ID.COMPANY=DO0010001", "--batch", "REDO.B.CLEAR.RETURN");
        assertTrue(out.contains("LIST: 3 ids"), out);
        // DIN, task, date (DDMMYYYY in the file), batch, account, currency, cheque, route, amount, category, reason
        assertEquals("000002^02^20240531^0001^1001^DOP^45^101010101^2500.5^2^INSUFFICIENT FUNDS",
                String.join("^", java.util.Arrays.copyOf(fields(store, "REDO.OUTWARD.RETURN", "5555-45").split("\\^"), 11)));
        assertEquals("4", field(store, "REDO.OUTWARD.RETURN", "5556-46", 11));
        assertEquals("DO0010001", field(store, "REDO.OUTWARD.RETURN", "5556-46", 43));
        assertEquals("5555-45", fields(store, "REDO.OUTWARD.RETURN.CHQ", "1001"));
        assertEquals("5556-46", fields(store, "REDO.OUTWARD.RETURN.CHQ", "1002"));
        // the header line is kept under its route, with no cheque follow-ups: two entries a cheque
        assertEquals("HDR0000001", field(store, "REDO.OUTWARD.RETURN", "HEADER-101010101", 15));
        // Two cheques give four statement entries.
        assertEquals(4, store.resolve("STMT.ENTRY").toFile().list().length);
        // No index record with key 0 is written, so the header line adds nothing to
        // REDO.OUTWARD.RETURN.CHQ.
        assertFalse(Files.exists(store.resolve("REDO.OUTWARD.RETURN.CHQ").resolve("0")));
    }
}
