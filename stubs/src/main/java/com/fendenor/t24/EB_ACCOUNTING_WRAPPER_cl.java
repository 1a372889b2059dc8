// Stand-in for the host's routine EB.ACCOUNTING.WRAPPER (the core-banking host can't be had): books entries
// as EB.ACCOUNTING does and hands an error back instead of raising it: EB.ACCOUNTING.WRAPPER(system, action,
// entries, forward, error). The error is what EB.ACCOUNTING left in ETEXT, which is emptied again.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ACCOUNTING_WRAPPER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_ACCOUNTING_WRAPPER_cl r = new EB_ACCOUNTING_WRAPPER_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String before = common("ETEXT").toString();
        common("ETEXT").set("");
        EB_ACCOUNTING_cl.INSTANCE(session).invoke(args.length > 4 ? new Object[] { args[0], args[1], args[2], args[3] } : args);
        out(args, 4, common("ETEXT").toString());
        common("ETEXT").set(before);
    }
}
