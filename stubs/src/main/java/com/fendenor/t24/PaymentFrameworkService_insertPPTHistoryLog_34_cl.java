// Stand-in for the payment host's service PaymentFrameworkService.insertPPTHistoryLog (the core-banking host
// can't be had): insertPPTHistoryLog(iPPTHistoryLog, oError) keeps the log entry (1 company, 2 service,
// 3 operation, 4 event type, 5 description, 6 code, 7 information) in the store's PPT.HISTORYLOG, numbered.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_insertPPTHistoryLog_34_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        PaymentFrameworkService_insertPPTHistoryLog_34_cl r = new PaymentFrameworkService_insertPPTHistoryLog_34_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        append("PPT.HISTORYLOG", args);
    }
}
