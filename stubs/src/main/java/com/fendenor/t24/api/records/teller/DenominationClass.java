// Stand-in for the host's Java API (the core-banking host can't be had): an entry of the Denomination group of TELLER (fields DENOMINATION, UNIT).
package com.fendenor.t24.api.records.teller;

import com.fendenor.api.TField;
import com.fendenor.t24.api.records.CoreGroup;

public class DenominationClass extends CoreGroup {
    @Override
    protected String[] names() {
        return new String[] { "DENOMINATION", "UNIT" };
    }

    public TField getDenomination() {
        return field("DENOMINATION");
    }

    public TField getUnit() {
        return field("UNIT");
    }
}
