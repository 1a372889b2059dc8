// Stand-in for the host's routine AA.GET.ARRANGEMENT.ID (the core-banking host can't be had): gives a new
// arrangement id, AA, the year and day of TODAY (YYDDD) and a five-digit number: AA.GET.ARRANGEMENT.ID(id).
// The last number given is kept in the store's LOCKING record AA.ARRANGEMENT.ID; an id the store's
// AA.ARRANGEMENT already holds is passed over.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.Dates;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalDate;

public class AA_GET_ARRANGEMENT_ID_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        AA_GET_ARRANGEMENT_ID_cl r = new AA_GET_ARRANGEMENT_ID_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        RecordStore store = session.getStore();
        LocalDate today = Dates.parse(common("TODAY").toString());
        if (today == null)
            today = LocalDate.now();
        String stem = String.format("AA%02d%03d", today.getYear() % 100, today.getDayOfYear());
        String last = store.read("LOCKING", "AA.ARRANGEMENT.ID");
        long n = last == null ? 0 : Values.lng(Values.extract(last, 1, 0, 0));
        String id;
        do
            id = stem + String.format("%05d", ++n % 100000);
        while (store.read("F.AA.ARRANGEMENT", id) != null);
        store.write("LOCKING", "AA.ARRANGEMENT.ID", String.valueOf(n));
        out(args, 0, id);
    }
}
