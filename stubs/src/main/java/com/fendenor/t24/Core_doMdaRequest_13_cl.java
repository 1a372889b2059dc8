// Stand-in for the host framework's routine Core.doMdaRequest (TF.Core.doMdaRequest; the core-banking host
// can't be had): doMdaRequest(intFirst, intLast) serves a request of the host's own model tooling, which
// the stand-in does not have: it does nothing and gives back an empty value.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Core_doMdaRequest_13_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_doMdaRequest_13_cl r = new Core_doMdaRequest_13_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
    }
}
