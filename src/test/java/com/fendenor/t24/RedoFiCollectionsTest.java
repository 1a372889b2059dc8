/*
 * Tests the payroll-collection batch jobs and the loan-payment routine on a fresh copy of the
 * redo-fi store. Each test edits that copy and then runs a job through StoreRun.launch. Every test
 * reads the job's effects in three places: the printed trace of CALL and LIST lines, the records
 * read back with StoreRun.fields as ^-joined fields, and the OFS messages the jobs leave in
 * OFS.MESSAGE.QUEUE. Parameter and account records are rewritten before a run to steer a batch
 * into being applied or dismissed.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The collections job REDO.FI.LB.COLLECT (009's copy) on approved payroll-collection batches, with the
 * status check REDO.NOMINA.ACCT.STATUS.CHECK of the debit account, on a copy of examples/redo-fi.
 */
class RedoFiCollectionsTest {
    @TempDir
    Path dir;

    /**
     * Each call copies the example store afresh, so tests never see each other's postings.
     */
    private Path store() {
        return StoreRun.copy("redo-fi/store", dir.resolve("store"));
    }

    /**
     * Runs the job in batch mode, which lists the ids to process and then calls the routine for
     * each one, as the LIST and CALL lines of the output show.
     */
    private static String collect(Path store) {
        return StoreRun.launch(store, "TODAY=20260105", "--batch", "REDO.FI.LB.COLLECT");
    }

    /**
     * Joins every queued message with no separator between them. Files.list gives no order, so
     * tests only check that a message is contained.
     */
    private static String ofsMessages(Path store) throws IOException {
        // try-with-resources closes the directory stream, which Files.list keeps open until then.
        try (Stream<Path> s = Files.list(store.resolve("OFS.MESSAGE.QUEUE"))) {
            StringBuilder all = new StringBuilder();
            // The cast lets the for-each loop walk the stream through its iterator.
            for (Path p : (Iterable<Path>) s::iterator)
                all.append(Files.readString(p));
            return all.toString();
        }
    }

    @Test
    void anApprovedBatchIsDebitedFromTheCompanyAndMarkedApplied() throws IOException {
        Path store = store();
        String out = collect(store);
        assertTrue(out.contains("LIST: 2 ids"), out);
        // then the job's further steps: PROCESS.DET pays the batch's detail of 1000 to the loan's account and marks
        // it PAGO (fields 14, 16, 18), the batch counts it (fields 6, 7), and BALANCE.ADJUST returns the 500 left
        // (field 14: the return transfer)
        assertTrue(out.contains("CALL REDO.FI.LB.COLLECT.SELECT PROCESS.DET\nLIST: 1 ids\nCALL REDO.FI.LB.COLLECT PL01.0001.00001\n")
                && out.contains("CALL REDO.FI.LB.COLLECT.SELECT BALANCE.ADJUST\n"), out);
        // The detail's amount is -1000 and it records 1000 paid, the status PAGO and the transfer
        // FT2600500002 that paid it.
        assertEquals("PL01.0001^AA26001LN001^^^^^-1000^^-1000^^^^0^1000^^PAGO^^FT2600500002",
                StoreRun.fields(store, "REDO.FI.LB.BPROC.DET", "PL01.0001.00001"));
        // The batch total is -1500, with one detail of 1000 applied. The batch's own debit,
        // FT2600500001, and the return, FT2600500003, are kept.
        assertEquals("^^20260105^^-1500^1^1000^APLICADO^^^^^FT2600500001^FT2600500003",
                StoreRun.fields(store, "REDO.FI.LB.BPROC", "PL01.0001"));
        String ofs = ofsMessages(store);
        // The company account 1000456 is debited for the batch's whole 1500 into 1009999.
        assertTrue(ofs.contains("FUNDS.TRANSFER,REDO.PLANILLA/I/PROCESS//0,,FT2600500001,TRANSACTION.TYPE:1:1=ACPD,"
                + "DEBIT.ACCT.NO:1:1=1000456,DEBIT.CURRENCY:1:1=DOP,DEBIT.AMOUNT:1:1=1500,CREDIT.ACCT.NO:1:1=1009999"), ofs);
        // From 1009999 the 1000 goes to 1007001, the account of the detail's loan.
        assertTrue(ofs.contains(",FT2600500002,TRANSACTION.TYPE:1:1=ACPC,DEBIT.ACCT.NO:1:1=1009999,DEBIT.CURRENCY:1:1=DOP,"
                + "DEBIT.AMOUNT:1:1=1000,CREDIT.ACCT.NO:1:1=1007001"), ofs);
        // What was not paid goes back to the company: 1500 minus 1000 leaves 500.
        assertTrue(ofs.contains(",FT2600500003,TRANSACTION.TYPE:1:1=ACPR,DEBIT.ACCT.NO:1:1=1009999,DEBIT.CURRENCY:1:1=DOP,"
                + "DEBIT.AMOUNT:1:1=500,CREDIT.ACCT.NO:1:1=1000456"), ofs);
    }

