// Stand-in for the payment host's component PP.LocalClearingUSACH (the core-banking host can't be had): the
// US ACH message's common values (company, message format and type, SEC and transaction codes, …) that the
// mapping routines set and read back for the message in hand; one instance a session.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.HashMap;
import java.util.Map;

public class component_PP_LocalClearingUSACH_20_cl extends jRunTime {
    private final Map<String, String> values = new HashMap<>();

    public component_PP_LocalClearingUSACH_20_cl(jSession session) {
        init(session);
    }

    private jVar value(String name) {
        return new jVar(values.getOrDefault(name, ""));
    }

    private void value(String name, Object v) {
        values.put(name, Values.str(v));
    }

    public jVar getUSMBcompanyID() { return value("companyID"); }
    public void setUSMBcompanyID(Object v) { value("companyID", v); }
    public jVar getUSMBmsgFormat() { return value("msgFormat"); }
    public void setUSMBmsgFormat(Object v) { value("msgFormat", v); }
    public jVar getUSMBIncomingMsgType() { return value("IncomingMsgType"); }
    public void setUSMBIncomingMsgType(Object v) { value("IncomingMsgType", v); }
    public jVar getUSMBtxnTypeIndicator() { return value("txnTypeIndicator"); }
    public void setUSMBtxnTypeIndicator(Object v) { value("txnTypeIndicator", v); }
    public jVar getUSMBSECCode() { return value("SECCode"); }
    public void setUSMBSECCode(Object v) { value("SECCode", v); }
    public jVar getUSMBtranCode() { return value("tranCode"); }
    public void setUSMBtranCode(Object v) { value("tranCode", v); }
    public void setUSMBReservationType(Object v) { value("ReservationType", v); }
    public void setUSMBBreachType(Object v) { value("BreachType", v); }
    public void setUSMBcurrentBusinessDate(Object v) { value("currentBusinessDate", v); }
    public jVar getUSMBoriginalTraceNo() { return value("originalTraceNo"); }
    public jVar getUSMBreturnReasonCode() { return value("returnReasonCode"); }
}
