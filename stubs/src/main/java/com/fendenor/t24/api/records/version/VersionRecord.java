// Stand-in for the host's Java API (the core-banking host can't be had): a record of VERSION, its fields read by name.
package com.fendenor.t24.api.records.version;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

public class VersionRecord extends CoreRecord {
    public VersionRecord(TStructure record) {
        super("VERSION", record);
    }

    public TField getNoOfAuth() {
        return field("NO.OF.AUTH");
    }
}