    @Test
    void aBatchWhoseDebitAccountIsGarnishedIsDismissedWithTheStatus() throws IOException {
        Path store = store();
        collect(store);
        // No detail is counted or paid, and the status the check found is kept as the reason.
        assertEquals("^^20260105^^-1500^0^0^DESESTIMADO^^^^GARNISHMENT",
                StoreRun.fields(store, "REDO.FI.LB.BPROC", "PL02.0001"));
        // The dismissed batch is not left queued as PL02.0001 in LB.QUEUE.
        assertFalse(Files.exists(store.resolve("LB.QUEUE").resolve("PL02.0001")));
        // No transfer may name the garnished account 1000457.
        assertFalse(ofsMessages(store).contains("1000457"));
    }

    @Test
    void aStatusRestrictedOnlyForCreditsDoesNotStopADebit() throws IOException {
        Path store = store();
        // The first line holds the column heads and the second their values, so GARNISHMENT
        // restricts credits only and a debit of 1000457 passes.
        Files.writeString(store.resolve("AI.REDO.ACCT.RESTRICT.PARAMETER").resolve("SYSTEM"),
                "DEBIT]CREDIT\nDECEASED]DECEASED\\GARNISHMENT\n");
        collect(store);
        assertTrue(StoreRun.fields(store, "REDO.FI.LB.BPROC", "PL02.0001").contains("^APLICADO^"));
        assertTrue(ofsMessages(store).contains("DEBIT.ACCT.NO:1:1=1000457"));
    }

    @Test
    void aBatchRefusedForItsBalanceDoesNotDismissTheNextBatch() throws IOException {
        Path store = store();
        Files.writeString(store.resolve("AI.REDO.ACCT.RESTRICT.PARAMETER").resolve("SYSTEM"),
                "DEBIT]CREDIT\nDECEASED]DECEASED\\GARNISHMENT\n");
        // Account 1000456 is rewritten with a balance of 1000, short of PL01.0001's 1500. That
        // batch is dismissed and PL02.0001 must still be applied after it.
        Files.writeString(store.resolve("ACCOUNT").resolve("1000456"), "1001\n\n\n\n\n\n\nDOP\n" + "\n".repeat(11) + "1000]ACTIVE]]\n");
        collect(store);
        assertTrue(StoreRun.fields(store, "REDO.FI.LB.BPROC", "PL01.0001").contains("^DESESTIMADO^"));
        assertTrue(StoreRun.fields(store, "REDO.FI.LB.BPROC", "PL02.0001").contains("^APLICADO^"));
    }

    @Test
    void aBatchRefusedForItsBalanceDoesNotStopTheDetailPaymentsOfTheJob() throws IOException {
        Path store = store();
        Files.writeString(store.resolve("AI.REDO.ACCT.RESTRICT.PARAMETER").resolve("SYSTEM"),
                "DEBIT]CREDIT\nDECEASED]DECEASED\\GARNISHMENT\n");
        // This time 1000457, the debit account of PL02.0001, gets a balance of 1000 so that batch
        // is dismissed for its balance.
        Files.writeString(store.resolve("ACCOUNT").resolve("1000457"), "1002\n\n\n\n\n\n\nDOP\n" + "\n".repeat(11) + "1000]ACTIVE]]\n");
        // a queued batch PL00.0001 whose detail's own parameters name a debit account not on file
        Files.writeString(store.resolve("LB.QUEUE").resolve("PL00.0001"), "PL00\n");
        // Fields 17 and 18 pair the parameter name CTA.INTER with the account 1000458.
        Files.writeString(store.resolve("REDO.INTERFACE.PARAM").resolve("PL00"), "\n".repeat(16) + "CTA.INTER\n1000458\n");
        // The PL00 detail copies PL01's with every PL01 renamed, so only its batch and parameters
        // differ.
        Files.writeString(store.resolve("REDO.FI.LB.BPROC.DET").resolve("PL00.0001.00001"),
                StoreRun.read(store, "REDO.FI.LB.BPROC.DET", "PL01.0001.00001").replace("PL01", "PL00"));
        collect(store);
        assertTrue(StoreRun.fields(store, "REDO.FI.LB.BPROC", "PL02.0001").contains("^DESESTIMADO^^^^EB-Not.enough.BALANCE"));
        // The PL00 detail counts nothing and is marked NO PAGO, while PL01's detail is still paid
        // after it.
        assertTrue(StoreRun.fields(store, "REDO.FI.LB.BPROC.DET", "PL00.0001.00001").endsWith("^0^0^^NO PAGO"));
        assertTrue(StoreRun.fields(store, "REDO.FI.LB.BPROC.DET", "PL01.0001.00001").endsWith("^0^1000^^PAGO^^FT2600500002"));
    }

