// Stand-in for the host's routine EB.ACCOUNTING (the core-banking host can't be had): books the entries of
// a transaction: EB.ACCOUNTING(system, action, entries, forward). Entries are STMT.ENTRY-shaped records
// lowered one level (a value a field), one a field. SAO books them at once; VAL holds them in the store's
// ENTRY.HOLD under ID.NEW; AUT books the entries given, or those held, and drops the hold; DEL drops it.
// Booking writes each entry to STMT.ENTRY, or to CATEG.ENTRY when it has no account, under a new id,
// with TRANS.REFERENCE, SYSTEM.ID, COMPANY.CODE and BOOKING.DATE filled where the caller left them empty.
// The ids booked go to the STMT.NOS (else STMT.NO, else STATEMENT.NOS) field of R.NEW. An entry with neither
// account nor PL category books nothing and gives ETEXT EB-ENTRY.WITHOUT.ACCOUNT.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class EB_ACCOUNTING_cl extends HostRoutine {
    private static final AtomicLong SEQUENCE = new AtomicLong();

    public static jRunTime INSTANCE(jSession session) {
        EB_ACCOUNTING_cl r = new EB_ACCOUNTING_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        RecordStore store = session.getStore();
        String action = text(args, 1).toUpperCase(), entries = text(args, 2), txn = common("ID.NEW").toString();
        if (action.equals("DEL")) {
            store.delete("ENTRY.HOLD", txn);
            return;
        }
        if (action.equals("AUT") && entries.isEmpty())
            entries = store.read("ENTRY.HOLD", txn) == null ? "" : store.read("ENTRY.HOLD", txn);
        List<String> records = new ArrayList<>();
        for (String entry : Values.split(entries, Values.FM))
            if (!entry.isEmpty())
                records.add(entry.replace(Values.VM, Values.FM).replace(Values.SM, Values.VM));
        for (int i = 0; i < records.size(); i++)
            if (Values.extract(records.get(i), 1, 0, 0).isEmpty() && Values.extract(records.get(i), 7, 0, 0).isEmpty()) {
                common("ETEXT").set("EB-ENTRY.WITHOUT.ACCOUNT" + sFM + (i + 1));
                return;
            }
        if (action.equals("VAL")) {
            store.write("ENTRY.HOLD", txn, entries);
            return;
        }
        List<String> booked = new ArrayList<>();
        for (String rec : records)
            booked.add(book(store, rec, text(args, 0), txn));
        if (action.equals("AUT"))
            store.delete("ENTRY.HOLD", txn);
        String app = common("APPLICATION").toString();
        int pos = Layouts.position(store, app, "STMT.NOS");
        if (pos <= 0)
            pos = Layouts.position(store, app, "STMT.NO");
        if (pos <= 0)
            pos = Layouts.position(store, app, "STATEMENT.NOS");
        if (pos > 0)
            common("R.NEW").element(pos).set(Values.join(booked, Values.VM));
    }

    /** Books one entry and gives the id it is kept under. */
    private String book(RecordStore store, String rec, String system, String txn) {
        String table = Values.extract(rec, 1, 0, 0).isEmpty() ? "CATEG.ENTRY" : "STMT.ENTRY";
        String[][] defaults = { { "TRANS.REFERENCE", txn }, { "SYSTEM.ID", system }, { "COMPANY.CODE", common("ID.COMPANY").toString() },
                { "BOOKING.DATE", common("TODAY").toString() } };
        for (String[] d : defaults) {
            int pos = Layouts.position(table, d[0]);
            if (pos > 0 && Values.extract(rec, pos, 0, 0).isEmpty())
                rec = Values.replace(rec, pos, 0, 0, d[1]);
        }
        String id;
        do
            id = System.currentTimeMillis() + "." + String.format("%06d", SEQUENCE.incrementAndGet() % 1000000);
        while (store.read(table, id) != null);
        // Booking here only writes the entry record under its new id; no account balance is moved,
        // whereas the host's EB.ACCOUNTING also updates the balances of the accounts and
        // categories it books to.
        store.write(table, id, rec);
        return id;
    }
}
