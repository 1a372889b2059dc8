// Stand-in for the host's routine F.MATREAD (the core-banking host can't be had): reads a record of the record store into a DIM'd array: F.MATREAD(FN, id, MAT record,
// size, F, error).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class F_MATREAD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        F_MATREAD_cl r = new F_MATREAD_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String rec = session.getStore().read(text(args, 0), text(args, 1));
        if (args.length > 2 && args[2] instanceof jVar) {
            jVar arr = (jVar) args[2];
            MATPARSE(arr, 1, Math.max(number(args, 3), arr.dimSize()), rec == null ? "" : rec, sFM, null);
        }
        out(args, 5, rec == null ? "RECORD NOT FOUND" : "");
    }
}
