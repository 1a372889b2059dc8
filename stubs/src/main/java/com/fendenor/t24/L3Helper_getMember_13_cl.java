// Stand-in for the host framework's routine L3Helper.getMember (TF.L3Helper.getMember; the core-banking host
// can't be had): getMember(instance, member) gives the value of a public member (field) of the instance that
// getInstance gave, or of the component the instance names.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class L3Helper_getMember_13_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        L3Helper_getMember_13_cl r = new L3Helper_getMember_13_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        Object target = L3Helper_getInstance_15_cl.target(session, args[0]);
        try {
            _Sys_RetRoutine.set(target.getClass().getField(text(args, 1)).get(target));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no member " + text(args, 1) + " in " + text(args, 0), e);
        }
    }
}
