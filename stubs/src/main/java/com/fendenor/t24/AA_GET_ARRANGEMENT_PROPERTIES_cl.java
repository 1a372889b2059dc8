// Stand-in for the host's routine AA.GET.ARRANGEMENT.PROPERTIES (the core-banking host can't be had): gives
// an arrangement and its properties: AA.GET.ARRANGEMENT.PROPERTIES(info, date, arrangement, properties),
// info<1> the arrangement id. Arrangement is set to the store's AA.ARRANGEMENT record, properties to its
// PROPERTY list, one a value; both empty when the store has no such arrangement.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_ARRANGEMENT_PROPERTIES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        AA_GET_ARRANGEMENT_PROPERTIES_cl r = new AA_GET_ARRANGEMENT_PROPERTIES_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String rec = session.getStore().read("F.AA.ARRANGEMENT", Values.extract(text(args, 0), 1, 0, 0));
        out(args, 2, rec == null ? "" : rec);
        out(args, 3, rec == null ? "" : Values.extract(rec, Layouts.position("AA.ARRANGEMENT", "PROPERTY"), 0, 0));
    }
}
