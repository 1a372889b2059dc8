// Stand-in for the host's Java API (the core-banking host can't be had): an entry of the DrDenom group of TELLER.FINANCIAL.SERVICES (fields DR.DENOM, DR.DEN.UNIT).
package com.fendenor.t24.api.records.tellerfinancialservices;

import com.fendenor.api.TField;
import com.fendenor.t24.api.records.CoreGroup;

public class DrDenomClass extends CoreGroup {
    @Override
    protected String[] names() {
        return new String[] { "DR.DENOM", "DR.DEN.UNIT" };
    }

    public TField getDrDenom() {
        return field("DR.DENOM");
    }

    public TField getDrDenUnit() {
        return field("DR.DEN.UNIT");
    }
}
