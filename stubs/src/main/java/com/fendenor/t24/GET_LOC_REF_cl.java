// Stand-in for the host's routine GET.LOC.REF (the core-banking host can't be had): gives the position of a local-reference field of an application: GET.LOC.REF(app,
// field, pos), from the local-reference definitions kept in the record store; 0 when it is not defined.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_LOC_REF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        GET_LOC_REF_cl r = new GET_LOC_REF_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        out(args, 2, (long) Layouts.localRefPosition(session.getStore(), text(args, 0), text(args, 1)));
    }
}
