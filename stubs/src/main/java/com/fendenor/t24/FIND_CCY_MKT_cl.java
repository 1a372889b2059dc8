// Stand-in for the host's routine FIND.CCY.MKT (the core-banking host can't be had): gives the currency
// market of a transaction: FIND.CCY.MKT(application, call type, movement, market, transaction market,
// return code, error). The market is the CURRENCY.MKT.DR (else CURRENCY.MARKET) of the record in R.NEW,
// or market 1 when it holds none; both markets are set to it and the return code to 0.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.jRunTime;

public class FIND_CCY_MKT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        FIND_CCY_MKT_cl r = new FIND_CCY_MKT_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String app = common("APPLICATION").toString(), market = "";
        for (String name : new String[] { "CURRENCY.MKT.DR", "CURRENCY.MARKET" }) {
            int pos = app.isEmpty() ? 0 : Layouts.position(session.getStore(), app, name);
            if (market.isEmpty() && pos > 0)
                market = common("R.NEW").element(pos).toString();
        }
        market = market.isEmpty() ? "1" : market;
        out(args, 3, market);
        out(args, 4, market);
        out(args, 5, "0");
        out(args, 6, "");
    }
}
