// Stand-in for the host framework's routine L3Helper.getInstance (TF.L3Helper.getInstance; the core-banking
// host can't be had): getInstance(component) gives the session's instance of a component's facade
// (TF.Complex, MXBASE.Foundation, ...) in a variable that holds the component's name, for getMember and
// setMember; a component the build lacks is an error.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class L3Helper_getInstance_15_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        L3Helper_getInstance_15_cl r = new L3Helper_getInstance_15_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        _Sys_RetRoutine.set(text(args, 0));
        _Sys_RetRoutine.setHandle(target(session, args[0]));
    }

    /** The facade an instance variable holds, or the one its text names. */
    static Object target(jSession session, Object instance) {
        Object h = instance instanceof jVar ? ((jVar) instance).getHandle() : null;
        if (h == null)
            h = FrameworkComponents.facade(session, Values.str(instance));
        if (h == null)
            throw new IllegalArgumentException("no component " + instance + " in the build");
        return h;
    }
}
