// Stand-in for the host's Java API (the core-banking host can't be had): a record of TELLER.FINANCIAL.SERVICES, its fields read by name.
package com.fendenor.t24.api.records.tellerfinancialservices;

import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

import java.util.List;

public class TellerFinancialServicesRecord extends CoreRecord {
    public TellerFinancialServicesRecord(TStructure record) {
        super("TELLER.FINANCIAL.SERVICES", record);
    }

    public List<TransactionClass> getTransaction() {
        return group(TransactionClass::new, 0);
    }
}
