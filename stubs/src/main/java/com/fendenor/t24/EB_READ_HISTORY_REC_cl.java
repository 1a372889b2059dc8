// Stand-in for the host's routine EB.READ.HISTORY.REC (the core-banking host can't be had): reads the last
// history copy of a record: EB.READ.HISTORY.REC(F.FILE$HIS, id, record, error). The id without ;n finds
// the copy with the highest n in the store's $HIS table, and is set to that full id; a missing record
// gives an empty record and the error RECORD NOT FOUND.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_READ_HISTORY_REC_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_READ_HISTORY_REC_cl r = new EB_READ_HISTORY_REC_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String file = text(args, 0), id = text(args, 1);
        if (!id.contains(";")) {
            long last = 0;
            for (String h : session.getStore().ids(file))
                if (h.startsWith(id + ";") && Values.lng(h.substring(id.length() + 1)) > last)
                    last = Values.lng(h.substring(id.length() + 1));
            if (last > 0)
                id = id + ";" + last;
        }
        String rec = id.contains(";") ? session.getStore().read(file, id) : null;
        if (rec != null)
            out(args, 1, id);
        out(args, 2, rec == null ? "" : rec);
        out(args, 3, rec == null ? "RECORD NOT FOUND" : "");
    }
}
