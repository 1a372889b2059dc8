// Stand-in for the host's routine EB.SET.NEXT.TASK (the core-banking host can't be had): asks for a task to
// follow the current one, such as "TELLER,VERSION I F3": EB.SET.NEXT.TASK(task). The task is queued in
// the store's TASK.QUEUE as EB.SET.NEW.TASK queues one, marked NEXT.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_SET_NEXT_TASK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_SET_NEXT_TASK_cl r = new EB_SET_NEXT_TASK_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        EB_SET_NEW_TASK_cl.queue(session, text(args, 0), "NEXT");
    }
}
