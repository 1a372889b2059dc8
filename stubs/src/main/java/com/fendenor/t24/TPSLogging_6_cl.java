// Stand-in for the payment host's routine TPSLogging (the core-banking host can't be had): TPSLogging(type,
// routine, text, extra) writes a trace line of the payment services to the debug log (-Dtafj.debug=true).
package com.fendenor.t24;

import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class TPSLogging_6_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        TPSLogging_6_cl r = new TPSLogging_6_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        DefaultLogger.debug("TPS " + text(args, 1) + " " + text(args, 0) + " " + text(args, 2));
    }
}
