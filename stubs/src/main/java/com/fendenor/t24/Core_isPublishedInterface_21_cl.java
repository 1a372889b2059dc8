// Stand-in for the host framework's routine Core.isPublishedInterface (TF.Core.isPublishedInterface; the
// core-banking host can't be had): isPublishedInterface(strInterfaceName) gives 1 when the facade of
// COMPONENT.interface publishes that interface, else 0.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Core_isPublishedInterface_21_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_isPublishedInterface_21_cl r = new Core_isPublishedInterface_21_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String name = text(args, 0);
        Object r = FrameworkComponents.callStatic(session, FrameworkComponents.component(name), "isPublishedInterface", FrameworkComponents.member(name));
        _Sys_RetRoutine.set(Boolean.TRUE.equals(r) ? 1 : 0);
    }
}
