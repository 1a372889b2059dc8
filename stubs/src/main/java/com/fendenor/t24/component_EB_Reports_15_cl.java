// Stand-in for the host's component EB.Reports (the core-banking host can't be had): the value in hand of an
// enquiry's conversion routine, the common O.DATA.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_EB_Reports_15_cl extends HostComponent {
    public component_EB_Reports_15_cl(jSession session) {
        super(session);
    }

    public jVar getOData() {
        return common("ENQ", 93, "O.DATA");
    }

    public void setOData(Object value) {
        getOData().set(value);
    }
}
