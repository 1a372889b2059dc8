// Stand-in for the payment host's service InboundCodeWordService.getPaymentOrderInformation (the core-banking
// host can't be had): getPaymentOrderInformation(iPaymentInfoKeys, oPaymentInformation, oError), the keys
// being 1 company, 2 FT number and 3 information code, gives the payment's POR.INFORMATION record (4 the code
// words) when its field 1 holds that information code.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class InboundCodeWordService_getPaymentOrderInformation_41_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        InboundCodeWordService_getPaymentOrderInformation_41_cl r = new InboundCodeWordService_getPaymentOrderInformation_41_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String keys = text(args, 0), info = read("POR.INFORMATION", Values.extract(keys, 2, 0, 0));
        boolean found = info != null && Values.split(Values.extract(info, 1, 0, 0), Values.VM).contains(Values.extract(keys, 3, 0, 0));
        answer(args, 1, 2, found ? info : null);
    }
}
