// Stand-in for the host's routine IN2INT (the core-banking host can't be had): checks that COMI holds an
// internal account number, as INT.ACC tells one, of at most N characters: IN2INT(N, T). Anything else
// gives ETEXT EB-INVALID.INTERNAL.ACCOUNT; COMI is left as typed.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2INT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        IN2INT_cl r = new IN2INT_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String comi = common("COMI").toString().trim();
        long max = Values.lng(Values.field(text(args, 0), ".", 1, 1));
        if (!INT_ACC_cl.internal(comi) || max > 0 && comi.length() > max)
            common("ETEXT").set("EB-INVALID.INTERNAL.ACCOUNT");
    }
}
