// Stand-in for the host framework's routine Core.CoverageReport (TF.Core.CoverageReport; the core-banking
// host can't be had): CoverageReport(theArgument, strCaller) reports the host's measure of the lines run.
// The stand-in keeps no coverage (see Core.CoverageStart): it reports nothing and gives back an empty
// value.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Core_CoverageReport_15_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_CoverageReport_15_cl r = new Core_CoverageReport_15_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
    }
}
