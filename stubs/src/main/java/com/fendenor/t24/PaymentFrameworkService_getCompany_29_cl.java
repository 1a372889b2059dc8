// Stand-in for the payment host's service PaymentFrameworkService.getCompany (the core-banking host can't be
// had): getCompany(iCompanyCode, oCompanyID, oError) finds the PPT.COMPANY record whose field 2 holds the
// host's company code (ID.COMPANY); oCompanyID is that record, its field 1 the payments company ID.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getCompany_29_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        PaymentFrameworkService_getCompany_29_cl r = new PaymentFrameworkService_getCompany_29_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        answer(args, 1, 2, first("PPT.COMPANY", "WITH 2 EQ \"" + text(args, 0) + "\""));
    }
}
