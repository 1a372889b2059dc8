// Stand-in for the payment host's component PP.LocalClearingUSACH (the core-banking host can't be had): the
// US ACH message's common values (company, message format and type, SEC and transaction codes, …) that the
// mapping routines set and read back for the message in hand. They are the session's commons USMB.* of the
// block LocalClearingUSACH, so the launcher can give them too (USMB.INCOMING.MSG.TYPE=ACHCTI).
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_LocalClearingUSACH_20_cl extends jRunTime {
    private static final String[] NAMES = { "USMB.COMPANY.ID", "USMB.MSG.FORMAT", "USMB.INCOMING.MSG.TYPE", "USMB.TXN.TYPE.INDICATOR",
            "USMB.SEC.CODE", "USMB.TRAN.CODE", "USMB.RESERVATION.TYPE", "USMB.BREACH.TYPE", "USMB.CURRENT.BUSINESS.DATE",
            "USMB.ORIGINAL.TRACE.NO", "USMB.RETURN.REASON.CODE" };

    public component_PP_LocalClearingUSACH_20_cl(jSession session) {
        init(session);
    }

    private jVar value(int index) {
        return session.getCommonNamed("LocalClearingUSACH", index, NAMES[index - 1]);
    }

    private void value(int index, Object v) {
        value(index).set(Values.str(v));
    }

    public jVar getUSMBcompanyID() { return value(1); }
    public void setUSMBcompanyID(Object v) { value(1, v); }
    public jVar getUSMBmsgFormat() { return value(2); }
    public void setUSMBmsgFormat(Object v) { value(2, v); }
    public jVar getUSMBIncomingMsgType() { return value(3); }
    public void setUSMBIncomingMsgType(Object v) { value(3, v); }
    public jVar getUSMBtxnTypeIndicator() { return value(4); }
    public void setUSMBtxnTypeIndicator(Object v) { value(4, v); }
    public jVar getUSMBSECCode() { return value(5); }
    public void setUSMBSECCode(Object v) { value(5, v); }
    public jVar getUSMBtranCode() { return value(6); }
    public void setUSMBtranCode(Object v) { value(6, v); }
    public void setUSMBReservationType(Object v) { value(7, v); }
    public void setUSMBBreachType(Object v) { value(8, v); }
    public void setUSMBcurrentBusinessDate(Object v) { value(9, v); }
    public jVar getUSMBoriginalTraceNo() { return value(10); }
    public jVar getUSMBreturnReasonCode() { return value(11); }
}
