// Stand-in for the payment host's service BankCodeService.getBICDetails (the core-banking host can't be had):
// getBICDetails(iBICContext, oBICTableDetails, oError), the context being 1 company and 2 BIC, gives the
// company's PPT.BANKCODE record of the BIC.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class BankCodeService_getBICDetails_21_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        BankCodeService_getBICDetails_21_cl r = new BankCodeService_getBICDetails_21_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        answer(args, 1, 2, ofCompany("PPT.BANKCODE", "BICCode", text(args, 0)));
    }
}
