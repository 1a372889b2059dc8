/*
 * Runs the TARGET2 host routines against a temporary store and checks what they return and write.
 * Records are laid down with put, one file per record under a directory per table. StoreRun.launch
 * then starts a routine by name, with NAME=value settings before the name and the routine's
 * arguments after it. The printed output is searched for ARG lines, and log and history records
 * are read back from the store. One test instead calls validateMessage repeatedly through
 * jRunTime.callByName in a single jSession.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The TARGET2 service routines of part 014 and T2DIRUPLOAD.SERVICE, started by host name on a store of their own. */
class Target2ServiceTest {
    /**
     * FM separates the fields of a record passed to a routine and VM separates values inside one
     * field. The launcher assertions expect the output to show them as ^ and ], while validateIn,
     * which reads the jVar directly, compares against FM itself.
     */
    static final String FM = "\uF8FE", VM = "\uF8FD";

    /**
     * JUnit gives each test a new empty directory, so records put by one test never reach another
     * and every test builds the whole state it needs.
     */
    @TempDir
    Path store;

    /** Writes a record of the store: a line a field. */
    static void put(Path store, String table, String id, String... fields) throws IOException {
        // The table directory is created first, since writeString fails when the parent is
        // missing, and rewriting the same id replaces the whole record. Example: put(store,
        // "PPT.CLEARING", "T2", "EU1", "EUR") writes EU1, a newline, EUR and a final newline to
        // PPT.CLEARING/T2.
        Files.createDirectories(store.resolve(table));
        Files.writeString(store.resolve(table).resolve(id), String.join("\n", fields) + "\n");
    }

    /**
     * Builds one FM-joined record of count fields from 1-based position/value pairs and leaves the
     * rest empty; fields(23, 23, name) gives 22 empty fields and then name. A position below 1 or
     * above count, a non-Integer position or an odd number of arguments throws.
     */
    private static String fields(int count, Object... positionsAndValues) {
        String[] f = new String[count];
        // Without this fill the unset slots would be null and String.join would write the text
        // null into them.
        java.util.Arrays.fill(f, "");
        for (int i = 0; i < positionsAndValues.length; i += 2)
            f[(Integer) positionsAndValues[i] - 1] = (String) positionsAndValues[i + 1];
        return String.join(FM, f);
    }

    // ---------------------------------------------------------------- doMappingFor…

    @Test
    void theMappingsMarkTheRecordForTarget2() {
        // The expected ARG 3 keeps the two input fields at its start, followed by 64 empty fields,
        // then NYNN as field 67 and TGT as field 68. The second argument, COVER, is expected as
        // ARG 4. For MT202COV only TGT in field 4 is checked.
        String out = StoreRun.launch(store, "TARGET2Service.doMappingForMT103", "FT1" + FM + "GB1", "COVER", "", "");
        assertTrue(out.contains("ARG 3: FT1^GB1" + "^".repeat(65) + "NYNN^TGT\n"), out);
        assertTrue(out.contains("ARG 4: COVER\n"), out);
        out = StoreRun.launch(store, "TARGET2Service.doMappingForMT202COV", "FT2", "", "", "");
        assertTrue(out.contains("ARG 3: FT2^^^TGT^"), out);
    }

    // ---------------------------------------------------------------- validateMessage and the MT checks

    private String validate(String messageType, String rsCreditParties) throws IOException {
        // Lays down payment FT26001 and its beneficiary party, then calls validateMessage with the
        // payment id in field 2 and the message type in field 6. In rsCreditParties each field is
        // a VM list over the parties: field 1 is the role, field 2 the tag option, field 5 a BIC
        // such as COBADEFFXXX, and field 6 an account.
        put(store, "POR.TRANSACTION", "FT26001", "GB1", "FT26001", "", "", "", "C");
        put(store, "POR.PARTYCREDIT", "FT26001", "BENFCY", "G", "", "", "DEUTDEFFXXX", "/DE445001", "JOHN DOE");
        return StoreRun.launch(store, "TARGET2Service.validateMessage", "GB1" + FM + "FT26001" + FM + "T2" + FM + FM + FM + messageType,
                rsCreditParties, "");
    }

