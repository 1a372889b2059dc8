// Stand-in for the host's Java API (the core-banking host can't be had): the session a hook runs in: the
// user signed on (OPERATOR), the company (ID.COMPANY) and its COMPANY record from the store.
package com.fendenor.t24.api.system;

import com.fendenor.t24.api.records.company.CompanyRecord;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;

public class Session {
    public Session() {
    }

    public Session(Object hook) {
    }

    private static jSession session() {
        return T24Context.current().getSession();
    }

    public String getUserId() {
        return session().common("OPERATOR").toString();
    }

    public String getCompanyId() {
        return session().common("ID.COMPANY").toString();
    }

    public CompanyRecord getCompanyRecord() {
        return new CompanyRecord(new DataAccess(this).getRecord("COMPANY", getCompanyId()));
    }
}
