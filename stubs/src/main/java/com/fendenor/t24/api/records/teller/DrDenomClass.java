// Stand-in for the host's Java API (the core-banking host can't be had): an entry of the DrDenom group of TELLER (fields DR.DENOM, DR.UNIT).
package com.fendenor.t24.api.records.teller;

import com.fendenor.api.TField;
import com.fendenor.t24.api.records.CoreGroup;

public class DrDenomClass extends CoreGroup {
    @Override
    protected String[] names() {
        return new String[] { "DR.DENOM", "DR.UNIT" };
    }

    public TField getDrDenom() {
        return field("DR.DENOM");
    }

    public TField getDrUnit() {
        return field("DR.UNIT");
    }
}
