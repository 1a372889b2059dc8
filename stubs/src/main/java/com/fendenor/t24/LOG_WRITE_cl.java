// Stand-in for the host's routine LOG.WRITE (the core-banking host can't be had): writes a record of a log
// file to the record store: LOG.WRITE(FN, id, record, option).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class LOG_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        LOG_WRITE_cl r = new LOG_WRITE_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        session.getStore().write(text(args, 0), text(args, 1), text(args, 2));
    }
}
