// Stand-in for the host's routine ERR (the core-banking host can't be had): shows the error in E: it is stored among the session's errors, against the field in hand.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class ERR_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        ERR_cl r = new ERR_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String text = common("E").toString();
        if (!text.isEmpty())
            session.getErrors().add(fieldRef() + ": " + message(text));
    }
}
