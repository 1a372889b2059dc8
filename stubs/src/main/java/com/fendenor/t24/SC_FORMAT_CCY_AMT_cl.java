// Stand-in for the host's routine SC.FORMAT.CCY.AMT (the core-banking host can't be had): writes an
// amount with the decimals of its currency, 1250.5 in DOP as 1250.50: SC.FORMAT.CCY.AMT(ccy, amount); the
// amount is set in place, rounded as EB.ROUND.AMOUNT rounds it.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_FORMAT_CCY_AMT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        SC_FORMAT_CCY_AMT_cl r = new SC_FORMAT_CCY_AMT_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        if (!text(args, 1).isEmpty())
            out(args, 1, EB_ROUND_AMOUNT_cl.round(session.getStore(), text(args, 0), text(args, 1), 2).toPlainString());
    }
}
