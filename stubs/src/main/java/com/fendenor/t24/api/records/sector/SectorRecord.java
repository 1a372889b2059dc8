// Stand-in for the host's Java API (the core-banking host can't be had): a record of SECTOR, its fields read by name.
package com.fendenor.t24.api.records.sector;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

import java.util.List;

public class SectorRecord extends CoreRecord {
    public SectorRecord(TStructure record) {
        super("SECTOR", record);
    }

    public List<TField> getShortName() {
        return values("SHORT.NAME");
    }

    public TField getShortName(int index) {
        return values("SHORT.NAME").get(index);
    }
}
