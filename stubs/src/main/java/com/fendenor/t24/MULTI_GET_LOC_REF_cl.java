// Stand-in for the host's routine MULTI.GET.LOC.REF (the core-banking host can't be had): gives the positions of local-reference fields: MULTI.GET.LOC.REF(apps,
// fields, positions), apps split by field marks, each app's fields by value marks, and the positions laid
// out as the fields are.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.Layouts;

import java.util.ArrayList;
import java.util.List;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class MULTI_GET_LOC_REF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        MULTI_GET_LOC_REF_cl r = new MULTI_GET_LOC_REF_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        List<String> apps = Values.split(text(args, 0), Values.FM);
        List<String> fields = Values.split(text(args, 1), Values.FM);
        List<String> out = new ArrayList<>();
        for (int a = 0; a < apps.size(); a++) {
            List<String> pos = new ArrayList<>();
            for (String f : Values.split(a < fields.size() ? fields.get(a) : "", Values.VM))
                pos.add(String.valueOf(Layouts.localRefPosition(session.getStore(), apps.get(a), f)));
            out.add(Values.join(pos, Values.VM));
        }
        out(args, 2, Values.join(out, Values.FM));
    }
}
