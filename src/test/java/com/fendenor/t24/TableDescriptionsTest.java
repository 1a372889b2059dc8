/*
 * End-to-end JUnit tests that run single routines through the launcher on a store in a temporary
 * folder, usually a fresh copy of an example store. They check either the printed changes to R.NEW
 * fields, overrides and errors, or the records the run leaves in the store. Each test seeds
 * records with StoreRun.put or StoreRun.record and writes the current record to a file passed as
 * R.NEW=. It launches with settings such as APPLICATION= before the routine name, then reads the
 * result back. A printed change has the form "R.NEW <field> [<name>]: <old> -> <new>", with ]
 * between the values of one field.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Routines that select the bank's tables by field name, through the tables' STANDARD.SELECTION records. */
class TableDescriptionsTest {
    /**
     * JUnit gives each test its own folder, used as the parent of store() or, in the FIELDS tests,
     * as the store itself.
     */
    @TempDir
    Path dir;

    /**
     * record does not create folders, so a table missing from the example copy is made here first;
     * later records of the same table can then use store.resolve directly.
     */
    private static Path table(Path store, String table) throws IOException {
        return Files.createDirectories(store.resolve(table));
    }

    @Test
    void theCollateralEnquiryListsTheCollateralsOfTheSelectedCode() throws IOException {
        Path store = StoreRun.copyOfExamples(dir.resolve("store"));
        StoreRun.record(table(store, "COLLATERAL"), "100100.1.1", 1, "151", 19, "150");
        StoreRun.record(store.resolve("COLLATERAL"), "100100.2.1", 1, "351", 19, "350");
        StoreRun.record(table(store, "COLLATERAL.TYPE"), "351", 1, "VEHICULO");
        // Only 100100.2.1 holds 350 in field 19, so it alone is expected, with VEHICULO, the
        // description COLLATERAL.TYPE 351 gives for its field 1; the result is checked under ARG
        // 1, the empty last argument.
        String out = StoreRun.launch(store, "D.FIELDS=TYPE.OF.SEC.DI", "D.RANGE.AND.VALUE=350", "REDO.FC.ENQ.NO.COLL.DI", "");
        assertTrue(out.contains("ARG 1: 100100.2.1*VEHICULO\n"), out);
    }

    /** ACCOUNT's CUSTOMER 1 and CATEGORY 2: a savings account of the holder is listed for type 151, his current account is not. */
    @Test
    void theHoldersAccountsOfTheCollateralTypesCategoriesAreListed() throws IOException {
        Path store = StoreRun.copyOfExamples(dir.resolve("store"));
        // Field 20 holds the local fields in this order, so "ACTIVE]]5000" sets L.AC.AV.BAL to
        // 5000, the third part of the expected line; writeString needs the LOCAL.REF.TABLE folder
        // the example copy brings.
        Files.writeString(store.resolve("LOCAL.REF.TABLE").resolve("ACCOUNT"), "L.AC.STATUS1]L.AC.STATUS2]L.AC.AV.BAL\n");
        StoreRun.record(store.resolve("ACCOUNT"), "1000789", 1, "1001", 2, "6001", 3, "AHORROS", 20, "ACTIVE]]5000");
        StoreRun.record(store.resolve("ACCOUNT"), "1000790", 1, "1001", 2, "1101", 3, "CORRIENTE", 20, "ACTIVE]]3000");
        String out = StoreRun.launch(store, "CURRENT.Y.ID.TITULAR.GAR=1001", "D.FIELDS=SEC.CLASSIFY.DI", "D.RANGE.AND.VALUE=151",
                "REDO.FC.ENQ.BUILD.INS.TYPE.DI", "");
        assertTrue(out.contains("ARG 1: 1000789*AHORROS*5000\n"), out);
    }

