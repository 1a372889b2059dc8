// Stand-in for the host (the core-banking host can't be had): the system variables of a session
// (CURRENT.CUSTOMER, EXT.EXTERNAL.USER, ...), that System.setVariable sets and System.getVariable and
// System.getUserVariables read. They are commons of the session: one slot a name, so that a value given to the
// launcher (CURRENT.ID=100) is the variable's value. A variable is known once it is set, or given a value.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.util.ArrayList;
import java.util.List;

final class SystemVariables {
    private SystemVariables() {
    }

    /** The variable of a name, bound to its slot on first use. */
    static jVar variable(jSession session, String name) {
        jVar names = session.getCommon("SYSTEM.VARIABLES", 0);
        List<String> list = list(names);
        int slot = list.indexOf(name);
        if (slot < 0) {
            list.add(name);
            slot = list.size() - 1;
            names.set(Values.join(list, Values.FM));
        }
        return session.getCommonNamed("SYSTEM.VARIABLES", slot + 1, name);
    }

    static boolean known(jSession session, String name) {
        return !variable(session, name).toString().isEmpty() || list(session.getCommon("SYSTEM.VARIABLES.SET", 0)).contains(name);
    }

    static void set(jSession session, String name, Object value) {
        variable(session, name).set(value);
        jVar set = session.getCommon("SYSTEM.VARIABLES.SET", 0);
        List<String> names = list(set);
        if (!names.contains(name)) {
            names.add(name);
            set.set(Values.join(names, Values.FM));
        }
    }

    /** The names of the known variables, then those given to the launcher that nothing has bound yet. */
    static List<String> names(jSession session) {
        List<String> out = new ArrayList<>();
        for (String n : list(session.getCommon("SYSTEM.VARIABLES", 0)))
            if (known(session, n))
                out.add(n);
        session.getPendingCommons().forEach((n, v) -> {
            if (v instanceof String && !out.contains(n))
                out.add(n);
        });
        return out;
    }

    /** A variable's value; one given to the launcher is read unbound, as it may be a routine's common. */
    static String value(jSession session, String name) {
        Object given = session.getPendingCommons().get(name);
        return given instanceof String ? (String) given : variable(session, name).toString();
    }

    private static List<String> list(jVar v) {
        return v.toString().isEmpty() ? new ArrayList<>() : new ArrayList<>(Values.split(v.toString(), Values.FM));
    }
}
