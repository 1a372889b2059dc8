// Stand-in for the payment host's service MessageAcceptanceDASService.getParentBatchDetail (the core-banking
// host can't be had): getParentBatchDetail(iOriginatingReference, oParentDetails, oError) gives the parent
// batch's details kept in the store's PPT.BATCHPARENT under its originating reference (15 the parent FT
// number).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_getParentBatchDetail_38_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        MessageAcceptanceDASService_getParentBatchDetail_38_cl r = new MessageAcceptanceDASService_getParentBatchDetail_38_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        answer(args, 1, 2, read("PPT.BATCHPARENT", text(args, 0)));
    }
}