    @Test
    void anIntermediaryWithoutABicFailsTag56a() throws IOException {
        // Option D with only the account /123456 in field 6 and nothing in field 5 is expected to
        // fail as a non-fatal error: TGT10001 for an MT103 and TGT10003 for an MT202. Option G
        // with a BIC in field 5 passes and leaves ARG 3 empty.
        String out = validate("103", "INTINS" + FM + "D" + FM + FM + FM + FM + "/123456");
        assertTrue(out.contains("ARG 3: FAILURE^TARGET2Service^TGT10001]]]NON_FATAL_ERROR\n"), out);
        out = validate("202", "INTINS" + FM + "D" + FM + FM + FM + FM + "/123456");
        assertTrue(out.contains("ARG 3: FAILURE^TARGET2Service^TGT10003]]]NON_FATAL_ERROR\n"), out);
        out = validate("103", "INTINS" + FM + "G" + FM + FM + FM + "COBADEFFXXX");
        assertTrue(out.contains("ARG 3: \n"), out);
    }

    @Test
    void anMt103WithASendersCorrespondentIsCheckedAsACoverToo() throws IOException {
        // Two parties share one record, split by VM: SNDCBK with option G and a BIC, and RCVCBK
        // with option D and X in the BIC place. The expected failure is TGT10005, not the TGT10001
        // that an MT103 intermediary gets.
        String out = validate("103", "SNDCBK" + VM + "RCVCBK" + FM + "G" + VM + "D" + FM + FM + FM + "COBADEFFXXX" + VM + "X");
        assertTrue(out.contains("ARG 3: FAILURE^TARGET2Service^TGT10005]]]NON_FATAL_ERROR\n"), out);
    }

    @Test
    void aPaymentThatIsNotThereFailsAndIsLogged() {
        // FT9 has no POR.TRANSACTION record here, so the failure is fatal (TGT00001). The routine
        // is expected to write the first record of both POR.HISTORYLOG and POR.ERRORFLAGS, each
        // carrying GB1, FT9 and the code.
        String out = StoreRun.launch(store, "TARGET2Service.validateMessage", "GB1" + FM + "FT9", "", "");
        assertTrue(out.contains("ARG 3: FAILURE^TARGET2Service^TGT00001]]]FATAL_ERROR\n"), out);
        assertEquals("GB1\nFT9\nERR\n\nTGT00001\n\n", StoreRun.read(store, "POR.HISTORYLOG", "1"));
        assertEquals("GB1\nFT9\n\nTGT00001\n\n\nY\nTARGET2Service\n", StoreRun.read(store, "POR.ERRORFLAGS", "1"));
    }

    @Test
    void aRoutineCalledAgainInTheSessionStartsWithFreshLocals() throws IOException {
        // This call only writes the FT26001 records and its result is not checked. The three calls
        // below share one session and expect three different codes, so a code or party left over
        // from the previous call would show up as a wrong prefix.
        validate("103", "");
        jSession session = new jSession(store);
        String bad = "INTINS" + FM + "D" + FM + FM + FM + FM + "/123456";
        assertTrue(validateIn(session, "FT9", "103", "").startsWith("FAILURE" + FM + "TARGET2Service" + FM + "TGT00001"));
        assertTrue(validateIn(session, "FT26001", "103", bad).startsWith("FAILURE" + FM + "TARGET2Service" + FM + "TGT10001"));
        assertTrue(validateIn(session, "FT26001", "202", bad).startsWith("FAILURE" + FM + "TARGET2Service" + FM + "TGT10003"));
    }

