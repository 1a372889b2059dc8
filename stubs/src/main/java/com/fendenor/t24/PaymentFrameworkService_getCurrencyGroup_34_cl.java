// Stand-in for the payment host's service PaymentFrameworkService.getCurrencyGroup (the core-banking host
// can't be had): getCurrencyGroup(iCurrencyRequest, oCurrencyDetails, oError), the request being 1 company
// and 2 currency, gives the company's PPT.CURRENCY record of the currency.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getCurrencyGroup_34_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        PaymentFrameworkService_getCurrencyGroup_34_cl r = new PaymentFrameworkService_getCurrencyGroup_34_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        answer(args, 1, 2, ofCompany("PPT.CURRENCY", "CurrencyCode", text(args, 0)));
    }
}
