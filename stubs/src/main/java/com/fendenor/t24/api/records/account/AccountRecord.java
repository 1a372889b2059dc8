// Stand-in for the host's Java API (the core-banking host can't be had): a record of ACCOUNT, its fields read by name.
package com.fendenor.t24.api.records.account;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

public class AccountRecord extends CoreRecord {
    public AccountRecord(TStructure record) {
        super("ACCOUNT", record);
    }

    public TField getCustomer() {
        return field("CUSTOMER");
    }
}
