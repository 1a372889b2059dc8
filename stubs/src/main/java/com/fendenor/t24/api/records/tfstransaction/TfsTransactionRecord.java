// Stand-in for the host's Java API (the core-banking host can't be had): a record of TFS.TRANSACTION, its fields read by name.
package com.fendenor.t24.api.records.tfstransaction;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

public class TfsTransactionRecord extends CoreRecord {
    public TfsTransactionRecord(TStructure record) {
        super("TFS.TRANSACTION", record);
    }

    public TField getInterfaceAs() {
        return field("INTERFACE.AS");
    }
}
