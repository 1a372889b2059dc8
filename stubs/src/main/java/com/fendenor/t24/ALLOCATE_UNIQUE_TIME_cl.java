// Stand-in for the host's routine ALLOCATE.UNIQUE.TIME (the core-banking host can't be had): gives a time stamp that no other call in the run gives:
// the seconds of the day and a sequence number.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import java.util.concurrent.atomic.AtomicLong;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class ALLOCATE_UNIQUE_TIME_cl extends HostRoutine {
    private static final AtomicLong SEQUENCE = new AtomicLong();

    public static jRunTime INSTANCE(jSession session) {
        ALLOCATE_UNIQUE_TIME_cl r = new ALLOCATE_UNIQUE_TIME_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        out(args, 0, TIME() + "." + String.format("%06d", SEQUENCE.incrementAndGet() % 1000000));
    }
}
