// Stand-in for the host's routine BATCH.BUILD.LIST (the core-banking host can't be had): hands a batch job
// the ids it is to run on: BATCH.BUILD.LIST(info, list), the ids split by field marks. With an empty list,
// the ids are selected from the file that info names in field 2, by the criteria or SELECT in its field 3.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Jql;
import com.fendenor.tafj.runtime.jRunTime;

public class BATCH_BUILD_LIST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        BATCH_BUILD_LIST_cl r = new BATCH_BUILD_LIST_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        session.getBatchList().clear();
        String list = text(args, 1), file = Values.extract(text(args, 0), 2, 0, 0), criteria = Values.extract(text(args, 0), 3, 0, 0);
        if (list.isEmpty() && !file.isEmpty())
            list = String.join(sFM, criteria.matches("(?i)S?SELECT .*") ? Jql.select(session.getStore(), criteria)
                    : Jql.select(session.getStore(), file, criteria.isEmpty() || criteria.matches("(?i)(WITH|BY) .*") ? criteria : "WITH " + criteria));
        for (String id : Values.split(list, Values.FM))
            if (!id.isEmpty())
                session.getBatchList().add(id);
    }
}
