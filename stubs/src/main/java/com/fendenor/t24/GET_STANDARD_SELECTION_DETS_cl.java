// Stand-in for the host's routine GET.STANDARD.SELECTION.DETS (the core-banking host can't be had): gives
// the STANDARD.SELECTION record of an application: GET.STANDARD.SELECTION.DETS(application, record). The
// store's record is taken where it has one; else the record is built from the application's layout
// (Layouts.standardSelection), as F.READ and CACHE.READ of F.STANDARD.SELECTION do.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_STANDARD_SELECTION_DETS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        GET_STANDARD_SELECTION_DETS_cl r = new GET_STANDARD_SELECTION_DETS_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String app = text(args, 0);
        String rec = session.getStore().read("F.STANDARD.SELECTION", app);
        if (rec == null)
            rec = Layouts.standardSelection(session.getStore(), app);
        out(args, 1, rec == null ? "" : rec);
    }
}
