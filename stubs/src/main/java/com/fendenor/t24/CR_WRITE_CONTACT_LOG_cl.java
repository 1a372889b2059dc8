// Stand-in for the host's routine CR.WRITE.CONTACT.LOG (the core-banking host can't be had): files a
// customer contact: CR.WRITE.CONTACT.LOG(record). The record is written to the store's CR.CONTACT.LOG
// under a new id, TODAY followed by its number of the day (2020031500001).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

public class CR_WRITE_CONTACT_LOG_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        CR_WRITE_CONTACT_LOG_cl r = new CR_WRITE_CONTACT_LOG_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        RecordStore store = session.getStore();
        String today = common("TODAY").toString();
        int n = 1;
        while (store.read("F.CR.CONTACT.LOG", today + String.format("%05d", n)) != null)
            n++;
        store.write("F.CR.CONTACT.LOG", today + String.format("%05d", n), text(args, 0));
    }
}
