// Stand-in for the host's routine EB.READ.HVT (the core-banking host can't be had): reads a record of a
// high-volume table such as EB.CONTRACT.BALANCES from the record store: EB.READ.HVT(table, id, record,
// error); a missing record gives an empty record and the error RECORD NOT FOUND.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_READ_HVT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_READ_HVT_cl r = new EB_READ_HVT_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        readInto(args, 2, 3);
    }
}
