// Stand-in for the host's routine EB.HIST.REC.WRITE (the core-banking host can't be had): writes a new
// version of a record and keeps the old one: EB.HIST.REC.WRITE(FN, id, MAT record, size). The record as
// the store holds it goes to FN$HIS as id;CURR.NO (CURR.NO is field size-7, the second of the nine audit
// fields that close the record), then the new record, built from the dimensioned array, is written live.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_HIST_REC_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_HIST_REC_WRITE_cl r = new EB_HIST_REC_WRITE_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        RecordStore store = session.getStore();
        String file = text(args, 0), id = text(args, 1);
        int size = (int) number(args, 3);
        Object given = args.length > 2 ? args[2] : "";
        jVar record = new jVar();
        if (given instanceof jVar && ((jVar) given).isDimmed())
            MATBUILD(record, (jVar) given, 1, size > 0 ? size : null, null);
        else
            record.set(Values.str(given));
        String old = store.read(file, id);
        if (old != null && size > 7)
            store.write(file + "$HIS", id + ";" + Values.lng(Values.extract(old, size - 7, 0, 0)), old);
        store.write(file, id, record.toString());
    }
}
