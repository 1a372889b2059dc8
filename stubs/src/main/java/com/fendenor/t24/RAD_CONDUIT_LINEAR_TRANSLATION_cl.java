// Stand-in for the host's routine RAD.CONDUIT.LINEAR.TRANSLATION (the core-banking host can't be had):
// lays a record out as one flat line: RAD.CONDUIT.LINEAR.TRANSLATION(MAP, map id, file, id, record, line,
// error). The map is the store's RAD.CONDUIT.LINEAR record of the map id: field 1 the source of each
// piece (a field name or number of the file, @ID, or a quoted text), field 2 its FMT mask (10L, 12'0'R).
// An empty record is read from file and id first, and handed back; a plain line with no file is read as
// comma-separated fields. Line is set to the pieces joined; a
// map the store does not hold gives the error MAP <id> NOT FOUND.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.Conversions;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.List;

public class RAD_CONDUIT_LINEAR_TRANSLATION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        RAD_CONDUIT_LINEAR_TRANSLATION_cl r = new RAD_CONDUIT_LINEAR_TRANSLATION_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        RecordStore store = session.getStore();
        String map = store.read("RAD.CONDUIT.LINEAR", text(args, 1)), file = text(args, 2), id = text(args, 3), record = text(args, 4);
        if (map == null) {
            out(args, 5, "");
            out(args, 6, "MAP " + text(args, 1) + " NOT FOUND");
            return;
        }
        if (record.isEmpty() && !file.isEmpty() && store.read(file, id) != null) {
            record = store.read(file, id);
            out(args, 4, record);
        }
        // A plain line given with no file is a comma-separated record, a field a piece.
        if (file.isEmpty() && record.indexOf(Values.FM) < 0)
            record = record.replace(',', Values.FM);
        List<String> sources = Values.split(Values.extract(map, 1, 0, 0), Values.VM);
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < sources.size(); i++) {
            String mask = Values.extract(map, 2, i + 1, 0);
            String text = PRODUCE_DEAL_SLIP_cl.value(store, file, id, record, sources.get(i));
            line.append(mask.isEmpty() ? text : Conversions.fmt(text, mask));
        }
        out(args, 5, line.toString());
        out(args, 6, "");
    }
}
