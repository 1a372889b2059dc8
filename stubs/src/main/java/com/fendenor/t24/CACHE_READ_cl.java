// Stand-in for the host's routine CACHE.READ (the core-banking host can't be had): reads a record of the record store through the host's cache: CACHE.READ(FN, id,
// record, error); the store is read each time.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class CACHE_READ_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        CACHE_READ_cl r = new CACHE_READ_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        readInto(args, 2, 3);
    }
}
