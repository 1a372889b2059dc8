// Stand-in for the host's routine STORE.OVERRIDE (the core-banking host can't be had): raises the override in TEXT: STORE.OVERRIDE(CURR.NO). The
// override is kept among the session's overrides and in the OVERRIDE field of R.NEW, at value CURR.NO
// when one is given, else after the last: TEXT is the override id, a field mark and its parameters, which
// stay in the one value as id}parameters, lowered a level.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class STORE_OVERRIDE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        STORE_OVERRIDE_cl r = new STORE_OVERRIDE_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String text = common("TEXT").toString();
        if (text.isEmpty())
            return;
        session.getOverrides().add(text.replace(sFM, " "));
        int pos = Layouts.position(session.getStore(), common("APPLICATION").toString(), "OVERRIDE");
        if (pos > 0) {
            long at = number(args, 0);
            int fm = text.indexOf(sFM);
            String value = fm < 0 ? text : text.substring(0, fm) + "}" + LOWER(text.substring(fm + 1));
            set(common("R.NEW").element(pos), 1, at > 0 ? at : -1, 0, value);
        }
    }
}
