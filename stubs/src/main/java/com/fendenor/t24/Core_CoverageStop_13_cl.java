// Stand-in for the host framework's routine Core.CoverageStop (TF.Core.CoverageStop; the core-banking host
// can't be had): CoverageStop() ends the host's measure of the lines run. The stand-in keeps no coverage
// (see Core.CoverageStart): it does nothing.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Core_CoverageStop_13_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_CoverageStop_13_cl r = new Core_CoverageStop_13_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
    }
}
