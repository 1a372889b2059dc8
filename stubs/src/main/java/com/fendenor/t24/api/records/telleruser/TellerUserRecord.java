// Stand-in for the host's Java API (the core-banking host can't be had): a record of TELLER.USER, its fields read by name.
package com.fendenor.t24.api.records.telleruser;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

public class TellerUserRecord extends CoreRecord {
    public TellerUserRecord(TStructure record) {
        super("TELLER.USER", record);
    }

    public TField getTellerNo() {
        return field("TELLER.NO");
    }
}
