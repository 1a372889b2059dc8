// Stand-in for the host's routine ALLOCATE.UNIQUE.TIME (the core-banking host can't be had): gives a time stamp that no other call in the run gives:
// the seconds of the day with two decimals, a hundredth on from the last one given when the clock has not moved on.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import java.time.LocalTime;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class ALLOCATE_UNIQUE_TIME_cl extends HostRoutine {
    /** The last time given, in hundredths of a second since midnight. */
    private static long last = -1;

    public static jRunTime INSTANCE(jSession session) {
        ALLOCATE_UNIQUE_TIME_cl r = new ALLOCATE_UNIQUE_TIME_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        long hundredths;
        synchronized (ALLOCATE_UNIQUE_TIME_cl.class) {
            hundredths = last = Math.max(LocalTime.now().toNanoOfDay() / 10_000_000, last + 1);
        }
        out(args, 0, String.format("%d.%02d", hundredths / 100, hundredths % 100));
    }
}
