// Stand-in for the host framework's routine Core.StopRecordCalls (TF.Core.StopRecordCalls; the
// core-banking host can't be had): StopRecordCalls() ends the host's recording of routine calls. The
// stand-in records no calls (see Core.StartRecordCalls): it does nothing.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Core_StopRecordCalls_15_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_StopRecordCalls_15_cl r = new Core_StopRecordCalls_15_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
    }
}
