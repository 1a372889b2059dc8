// Stand-in for the host's routine AA.GET.PROPERTY.CLASS (the core-banking host can't be had): gives the
// class of each property: AA.GET.PROPERTY.CLASS(properties, classes). Classes is set, value for value,
// to the PROPERTY.CLASS of the store's AA.PROPERTY record of each property (empty for one it lacks).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

public class AA_GET_PROPERTY_CLASS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        AA_GET_PROPERTY_CLASS_cl r = new AA_GET_PROPERTY_CLASS_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        List<String> classes = new ArrayList<>();
        for (String property : Values.split(text(args, 0), Values.VM)) {
            String rec = property.isEmpty() ? null : session.getStore().read("F.AA.PROPERTY", property);
            classes.add(rec == null ? "" : Values.extract(rec, Layouts.position("AA.PROPERTY", "PROPERTY.CLASS"), 1, 0));
        }
        out(args, 1, Values.join(classes, Values.VM));
    }
}
