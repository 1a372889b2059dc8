// Stand-in for the host's routine SetServiceCommon (the core-banking host can't be had): SetServiceCommon()
// readies the service commons for a service call: the response kept by SetServiceResponse is cleared.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class SetServiceCommon_13_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        SetServiceCommon_13_cl r = new SetServiceCommon_13_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        session.getCommonNamed("SERVICE.COMMON", 1, "SERVICE.RESPONSE").set("");
    }
}