    @Test
    void aPaymentToALoanCreditsTheAccountOfItsArrangement() throws IOException {
        Path store = store();
        // The first argument packs the transaction type, debit account, loan, currency, amount,
        // version and batch id with ^. The empty second argument comes back as SUCCESS with the
        // transfer id.
        String out = StoreRun.launch(store, "TODAY=20260105", "REDO.FI.LB.APPLY.PYMT",
                "ACPC^1000456^AA26001LN001^DOP^300^REDO.PLANILLA.PMT^PL01.0001", "");
        assertTrue(out.contains("ARG 2: SUCCESS^FT2600500001"), out);
        // The loan id AA26001LN001 resolves to its arrangement's account 1007001, which is
        // credited with the 300.
        assertTrue(ofsMessages(store).contains("DEBIT.AMOUNT:1:1=300,CREDIT.ACCT.NO:1:1=1007001,"), ofsMessages(store));
    }

    /**
     * The recalculation job REDO.FI.LB.RECALC.DATA on the batch queued as LB.QUEUE/PL01.0002.rec: each detail takes
     * minus its loan's unpaid bills (field 13), a loan whose status REDO.INTERFACE.C18.PARAM leaves out takes none,
     * and the answer file PL01.0002.anc is written.
     */
    @Test
    void aQueuedBatchsDetailsAreRecalculatedFromTheirLoansUnpaidBills() throws IOException {
        Path store = store();
        // Field 17 lists parameter names and field 18 their values, in the same order.
        StoreRun.put(store, "REDO.INTERFACE.PARAM", "PL01", 17, "CTA.INTER]METODO.PAGO", 18, "1000456]External Payroll");
        // The empty .rec file is what queues PL01.0002 for this job.
        Files.writeString(store.resolve("LB.QUEUE").resolve("PL01.0002.rec"), "");
        StoreRun.put(store, "REDO.FI.LB.BPROC.DET", "PL01.0002.00001", 1, "PL01.0002", 2, "AA26001LN001", 13, "-1500");
        StoreRun.put(store, "REDO.FI.LB.BPROC.DET", "PL01.0002.00002", 1, "PL01.0002", 2, "AA26002LN001", 13, "-700");
        StoreRun.put(store, "AA.ARRANGEMENT", "AA26001LN001", 1, "2001", 13, "ACCOUNT", 14, "1007001");
        StoreRun.put(store, "AA.ACCOUNT.DETAILS", "AA26001LN001", 13, "BL1]BL2", 21, "UNPAID]SETTLED");
        // BL1 is unpaid and totals 800 plus 200, which is 1000. BL2 is settled, so its 1200 is
        // left out.
        StoreRun.put(store, "AA.BILL.DETAILS", "BL1", 22, "ACCOUNT]PRINCIPALINT", 25, "800]200");
        StoreRun.put(store, "AA.BILL.DETAILS", "BL2", 22, "ACCOUNT", 25, "1200");
        StoreRun.put(store, "AA.ARRANGEMENT", "AA26002LN001", 1, "2002", 13, "ACCOUNT", 14, "1007002");
        StoreRun.put(store, "AA.ACCOUNT.DETAILS", "AA26002LN001", 13, "BL3", 21, "UNPAID");
        StoreRun.put(store, "AA.BILL.DETAILS", "BL3", 22, "ACCOUNT", 25, "700");
        StoreRun.put(store, "LOCAL.REF.TABLE", "AA.PRD.DES.OVERDUE", 1, "L.LOAN.COND]L.LOAN.STATUS.1");
        // The second overdue local field, L.LOAN.STATUS.1, holds Write-off, a status listed in
        // REDO.INTERFACE.C18.PARAM field 7.
        StoreRun.put(store, "AA.ARR.OVERDUE", "AA26002LN001-OVERDUE-20260101", 33, "]Write-off");
        StoreRun.put(store, "REDO.INTERFACE.C18.PARAM", "SYSTEM", 7, "JudicialCollection]Write-off");
        String out = StoreRun.launch(store, "TODAY=20260105", "--batch", "REDO.FI.LB.RECALC.DATA");
        assertTrue(out.contains("LIST: 2 ids"), out);
        // The former -1500 becomes minus the 1000 still unpaid.
        assertEquals("PL01.0002^AA26001LN001^^^^^^^^^^^-1000", StoreRun.fields(store, "REDO.FI.LB.BPROC.DET", "PL01.0002.00001"));
        // The written-off loan takes 0 even though its bill of 700 is unpaid.
        assertEquals("PL01.0002^AA26002LN001^^^^^^^^^^^0", StoreRun.fields(store, "REDO.FI.LB.BPROC.DET", "PL01.0002.00002"));
        assertEquals("Process Recalculate Planilla PL01.0002 completed at 20260105\n",
                StoreRun.read(store, "LB.QUEUE", "PL01.0002.anc"));
    }

