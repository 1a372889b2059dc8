// Stand-in for the host framework's routine L3Helper.testPublishedMethod (TF.L3Helper.testPublishedMethod;
// the core-banking host can't be had): testPublishedMethod(a, b, c) is a test hook of the host's own
// framework, which the stand-in does not have: it does nothing and gives back an empty value.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class L3Helper_testPublishedMethod_22_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        L3Helper_testPublishedMethod_22_cl r = new L3Helper_testPublishedMethod_22_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
    }
}