    /** OVERRIDE of ACCOUNT (246) and of PAYMENT.STOP (58): each override goes after those the record holds. */
    @Test
    void overridesOfAnAccountAndAStopPaymentAreKeptAfterThoseHeld() throws IOException {
        Path store = StoreRun.copyOfExamples(dir.resolve("store"));
        StoreRun.record(table(store, "REDO.EMPLOYEE.ACCOUNTS"), "EMP1", 2, "EMPUSER", 3, "1001]1002");
        Path account = Files.writeString(dir.resolve("ac.txt"), "1001" + "\n".repeat(245) + "FIRST\n");
        String out = StoreRun.launch(store, "APPLICATION=ACCOUNT", "OPERATOR=EMPUSER", "R.NEW=" + account, "REDO.INP.UPD.STAFF.ACCT");
        assertTrue(out.contains("R.NEW 246 OVERRIDE: FIRST -> FIRST]USER.REL.TO.EMP\n"), out);
        Files.writeString(store.resolve("LOCAL.REF.TABLE").resolve("PAYMENT.STOP"), "L.PS.STP.PMT.ST\n");
        // Only the start of the new OVERRIDE is checked; the trailing ] shows that more overrides
        // follow OVERRIDE2.
        out = StoreRun.launch(store, "APPLICATION=PAYMENT.STOP", "R.NEW=" + StoreRun.record(dir, "ps.txt", 42, "NONCONFIRMED", 58, "FIRST"),
                "REDO.V.INP.DISP.MSG");
        assertTrue(out.contains("R.NEW 58 OVERRIDE: FIRST -> FIRST]OVERRIDE1]OVERRIDE2]"), out);
    }

    /** The ACCOUNT fields a deposit's reinvestment account is built from are named in its OFS request. */
    @Test
    void theReinvestmentAccountsRequestNamesItsFields() throws IOException {
        Path store = StoreRun.copyOfExamples(dir.resolve("store"));
        // Each ] value of a field becomes a numbered position in the request: field 8 "1002]1003"
        // yields JOINT.HOLDER:1:1=1002 and JOINT.HOLDER:2:1=1003. Fields 1, 18, 4 and 7 give
        // CUSTOMER, CATEGORY, CURRENCY and ACCOUNT.OFFICER.
        Path deposit = StoreRun.record(dir, "az.txt", 1, "1001", 4, "DOP", 7, "12", 8, "1002]1003", 9, "JOINT.OR]JOINT.AND", 14, "1000789", 18, "6001");
        StoreRun.launch(store, "APPLICATION=AZ.ACCOUNT", "ID.NEW=AZ26001", "V$FUNCTION=A", "R.NEW=" + deposit, "REDO.V.AUTH.DEPOSIT", "1009001", "1009002");
        try (var queued = Files.list(store.resolve("OFS.MESSAGE.QUEUE"))) {
            // Files.list has no set order, so reading the first entry is exact only while the
            // launch queues a single message; the request carries 1009001, the first extra
            // argument.
            String request = Files.readString(queued.findFirst().orElseThrow());
            assertTrue(request.contains(",1009001,CUSTOMER:1:1=1001,CATEGORY:1:1=6001,CURRENCY:1:1=DOP,ACCOUNT.OFFICER:1:1=12,JOINT.HOLDER:1:1=1002,"
                    + "JOINT.HOLDER:2:1=1003,RELATION.CODE:1:1=JOINT.OR,RELATION.CODE:2:1=JOINT.AND\n"), request);
        }
    }

    /** PAYMENT.STOP's FIRST.CHEQUE.NO 3 and LAST.CHEQUE.NO 4: a confirmed stop marks the history of its own cheque range. */
    @Test
    void aConfirmedStopMarksTheHistoryOfItsChequeRange() throws IOException {
        Path store = StoreRun.copyOfExamples(dir.resolve("store"));
        Files.writeString(store.resolve("LOCAL.REF.TABLE").resolve("PAYMENT.STOP"), "L.PS.STP.PMT.ST]L.PS.ISSUE.DATE]L.PS.EXP.DATE\n");
        StoreRun.record(table(store, "PAYMENT.STOP$HIS"), "1000789;1", 3, "300", 4, "400", 42, "NONCONFIRMED");
        StoreRun.record(store.resolve("PAYMENT.STOP$HIS"), "1000789;2", 3, "100", 4, "5000", 42, "NONCONFIRMED");
        // The stop's range, 100 to 5000 in fields 9 and 10, matches only history record ;2, so ;1,
        // with 300 to 400, keeps NONCONFIRMED.
        StoreRun.launch(store, "APPLICATION=REDO.PAYMENT.STOP.ACCOUNT", "ID.NEW=PS1", "V$FUNCTION=A",
                "R.NEW=" + StoreRun.record(dir, "stop.txt", 3, "1000789", 4, "CONFIRMED", 5, "20261215", 9, "100", 10, "5000"),
                "R.OLD=" + StoreRun.record(dir, "old.txt", 3, "1000789", 4, "NONCONFIRMED", 9, "100", 10, "5000"), "REDO.AUT.STOP.PAY.STATUS");
        // Index 41 of the split is field 42.
        assertEquals("NONCONFIRMED", StoreRun.read(store, "PAYMENT.STOP$HIS", "1000789;1").split("\n", -1)[41]);
        // Field 42 follows the three local names written above: the status, the issue date
        // 20261215 from field 5 of R.NEW, and an empty expiry date.
        assertEquals("CONFIRMED]20261215]", StoreRun.read(store, "PAYMENT.STOP$HIS", "1000789;2").split("\n", -1)[41]);
    }

