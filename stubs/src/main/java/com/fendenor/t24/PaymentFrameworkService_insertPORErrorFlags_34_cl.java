// Stand-in for the payment host's service PaymentFrameworkService.insertPORErrorFlags (the core-banking host
// can't be had): insertPORErrorFlags(iPORErrorFlags, oError) keeps a payment's error flags (1 company,
// 2 FT number, 4 error code, 6 information, 7 flag, 8 service) in the store's POR.ERRORFLAGS.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_insertPORErrorFlags_34_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        PaymentFrameworkService_insertPORErrorFlags_34_cl r = new PaymentFrameworkService_insertPORErrorFlags_34_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        append("POR.ERRORFLAGS", args);
    }
}
