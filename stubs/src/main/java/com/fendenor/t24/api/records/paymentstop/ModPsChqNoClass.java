// Stand-in for the host's Java API (the core-banking host can't be had): an entry of the ModPsChqNo group of PAYMENT.STOP (fields MOD.PS.CHQ.NO, MOD.CHQ.TYPE, MOD.PS.DATE).
package com.fendenor.t24.api.records.paymentstop;

import com.fendenor.t24.api.records.CoreGroup;

public class ModPsChqNoClass extends CoreGroup {
    @Override
    protected String[] names() {
        return new String[] { "MOD.PS.CHQ.NO", "MOD.CHQ.TYPE", "MOD.PS.DATE" };
    }

    public void setModPsChqNo(CharSequence value) {
        set("MOD.PS.CHQ.NO", value.toString());
    }

    public void setModChqType(CharSequence value) {
        set("MOD.CHQ.TYPE", value.toString());
    }

    public void setModPsDate(CharSequence value) {
        set("MOD.PS.DATE", value.toString());
    }
}