    /** validateMessage in a session of the test's own, as the host calls it again and again in one session. */
    private static String validateIn(jSession session, String ft, String messageType, String rsCreditParties) {
        // The routine fills the result jVar, and its text keeps the raw FM separators, which is
        // why these checks build their expected prefix with FM instead of ^.
        jVar result = new jVar();
        jRunTime.callByName(session, "TARGET2Service.validateMessage", new jVar("GB1" + FM + ft + FM + "T2" + FM + FM + FM + messageType),
                new jVar(rsCreditParties), result);
        return result.toString();
    }

    // ---------------------------------------------------------------- validateGUI

    @Test
    void theClearingDirectoryScreenWantsItsFieldsAndNoReachability() throws IOException {
        // The record file holds fields 1 to 12, with field 3 empty and field 9 set to Y.
        // APPLICATION names the screen and R.NEW the file. The expected errors are a
        // mandatory-field error on field 3 and a reachability error on field 9; field 2 is filled
        // and must get none.
        put(store, "in", "cld.txt", "EU1", "COBADEFF", "", "COBADEFF", "", "FRANKFURT", "DP", "", "Y", "N", "N", "N");
        String out = StoreRun.launch(store, "APPLICATION=PP.CLEARING.DIRECTORY", "R.NEW=" + store.resolve("in/cld.txt"),
                "TARGET2Service.validateGUI");
        assertTrue(out.contains("ERROR field 3 (Receiver): PP-MAND.FIELD\nERROR field 9 (CTReachability): PP-CTREACHABILITY.NOT.VALID\n"), out);
        assertFalse(out.contains("field 2 "), out);
    }

    // ---------------------------------------------------------------- getCustomizedTypeStructure

    @Test
    void aStructureIsListedMemberByMember() {
        // The structure name RsFlag is expected back as rsFlag in ARG 2.
        String out = StoreRun.launch(store, "TARGET2Service.getCustomizedTypeStructure", "RsFlag", "");
        assertTrue(out.contains("ARG 2: rsFlag\n"), out);
    }

    // ---------------------------------------------------------------- genID and T2DIRUPLOAD.SERVICE

    private void clearing() throws IOException {
        // Lays down company EU1 with id EU0010001 and 20261215 in field 5, clearing T2 in EUR, its
        // currency record, and bank code COBADEFF. These are the records genID and the upload look
        // up, and 20261215 is the start date genID falls back on when the record has none.
        put(store, "PPT.COMPANY", "EU1", "EU1", "EU0010001", "", "", "20261215");
        put(store, "PPT.CLEARING", "T2", "EU1", "EUR");
        put(store, "PPT.CURRENCY", "EU1.EUR", "EU1.EUR", "EU1", "EUR");
        put(store, "PPT.BANKCODE", "EU1.COBADEFF", "EU1.COBADEFF", "EU1", "", "", "", "COBADEFF");
    }

    private String genID(String record) {
        // In this mapping record, field 14 names the attributes, field 21 gives their start
        // positions and field 22 their lengths, so BICCode is characters 1 to 11 and StartDate is
        // 12 to 19. COBADEFFXXX20261201 yields COBADEFFXXX and 20261201, and the expected key
        // T2.EUR.B.COBADEFF-20261201 carries only the first eight characters of the BIC.
        String mapping = fields(22, 14, "BICCode" + VM + "StartDate", 21, "1" + VM + "12", 22, "11" + VM + "8");
        return StoreRun.launch(store, "ID.COMPANY=EU0010001", "BATCH.DETAILS=X" + FM + FM + "T2", "C$R.MAPPING=" + mapping,
                "C$CURRENT.RECORD=" + record, "TARGET2Service.genID", "");
    }