    @Test
    void aGarnishmentTakesTheAmountOfTheLockNamingItInALocalField() throws IOException {
        Path store = StoreRun.copyOfExamples(dir.resolve("store"));
        StoreRun.record(table(store, "AC.LOCKED.EVENTS"), "ACLK1", 1, "1000789", 5, "300", 6, "G1");
        StoreRun.record(store.resolve("AC.LOCKED.EVENTS"), "ACLK2", 1, "1000790", 5, "400", 6, "G2");
        // Only ACLK1 names G1 in field 6, so ID.NEW=G1 takes its amount 300 from field 5; R.NEW
        // here is a record of 181 empty fields.
        String out = StoreRun.launch(store, "ID.NEW=G1", "R.NEW=" + StoreRun.record(dir, "garnishment.txt"), "REDO.V.ANC.LOCKED.AMT");
        assertTrue(out.contains("R.NEW 14:  -> 300\n"), out);
    }

    /** The card service's answer fills the transfer's fields it names, found in the STANDARD.SELECTION record the host holds for FUNDS.TRANSFER. */
    @Test
    void theCardServicesAnswerFillsTheTransferFieldsOfItsMethod() throws IOException {
        Path store = StoreRun.copyOfExamples(dir.resolve("store"));
        StoreRun.record(table(store, "REDO.SUNNEL.PARAMETER"), "SYSTEM", 1, "SUNNEL", 2, "#", 3, "|", 4, "~", 5, "|");
        Files.writeString(store.resolve("JEE.ACTIVATION").resolve("SUNNEL"), "com.fendenor.jee.SunnelService\n");
        // Fields 6 and 7 pair up by position, split on backslashes: DEBIT.ACCT.NO and
        // L.FT.CR.ACCT.NO take CUENTA, DEBIT.CURRENCY takes MONEDA, and CODIGO takes CODIGO.
        StoreRun.record(table(store, "REDO.SUNNEL.METHOD"), "BUSCAR_TARJETA_CUENTA.FT", 1, "BUSCAR_TARJETA_CUENTA", 2, "FUNDS.TRANSFER",
                3, "COMI", 6, "DEBIT.ACCT.NO\\DEBIT.CURRENCY\\L.FT.CR.ACCT.NO\\CODIGO", 7, "CUENTA\\MONEDA\\CUENTA\\CODIGO", 9, "CODIGO");
        // The answer sits under method*COMI, with field 1 naming the values that field 2 holds in
        // the same order, so CUENTA is 1000789 and MONEDA is DOP.
        StoreRun.record(table(store, "SUNNEL"), "BUSCAR_TARJETA_CUENTA*4111222233334444", 1, "CUENTA]MONEDA]CODIGO", 2, "1000789]DOP]0");
        StoreRun.record(table(store, "LOCAL.REF.TABLE"), "FUNDS.TRANSFER", 1, "L.FT.CARD.NO]L.FT.CR.ACCT.NO");
        String out = StoreRun.launch(store, "APPLICATION=FUNDS.TRANSFER", "PGM.VERSION=,AI.REDO.FT.CARD", "COMI=4111222233334444",
                "R.NEW=" + StoreRun.record(dir, "ft.txt"), "REDO.V.VAL.CARD.ACC");
        assertTrue(out.contains("R.NEW 2 DEBIT.ACCT.NO:  -> 1000789\nR.NEW 5 DEBIT.CURRENCY:  -> DOP\n"), out);
        // L.FT.CR.ACCT.NO is the second local name, so the account lands after one ] in LOCAL.REF,
        // field 67.
        assertTrue(out.contains("R.NEW 67 LOCAL.REF:  -> ]1000789\n"), out);
    }

