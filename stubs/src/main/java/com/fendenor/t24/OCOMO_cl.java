// Stand-in for the host's routine OCOMO (the core-banking host can't be had): writes a line to the
// session's log: OCOMO(text). The line, with the time, is added to the store's COMO record of TODAY.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Conversions;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

public class OCOMO_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        OCOMO_cl r = new OCOMO_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        RecordStore store = session.getStore();
        String day = common("TODAY").toString(), log = store.read("COMO", day);
        String line = Conversions.oconv(String.valueOf(TIME()), "MTS") + " " + text(args, 0).replace(sFM, " ");
        store.write("COMO", day, log == null ? line : log + sFM + line);
    }
}
