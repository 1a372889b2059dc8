// Stand-in for the payment host's service LocalClearingService.getPPTClearing (the core-banking host can't be
// had): getPPTClearing(iClrRequest, oClrDetails, oError), the request being 1 company, 2 clearing ID and
// 3 currency, gives the PPT.CLEARING record of the clearing ID when it is the company's in that currency
// (field 1 company, 2 clearing currency, as in the PP.CLEARING layout).
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class LocalClearingService_getPPTClearing_27_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        LocalClearingService_getPPTClearing_27_cl r = new LocalClearingService_getPPTClearing_27_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String request = text(args, 0), clearing = read("PPT.CLEARING", Values.extract(request, 2, 0, 0));
        boolean ours = clearing != null && Values.extract(clearing, 1, 0, 0).equals(Values.extract(request, 1, 0, 0))
                && Values.extract(clearing, 2, 0, 0).equals(Values.extract(request, 3, 0, 0));
        answer(args, 1, 2, ours ? clearing : null);
    }
}