    /** Value v (from 1) of field f of a table's STANDARD.SELECTION record. */
    private String described(String table, int f, int v) {
        // Reads from dir itself, so only tests that launch with dir as the store can use it. The
        // -1 keeps empty values at the end, while the line split drops empty trailing fields, so f
        // must not exceed the last non-empty one.
        return StoreRun.read(dir, "STANDARD.SELECTION", table).split("\n")[f - 1].split("]", -1)[v - 1];
    }

    /**
     * A FIELDS routine describes the table's id through the commons ID.F, ID.N, ID.T and ID.CHECKFILE, and each field where
     * it stands, whatever options its type brings (SYS.FIELD.NAME 1, .NO 3, DISPLAY.FMT 6, REL.FILE 14).
     */
    @Test
    void aFieldsRoutineDescribesTheIdOfItsCommonsAndEachFieldInPlace() {
        // Runs on the bare temp folder with no example copy; the routine writes STANDARD.SELECTION
        // there.
        StoreRun.launch(dir, "APPLICATION=REDO.FC.COLL.TYPE.PARAMS", "REDO.FC.COLL.TYPE.PARAMS.FIELDS");
        assertEquals(List.of("@ID", "0", "3L", "COLLATERAL.TYPE"), List.of(described("REDO.FC.COLL.TYPE.PARAMS", 1, 1),
                described("REDO.FC.COLL.TYPE.PARAMS", 3, 1), described("REDO.FC.COLL.TYPE.PARAMS", 6, 1), described("REDO.FC.COLL.TYPE.PARAMS", 14, 1)));
        StoreRun.launch(dir, "APPLICATION=REDO.FEECOLLECT", "REDO.FEECOLLECT.FIELDS");
        // Value 1 describes the id, whose number is 0, so value 8 is field number 7, REASON.CODE.
        assertEquals(List.of("REASON.CODE", "7", "4.1L", "REDO.TC1020.REASON.CODE"), List.of(described("REDO.FEECOLLECT", 1, 8),
                described("REDO.FEECOLLECT", 3, 8), described("REDO.FEECOLLECT", 6, 8), described("REDO.FEECOLLECT", 14, 8)));
    }

    /** The history of the collateral balances is laid out as the live table: MG.ACTUAL 5, MG.ORIGINAL 6, the audit fields after. */
    @Test
    void theCollateralBalanceHistoryIsDescribedAsTheLiveTable() {
        StoreRun.launch(dir, "APPLICATION=REDO.FC.CL.BALANCE", "REDO.FC.CL.BALANCE.FIELDS");
        StoreRun.launch(dir, "APPLICATION=REDO.FC.CL.BALANCE.HIS", "REDO.FC.CL.BALANCE.HIS.FIELDS");
        // Both routines write into the same folder, and the two descriptions must match as whole
        // texts.
        assertEquals(StoreRun.read(dir, "STANDARD.SELECTION", "REDO.FC.CL.BALANCE"), StoreRun.read(dir, "STANDARD.SELECTION", "REDO.FC.CL.BALANCE.HIS"));
    }

    /** The newest of a product's term-amount conditions (BY-DSND ID.COMP.5) sets the amount the loan may have. */
    @Test
    void aLoanIsCheckedAgainstTheConditionWithTheHighestIdComponentFive() throws IOException {
        Path store = StoreRun.copy("redo-fc/store", dir.resolve("store"));
        Path conditions = store.resolve("AA.PRD.CAT.TERM.AMOUNT");
        // fields.get(40) is field 41. Each rewrite keeps fields 41, 46 and 47 of the shipped
        // condition, drops the rest and sets the date in field 55.
        List<String> fields = Files.readAllLines(conditions.resolve("COMERCIAL-COMMITMENT-DOP-20260101"));
        StoreRun.record(conditions, "COMERCIAL-COMMITMENT-DOP-20260101", 41, fields.get(40), 46, fields.get(45), 47, fields.get(46), 55, "20260101");
        // The newer condition differs only in its last id part, 20261101, and in field 47, where
        // 5000000 is lowered to 100000. The override, printed with no error, shows that the newer,
        // lower condition was the one applied.
        StoreRun.record(conditions, "COMERCIAL-COMMITMENT-DOP-20261101", 41, fields.get(40), 46, fields.get(45),
                47, fields.get(46).replace("5000000", "100000"), 55, "20261101");
        String out = StoreRun.launch(store, "APPLICATION=REDO.CREATE.ARRANGEMENT", "TODAY=20261215", "OPERATOR=FCUSER",
                "R.NEW=" + Path.of("examples", "redo-fc", "loan.txt"), "REDO.FC.PRINCIPAL.VAL");
        assertTrue(out.contains("OVERRIDE OEB-FC-AMOUNT-NO-PRODUCT"), out);
        assertFalse(out.contains("ERROR"), out);
    }

