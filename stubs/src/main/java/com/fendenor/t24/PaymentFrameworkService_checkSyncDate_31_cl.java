// Stand-in for the payment host's service PaymentFrameworkService.checkSyncDate (the core-banking host can't
// be had): checkSyncDate(systemDate, oSyncDate) gives the date the host works on, TODAY, in place of the
// machine's date; without a TODAY the machine's date stands.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_checkSyncDate_31_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        PaymentFrameworkService_checkSyncDate_31_cl r = new PaymentFrameworkService_checkSyncDate_31_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String today = common("TODAY").toString();
        out(args, 1, today.isEmpty() ? text(args, 0) : today);
    }
}
