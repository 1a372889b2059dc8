// Stand-in for the host's routine JOURNAL.UPDATE (the core-banking host can't be had): commits the
// transaction's writes: JOURNAL.UPDATE(id). The record store writes each record at once, so there is
// nothing left to commit and the call returns.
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
        // every F.WRITE has already reached the store
    }
}