    // ---------------------------------------------------------------- REDO.FI.LB.COLLECT.LOAD

    /**
     * The balance adjustment of a batch whose parent transfer carried a tax (FUNDS.TRANSFER's L.TT.TAX.AMT, second
     * local field) gives that tax back and charges the commission of the payroll's commission type (2%) on the 1000
     * paid.
     */
    @Test
    void theParentsTaxIsGivenBackAndTheCommissionChargedOnWhatWasPaid() throws IOException {
        Path store = store();
        // Names PL01 in the tax parameter, which the test's name ties to the parent's tax being
        // given back.
        StoreRun.put(store, "REDO.INTERFACE.PARAM", "APAP-EXTERNOS-TAX", 34, "PL01");
        // The batch is already applied with nothing counted, and its parent transfer is
        // FT26005DDDDD.
        StoreRun.put(store, "REDO.FI.LB.BPROC", "PL01.0001", 5, "-1500", 6, "0", 7, "0", 8, "APLICADO", 13, "FT26005DDDDD");
        // The empty first value of field 67 is L.FT.NCF and the second is L.TT.TAX.AMT, a tax of
        // 18.
        StoreRun.put(store, "FUNDS.TRANSFER", "FT26005DDDDD", 67, "]18");
        StoreRun.put(store, "LOCAL.REF.TABLE", "FUNDS.TRANSFER", 1, "L.FT.NCF]L.TT.TAX.AMT");
        StoreRun.put(store, "LOCAL.REF.TABLE", "TELLER", 1, "L.TT.TAX.AMT");
        StoreRun.put(store, "FT.TXN.TYPE.CONDITION", "ACPT", 9, "PAYCOMM");
        // Commission type PAYCOMM posts to PL52000 at 2.
        StoreRun.put(store, "FT.COMMISSION.TYPE", "PAYCOMM", 4, "PL52000", 12, "2");
        StoreRun.put(store, "ACCOUNT", "PL52000", 8, "DOP");
        collect(store);
        String ofs = ofsMessages(store);
        // The tax of 18 goes back out of PL52000.
        assertTrue(ofs.contains("TRANSACTION.TYPE:1:1=ACPT,DEBIT.ACCT.NO:1:1=PL52000,DEBIT.CURRENCY:1:1=DOP,DEBIT.AMOUNT:1:1=18,"), ofs);
        // The commission is 2% of the 1000 paid, which is 20, taken from the company account into
        // PL52000.
        assertTrue(ofs.contains("REDO.FILE.TAX.GENERATION/I/PROCESS//0,,FT2600500004,DEBIT.ACCT.NO:1:1=1000456,DEBIT.CURRENCY:1:1=DOP,"
                + "DEBIT.AMOUNT:1:1=20,CREDIT.ACCT.NO:1:1=PL52000"), ofs);
    }
}
