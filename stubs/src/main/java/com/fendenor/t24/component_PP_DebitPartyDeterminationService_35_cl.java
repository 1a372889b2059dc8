// Stand-in for the payment host's component PP.DebitPartyDeterminationService (the core-banking host can't be
// had): getAccInfoDetails(iInputTransactionAccDetails, oAccInfoDetails, oError) reads the payment's
// POR.TRANSACTION record and gives the debit account of the type asked, "C" the charge account and any other
// the main account: 1 its company, 2 its currency, 3 the debit business line, 4 the debit client, 5 the
// ordering party's residency.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_DebitPartyDeterminationService_35_cl extends jRunTime {
    public static final int _InputTransactionAccDetails_companyID = 1;
    public static final int _InputTransactionAccDetails_ftNumber = 2;
    public static final int _InputTransactionAccDetails_mainOrChargeAccType = 3;
    public static final int _AccInfoDetails_accountCompanyID = 1;
    public static final int _AccInfoDetails_accountCurrency = 2;
    public static final int _AccInfoDetails_businessLine = 3;
    public static final int _AccInfoDetails_customerID = 4;
    public static final int _AccInfoDetails_customerResidency = 5;

    public component_PP_DebitPartyDeterminationService_35_cl(jSession session) {
        init(session);
    }

    public jVar getAccInfoDetails(Object iInputTransactionAccDetails, Object oAccInfoDetails, Object oError) {
        String input = Values.str(iInputTransactionAccDetails), table = "POR.TRANSACTION";
        String payment = session.getStore().read(table, Values.extract(input, _InputTransactionAccDetails_ftNumber, 0, 0));
        String account = Values.extract(input, _InputTransactionAccDetails_mainOrChargeAccType, 0, 0).equals("C") ? "DebitChargeAccount" : "DebitMainAccount";
        ((jVar) oAccInfoDetails).set(payment == null ? "" : PaymentServiceRoutine.field(payment, table, account + "CompanyID") + Values.FM
                + PaymentServiceRoutine.field(payment, table, account + "CurrencyCode") + Values.FM
                + PaymentServiceRoutine.field(payment, table, "DebitBusinessLine") + Values.FM
                + PaymentServiceRoutine.field(payment, table, "DebitClientID") + Values.FM
                + PaymentServiceRoutine.field(payment, table, "OrderingPartyResidency"));
        ((jVar) oError).set(payment == null ? PaymentServiceRoutine.NOT_FOUND : "");
        return _Sys_RetRoutine;
    }
}
