// Stand-in for the host's routine GetServiceResponseHandler (the core-banking host can't be had):
// GetServiceResponseHandler(handlerName) names the routine that takes a service's response details; the host
// keeps them with SetServiceResponse.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class GetServiceResponseHandler_21_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        GetServiceResponseHandler_21_cl r = new GetServiceResponseHandler_21_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        out(args, 0, "SetServiceResponse");
    }
}
