// Stand-in for the host's Java API (the core-banking host can't be had): a record of CHEQUE.REGISTER.SUPPLEMENT, its fields read by name.
package com.fendenor.t24.api.records.chequeregistersupplement;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

public class ChequeRegisterSupplementRecord extends CoreRecord {
    public ChequeRegisterSupplementRecord(TStructure record) {
        super("CHEQUE.REGISTER.SUPPLEMENT", record);
    }

    public TField getStatus() {
        return field("STATUS");
    }

    public TField getIdComp3() {
        return field("ID.COMP3");
    }
}
