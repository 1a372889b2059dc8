// Stand-in for the host's routine JOURNAL.UPDATE (the core-banking host can't be had): commits the
// transaction's writes: JOURNAL.UPDATE(id). What the store wrote since the last commit can no longer be
// rolled back.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class JOURNAL_UPDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        JOURNAL_UPDATE_cl r = new JOURNAL_UPDATE_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        session.getStore().commit();
    }
}
