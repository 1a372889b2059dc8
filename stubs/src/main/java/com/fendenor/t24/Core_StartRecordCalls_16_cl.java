// Stand-in for the host framework's routine Core.StartRecordCalls (TF.Core.StartRecordCalls; the
// core-banking host can't be had): StartRecordCalls() starts the host's recording of routine calls, a tool
// of the host's own. The stand-in records no calls: it does nothing.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Core_StartRecordCalls_16_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_StartRecordCalls_16_cl r = new Core_StartRecordCalls_16_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
    }
}
