// Stand-in for the payment host's service PaymentFrameworkService.getCurrBusinessDate (the core-banking host
// can't be had): getCurrBusinessDate(iCompanyID, oBusinessDate, oError) gives field 5 of the company's
// PPT.COMPANY record.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getCurrBusinessDate_36_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        PaymentFrameworkService_getCurrBusinessDate_36_cl r = new PaymentFrameworkService_getCurrBusinessDate_36_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String company = read("PPT.COMPANY", text(args, 0));
        answer(args, 1, 2, company == null ? null : Values.extract(company, 5, 0, 0));
    }
}
