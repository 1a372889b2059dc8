// Stand-in for the host's routine GET.STANDARD.SELECTION.DETS (the core-banking host can't be had): gives
// the STANDARD.SELECTION record of an application: GET.STANDARD.SELECTION.DETS(application, record). The
// store's record is taken where it has one; else the record is built from the application's layout, its
// field names in SYS.FIELD.NAME and their numbers in SYS.FIELD.NO.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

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
        Map<String, Integer> layout = Layouts.of(app);
        if (rec == null && layout != null) {
            List<String> names = new ArrayList<>(), nos = new ArrayList<>();
            for (int pos = 1; pos <= Collections.max(layout.values()); pos++)
                if (!Layouts.name(app, pos).isEmpty()) {
                    names.add(Layouts.name(app, pos));
                    nos.add(String.valueOf(pos));
                }
            rec = Values.replace(Values.replace("", Layouts.position("STANDARD.SELECTION", "SYS.FIELD.NAME"), 0, 0,
                    Values.join(names, Values.VM)), Layouts.position("STANDARD.SELECTION", "SYS.FIELD.NO"), 0, 0, Values.join(nos, Values.VM));
        }
        out(args, 1, rec == null ? "" : rec);
    }
}
