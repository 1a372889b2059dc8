// Stand-in for the host's component EB.Service (the core-banking host can't be had): BatchBuildList hands a
// batch job its ids (BATCH.BUILD.LIST), getSessionNo gives the number of the session running the job (the
// common SESSION.NO; the stand-in runs one session, numbered 1 unless SESSION.NO is given).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_EB_Service_15_cl extends HostComponent {
    public component_EB_Service_15_cl(jSession session) {
        super(session);
    }

    public jVar BatchBuildList(Object info, Object list) {
        BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(info, list);
        return null;
    }

    public jVar getSessionNo() {
        jVar no = common("B.FILES", 0, "SESSION.NO");
        if (no.toString().isEmpty())
            no.set("1");
        return no;
    }
}
