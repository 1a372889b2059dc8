// Stand-in for the host's Java API (the core-banking host can't be had): an entry of the Phone1 group of CUSTOMER (fields PHONE.1).
package com.fendenor.t24.api.records.customer;

import com.fendenor.api.TField;
import com.fendenor.t24.api.records.CoreGroup;

public class Phone1Class extends CoreGroup {
    @Override
    protected String[] names() {
        return new String[] { "PHONE.1" };
    }

    public TField getPhone1() {
        return field("PHONE.1");
    }
}
