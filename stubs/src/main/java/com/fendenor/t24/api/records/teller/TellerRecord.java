// Stand-in for the host's Java API (the core-banking host can't be had): a record of TELLER, its fields read and set by name.
package com.fendenor.t24.api.records.teller;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

import java.util.List;

public class TellerRecord extends CoreRecord {
    public TellerRecord(TStructure record) {
        super("TELLER", record);
    }

    public TField getTransactionCode() {
        return field("TRANSACTION.CODE");
    }

    public TField getTellerId1() {
        return field("TELLER.ID.1");
    }

    public TField getTellerId2() {
        return field("TELLER.ID.2");
    }

    public TField getCurrency1() {
        return field("CURRENCY.1");
    }

    public TField getCurrency2() {
        return field("CURRENCY.2");
    }

    public TField getCurrMarket1() {
        return field("CURR.MARKET.1");
    }

    public TField getCurrMarket2() {
        return field("CURR.MARKET.2");
    }

    public TField getDealRate() {
        return field("DEAL.RATE");
    }

    public List<Account1Class> getAccount1() {
        return group(Account1Class::new, 0);
    }

    public TField getAccount2() {
        return field("ACCOUNT.2");
    }

    public List<DenominationClass> getDenomination() {
        return group(DenominationClass::new, 0);
    }

    public List<DrDenomClass> getDrDenom() {
        return group(DrDenomClass::new, 0);
    }
}
