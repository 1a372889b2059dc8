// Stand-in for the host's routine F.DELETE (the core-banking host can't be had): deletes a record of the record store: F.DELETE(FN, id).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class F_DELETE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        F_DELETE_cl r = new F_DELETE_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        // The record leaves the store at once here, while the host's F.DELETE only holds the
        // delete in its write cache until JOURNAL.UPDATE commits the transaction.
        session.getStore().delete(text(args, 0), text(args, 1));
    }
}
