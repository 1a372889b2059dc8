// Stand-in for the host's routine TXT (the core-banking host can't be had): gives the text of a message: TXT(text). A message that the store's EB.ERROR file holds
// is replaced by its ERROR.MSG; in it, or in the message itself when the store has no text for it, each &
// takes the next value of those that followed the id after a field mark.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.Layouts;

import java.util.List;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class TXT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        TXT_cl r = new TXT_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        List<String> parts = Values.split(text(args, 0), Values.FM);
        String rec = session.getStore().read("F.EB.ERROR", parts.get(0));
        if (rec == null && parts.size() == 1)
            return;
        String msg = rec == null ? parts.get(0) : Values.extract(rec, Layouts.position("EB.ERROR", "ERROR.MSG"), 1, 0);
        for (String f : parts.subList(1, parts.size()))
            for (String p : Values.split(f, Values.VM))
                msg = msg.replaceFirst("&", java.util.regex.Matcher.quoteReplacement(p));
        out(args, 0, msg);
    }
}
