// Stand-in for the host's Java API (the core-banking host can't be had): an entry of the Transaction group of TELLER.FINANCIAL.SERVICES (fields TRANSACTION, CURRENCY.CR, CURRENCY.DR).
package com.fendenor.t24.api.records.tellerfinancialservices;

import com.fendenor.api.TField;
import com.fendenor.t24.api.records.CoreGroup;

import java.util.List;

public class TransactionClass extends CoreGroup {
    @Override
    protected String[] names() {
        return new String[] { "TRANSACTION", "CURRENCY.CR", "CURRENCY.DR" };
    }

    public TField getTransaction() {
        return field("TRANSACTION");
    }

    public TField getCurrencyCr() {
        return field("CURRENCY.CR");
    }

    public TField getCurrencyDr() {
        return field("CURRENCY.DR");
    }

    public List<CrDenomClass> getCrDenom() {
        return group(CrDenomClass::new);
    }

    public List<DrDenomClass> getDrDenom() {
        return group(DrDenomClass::new);
    }
}
