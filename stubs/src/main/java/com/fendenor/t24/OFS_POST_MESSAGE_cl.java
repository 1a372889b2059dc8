// Stand-in for the host's routine OFS.POST.MESSAGE (the core-banking host can't be had): queues an OFS request for the host to run later:
// OFS.POST.MESSAGE(request, message id, source, options). The request is written to the store's
// OFS.MESSAGE.QUEUE under a new id, with its source in field 2 and the company in hand in field 3; message id
// is set to that id.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import java.util.concurrent.atomic.AtomicLong;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class OFS_POST_MESSAGE_cl extends HostRoutine {
    private static final AtomicLong SEQUENCE = new AtomicLong();

    public static jRunTime INSTANCE(jSession session) {
        OFS_POST_MESSAGE_cl r = new OFS_POST_MESSAGE_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String id = "OFS" + System.currentTimeMillis() + String.format("%04d", SEQUENCE.incrementAndGet() % 10000);
        session.getStore().write("F.OFS.MESSAGE.QUEUE", id, text(args, 0) + sFM + text(args, 2) + sFM + common("ID.COMPANY"));
        out(args, 1, id);
    }
}
