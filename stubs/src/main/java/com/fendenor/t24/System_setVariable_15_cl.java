// Stand-in for the host's routine System.setVariable (the core-banking host can't be had): sets a system
// variable of the session (see SystemVariables): System.setVariable(name, value).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class System_setVariable_15_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        System_setVariable_15_cl r = new System_setVariable_15_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        SystemVariables.set(session, text(args, 0), text(args, 1));
    }
}
