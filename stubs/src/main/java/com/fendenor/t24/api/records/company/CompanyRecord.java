// Stand-in for the host's Java API (the core-banking host can't be had): a record of COMPANY, its fields read by name.
package com.fendenor.t24.api.records.company;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

public class CompanyRecord extends CoreRecord {
    public CompanyRecord(TStructure record) {
        super("COMPANY", record);
    }

    public TField getFinancialMne() {
        return field("FINANCIAL.MNE");
    }

    public TField getSubDivisionCode() {
        return field("SUB.DIVISION.CODE");
    }

    public TField getDefaultRateAllow() {
        return field("DEFAULT.RATE.ALLOW");
    }
}
