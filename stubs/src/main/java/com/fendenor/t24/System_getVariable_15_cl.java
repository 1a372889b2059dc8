// Stand-in for the host's routine System.getVariable (the core-banking host can't be had): the value of a
// system variable of the session (see SystemVariables): System.getVariable(name). A variable that is not known
// gives its own name back and leaves EB-UNKNOWN.VARIABLE in E.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class System_getVariable_15_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        System_getVariable_15_cl r = new System_getVariable_15_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String name = text(args, 0);
        if (SystemVariables.known(session, name)) {
            _Sys_RetRoutine.set(SystemVariables.variable(session, name));
        } else {
            _Sys_RetRoutine.set(name);
            common("E").set("EB-UNKNOWN.VARIABLE");
        }
    }
}
