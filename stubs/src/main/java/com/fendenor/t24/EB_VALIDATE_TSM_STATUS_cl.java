// Stand-in for the host's routine EB.VALIDATE.TSM.STATUS (the core-banking host can't be had): checks that
// the service manager runs: EB.VALIDATE.TSM.STATUS(error). The error is set to EB-TSM.NOT.STARTED unless
// the store's TSA.SERVICE record TSM has START in SERVICE.CONTROL, else emptied.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_VALIDATE_TSM_STATUS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_VALIDATE_TSM_STATUS_cl r = new EB_VALIDATE_TSM_STATUS_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String rec = session.getStore().read("F.TSA.SERVICE", "TSM");
        boolean started = rec != null && Values.extract(rec, Layouts.position("TSA.SERVICE", "SERVICE.CONTROL"), 1, 0).equals("START");
        out(args, 0, started ? "" : "EB-TSM.NOT.STARTED");
    }
}
