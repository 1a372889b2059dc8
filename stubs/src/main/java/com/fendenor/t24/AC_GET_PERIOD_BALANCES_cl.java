// Stand-in for the host's routine AC.GET.PERIOD.BALANCES (the core-banking host can't be had): gives a
// balance of an account over a period: AC.GET.PERIOD.BALANCES(account, balance type, request type, start,
// end, effective date, charge-off type, balances, error). Balances is set as AA.GET.PERIOD.BALANCES sets
// its details (date, credit, debit, balance), dated the end date, else TODAY.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_GET_PERIOD_BALANCES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        AC_GET_PERIOD_BALANCES_cl r = new AC_GET_PERIOD_BALANCES_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String d = AA_GET_PERIOD_BALANCES_cl.details(session, text(args, 0), text(args, 1), text(args, 4));
        out(args, 7, d == null ? "" : d);
        out(args, 8, d == null ? "RECORD NOT FOUND" : "");
    }
}
