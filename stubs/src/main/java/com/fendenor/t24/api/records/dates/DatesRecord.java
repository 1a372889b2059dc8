// Stand-in for the host's Java API (the core-banking host can't be had): the dates of the session in
// hand; today is the session's TODAY.
package com.fendenor.t24.api.records.dates;

import com.fendenor.api.TField;
import com.fendenor.tafj.common.jSession;

public class DatesRecord {
    private final jSession session;

    public DatesRecord(jSession session) {
        this.session = session;
    }

    public TField getToday() {
        return new TField(session.common("TODAY").toString());
    }
}
