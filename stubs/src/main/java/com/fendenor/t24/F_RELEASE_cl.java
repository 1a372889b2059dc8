// Stand-in for the host's routine F.RELEASE (the core-banking host can't be had): releases the lock on a record: F.RELEASE(FN, id, F). The store has one user and holds
// no locks, so there is nothing to release.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class F_RELEASE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        F_RELEASE_cl r = new F_RELEASE_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {

    }
}
