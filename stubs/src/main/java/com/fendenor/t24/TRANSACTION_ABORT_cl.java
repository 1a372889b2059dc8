// Stand-in for the host's routine TRANSACTION.ABORT (the core-banking host can't be had): abandons the
// transaction: TRANSACTION.ABORT(). The records it wrote or deleted since the last commit are put back as
// they were, and the abort is kept among the session's errors, so the run shows that it did not go through.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class TRANSACTION_ABORT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        TRANSACTION_ABORT_cl r = new TRANSACTION_ABORT_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        session.getStore().rollback();
        session.getErrors().add("TRANSACTION.ABORT: the transaction is abandoned");
    }
}
