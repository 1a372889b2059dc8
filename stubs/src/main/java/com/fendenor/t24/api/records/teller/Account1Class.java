// Stand-in for the host's Java API (the core-banking host can't be had): an entry of the Account1 group of TELLER (fields ACCOUNT.1, AMOUNT.LOCAL.1).
package com.fendenor.t24.api.records.teller;

import com.fendenor.api.TField;
import com.fendenor.t24.api.records.CoreGroup;

public class Account1Class extends CoreGroup {
    @Override
    protected String[] names() {
        return new String[] { "ACCOUNT.1", "AMOUNT.LOCAL.1" };
    }

    public TField getAmountLocal1() {
        return field("AMOUNT.LOCAL.1");
    }
}
