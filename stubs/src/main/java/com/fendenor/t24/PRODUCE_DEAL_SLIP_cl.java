// Stand-in for the host's routine PRODUCE.DEAL.SLIP (the core-banking host can't be had): prints the deal
// slip of a DEAL.SLIP.FORMAT record for the record in hand: PRODUCE.DEAL.SLIP(format id). The record is
// R.NEW of APPLICATION, or, when the format names a FILE, that file's record keyed by the R.NEW field in
// its ID (else ID.NEW). Each value of FIELD (a field name or number, @ID, or a quoted text) is printed
// after its PROMPT, through its FORMAT mask, on its own line, or at line,column when COLUMN gives
// them. The slip is written to the data folder as a record of the store's HOLD table, a line a field,
// under a new id of 17 characters (TODAY and the time of day in tenths of a millisecond, moved on past
// the last one given and the ids the table holds) that is left in C$LAST.HOLD.ID; an unknown format
// prints nothing.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.Conversions;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public class PRODUCE_DEAL_SLIP_cl extends HostRoutine {
    /** The time part of the last hold id given, in tenths of a millisecond since midnight. */
    private static long last = -1;

    public static jRunTime INSTANCE(jSession session) {
        PRODUCE_DEAL_SLIP_cl r = new PRODUCE_DEAL_SLIP_cl();
        r.init(session);
        return r;
    }

    /** The text a source names in a record: a quoted text, @ID, or a field by name (local ones too) or number. */
    static String value(RecordStore store, String app, String id, String record, String source) {
        String s = source.trim();
        if (s.length() > 1 && (s.startsWith("'") && s.endsWith("'") || s.startsWith("\"") && s.endsWith("\"")))
            return s.substring(1, s.length() - 1);
        if (s.equals("@ID") || s.equals("0"))
            return id;
        int pos = Layouts.position(store, app, s);
        if (pos > 0)
            return Values.extract(record, pos, 0, 0);
        int local = Layouts.localRefPosition(store, app, s);
        return local > 0 ? Values.extract(record, Layouts.position(store, app, "LOCAL.REF"), local, 0) : "";
    }

    /** Writes lines to the store's HOLD table under a new id, which is left in C$LAST.HOLD.ID and given back. */
    static String hold(jSession session, List<String> lines) {
        String id;
        synchronized (PRODUCE_DEAL_SLIP_cl.class) {
            do {
                last = Math.max(LocalTime.now().toNanoOfDay() / 100_000, last + 1);
                id = session.common("TODAY") + String.format("%09d", last);
            } while (session.getStore().read("HOLD", id) != null);
        }
        session.getStore().write("HOLD", id, String.join(sFM, lines));
        session.getCommonNamed("RCCOM", 10, "C$LAST.HOLD.ID").set(id);
        return id;
    }

    private static int pos(String field) {
        return Layouts.position("DEAL.SLIP.FORMAT", field);
    }

    @Override
    protected void run(Object[] args) {
        RecordStore store = session.getStore();
        String format = store.read("F.DEAL.SLIP.FORMAT", text(args, 0));
        if (format == null) {
            session.getCommonNamed("RCCOM", 10, "C$LAST.HOLD.ID").set("");
            return;
        }
        String app = common("APPLICATION").toString(), id = common("ID.NEW").toString(), record = recordNew();
        String file = Values.extract(format, pos("FILE"), 1, 0);
        if (!file.isEmpty()) {
            String key = Values.extract(format, pos("ID"), 1, 0);
            id = key.isEmpty() ? id : value(store, app, id, record, key);
            app = file;
            record = store.read(file, id) == null ? "" : store.read(file, id);
        }
        List<StringBuilder> page = new ArrayList<>();
        List<String> fields = Values.split(Values.extract(format, pos("FIELD"), 0, 0), Values.VM);
        for (int i = 1; i <= fields.size(); i++) {
            String mask = Values.extract(format, pos("FORMAT"), i, 0), column = Values.extract(format, pos("COLUMN"), i, 0);
            String text = value(store, app, id, record, fields.get(i - 1));
            text = Values.extract(format, pos("PROMPT"), i, 0) + (mask.isEmpty() ? text : Conversions.fmt(text, mask));
            int line = column.contains(",") ? (int) Values.lng(Values.field(column, ",", 1, 1)) : page.size() + 1;
            int col = (int) Math.max(1, Values.lng(column.contains(",") ? Values.field(column, ",", 2, 1) : column));
            while (page.size() < Math.max(line, 1))
                page.add(new StringBuilder());
            StringBuilder sb = page.get(Math.max(line, 1) - 1);
            while (sb.length() < col - 1)
                sb.append(' ');
            sb.append(text.replace(sVM, " "));
        }
        List<String> lines = new ArrayList<>();
        for (StringBuilder sb : page)
            lines.add(sb.toString());
        hold(session, lines);
    }
}
