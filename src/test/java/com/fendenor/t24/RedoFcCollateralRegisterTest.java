/*
 * Exercises the collateral routines of a loan arrangement. Each test launches one routine with an
 * APPLICATION, an optional R.NEW record file and plain arguments. It then checks the stored
 * balances, the first line of each queued OFS message, or ERROR and OVERRIDE lines in the launcher
 * output. Most tests work on a copy of the redo-fc store. Others build a minimal store with
 * StoreRun.put and a record file with StoreRun.record, both taking field-number/value pairs.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** REDO.FC.CL.REGISTER.AA (part 008): the loan's amount spread over its collaterals, on a copy of examples/redo-fc. */
class RedoFcCollateralRegisterTest {
    /**
     * The key under which the register files the loan's balance record.
     */
    private static final String LOAN_ID = "AA26349ABCDE";

    @TempDir
    Path dir;

    private Path store() {
        return StoreRun.copy("redo-fc/store", dir.resolve("store"));
    }

    private static String register(Path store) {
        // R.NEW points at a record file on a path relative to the working directory, not inside
        // the store copy.
        return StoreRun.launch(store, "APPLICATION=AA.ARRANGEMENT.ACTIVITY", "LCCY=DOP",
                "R.NEW=examples/redo-fc/activity.txt", "REDO.FC.CL.REGISTER.AA");
    }

    /** Sets one field of the loan's stored image (RCA.R.NEW) that the routine reads. */
    private static void loanField(Path store, int field, String value) throws IOException {
        // The stored image holds one field per line, so field n is list index n-1. The field
        // number must be within the file's line count, or List.set throws.
        Path rec = store.resolve("RCA.R.NEW").resolve("RCA0001");
        List<String> fields = Files.readAllLines(rec);
        fields.set(field - 1, value);
        Files.write(rec, fields);
    }

    /** The collateral updates queued for the host, in the order they were posted. */
    private static List<String> collateralUpdates(Path store) throws IOException {
        // Messages are ordered by file name, and only each message's first line is kept.
        try (Stream<Path> s = Files.list(store.resolve("OFS.MESSAGE.QUEUE"))) {
            return s.sorted().map(p -> StoreRun.read(store, "OFS.MESSAGE.QUEUE", p.getFileName().toString()).split("\n")[0])
                    .collect(Collectors.toList());
        }
    }

    @Test
    void theLoanIsSpreadOverItsCollateralsInTurnAndFiledUnderItsLimit() {
        Path store = store();
        register(store);
        // The loan's 300000 is split 200000 and 100000 over collaterals 100100.1.1 and 100100.2.1.
        // Its limit key is indexed back to the loan.
        assertEquals("300000^300000^100100.1]100100.2^100100.1.1]100100.2.1^200000]100000^200000]100000",
                StoreRun.fields(store, "REDO.FC.CL.BALANCE", LOAN_ID));
        assertEquals(LOAN_ID, StoreRun.fields(store, "REDO.FC.LIMIT.AA", "100100.0001400.01"));
    }

    @Test
    void eachCollateralIsUpdatedWithWhatIsLeftOfItAndLinkedToTheLoan() throws IOException {
        Path store = store();
        register(store);
        // After the spread, 100100.1.1 has 0.00 left and 100100.2.1 has 150000.00. Each message
        // also writes the loan id into local field 2.
        assertEquals(List.of("COLLATERAL,APAP.NOACC/I/PROCESS//0,,100100.1.1,LOCAL.REF:1:1=0.00,LOCAL.REF:2:1=" + LOAN_ID,
                "COLLATERAL,APAP.NOACC/I/PROCESS//0,,100100.2.1,LOCAL.REF:1:1=150000.00,LOCAL.REF:2:1=" + LOAN_ID), collateralUpdates(store));
    }

    @Test
    void aDepositWithNoSecuredValueCoversItsNominalShareOfTheLoan() throws IOException {
        Path store = store();
        // Field 172 is given nominal values 240000 and 360000 and field 177 is emptied. The
        // expected shares match 300000 split in that ratio: 300000*240000/600000 = 120000 and
        // 300000*360000/600000 = 180000.
        loanField(store, 172, "240000]360000");
        loanField(store, 177, "");
        register(store);
        assertTrue(StoreRun.fields(store, "REDO.FC.CL.BALANCE", LOAN_ID).endsWith("^120000.00]180000^120000.00]180000"));
    }

    @Test
    void aCollateralThatIsNotOnFileIsAnError() throws IOException {
        Path store = store();
        // With the second collateral's record gone, the register reports the read error code.
        Files.delete(store.resolve("COLLATERAL").resolve("100100.2.1"));
        assertTrue(register(store).contains(": EB-FC-READ.ERROR\n"));
    }

