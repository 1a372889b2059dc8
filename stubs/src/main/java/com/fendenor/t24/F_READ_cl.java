// Stand-in for the host's routine F.READ (the core-banking host can't be had): reads a record of the record store: F.READ(FN, id, record, F, error); a missing record
// gives an empty record and the error RECORD NOT FOUND.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class F_READ_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        F_READ_cl r = new F_READ_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        readInto(args, 2, 4);
    }
}
