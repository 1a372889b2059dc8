// Stand-in for the host's routine System.getUserVariables (the core-banking host can't be had): the known
// system variables of the session (see SystemVariables): System.getUserVariables(names, values), both split by
// field marks, in the order the variables were first used, then those given to the launcher.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

public class System_getUserVariables_19_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        System_getUserVariables_19_cl r = new System_getUserVariables_19_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        List<String> names = SystemVariables.names(session), values = new ArrayList<>();
        for (String n : names)
            values.add(SystemVariables.value(session, n));
        out(args, 0, Values.join(names, Values.FM));
        out(args, 1, Values.join(values, Values.FM));
    }
}
