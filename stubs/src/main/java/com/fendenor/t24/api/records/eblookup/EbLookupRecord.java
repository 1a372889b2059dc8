// Stand-in for the host's Java API (the core-banking host can't be had): a record of EB.LOOKUP, its fields read by name.
package com.fendenor.t24.api.records.eblookup;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

import java.util.List;

public class EbLookupRecord extends CoreRecord {
    public EbLookupRecord(TStructure record) {
        super("EB.LOOKUP", record);
    }

    public List<DataNameClass> getDataName() {
        return group(DataNameClass::new, 0);
    }

    public TField getDescription(int index) {
        return values("DESCRIPTION").get(index);
    }
}
