// Stand-in for the host's routine F.LIVE.WRITE (the core-banking host can't be had): writes a record to the
// live file in the record store: F.LIVE.WRITE(FN, id, record).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class F_LIVE_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        F_LIVE_WRITE_cl r = new F_LIVE_WRITE_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        session.getStore().write(text(args, 0), text(args, 1), text(args, 2));
    }
}
