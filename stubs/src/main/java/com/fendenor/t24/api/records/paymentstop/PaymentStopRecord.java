// Stand-in for the host's Java API (the core-banking host can't be had): a record of PAYMENT.STOP, its fields read and set by name.
package com.fendenor.t24.api.records.paymentstop;

import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

import java.util.List;

public class PaymentStopRecord extends CoreRecord {
    public PaymentStopRecord() {
        super("PAYMENT.STOP");
    }

    public PaymentStopRecord(TStructure record) {
        super("PAYMENT.STOP", record);
    }

    public List<ModPsChqNoClass> getModPsChqNo() {
        return group(ModPsChqNoClass::new, 0);
    }

    public void setModPsChqNo(ModPsChqNoClass entry, int index) {
        setGroup(entry, index);
    }

    public void setPaymStopType(PaymStopTypeClass entry, int index) {
        setGroup(entry, index);
    }
}
