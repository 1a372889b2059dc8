// Stand-in for the payment host's service BatchServerService.getSuspenseAccount (the core-banking host can't
// be had): getSuspenseAccount(iSuspenseAccount, oSuspenseAccount, oError), the request being 1 company and
// 2 currency, reads the company's PPT.BATCHSUSPENSEACCOUNT record of the currency and gives 1 the suspense
// account, 2 its company and 3 its currency.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class BatchServerService_getSuspenseAccount_31_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        BatchServerService_getSuspenseAccount_31_cl r = new BatchServerService_getSuspenseAccount_31_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String table = "PPT.BATCHSUSPENSEACCOUNT", rec = ofCompany(table, "CurrencyCode", text(args, 0));
        answer(args, 1, 2, rec == null ? null : field(rec, table, "SuspenseAccount") + Values.FM
                + field(rec, table, "SuspenseAccountCompanyID") + Values.FM + field(rec, table, "SuspenseAccountCurrency"));
    }
}
