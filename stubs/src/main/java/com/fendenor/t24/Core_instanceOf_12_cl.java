// Stand-in for the host framework's routine Core.instanceOf (TF.Core.instanceOf; the core-banking host
// can't be had): instanceOf(strInstance, strInterface) gives 1 when the facade of COMPONENT.method maps
// the method to that interface, else 0.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Core_instanceOf_12_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_instanceOf_12_cl r = new Core_instanceOf_12_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String name = text(args, 0);
        Object r = FrameworkComponents.callStatic(session, FrameworkComponents.component(name), "instanceOf", FrameworkComponents.member(name), text(args, 1));
        _Sys_RetRoutine.set(r != null ? r : 0);
    }
}
