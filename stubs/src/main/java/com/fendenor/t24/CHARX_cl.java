// Stand-in for the host's routine CHARX (the core-banking host can't be had): the character of a code,
// CHARX(code), given back as the function's value, as the runtime's CHAR gives it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class CHARX_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        CHARX_cl r = new CHARX_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        _Sys_RetRoutine = CHAR(args.length > 0 ? args[0] : "");
    }
}
