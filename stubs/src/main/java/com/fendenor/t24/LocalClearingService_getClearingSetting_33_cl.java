// Stand-in for the payment host's service LocalClearingService.getClearingSetting (the core-banking host
// can't be had): getClearingSetting(iClearingSetting, oClearingSetting, oError) gives the PPT.CLEARINGSETTING
// record whose id is the request's fields joined by dots (company.clearing.currency.S-or-R.message type.*.*):
// 2 clearing account, 5 suspense account, 17 return suspense account.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class LocalClearingService_getClearingSetting_33_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        LocalClearingService_getClearingSetting_33_cl r = new LocalClearingService_getClearingSetting_33_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        answer(args, 1, 2, read("PPT.CLEARINGSETTING", Values.join(Values.split(text(args, 0), Values.FM), '.')));
    }
}
