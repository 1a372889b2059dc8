// Stand-in for the payment host's service PaymentFrameworkService.getPPTCompany (the core-banking host can't
// be had): getPPTCompany(iCompanyID, oCompanyRecord, oError) reads the company's PPT.COMPANY record (1 company
// ID, 2 the host's company code, 5 current business date).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getPPTCompany_29_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        PaymentFrameworkService_getPPTCompany_29_cl r = new PaymentFrameworkService_getPPTCompany_29_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        answer(args, 1, 2, read("PPT.COMPANY", text(args, 0)));
    }
}
