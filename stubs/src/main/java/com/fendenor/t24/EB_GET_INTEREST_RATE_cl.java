// Stand-in for the host's routine EB.GET.INTEREST.RATE (the core-banking host can't be had): gives a basic
// interest rate: EB.GET.INTEREST.RATE(key, rate), the key a basic rate key and currency followed by a
// date (1DOP20200315). The rate is the INTEREST.RATE of the store's BASIC.INTEREST record of that key
// and currency with the latest date on or before the one given, or empty when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_INTEREST_RATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_GET_INTEREST_RATE_cl r = new EB_GET_INTEREST_RATE_cl();
        r.init(session);
        return r;
    }

    /** The record of a dated table (id = key followed by YYYYMMDD) in force on a date, or null. */
    static String inForce(RecordStore store, String table, String key, String date) {
        String best = null;
        for (String id : store.ids(table))
            if (id.length() == key.length() + 8 && id.startsWith(key) && id.substring(key.length()).matches("\\d{8}")
                    && id.substring(key.length()).compareTo(date) <= 0)
                best = best == null || id.compareTo(best) > 0 ? id : best;
        return best == null ? null : store.read(table, best);
    }

    @Override
    protected void run(Object[] args) {
        String key = text(args, 0);
        String rec = key.matches(".*\\d{8}") ? inForce(session.getStore(), "F.BASIC.INTEREST", key.substring(0, key.length() - 8),
                key.substring(key.length() - 8)) : null;
        out(args, 1, rec == null ? "" : Values.extract(rec, Layouts.position("BASIC.INTEREST", "INTEREST.RATE"), 1, 0));
    }
}
