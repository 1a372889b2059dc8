// Stand-in for the host's Java API (the core-banking host can't be had): a record of CUSTOMER, its fields read and set by name.
package com.fendenor.t24.api.records.customer;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

import java.util.List;

public class CustomerRecord extends CoreRecord {
    public CustomerRecord(TStructure record) {
        super("CUSTOMER", record);
    }

    public List<TField> getPostingRestrict() {
        return values("POSTING.RESTRICT");
    }

    public TField getCustomerStatus() {
        return field("CUSTOMER.STATUS");
    }

    public void setCustomerStatus(CharSequence value) {
        field("CUSTOMER.STATUS").setValue(value.toString());
    }

    public List<LegalIdClass> getLegalId() {
        return group(LegalIdClass::new, 0);
    }

    public TField getLegalIdDocName(int index) {
        return values("LEGAL.ID.DOC.NAME").get(index);
    }

    public TField getSector() {
        return field("SECTOR");
    }

    public List<TField> getShortName() {
        return values("SHORT.NAME");
    }

    public List<Phone1Class> getPhone1() {
        return group(Phone1Class::new, 0);
    }

    public Phone1Class getPhone1(int index) {
        return getPhone1().get(index);
    }
}
