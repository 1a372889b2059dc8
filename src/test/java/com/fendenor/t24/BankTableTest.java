/*
 * Checks the table classes against a record store in a temporary folder. Each test writes raw text
 * with RecordStore.fromText, reads it through a typed Table, and compares what is written back
 * with that raw text. In these texts a newline ends a field, ] separates values and a backslash
 * separates sub-values, as the assertions bear out.
 */
package com.fendenor.t24;

import com.fendenor.api.exceptions.T24IOException;
import com.fendenor.t24.api.records.ebacctviolationnotice.EbAcctViolationNoticeRecord;
import com.fendenor.t24.api.tables.ebacctviolationnotice.EbAcctViolationNoticeTable;
import com.fendenor.t24.api.tables.ebbdnpaparam.EbBdNpaParamRecord;
import com.fendenor.t24.api.tables.ebbdnpaparam.EbBdNpaParamTable;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.RecordStore;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The Table classes of the bank's tables (029–034) read and write the record store through their typed records. */
class BankTableTest {
    @TempDir
    Path dir;

    /**
     * Each test calls this first, making a session on its own temporary folder current before any
     * Table is built.
     */
    private RecordStore store() {
        return T24Context.setCurrent(new jSession(dir)).getSession().getStore();
    }

    @Test
    void aRecordWithGroupsReadsByNameAndWritesBackInItsStoredOrder() throws T24IOException {
        RecordStore store = store();
        // EB.BD.NPA.PARAM keeps two fields of its sub-group at 30 and 31 and the third at 12.
        String stored = RecordStore.fromText("AUTO\n0]31\n30]60\n\n\n\n\n\nSS]DF\n\n\nx]y\n\n\n\n\n\n\n\nOVR\n\n1\n\n\n\n\n\n\n\nA\\B]C\n1\\2]3\n");
        store.write("F.EB.BD.NPA.PARAM", "P1", stored);
        EbBdNpaParamTable table = new EbBdNpaParamTable(null);
        EbBdNpaParamRecord r = table.read("P1");
        // Field 2 is 0]31, so its second value, at index 1, is 31. Field 30 is A\B]C, whose first
        // value's second sub-value is B. Field 12 is x]y, whose second value is y.
        assertEquals("31", r.getOverdueDayFr(1).getOverdueDayFr().getValue());
        assertEquals("B", r.getOverdueDayFr(0).getSubGroup(1).getSubOverdueDayFr().getValue());
        assertEquals("y", r.getOverdueDayFr(1).getSubGroup(0).getSubGroupPercent().getValue());
        r.setCalcType("MANUAL");
        table.write("P2", r);
        // Only AUTO changes, so the written text shows that every other field, the empty ones
        // included, keeps its position.
        assertEquals(stored.replaceFirst("AUTO", "MANUAL"), store.read("F.EB.BD.NPA.PARAM", "P2"));
        assertEquals(List.of("P1", "P2"), table.select());
        assertNull(table.read("P3"));
    }

    @Test
    void aFieldStoredOutOfItsOrderIsReadUnderItsNameAndWrittenBackInPlace() throws T24IOException {
        RecordStore store = store();
        // EB.ACCT.VIOLATION.NOTICE stores TXN.ID (5th of its notice group) last, at 16.
        String stored = RecordStore.fromText("N1]N2\n20260101]20260202\n100]200\n\nY\nOVR\nINAU\n\n\n\n\n\n\n\n\nTX1]TX2\n");
        store.write("F.EB.ACCT.VIOLATION.NOTICE", "V1", stored);
        EbAcctViolationNoticeTable table = new EbAcctViolationNoticeTable(null);
        EbAcctViolationNoticeRecord r = table.read("V1");
        assertEquals("TX2", r.getNoticeId(1).getTxnId().getValue());
        assertEquals("Y", r.getNoticeId(0).getWithdrawalCompleted().getValue());
        assertEquals("INAU", r.getRecordStatus());
        // Only the second value of field 16 changes; replacing TX2 in the raw text gives the
        // expected record.
        r.getNoticeId(1).setTxnId("TX9");
        table.write("V1", r);
        assertEquals(stored.replace("TX2", "TX9"), store.read("F.EB.ACCT.VIOLATION.NOTICE", "V1"));
    }
}
