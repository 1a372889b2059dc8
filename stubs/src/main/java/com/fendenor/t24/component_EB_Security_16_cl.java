// Stand-in for the host's component EB.Security (the core-banking host can't be had): the position of the
// user record's department code, where the USER layout places EB.USE.DEPT.CODE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Security_16_cl extends jRunTime {
    public static final int _User_UseDeptCode = 88;

    public component_EB_Security_16_cl(jSession session) {
        init(session);
    }
}
