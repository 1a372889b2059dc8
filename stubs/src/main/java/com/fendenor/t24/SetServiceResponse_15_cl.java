// Stand-in for the host's routine SetServiceResponse (the core-banking host can't be had):
// SetServiceResponse(responseDetails) keeps a service's response details in the service commons, where the
// host hands them back to the service's caller.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class SetServiceResponse_15_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        SetServiceResponse_15_cl r = new SetServiceResponse_15_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        session.getCommonNamed("SERVICE.COMMON", 1, "SERVICE.RESPONSE").set(text(args, 0));
    }
}
