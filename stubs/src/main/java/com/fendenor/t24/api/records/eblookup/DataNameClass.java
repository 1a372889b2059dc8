// Stand-in for the host's Java API (the core-banking host can't be had): an entry of the DataName group of EB.LOOKUP (fields DATA.NAME, DATA.VALUE).
package com.fendenor.t24.api.records.eblookup;

import com.fendenor.api.TField;
import com.fendenor.t24.api.records.CoreGroup;

public class DataNameClass extends CoreGroup {
    @Override
    protected String[] names() {
        return new String[] { "DATA.NAME", "DATA.VALUE" };
    }

    public TField getDataName() {
        return field("DATA.NAME");
    }

    public TField getDataValue() {
        return field("DATA.VALUE");
    }
}
