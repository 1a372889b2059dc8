package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Routines that select the bank's tables by field name, through the tables' STANDARD.SELECTION records (issue 15). */
class TableDescriptionsTest {
    @TempDir
    Path dir;

    private static Path table(Path store, String table) throws IOException {
        return Files.createDirectories(store.resolve(table));
    }

    @Test
    void theCollateralEnquiryListsTheCollateralsOfTheSelectedCode() throws IOException {
        Path store = StoreRun.copyOfExamples(dir.resolve("store"));
        StoreRun.record(table(store, "COLLATERAL"), "100100.1.1", 1, "151", 19, "150");
        StoreRun.record(store.resolve("COLLATERAL"), "100100.2.1", 1, "351", 19, "350");
        StoreRun.record(table(store, "COLLATERAL.TYPE"), "351", 1, "VEHICULO");
        String out = StoreRun.launch(store, "D.FIELDS=TYPE.OF.SEC.DI", "D.RANGE.AND.VALUE=350", "REDO.FC.ENQ.NO.COLL.DI", "");
        assertTrue(out.contains("ARG 1: 100100.2.1*VEHICULO\n"), out);
    }

    @Test
    void aGarnishmentTakesTheAmountOfTheLockNamingItInALocalField() throws IOException {
        Path store = StoreRun.copyOfExamples(dir.resolve("store"));
        StoreRun.record(table(store, "AC.LOCKED.EVENTS"), "ACLK1", 1, "1000789", 5, "300", 6, "G1");
        StoreRun.record(store.resolve("AC.LOCKED.EVENTS"), "ACLK2", 1, "1000790", 5, "400", 6, "G2");
        String out = StoreRun.launch(store, "ID.NEW=G1", "R.NEW=" + StoreRun.record(dir, "garnishment.txt"), "REDO.V.ANC.LOCKED.AMT");
        assertTrue(out.contains("R.NEW 14:  -> 300\n"), out);
    }

    /** The newest of a product's term-amount conditions (BY-DSND ID.COMP.5) sets the amount the loan may have. */
    @Test
    void aLoanIsCheckedAgainstTheConditionWithTheHighestIdComponentFive() throws IOException {
        Path store = StoreRun.copy("redo-fc/store", dir.resolve("store"));
        Path conditions = store.resolve("AA.PRD.CAT.TERM.AMOUNT");
        List<String> fields = Files.readAllLines(conditions.resolve("COMERCIAL-COMMITMENT-DOP-20260101"));
        StoreRun.record(conditions, "COMERCIAL-COMMITMENT-DOP-20260101", 41, fields.get(40), 46, fields.get(45), 47, fields.get(46), 55, "20260101");
        StoreRun.record(conditions, "COMERCIAL-COMMITMENT-DOP-20261101", 41, fields.get(40), 46, fields.get(45),
                47, fields.get(46).replace("5000000", "100000"), 55, "20261101");
        String out = StoreRun.launch(store, "APPLICATION=REDO.CREATE.ARRANGEMENT", "TODAY=20261215", "OPERATOR=FCUSER",
                "R.NEW=" + Path.of("examples", "redo-fc", "loan.txt"), "REDO.FC.PRINCIPAL.VAL");
        assertTrue(out.contains("OVERRIDE OEB-FC-AMOUNT-NO-PRODUCT"), out);
        assertFalse(out.contains("ERROR"), out);
    }
}
