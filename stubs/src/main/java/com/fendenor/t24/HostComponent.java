// Stand-in for the host (the core-banking host can't be had): the base of the stand-ins for the host's
// components (component_AA_Framework_17_cl, component_ST_Customer_16_cl, ...). A component is made with the
// session as the callers make it; its table methods read the record store, its properties are the session's
// named commons, and a variable the caller passes for a result is set in place.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public abstract class HostComponent extends jRunTime {
    protected HostComponent(jSession session) {
        init(session);
    }

    /** A record of a file, or an empty one; err, when the caller passes a variable, tells whether it was found. */
    protected jVar read(String file, Object id, Object err) {
        String rec = session.getStore().read(file, Values.str(id));
        out(err, rec == null ? "RECORD NOT FOUND" : "");
        return new jVar(rec == null ? "" : rec);
    }

    protected String record(String file, Object id) {
        String rec = session.getStore().read(file, Values.str(id));
        return rec == null ? "" : rec;
    }

    /** Sets a variable that the caller passed for a result. */
    protected static void out(Object var, Object value) {
        if (var instanceof jVar)
            ((jVar) var).set(value);
    }

    protected jVar common(String block, int index, String name) {
        return session.getCommonNamed(block, index, name);
    }

    protected static String field(String rec, int f, int v) {
        return Values.extract(rec, f, v, 0);
    }
}
