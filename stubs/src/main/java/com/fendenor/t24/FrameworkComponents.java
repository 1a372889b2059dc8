// Stand-in helper for the host framework's TF.Core and TF.L3Helper routines (the core-banking host can't be
// had): finds the facade of a component by its name (TF.Complex is component_TF_Complex_15_cl), the
// session's own instance as CALL by name keeps it, and calls the static members that every facade carries.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

final class FrameworkComponents {
    private FrameworkComponents() {
    }

    /** The facade of a component for the session, or null when the build has none. */
    static jRunTime facade(jSession session, String component) {
        jRunTime f = session.getComponentCache(component);
        if (f != null)
            return f;
        try {
            return session.putComponentInCache(component, jRunTime.instance(session, "component." + component));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** COMPONENT of COMPONENT.member. */
    static String component(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    /** member of COMPONENT.member. */
    static String member(String name) {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** A static member of a component's facade, called with text arguments; null when there is no such member. */
    static Object callStatic(jSession session, String component, String member, String... args) {
        jRunTime f = facade(session, component);
        if (f == null)
            return null;
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);
        try {
            return f.getClass().getMethod(member, types).invoke(null, (Object[]) args);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(component + "." + member + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(component + "." + member + " failed", e);
        }
    }
}
