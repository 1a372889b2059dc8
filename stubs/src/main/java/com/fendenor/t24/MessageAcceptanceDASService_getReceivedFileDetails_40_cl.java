// Stand-in for the payment host's service MessageAcceptanceDASService.getReceivedFileDetails (the core-banking
// host can't be had): getReceivedFileDetails(iFileReference, ioReceivedFileDetails, oError) gives the
// PPT.RECEIVEDFILEDETAILS record of the file reference.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_getReceivedFileDetails_40_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        MessageAcceptanceDASService_getReceivedFileDetails_40_cl r = new MessageAcceptanceDASService_getReceivedFileDetails_40_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        answer(args, 1, 2, read("PPT.RECEIVEDFILEDETAILS", text(args, 0)));
    }
}
