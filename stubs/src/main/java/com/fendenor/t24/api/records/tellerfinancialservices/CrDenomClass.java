// Stand-in for the host's Java API (the core-banking host can't be had): an entry of the CrDenom group of TELLER.FINANCIAL.SERVICES (fields CR.DENOM, CR.DEN.UNIT).
package com.fendenor.t24.api.records.tellerfinancialservices;

import com.fendenor.api.TField;
import com.fendenor.t24.api.records.CoreGroup;

public class CrDenomClass extends CoreGroup {
    @Override
    protected String[] names() {
        return new String[] { "CR.DENOM", "CR.DEN.UNIT" };
    }

    public TField getCrDenom() {
        return field("CR.DENOM");
    }

    public TField getCrDenUnit() {
        return field("CR.DEN.UNIT");
    }
}
