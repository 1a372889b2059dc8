// Stand-in for the host's routine SERVICE.CONTROL (the core-banking host can't be had): starts or stops a
// service: SERVICE.CONTROL(service, START or STOP, error). The status goes into SERVICE.CONTROL of the
// store's TSA.SERVICE record; a service the store does not hold gives the error RECORD NOT FOUND.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.jRunTime;

public class SERVICE_CONTROL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        SERVICE_CONTROL_cl r = new SERVICE_CONTROL_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String rec = session.getStore().read("F.TSA.SERVICE", text(args, 0));
        if (rec == null) {
            out(args, 2, "RECORD NOT FOUND");
            return;
        }
        rec = Values.replace(rec, Layouts.position("TSA.SERVICE", "SERVICE.CONTROL"), 0, 0, text(args, 1));
        session.getStore().write("F.TSA.SERVICE", text(args, 0), rec);
        out(args, 2, "");
    }
}
