// Stand-in for the host's routine BUILD.USER.VARIABLES (the core-banking host can't be had): lists the
// session's user variables (CURRENT.ID and the like): BUILD.USER.VARIABLES(list); the list is set to one
// NAME*VALUE a field, from the names and values that System.getUserVariables gives.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

public class BUILD_USER_VARIABLES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        BUILD_USER_VARIABLES_cl r = new BUILD_USER_VARIABLES_cl();
        r.init(session);
        return r;
    }

    private static List<String> list(jVar v) {
        String s = v.toString();
        return Values.split(s.indexOf(Values.FM) < 0 ? s.replace(Values.VM, Values.FM) : s, Values.FM);
    }

    @Override
    protected void run(Object[] args) {
        jVar names = new jVar(), values = new jVar();
        jRunTime.callByName(session, "System.getUserVariables", names, values);
        List<String> n = list(names), v = list(values), out = new ArrayList<>();
        for (int i = 0; i < n.size(); i++)
            if (!n.get(i).isEmpty())
                out.add(n.get(i) + "*" + (i < v.size() ? v.get(i) : ""));
        out(args, 0, String.join(sFM, out));
    }
}
