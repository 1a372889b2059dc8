// Stand-in for the host's routine EB.FIND.FIELD.NO (the core-banking host can't be had): gives the number of a field of an application: EB.FIND.FIELD.NO(app,
// field) sets field to its number through the table's layout, or to empty when the layout has no such field.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_FIND_FIELD_NO_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_FIND_FIELD_NO_cl r = new EB_FIND_FIELD_NO_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        int pos = Layouts.position(session.getStore(), text(args, 0), text(args, 1));
        out(args, 1, pos > 0 ? String.valueOf(pos) : "");
    }
}
