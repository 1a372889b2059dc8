// Stand-in for the payment host's service ClearingFrameworkDASService.moveClearingDirectoryToHistory (the
// core-banking host can't be had): moveClearingDirectoryToHistory(iMoveClDirToHistoryKey, oError), the key
// being 1 company and 2 clearing ID, moves the company's PPT.CLEARINGDIRECTORY records of the clearing (ids
// "clearing.currency.…", field 1 the company) to PPT.CLEARINGDIRECTORY$HIS; with none, "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class ClearingFrameworkDASService_moveClearingDirectoryToHistory_47_cl extends PaymentServiceRoutine {
    public static jRunTime INSTANCE(jSession session) {
        ClearingFrameworkDASService_moveClearingDirectoryToHistory_47_cl r = new ClearingFrameworkDASService_moveClearingDirectoryToHistory_47_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String key = text(args, 0);
        int moved = component_PP_ClearingFrameworkService_30_cl.moveToHistory(session.getStore(), Values.extract(key, 1, 0, 0),
                Values.extract(key, 2, 0, 0) + ".");
        out(args, 1, moved == 0 ? NOT_FOUND : "");
    }
}
