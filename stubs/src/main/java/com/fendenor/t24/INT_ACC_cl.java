// Stand-in for the host's routine INT.ACC (the core-banking host can't be had): tells an internal account
// number (its currency's three letters, then digits: DOP1000100010001) from a customer account:
// INT.ACC(account, flag); flag is set to 1 for an internal account, else empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class INT_ACC_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        INT_ACC_cl r = new INT_ACC_cl();
        r.init(session);
        return r;
    }

    static boolean internal(String account) {
        return account.trim().matches("[A-Z]{3}\\d+");
    }

    @Override
    protected void run(Object[] args) {
        out(args, 1, internal(text(args, 0)) ? "1" : "");
    }
}