    /** The FC input routines count the loan's overrides in OVERRIDE (325), where STORE.OVERRIDE adds theirs. */
    @Test
    void anFcOverrideIsAddedAfterTheLoansOverrides() throws IOException {
        Path store = StoreRun.copy("redo-fc/store", dir.resolve("store"));
        Path loan = StoreRun.record(dir, "rca.txt", 30, "External Payroll");
        Files.writeString(loan, Files.readString(loan) + "\n".repeat(143) + "ACCT.UNAUTH.OD\n");
        String out = StoreRun.launch(store, "APPLICATION=REDO.CREATE.ARRANGEMENT", "R.NEW=" + loan, "REDO.FC.METH.PAGO.VAL");
        assertTrue(out.contains("R.NEW 325 OVERRIDE: ACCT.UNAUTH.OD -> ACCT.UNAUTH.OD]REDO-FC-METH-PAY\n"), out);
    }

    /** REDO.FC.VAL.VALUE.DATE dates the collaterals by name, at the numbers that REDO.FC.S.COLL.BR, .VH, .TP, .DI, .DE and .FS read. */
    @Test
    void theLoansEffectDateDatesEachCollateralWhereItsRoutineReadsIt() throws IOException {
        Path store = StoreRun.copy("redo-fc/store", dir.resolve("store"));
        // COMI 20261210 is the new EFFECT.DATE, against 20261201 held in field 7.
        String out = StoreRun.launch(store, "APPLICATION=REDO.CREATE.ARRANGEMENT", "OPERATOR=FCUSER", "OFS$HOT.FIELD=EFFECT.DATE",
                "COMI=20261210", "R.NEW=" + StoreRun.record(dir, "rca.txt", 7, "20261201"), "REDO.FC.VAL.VALUE.DATE");
        // Each listed number must show an empty old value, hence two spaces before ->, turning
        // into 20261210. The leading \n keeps f from matching the tail of a longer number.
        for (int f : new int[] { 52, 104, 105, 106, 142, 143, 144, 169, 170, 171, 194, 195, 196, 221 })
            assertTrue(Pattern.compile("\nR\\.NEW " + f + " [A-Z.]+:  -> 20261210\n").matcher(out).find(), f + "\n" + out);
    }

    /**
     * The later tests share this subfolder, which copyOfExamples creates as the first step of its
     * copy.
     */
    private Path store() {
        return dir.resolve("store");
    }

    /** Writes a record of the store, up to its last field given: its table, its id, then field number and text pairs. */
    private void put(String table, String id, Object... fields) {
        StoreRun.put(store(), table, id, fields);
    }

    @Test
    void depositFromADisbursementTakesTheDisbursementOfTheCustomersDocumentOnce() throws IOException {
        StoreRun.copyOfExamples(store());
        put("CUSTOMER", "100100", 3, "JUAN", 34, "00112345678");
        put("LOCAL.REF.TABLE", "AZ.ACCOUNT", 1, "L.AZ.METHOD.PAY]L.AZ.AMOUNT]L.AZ.DEBIT.ACC");
        // The disbursement matches the customer through the document 00112345678, held in CUSTOMER
        // field 34 and in its own field 21, with DEPOSIT and 5000 in fields 5 and 6.
        put("REDO.MTS.DISBURSE", "FT2600100001", 3, "100100", 5, "DEPOSIT", 6, "5000", 21, "00112345678");
        // Field 85 follows the local names just set: FROM.DISBURSEMENT as the method and 5000 as
        // the amount, the position the later error names as 85.2.1.
        Path az = StoreRun.record(dir, "az.txt", 1, "100100", 85, "FROM.DISBURSEMENT]5000]");
        String out = StoreRun.launch(store(), "APPLICATION=AZ.ACCOUNT", "ID.NEW=AZ26001", "V$FUNCTION=I",
                "OFS$OPERATION=PROCESS", "R.NEW=" + az, "REDO.V.INP.FUND.CHK");
        assertFalse(out.contains("ERROR"), out);
        // Index 12 after splitting on ^ is field 13, where the first deposit's id is stored. The
        // second launch, for AZ26002, then finds the disbursement taken and fails.
        assertEquals("AZ26001", StoreRun.fields(store(), "REDO.MTS.DISBURSE", "FT2600100001").split("\\^")[12]);
        out = StoreRun.launch(store(), "APPLICATION=AZ.ACCOUNT", "ID.NEW=AZ26002", "V$FUNCTION=I",
                "OFS$OPERATION=PROCESS", "R.NEW=" + az, "REDO.V.INP.FUND.CHK");
        assertTrue(out.contains("ERROR field 85.2.1 (LOCAL.REF): EB-REDO.CHECK.DISBURSE"), out);
    }

