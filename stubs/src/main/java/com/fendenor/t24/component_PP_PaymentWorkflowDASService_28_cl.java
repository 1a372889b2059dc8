// Stand-in for the payment host's component PP.PaymentWorkflowDASService (the core-banking host can't be
// had): getPaymentRecord(iPaymentID, oPaymentRecord, oAdditionalPaymentRecord, oError) reads a payment's
// POR.TRANSACTION record, and its POR.SUPPLEMENTARY.INFO record as the additional one. The PaymentID is
// 1 FT number and 2 company (a bare FT number is one too); PaymentRecord is laid out as POR.TRANSACTION.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_PaymentWorkflowDASService_28_cl extends jRunTime {
    public static final int _PaymentID_ftNumber = 1;
    public static final int _PaymentID_companyID = 2;
    public static final int _PaymentRecord_sendersReferenceIncoming = 22;
    public static final int _PaymentRecord_creditMainAccount = 58;
    public static final int _PaymentRecord_creditValueDate = 120;

    public component_PP_PaymentWorkflowDASService_28_cl(jSession session) {
        init(session);
    }

    public jVar getPaymentRecord(Object iPaymentID, Object oPaymentRecord, Object oAdditionalPaymentRecord, Object oError) {
        String ft = Values.extract(Values.str(iPaymentID), _PaymentID_ftNumber, 0, 0);
        String payment = session.getStore().read("POR.TRANSACTION", ft), more = session.getStore().read("POR.SUPPLEMENTARY.INFO", ft);
        ((jVar) oPaymentRecord).set(payment == null ? "" : payment);
        ((jVar) oAdditionalPaymentRecord).set(more == null ? "" : more);
        ((jVar) oError).set(payment == null ? PaymentServiceRoutine.NOT_FOUND : "");
        return _Sys_RetRoutine;
    }
}
