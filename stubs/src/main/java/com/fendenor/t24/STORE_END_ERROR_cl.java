// Stand-in for the host's routine STORE.END.ERROR (the core-banking host can't be had): stores the error in ETEXT against the field in hand (AF, AV,
// AS) among the session's errors, once,
// with its text from EB.ERROR where the store has it, and marks END.ERROR.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class STORE_END_ERROR_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        STORE_END_ERROR_cl r = new STORE_END_ERROR_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String text = common("ETEXT").toString();
        if (text.isEmpty())
            return;
        String error = fieldRef() + ": " + message(text);
        if (!session.getErrors().contains(error))
            session.getErrors().add(error);
        common("END.ERROR").set("Y");
    }
}
