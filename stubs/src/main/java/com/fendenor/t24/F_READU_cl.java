// Stand-in for the host's routine F.READU (the core-banking host can't be had): reads a record of the record store for update: F.READU(FN, id, record, F, error, retry);
// the store has one user, so no lock is held.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class F_READU_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        F_READU_cl r = new F_READU_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        readInto(args, 2, 4);
    }
}
