// Stand-in for the host's routine EB.GET.APPL.FIELD (the core-banking host can't be had): turns a field
// name of an application into its number: EB.GET.APPL.FIELD(application, field, record, error). The field
// is set in place to its number in the application's layout (or the store's STANDARD.SELECTION record);
// a name the application does not have is left and gives the error FIELD NOT FOUND.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_APPL_FIELD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_GET_APPL_FIELD_cl r = new EB_GET_APPL_FIELD_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        int pos = text(args, 1).isEmpty() ? 0 : Layouts.position(session.getStore(), text(args, 0), text(args, 1).trim());
        if (pos > 0)
            out(args, 1, String.valueOf(pos));
        out(args, 3, pos > 0 ? "" : "FIELD NOT FOUND");
    }
}
