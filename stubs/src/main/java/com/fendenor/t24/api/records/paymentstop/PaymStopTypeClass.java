// Stand-in for the host's Java API (the core-banking host can't be had): an entry of the PaymStopType group of PAYMENT.STOP (fields PAYM.STOP.TYPE, STOP.END.FLAG).
package com.fendenor.t24.api.records.paymentstop;

import com.fendenor.api.TField;
import com.fendenor.t24.api.records.CoreGroup;

public class PaymStopTypeClass extends CoreGroup {
    @Override
    protected String[] names() {
        return new String[] { "PAYM.STOP.TYPE", "STOP.END.FLAG" };
    }

    public void setStopEndFlag(TField value) {
        set("STOP.END.FLAG", value.getValue());
    }
}