    @Test
    void aDirectoryRecordIsKeyedByClearingBicAndStartDate() throws IOException {
        clearing();
        assertTrue(genID("COBADEFFXXX20261201").contains("ARG 1: T2.EUR.B.COBADEFF-20261201\n"));
        // With no characters past the BIC, the date in the key is expected to be the company's
        // 20261215.
        assertTrue(genID("COBADEFFXXX").contains("ARG 1: T2.EUR.B.COBADEFF-20261215\n"));
    }

    @Test
    void anUnknownBicGivesNoKeyAndAWarning() throws IOException {
        clearing();
        // UNKNDEFF has no PPT.BANKCODE record, so the key is expected to be empty and a TGT20001
        // warning naming company EU1 and the bank code is expected in PPT.HISTORYLOG.
        assertTrue(genID("UNKNDEFFXXX20261201").contains("ARG 1: \n"));
        assertTrue(StoreRun.read(store, "PPT.HISTORYLOG", "1").contains("WAR\n\nTGT20001\nCompanyID: EU1 BICCode: UNKNDEFF"));
    }

    @Test
    void anUploadedDirectoryRecordIsFilledFromItsFields() throws IOException {
        clearing();
        // Field 16 gives the four attributes target positions 1, 2, 7 and 9. CompanyID and
        // CTReachability have no start or length, so only BICCode (characters 1 to 11) and
        // ParticipationType (12 to 13, the 01) are cut from the line. The expected record holds
        // EU1, COBADEFF, DP in field 7 and N in field 9.
        String mapping = fields(22, 14, "CompanyID" + VM + "BICCode" + VM + "ParticipationType" + VM + "CTReachability",
                16, "1" + VM + "2" + VM + "7" + VM + "9", 21, VM + "1" + VM + "12" + VM, 22, VM + "11" + VM + "2" + VM);
        String out = StoreRun.launch(store, "ID.COMPANY=EU0010001", "BATCH.DETAILS=X" + FM + FM + "T2", "C$R.MAPPING=" + mapping,
                "C$CURRENT.RECORD=COBADEFFXXX01", "TARGET2Service.setData", "");
        assertTrue(out.contains("ARG 1: EU1^COBADEFF^^^^^DP^^N\n"), out);
    }

    private String upload(String fileName) {
        // Runs the upload service as batch T2DIRUPLOAD on clearing T2, with the file name in field
        // 23 of the parameter record. No file is written to the store, so these tests check only
        // what follows from the name and the existing records.
        return StoreRun.launch(store, "ID.COMPANY=EU0010001", "BATCH.DETAILS=T2DIRUPLOAD" + FM + FM + "T2",
                "C$R.PARAMETER=" + fields(23, 23, fileName), "T2DIRUPLOAD.SERVICE");
    }

    @Test
    void aFullDirectoryUploadMovesTheOldDirectoryToHistory() throws IOException {
        clearing();
        // The existing directory record is expected to leave PPT.CLEARINGDIRECTORY and reappear
        // unchanged, under the same id, in PPT.CLEARINGDIRECTORY$HIS.
        put(store, "PPT.CLEARINGDIRECTORY", "T2.EUR.B.COBADEFF-20260101", "EU1", "COBADEFF");
        upload("T2DIRF20261215.txt");
        assertNull(StoreRun.read(store, "PPT.CLEARINGDIRECTORY", "T2.EUR.B.COBADEFF-20260101"));
        assertEquals("EU1\nCOBADEFF\n", StoreRun.read(store, "PPT.CLEARINGDIRECTORY$HIS", "T2.EUR.B.COBADEFF-20260101"));
    }

    @Test
    void aFileThatIsNotATarget2DirectoryIsRejected() throws IOException {
        clearing();
        // A file named SEPA rather than T2DIR is expected to end the run with fatal error
        // TGT00006, whose text runs straight into the file name.
        String out = upload("SEPA20261215.txt");
        assertTrue(out.contains("ERROR FATAL: T2DIRUPLOAD.SERVICE   The file uploaded is not a valid TARGET2 Directory fileSEPA20261215.txt  TGT00006"), out);
    }
}
