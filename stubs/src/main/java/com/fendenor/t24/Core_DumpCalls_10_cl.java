// Stand-in for the host framework's routine Core.DumpCalls (TF.Core.DumpCalls; the core-banking host can't
// be had): DumpCalls() gives the calls recorded since StartRecordCalls. The stand-in records none (see
// Core.StartRecordCalls), so it gives back an empty value.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Core_DumpCalls_10_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_DumpCalls_10_cl r = new Core_DumpCalls_10_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
    }
}
