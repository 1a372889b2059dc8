// Stand-in for the host framework's routine Core.callByName (TF.Core.callByName; the core-banking host can't
// be had): callByName(strMethod, arrArguments, intOffSetByRef) calls the routine or component method of that
// name with the fields of arrArguments as its arguments; the fields from field intOffSetByRef on (all when
// it is 0) take back what the routine left in its arguments. The routine's return value is given back.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.List;

public class Core_callByName_11_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_callByName_11_cl r = new Core_callByName_11_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        _Sys_RetRoutine.set(call(session, args, 1, number(args, 2)));
    }

    /**
     * Calls the routine named by args[0] with the fields of the dynamic array args[1] from field first on;
     * the fields from field byRef on are set to what the routine left in them.
     */
    static jVar call(jSession session, Object[] args, long first, long byRef) {
        List<String> fields = Values.split(text(args, 1), Values.FM);
        int from = (int) Math.max(1, first) - 1;
        jVar[] passed = new jVar[text(args, 1).isEmpty() ? 0 : Math.max(0, fields.size() - from)];
        for (int k = 0; k < passed.length; k++)
            passed[k] = new jVar(fields.get(from + k));
        jVar r = jRunTime.callByName(session, text(args, 0), (Object[]) passed);
        for (int k = 0; k < passed.length; k++)
            if (from + k + 1 >= byRef)
                fields.set(from + k, passed[k].toString());
        out(args, 1, Values.join(fields, Values.FM));
        return r == null ? new jVar() : r;
    }
}