    /** REDO.FC.S.BAL.FALL: each collateral's right, the loan of its limit and a DUE bill on that loan. */
    @Test
    void aDueBillOnTheLoanOfEachCollateralsLimitIsRefusedOnThatCollateral() throws IOException {
        Path store = store();
        for (String n : new String[] {"1", "2"}) {
            Files.createDirectories(store.resolve("COLLATERAL.RIGHT"));
            Files.writeString(store.resolve("COLLATERAL.RIGHT").resolve("100100." + n), "\n\n100100.000" + n + "400.01\n");
            Files.createDirectories(store.resolve("REDO.FC.LIMIT.AA"));
            Files.writeString(store.resolve("REDO.FC.LIMIT.AA").resolve("100100.000" + n + "400.01"), "AA2600" + n + "\n");
            Files.createDirectories(store.resolve("AA.BILL.DETAILS"));
            Files.writeString(store.resolve("AA.BILL.DETAILS").resolve("AA2600" + n), "\n".repeat(57) + "DUE\n");
        }
        String out = StoreRun.launch(store, "APPLICATION=REDO.CREATE.ARRANGEMENT", "R.NEW=examples/redo-fc/loan.txt",
                "REDO.FC.S.BAL.FALL");
        // The error is raised once per multivalue of field 165, one for each collateral.
        assertTrue(out.contains("ERROR field 165.1 (SEC.NO.STATE.DI): EB-AA.BALANCE-DUE\n"), out);
        assertTrue(out.contains("ERROR field 165.2 (SEC.NO.STATE.DI): EB-AA.BALANCE-DUE\n"), out);
    }

    // ---------------------------------------------------------------- REDO.FC.S.POP.COLL.RIGHT

    /** A collateral right's limit references (field 3) go into the loan's 299 as limit number and serial. */
    @Test
    void theLimitsOfTheCollateralRightAreFiledAsTheirNumbersAndSerials() {
        Path store = dir.resolve("right");
        StoreRun.put(store, "COLLATERAL.RIGHT", "100100.1", 1, "100100", 2, "DO0010001]DO0010002", 3, "100100.0000100.01]100100.0000200.02");
        // The arguments are the collateral id and 1, and the routine prints the value it puts into
        // R.NEW field 299.
        String out = StoreRun.launch(store, "APPLICATION=REDO.CREATE.ARRANGEMENT", "REDO.FC.S.POP.COLL.RIGHT", "100100.1.1", "1");
        // Each limit key loses the 100100 prefix and the leading zeros of its number, so
        // 100100.0000100.01 becomes 100.01. The values are joined with a backslash.
        assertTrue(out.contains("R.NEW 299:  -> 100.01\\200.02\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.VAL.COLL.RIGHT

    /** REDO.V.VAL.COLL.RIGHT: a collateral type with no maximum is an error on the maximum's local field (L.COL.LN.MX.PER, 32.1). */
    @Test
    void aCollateralTypeWithNoMaximumIsAnErrorOnItsMaximumField() {
        Path store = dir.resolve("max");
        StoreRun.put(store, "LOCAL.REF.TABLE", "COLLATERAL", 1, "L.COL.LN.MX.PER]L.COL.SEC.DESC]L.COL.SEC.REG");
        StoreRun.put(store, "COLLATERAL.RIGHT", "100100.1", 1, "151");
        // Field 32 starts with an empty value. Its first position is L.COL.LN.MX.PER by the
        // LOCAL.REF.TABLE record above, so the error is reported at 32.1.
        Path coll = StoreRun.record(dir, "coll.txt", 1, "151", 15, "20260101", 19, "151", 32, "]2020]SEDAN");
        String out = StoreRun.launch(store, "APPLICATION=COLLATERAL", "ID.NEW=100100.1.1", "R.NEW=" + coll, "REDO.V.VAL.COLL.RIGHT");
        assertTrue(out.contains("ERROR field 32.1: ST-REDO.CCRG.MAX.POR.DEF\n"), out);
    }

    // ---------------------------------------------------------------- REDO.FC.S.PRODUCT.COLL

    /** A collateral code that the product's policy (field 4) lists raises no override, even after one that it does not list. */
    @Test
    void onlyTheCollateralCodeThatTheProductDoesNotListRaisesAnOverride() {
        Path store = dir.resolve("prod");
        StoreRun.put(store, "REDO.FC.PROD.COLL.POLICY", "LOAN.PROD", 4, "150");
        // Collateral code 999 is not in the policy and 150 is, with 999 coming first.
        Path loan = StoreRun.record(dir, "rca.txt", 1, "LOAN.PROD", 48, "999]150");
        String out = StoreRun.launch(store, "APPLICATION=REDO.CREATE.ARRANGEMENT", "R.NEW=" + loan, "REDO.FC.S.PRODUCT.COLL");
        // Splitting with limit -1 yields one more piece than there are matches, so subtracting one
        // counts the override lines; exactly one is expected.
        assertEquals(1, out.split("\nOVERRIDE TIPO DE GARANTIA NO PARAMETRIZADA", -1).length - 1, out);
    }
}
