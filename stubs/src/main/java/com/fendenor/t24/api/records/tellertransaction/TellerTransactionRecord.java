// Stand-in for the host's Java API (the core-banking host can't be had): a record of TELLER.TRANSACTION, its fields read by name.
package com.fendenor.t24.api.records.tellertransaction;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

public class TellerTransactionRecord extends CoreRecord {
    public TellerTransactionRecord(TStructure record) {
        super("TELLER.TRANSACTION", record);
    }

    public TField getCatDeptCode1() {
        return field("CAT.DEPT.CODE.1");
    }
}