    @Test
    void adminChequeFoundByItsSerialMayCreditAnAdminAccount() throws IOException {
        StoreRun.copyOfExamples(store());
        put("REDO.ADMIN.CHQ.PARAM", "SYSTEM", 1, "1000777");
        put("REDO.H.ADMIN.CHEQUES", "ADM.1", 1, "DO0010001", 4, "0000123", 5, "ISSUED");
        // Credit account 1000777 is the one REDO.ADMIN.CHQ.PARAM holds, and cheque 0000123 in
        // field 10 matches ADM.1's serial in field 4, so no error is printed.
        Path issued = StoreRun.record(dir, "ft.txt", 2, "1000888", 10, "0000123", 11, "1000777");
        String out = StoreRun.launch(store(), "APPLICATION=FUNDS.TRANSFER", "OFS$OPERATION=PROCESS", "R.NEW=" + issued,
                "REDO.INP.CHECK.ADMIN.ACCTS");
        assertFalse(out.contains("ERROR"), out);
        // Reusing ft.txt overwrites it; serial 0000124 matches no cheque, so crediting 1000777
        // fails on field 11.
        Path unknown = StoreRun.record(dir, "ft.txt", 2, "1000888", 10, "0000124", 11, "1000777");
        out = StoreRun.launch(store(), "APPLICATION=FUNDS.TRANSFER", "OFS$OPERATION=PROCESS", "R.NEW=" + unknown,
                "REDO.INP.CHECK.ADMIN.ACCTS");
        assertTrue(out.contains("ERROR field 11 (CREDIT.ACCT.NO): EB-ADMIN.ACCTS.USED"), out);
    }

    @Test
    void openComplaintLikeOneTheCustomerAlreadyMadeRaisesAnOverride() throws IOException {
        StoreRun.copyOfExamples(store());
        put("REDO.ISSUE.COMPLAINTS", "CL1", 1, "100100", 4, "TARJETA", 12, "RECLAMO", 22, "500");
        // The new complaint repeats CL1's customer, fields 4 and 12 and amount 500, and adds OPEN
        // in field 28.
        Path complaint = StoreRun.record(dir, "cl.txt", 1, "100100", 4, "TARJETA", 12, "RECLAMO", 22, "500", 28, "OPEN");
        String out = StoreRun.launch(store(), "APPLICATION=REDO.ISSUE.COMPLAINTS", "R.NEW=" + complaint,
                "REDO.V.INP.PREV.COMP.UNCLOSED");
        assertTrue(out.contains("OVERRIDE REDO-PRODUCT.AND.AMT.SAME"), out);
    }

    @Test
    void stopTurnedNonConfirmedKeepsItsSevenOverridesInTheDescribedOverrideField() {
        StoreRun.copyOfExamples(store());
        // Field 4 moves from CONFIRMED to NONCONFIRMED as its two values; field 57 starts empty
        // and takes all seven overrides.
        Path stop = StoreRun.record(dir, "ps.txt", 4, "CONFIRMED]NONCONFIRMED");
        String out = StoreRun.launch(store(), "APPLICATION=REDO.PAYMENT.STOP.ACCOUNT", "R.NEW=" + stop, "REDO.INP.DISP.MSG");
        assertTrue(out.contains("R.NEW 57 OVERRIDE:  -> OVERRIDE1]OVERRIDE2]OVERRIDE3]OVERRIDE4]OVERRIDE5]OVERRIDE6]OVERRIDE7\n"), out);
    }

