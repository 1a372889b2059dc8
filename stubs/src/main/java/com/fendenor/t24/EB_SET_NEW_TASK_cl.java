// Stand-in for the host's routine EB.SET.NEW.TASK (the core-banking host can't be had): asks for a task to
// be opened beside the current one, such as "ENQ REDO.ENQ.X @ID EQ 1" or "TELLER,VERSION I F3":
// EB.SET.NEW.TASK(task). The task is queued in the store's TASK.QUEUE under a new id: field 1 the task,
// field 2 NEW (or NEXT, from EB.SET.NEXT.TASK), field 3 the OPERATOR, field 4 ID.NEW.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.concurrent.atomic.AtomicLong;

public class EB_SET_NEW_TASK_cl extends HostRoutine {
    private static final AtomicLong SEQUENCE = new AtomicLong();

    public static jRunTime INSTANCE(jSession session) {
        EB_SET_NEW_TASK_cl r = new EB_SET_NEW_TASK_cl();
        r.init(session);
        return r;
    }

    static void queue(jSession session, String task, String kind) {
        if (task.trim().isEmpty())
            return;
        String id = "TASK" + System.currentTimeMillis() + String.format("%04d", SEQUENCE.incrementAndGet() % 10000);
        session.getStore().write("TASK.QUEUE", id, String.join(sFM, task, kind, session.common("OPERATOR").toString(),
                session.common("ID.NEW").toString()));
    }

    @Override
    protected void run(Object[] args) {
        queue(session, text(args, 0), "NEW");
    }
}
