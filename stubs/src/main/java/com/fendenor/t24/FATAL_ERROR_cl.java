// Stand-in for the host's routine FATAL.ERROR (the core-banking host can't be had): ends the processing on an error it cannot go past: FATAL.ERROR(info)
// stores the error and makes every routine up the chain exit.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class FATAL_ERROR_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        FATAL_ERROR_cl r = new FATAL_ERROR_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        session.getErrors().add("FATAL: " + text(args, 0).replace(sFM, " "));
        session.setStateSubroutine(-3);
    }
}