    @Test
    void availabilityJobDeletesTheAvailableItemsOfEachStockTable() throws IOException {
        StoreRun.copyOfExamples(store());
        put("REDO.H.PASSBOOK.INVENTORY", "PB1", 4, "P100", 6, "AVAILABLE");
        put("REDO.H.PASSBOOK.INVENTORY", "PB2", 4, "P101", 6, "Asignada");
        put("REDO.H.ADMIN.CHEQUES", "AC1", 4, "0000125", 5, "AVAILABLE");
        // Runs with --batch and no R.NEW. The status is field 6 in the passbook table and field 5
        // in the cheque table, and only AVAILABLE items go.
        StoreRun.launch(store(), "--batch", "REDO.V.DEL.AVAILABILITY");
        // read gives null once a record file is deleted, while PB2, marked Asignada, stays.
        assertEquals(null, StoreRun.read(store(), "REDO.H.PASSBOOK.INVENTORY", "PB1"));
        assertEquals(null, StoreRun.read(store(), "REDO.H.ADMIN.CHEQUES", "AC1"));
        assertTrue(StoreRun.read(store(), "REDO.H.PASSBOOK.INVENTORY", "PB2").contains("Asignada"));
    }

    @Test
    void usedVehicleTakesTheMaximumPercentageOfTheParameterForItsAge() throws IOException {
        StoreRun.copyOfExamples(store());
        put("LOCAL.REF.TABLE", "COLLATERAL", 1,
                "L.COL.SEC.DESC]L.COL.SEC.REG]L.COL.LN.MX.PER]L.COL.LN.MX.VAL]L.COL.TOT.VALUA]L.AC.LK.COL.ID");
        // Each row gives USADO in field 2, a range in fields 3 and 4 and a percentage in field 6:
        // 3 to 5 gives 75, and 6 to 9 gives 50.
        put("REDO.MAX.PRESTAR.VS", "P1", 2, "USADO", 3, "3", 4, "5", 6, "75");
        put("REDO.MAX.PRESTAR.VS", "P2", 2, "USADO", 3, "6", 4, "9", 6, "50");
        // Year 2022 against the date 20260115 in field 15 gives four years, inside P1's 3 to 5, so
        // 75 percent of the 200000 in field 9 is 150000.
        Path vehicle = StoreRun.record(dir, "coll.txt", 9, "200000", 15, "20260115", 32, "2022]]]]]");
        String out = StoreRun.launch(store(), "APPLICATION=COLLATERAL", "COMI=USADO", "R.NEW=" + vehicle,
                "REDO.V.VAL.CALC.POR.VH");
        // The values in field 32 follow the six local names: 2022, USADO, 75, 150000, 200000 and
        // an empty L.AC.LK.COL.ID.
        assertTrue(out.contains("R.NEW 32: 2022]]]]] -> 2022]USADO]75]150000]200000]"), out);
    }

    @Test
    void loanLackingAMandatoryDocumentOfItsProductRaisesAnOverride() throws IOException {
        StoreRun.copyOfExamples(store());
        put("REDO.LOAN.DOCUMENTATION", "DOC1", 1, "Cedula", 2, "CONSUMO", 3, "MANDATORIO");
        put("REDO.LOAN.DOCUMENTATION", "DOC2", 1, "Carta", 2, "CONSUMO", 3, "OPCIONAL");
        // The CONSUMO loan has received only DOC2, so the mandatory DOC1 is reported by its name,
        // Cedula, and the optional Carta does not appear at all.
        Path loan = StoreRun.record(dir, "rca.txt", 1, "CONSUMO", 19, "DOC2", 22, "RECIBIDO");
        String out = StoreRun.launch(store(), "APPLICATION=REDO.CREATE.ARRANGEMENT", "R.NEW=" + loan,
                "REDO.FC.S.DOC.VALIDATE");
        assertTrue(out.contains("OVERRIDE EB.FC.MANDATORY.DOC Cedula"), out);
        assertFalse(out.contains("Carta") || out.contains("ERROR"), out);
    }

    // ---------------------------------------------------------------- REDO.V.TEMP.CREDIT.VP

    /** OVERRIDE of REDO.FT.TT.TRANSACTION (68): a card in legal status (behaviour 2) is overridden after the overrides held. */
    @Test
    void aCardInLegalStatusIsOverriddenAfterTheTransactionsOverrides() {
        StoreRun.copyOfExamples(store());
        // The activation record binds WS_T24_VPLUS to the service class, whose card record gives 2
        // in field 34.
        put("JEE.ACTIVATION", "WS_T24_VPLUS", 1, "com.fendenor.standin.visionplus.VisionPlusService");
        put("VISIONPLUS.CARD", "4111111111111111", 34, "2");
        String out = StoreRun.launch(store(), "APPLICATION=REDO.FT.TT.TRANSACTION", "EXT.EXTERNAL.USER=EXT.EXTERNAL.USER",
                "COMI=4111111111111111", "R.NEW=" + StoreRun.record(dir, "ftt.txt", 68, "HELD"), "REDO.V.TEMP.CREDIT.VP");
        assertTrue(out.contains("R.NEW 68 OVERRIDE: HELD -> HELD]REDO.LEGAL.STATUS\n"), out);
    }

