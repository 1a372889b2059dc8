// Stand-in for the host's routine EB.READLIST (the core-banking host can't be had): runs a query on the record store: EB.READLIST(command, list, list name, count,
// return code); the list is the ids split by field marks.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Jql;

import java.util.List;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_READLIST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_READLIST_cl r = new EB_READLIST_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        List<String> ids = Jql.select(session.getStore(), text(args, 0));
        out(args, 1, String.join(sFM, ids));
        out(args, 3, (long) ids.size());
        out(args, 4, "");
    }
}
