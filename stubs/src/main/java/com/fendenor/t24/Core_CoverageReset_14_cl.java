// Stand-in for the host framework's routine Core.CoverageReset (TF.Core.CoverageReset; the core-banking
// host can't be had): CoverageReset() clears the host's measure of the lines run. The stand-in keeps no
// coverage (see Core.CoverageStart): it does nothing.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Core_CoverageReset_14_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_CoverageReset_14_cl r = new Core_CoverageReset_14_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
    }
}
