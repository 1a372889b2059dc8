// Stand-in for the host's component AA.PaymentSchedule (the core-banking host can't be had): the account
// details of an arrangement (AA.ACCOUNT.DETAILS) and the field numbers of the Table_AA_ACCOUNT_DETAILS and
// Table_AA_PRD_DES_PAYMENT_SCHEDULE layouts.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_AA_PaymentSchedule_22_cl extends HostComponent {
    public static final int _AccountDetails_AdPaymentStartDate = 5;
    public static final int _AccountDetails_AdMaturityDate = 6;
    public static final int _AccountDetails_AdRenewalDate = 8;
    public static final int _AccountDetails_AdBillPayDate = 12;
    public static final int _AccountDetails_AdBillStatus = 20;
    public static final int _AccountDetails_AdLastRenewDate = 40;
    public static final int _PaymentSchedule_PsPaymentFreq = 12;

    public component_AA_PaymentSchedule_22_cl(jSession session) {
        super(session);
    }

    public jVar AccountDetails_Read(Object id, Object err) {
        return read("F.AA.ACCOUNT.DETAILS", id, err);
    }
}