    // ---------------------------------------------------------------- REDO.INP.CHQ.REPRINT.OVRD

    /** OVERRIDE of REDO.PRINT.CHQ.LIST (30): a reprint empties it and keeps its own two overrides there. */
    @Test
    void aChequeReprintLeavesItsTwoOverrides() {
        StoreRun.copyOfExamples(store());
        String out = StoreRun.launch(store(), "APPLICATION=REDO.PRINT.CHQ.LIST", "OFS$OPERATION=PROCESS",
                "R.NEW=" + StoreRun.record(dir, "chq.txt", 1, "000124", 7, "Y", 30, "HELD"), "REDO.INP.CHQ.REPRINT.OVRD");
        // HELD is not kept: the first override carries the cheque number 000124 from field 1 after
        // }, and the second follows after ].
        assertTrue(out.contains("R.NEW 30 OVERRIDE: HELD -> REDO.CHQ.REPRINT.OVR}000124]REDO.CHQ.REPRINT.OVRD\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.INP.PREV.REQ.UNCLOSED

    /** OVERRIDE of REDO.ISSUE.REQUESTS (87): an open request like one the customer made is overridden after the overrides held. */
    @Test
    void anOpenRequestLikeOneTheCustomerMadeIsOverriddenAfterTheOverridesHeld() {
        StoreRun.copyOfExamples(store());
        put("REDO.ISSUE.REQUESTS", "RQ1", 1, "100100", 4, "TARJETA", 12, "SOLICITUD", 22, "500");
        // Fields 1, 4, 12 and 22 match RQ1; HELD in field 87 stays first, with the new override
        // after it.
        Path request = StoreRun.record(dir, "rq.txt", 1, "100100", 4, "TARJETA", 12, "SOLICITUD", 22, "500", 28, "OPEN", 87, "HELD");
        String out = StoreRun.launch(store(), "APPLICATION=REDO.ISSUE.REQUESTS", "R.NEW=" + request, "REDO.V.INP.PREV.REQ.UNCLOSED");
        assertTrue(out.contains("R.NEW 87 OVERRIDE: HELD -> HELD]REDO-PRODUCT.AND.AMT.SAME\n"), out);
    }

    // ---------------------------------------------------------------- REDO.V.VAL.CRED.COLL

    /** ID.ARRANGEMENT of REDO.CREATE.ARRANGEMENT (46): the collateral of a loan made from a template goes into its balance and limit. */
    @Test
    void theCollateralOfATemplatesLoanIsAddedToItsBalanceAndFiledUnderItsLimit() {
        StoreRun.copy("redo-fc/store", store());
        // The chain runs from the collateral's field 32 to AA26001, whose field 14 holds 1007001,
        // to RCA0001 naming it in field 46, and to the limit record whose fields 3 and 4 give 1400
        // and 01.
        put("AA.ARRANGEMENT", "AA26001", 14, "1007001");
        put("REDO.CREATE.ARRANGEMENT", "RCA0001", 46, "AA26001");
        put("REDO.FC.CL.BALANCE", "AA26001", 2, "300000");
        put("AA.ARR.LIMIT", "AA26001-LIMIT-20261215.1", 3, "1400", 4, "01");
        StoreRun.launch(store(), "APPLICATION=COLLATERAL", "ID.NEW=100100.2.1",
                "R.NEW=" + StoreRun.record(dir, "co.txt", 32, "]AA26001]240000"), "REDO.V.VAL.CRED.COLL");
        // Field 2 keeps 300000. Fields 3 and 4 take the collateral id without and with its last
        // part, and fields 5 and 6 take 240000 from field 32.
        assertEquals("^300000^100100.2^100100.2.1^240000^240000", StoreRun.fields(store(), "REDO.FC.CL.BALANCE", "AA26001"));
        // The limit entry's id joins the customer 100100, 1400 padded to seven digits, and 01.
        assertEquals("AA26001", StoreRun.fields(store(), "REDO.FC.LIMIT.AA", "100100.0001400.01"));
    }
}
