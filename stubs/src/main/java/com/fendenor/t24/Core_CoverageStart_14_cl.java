// Stand-in for the host framework's routine Core.CoverageStart (TF.Core.CoverageStart; the core-banking
// host can't be had): CoverageStart() starts the host's measure of the lines the routines run, a tool of
// the host's own. The stand-in keeps no coverage: it does nothing.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Core_CoverageStart_14_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_CoverageStart_14_cl r = new Core_CoverageStart_14_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
    }
}
