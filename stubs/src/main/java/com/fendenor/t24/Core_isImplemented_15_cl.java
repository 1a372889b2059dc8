// Stand-in for the host framework's routine Core.isImplemented (TF.Core.isImplemented; the core-banking
// host can't be had): isImplemented(strMethod) asks the facade of COMPONENT.method whether the routine
// behind the method is in the build: "1" or "0", a field mark, then the routine's name ("0" and the name
// given when the build has no such component or method).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Core_isImplemented_15_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_isImplemented_15_cl r = new Core_isImplemented_15_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String name = text(args, 0);
        Object r = FrameworkComponents.callStatic(session, FrameworkComponents.component(name), FrameworkComponents.member(name) + "_isImplemented");
        _Sys_RetRoutine.set(r != null ? r : "0" + sFM + name);
    }
}
