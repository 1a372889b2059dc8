// Stand-in for the host framework's routine L3Helper.setMember (TF.L3Helper.setMember; the core-banking host
// can't be had): setMember(instance, member, value) sets a public member (field) of the instance that
// getInstance gave, or of the component the instance names, to the value; a constant member is an error.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class L3Helper_setMember_13_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        L3Helper_setMember_13_cl r = new L3Helper_setMember_13_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        Object target = L3Helper_getInstance_15_cl.target(session, args[0]);
        try {
            Field f = target.getClass().getField(text(args, 1));
            Class<?> t = f.getType();
            String v = text(args, 2);
            f.set(target, t == int.class ? (Object) (int) Values.lng(v) : t == long.class ? (Object) Values.lng(v)
                    : t == jVar.class ? new jVar(v) : v);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot set " + text(args, 1) + " of " + text(args, 0), e);
        }
    }
}
