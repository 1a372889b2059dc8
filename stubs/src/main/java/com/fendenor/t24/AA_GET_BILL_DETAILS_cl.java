// Stand-in for the host's routine AA.GET.BILL.DETAILS (the core-banking host can't be had): reads a bill of
// an arrangement: AA.GET.BILL.DETAILS(arrangement, bill id, bill, error). The bill comes from the store's
// AA.BILL.DETAILS; a missing bill gives an empty record and the error RECORD NOT FOUND.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_BILL_DETAILS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        AA_GET_BILL_DETAILS_cl r = new AA_GET_BILL_DETAILS_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String rec = session.getStore().read("F.AA.BILL.DETAILS", text(args, 1));
        out(args, 2, rec == null ? "" : rec);
        out(args, 3, rec == null ? "RECORD NOT FOUND" : "");
    }
}
