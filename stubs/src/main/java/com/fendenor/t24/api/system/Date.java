// Stand-in for the host's Java API (the core-banking host can't be had): the dates of the session a hook
// runs in.
package com.fendenor.t24.api.system;

import com.fendenor.t24.api.records.dates.DatesRecord;
import com.fendenor.tafj.api.client.impl.T24Context;

public class Date {
    public Date(Object hook) {
    }

    public DatesRecord getDates() {
        return new DatesRecord(T24Context.current().getSession());
    }
}
