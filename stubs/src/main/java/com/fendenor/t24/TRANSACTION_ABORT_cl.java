// Stand-in for the host's routine TRANSACTION.ABORT (the core-banking host can't be had): abandons the
// transaction: TRANSACTION.ABORT(). The abort is kept among the session's errors, so the run shows that
// it did not go through; the record store has no transaction to roll back, so records already written stay.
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
        session.getErrors().add("TRANSACTION.ABORT: the transaction is abandoned");
    }
}
