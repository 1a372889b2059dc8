// Stand-in for the host's routine EB.LOOKUP.LIST (the core-banking host can't be had): gives the entries of
// a virtual table: EB.LOOKUP.LIST(table). The argument is set in place to a record whose field 2 lists the
// keys and field 11 their descriptions, each joined by "_", from the store's EB.LOOKUP records TABLE*KEY
// (the description in their field 1, a value a language).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

public class EB_LOOKUP_LIST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_LOOKUP_LIST_cl r = new EB_LOOKUP_LIST_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        RecordStore store = session.getStore();
        String prefix = text(args, 0) + "*";
        List<String> keys = new ArrayList<>(), descriptions = new ArrayList<>();
        for (String id : store.ids("F.EB.LOOKUP"))
            if (id.startsWith(prefix)) {
                keys.add(id.substring(prefix.length()));
                descriptions.add(Values.extract(store.read("F.EB.LOOKUP", id), 1, 0, 0));
            }
        out(args, 0, Values.replace(Values.replace("", 2, 0, 0, String.join("_", keys)), 11, 0, 0, String.join("_", descriptions)));
    }
}
