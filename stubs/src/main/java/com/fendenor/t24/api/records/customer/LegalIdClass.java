// Stand-in for the host's Java API (the core-banking host can't be had): an entry of the LegalId group of CUSTOMER (fields LEGAL.ID, LEGAL.DOC.NAME).
package com.fendenor.t24.api.records.customer;

import com.fendenor.api.TField;
import com.fendenor.t24.api.records.CoreGroup;

public class LegalIdClass extends CoreGroup {
    @Override
    protected String[] names() {
        return new String[] { "LEGAL.ID", "LEGAL.DOC.NAME" };
    }

    public TField getLegalId() {
        return field("LEGAL.ID");
    }

    public TField getLegalDocName() {
        return field("LEGAL.DOC.NAME");
    }
}
