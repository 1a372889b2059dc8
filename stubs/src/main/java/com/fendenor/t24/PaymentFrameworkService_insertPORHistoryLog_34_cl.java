// Stand-in for the payment host's service PaymentFrameworkService.insertPORHistoryLog (the core-banking host
// can't be had): insertPORHistoryLog(iPORHistoryLog, oError) keeps a payment's history entry (1 company,
// 2 FT number, 3 event type, 4 description, 5 error code, 6 information) in the store's POR.HISTORYLOG.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_insertPORHistoryLog_34_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        PaymentFrameworkService_insertPORHistoryLog_34_cl r = new PaymentFrameworkService_insertPORHistoryLog_34_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        append("POR.HISTORYLOG", args);
    }
}
