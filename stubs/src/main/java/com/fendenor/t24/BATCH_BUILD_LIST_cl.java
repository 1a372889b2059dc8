// Stand-in for the host's routine BATCH.BUILD.LIST (the core-banking host can't be had): hands a batch job the ids it is to run on: BATCH.BUILD.LIST(info,
// list), the ids split by field marks.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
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
        for (String id : Values.split(text(args, 1), Values.FM))
            if (!id.isEmpty())
                session.getBatchList().add(id);
    }
}
