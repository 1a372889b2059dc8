// Stand-in for the host's routine OVE (the core-banking host can't be had): raises the override in TEXT:
// OVE(). TEXT<1> is the message, each & in it taking the next value of TEXT<2>; the override is kept
// among the session's overrides.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.regex.Matcher;

public class OVE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        OVE_cl r = new OVE_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String text = common("TEXT").toString(), msg = Values.extract(text, 1, 0, 0);
        if (msg.isEmpty())
            return;
        for (String v : Values.split(Values.extract(text, 2, 0, 0), Values.VM))
            msg = msg.replaceFirst("&", Matcher.quoteReplacement(v));
        session.getOverrides().add(msg);
    }
}
