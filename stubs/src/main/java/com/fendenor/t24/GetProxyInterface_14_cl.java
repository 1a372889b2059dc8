// Stand-in for the host's routine GetProxyInterface (the core-banking host can't be had):
// GetProxyInterface(component, method, proxyName) names the routine that stands in for a component's method
// when the host is set to call one: field 1 of the store's SERVICE.PROXY record "component.method"; empty
// when there is none, and the method's own implementation runs.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class GetProxyInterface_14_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        GetProxyInterface_14_cl r = new GetProxyInterface_14_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String proxy = session.getStore().read("SERVICE.PROXY", text(args, 0) + "." + text(args, 1));
        out(args, 2, proxy == null ? "" : Values.extract(proxy, 1, 0, 0));
    }
}
