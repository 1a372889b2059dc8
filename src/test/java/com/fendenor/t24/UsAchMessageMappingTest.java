/*
 * Runs the US ACH mapping and enrichment routines against a temporary store. Fields of the inbound
 * record pick the DFE.GROUP.PARAMETER entry: PPD plus ACHCTI plus C gives PPDACHCTIC. That entry
 * lists the DFE.MAPPING records that copy source fields into the payment objects, and enrich takes
 * an already mapped payment further using the company, clearing, suspense and batch parent
 * records. Output ARG lines are split on ^ between objects and on \ between fields, so a split
 * index is one less than the field number.
 */
package com.fendenor.t24;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Path;

import static com.fendenor.t24.Target2ServiceTest.FM;
import static com.fendenor.t24.Target2ServiceTest.put;
import static com.fendenor.tafj.runtime.jAtVariable.SM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The US ACH message mapping routines of part 022, started by host name on a store of their own. */
class UsAchMessageMappingTest {
    @TempDir
    Path store;

    /** An ACHCTI child entry (indicator C) of SEC code PPD: trace 7, amount 10, currency 11, name 20, account 21. */
    private static String message() {
        // The body is 256 fields joined by the literal text <FM>, with f[i] as field i+1: field 7
        // is the trace, 10 the amount, 11 the currency, 20 the name, 21 the account, 76 the SEC
        // code and 161 the value 22. The outer record, split by FM, puts BFS1 and FR001 before the
        // body and US1 and ORIG*B42*X after it.
        String[] f = new String[256];
        java.util.Arrays.fill(f, "");
        f[0] = "HDR<FD>B1<FD>B2<FD>B3<FD>";
        f[1] = "US1";
        f[3] = "ACHCTI";
        f[4] = "C";
        f[6] = "091000019000001";
        f[9] = "125.50";
        f[10] = "USD";
        f[19] = "JANE ROE";
        f[20] = "12345678";
        f[75] = "PPD";
        f[160] = "22";
        return "BFS1" + FM + "FR001" + FM + String.join("<FM>", f) + FM + "US1" + FM + "ORIG*B42*X";
    }

    private String map() throws IOException {
        // In a DFE.MAPPING record, field 1 names the target table, field 4 the source separator,
        // field 14 the attributes, field 16 their target positions, field 20 constant values and
        // field 21 the source fields. USACH.TXN copies sources 10 and 11 (125.50 and USD) to
        // positions 90 and 91. USACH.CDT sets Role to the constant IMPCDT at 3, copies the account
        // (21) to 8 and the name (20) to 9.
        put(store, "DFE.PARAMETER", "TPS.ACH.PARAM", "US ACH inward");
        put(store, "DFE.MAPPING", "USACH.TXN", "POR.TRANSACTION", "", "", "<FM>", "", "", "", "", "7", "", "", "", "",
                "TransactionAmount]TransactionCurrencyCode", "", "90]91", "", "", "", "", "10]11");
        put(store, "DFE.MAPPING", "USACH.CDT", "POR.PARTYCREDIT", "", "", "<FM>", "", "", "", "", "", "", "", "", "",
                "Role]AccountLine]FreeLine1", "", "3]8]9", "", "", "", "IMPCDT]]", "]21]20");
        // WH0001, field 12 of the received file record, is expected at field 150 of the
        // transaction.
        put(store, "PPT.RECEIVEDFILEDETAILS", "FR001", "", "", "", "", "", "", "", "", "", "", "WH0001");
        return StoreRun.launch(store, "USACHMessageMapping.doMessageMappingUSACH", message(), "", "", "");
    }

    @Test
    void anEntryIsMappedIntoThePaymentObjectByItsGroupsMappings() throws IOException {
        put(store, "DFE.GROUP.PARAMETER", "PPDACHCTIC", "USACH.TXN]USACH.CDT", "]");
        String out = map();
        String payment = out.substring(out.indexOf("ARG 2: ") + 7, out.indexOf("\nARG 3"));
        // The payment is expected to start with the company and then the trace, field 7 of the
        // body.
        assertEquals("US1\\091000019000001", payment.substring(0, 19));
        String[] transaction = payment.split("\\^")[0].split("\\\\", -1);
        // Index 140 is field 141, the last field of the outer record, and index 149 is field 150
        // from the received file record; neither position is in the mapping lines.
        assertEquals("125.50 USD ORIG*B42*X WH0001", transaction[89] + " " + transaction[90] + " " + transaction[140] + " " + transaction[149]);
        // The payment should end with IMPCDT, then 12345678 five separators later and JANE ROE one
        // after that, as target positions 3, 8 and 9 call for.
        assertTrue(payment.endsWith("^^^IMPCDT\\\\\\\\\\12345678\\JANE ROE"), payment);
    }

    @Test
    void aMessageWithoutAMappingGroupFailsAndIsLogged() throws IOException {
        // Without a DFE.GROUP.PARAMETER record for PPDACHCTIC, the mapping is expected to fail
        // fatally with LMU00007. It should log the company, routine and method names and the code
        // to the first PPT.HISTORYLOG record.
        String out = map();
        assertTrue(out.contains("ARG 4: FAILURE^USACHMessageMapping^LMU00007\\Record Not found in DFE.GROUP.PARAMETER for PPDACHCTIC\\\\FATAL_ERROR\n"), out);
        assertTrue(StoreRun.read(store, "PPT.HISTORYLOG", "1").startsWith("US1\nUSACHMessageMapping\ndoMessageMappingUSACH\nERR\n\nLMU00007\n"));
    }

