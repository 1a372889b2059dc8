// Stand-in for the host framework's routine Core.componentExists (TF.Core.componentExists; the
// core-banking host can't be had): componentExists(strComponent) gives 1 when the build holds the
// component's facade (TF.Complex, MXBASE.Foundation, ...), else 0.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Core_componentExists_17_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_componentExists_17_cl r = new Core_componentExists_17_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        _Sys_RetRoutine.set(FrameworkComponents.facade(session, text(args, 0)) != null ? 1 : 0);
    }
}
