// Stand-in for the host's routine ofs.addLocalRequest (the core-banking host can't be had): adds an OFS
// request to be run by the host after the current transaction: ofs.addLocalRequest(request, "add", error).
// The request is queued in the store's OFS.MESSAGE.QUEUE as OFS.POST.MESSAGE queues one, with the source
// LOCAL; error is emptied, or set to EMPTY REQUEST when there is nothing to queue.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class ofs_addLocalRequest_16_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        ofs_addLocalRequest_16_cl r = new ofs_addLocalRequest_16_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        if (text(args, 0).trim().isEmpty()) {
            out(args, 2, "EMPTY REQUEST");
            return;
        }
        OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(text(args, 0), new jVar(), "LOCAL", "");
        out(args, 2, "");
    }
}