    // ---------------------------------------------------------------- enrichUSACHPayment

    private String enrich(String payment) {
        // The USMB settings supply company US1, message type ACHCTI, indicator C, SEC code PPD and
        // transaction code 22, and the first argument carries the received file FR001.
        return StoreRun.launch(store, "USMB.COMPANY.ID=US1", "USMB.INCOMING.MSG.TYPE=ACHCTI", "USMB.TXN.TYPE.INDICATOR=C",
                "USMB.SEC.CODE=PPD", "USMB.TRAN.CODE=22", "USACHMessageMapping.enrichUSACHPayment", "FR001" + FM + "USMB_ACH" + FM + "01",
                payment, "", "");
    }

    @Test
    void aChildCreditIsEnrichedFromItsCompanyClearingAndParent() throws IOException {
        // The batch parent record for ORIG*B42*X gives FT26100 in field 15, and that payment's
        // POR.TRANSACTION has 20261216 in field 120. The clearing setting holds 1000123 in field 2
        // and 2000456 in field 5.
        put(store, "PPT.COMPANY", "US1", "US1", "US0010001", "", "", "20261215");
        put(store, "PPT.CLEARINGSETTING", "US1.USACH.USD.S.ACHCTI.*.*", "", "1000123", "", "", "2000456");
        put(store, "PPT.BATCHSUSPENSEACCOUNT", "US1.USD", "US1", "USD", "", "US1", "4000111", "USD");
        put(store, "PPT.BATCHPARENT", "ORIG*B42*X", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "FT26100");
        put(store, "POR.INFORMATION", "FT26100", "INSBNK", "", "", "HOLDB");
        String[] parent = new String[120];
        java.util.Arrays.fill(parent, "");
        parent[119] = "20261216";
        put(store, "POR.TRANSACTION", "FT26100", parent);
        // The SM repeats place US1 at field 1, USD at 91 and ORIG*B42*X at 141 of the transaction,
        // the places the mapping fills. The party credit has IMPCDT and, five separators on, the
        // account 12345678.
        String transaction = "US1" + String.valueOf(SM).repeat(90) + "USD" + String.valueOf(SM).repeat(50) + "ORIG*B42*X";
        String out = enrich(transaction + FM + FM + FM + "IMPCDT" + String.valueOf(SM).repeat(5) + "12345678");
        String[] t = out.substring(out.indexOf("ARG 2: ") + 7).split("\\^")[0].split("\\\\", -1);
        // Field 4 is expected to be the parent FT26100, and fields 117 and 214 the company date.
        // Field 118 should be the parent's field 120, field 119 Y, and field 158 the SEC code
        // joined to the transaction code. The party's account is expected to become /2000456, from
        // the clearing setting's field 5.
        assertEquals("FT26100 20261215 20261216 Y PPD-22 20261215", t[3] + " " + t[116] + " " + t[117] + " " + t[118] + " " + t[157] + " " + t[213]);
        assertTrue(out.contains("^\\N^4^IMPCDT\\\\\\\\\\/2000456\n"), out);
    }

    @Test
    void aCompanyThatPaymentsDoesNotKnowFailsTheEnrichment() {
        // With an empty payment and no PPT.COMPANY record for US1, the expected result is a fatal
        // LMU00001 that names US1.
        String out = enrich("");
        assertTrue(out.contains("ARG 4: FAILURE^USACHMessageMapping^LMU00001\\PPT_Company not configured for US1\\\\FATAL_ERROR\n"), out);
    }

    // ---------------------------------------------------------------- USACHMessageMapping.doMessageMappingUSACH

    /** The ordering party's tag option is taken from its own place (225), not from the dealer desk flag (224). */
    @Test
    void theOrderingPartyTagOptionIsMappedFromItsOwnPlace() throws IOException {
        put(store, "DFE.PARAMETER", "TPS.ACH.PARAM", "US ACH inward");
        put(store, "DFE.GROUP.PARAMETER", "PPDACHCTIC", "USACH.TXN", "");
        put(store, "DFE.MAPPING", "USACH.TXN", "POR.TRANSACTION", "", "", "<FM>", "", "", "", "", "7", "", "", "", "",
                "DealerDeskEnabled]OrderingPartyTagOption", "", "224]225", "", "", "", "", "20]21");
        String out = StoreRun.launch(store, "USACHMessageMapping.doMessageMappingUSACH", message(), "", "", "");
        // Both attributes land in ARG 3, not in the payment of ARG 2. Split indexes 223 and 224
        // are positions 224 and 225, expected to hold source 20 (JANE ROE) and source 21
        // (12345678), each in its own place.
        String additional = out.substring(out.indexOf("ARG 3: ") + 7, out.indexOf("\nARG 4"));
        assertEquals("JANE ROE 12345678", additional.split("\\^", -1)[223] + " " + additional.split("\\^", -1)[224]);
    }
}
