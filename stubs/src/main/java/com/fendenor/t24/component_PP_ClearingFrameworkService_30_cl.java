// Stand-in for the payment host's component PP.ClearingFrameworkService (the core-banking host can't be had):
// the clearing directory of a clearing, kept in the store's PPT.CLEARINGDIRECTORY under ids
// "clearing.currency.B.bic-startdate" or "clearing.currency.N.nationalcode-startdate", the records laid out as
// PP.CLEARING.DIRECTORY (1 company, 15 override through upload). Its history is PPT.CLEARINGDIRECTORY$HIS.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_ClearingFrameworkService_30_cl extends jRunTime {
    public static final int _ClearingRequest_companyID = 1;
    public static final int _ClearingRequest_clearingID = 2;
    public static final int _ClearingRequest_bicCode = 3;
    public static final int _ClearingRequest_nationalClearingCode = 4;
    public static final int _ClearingRequest_currencyCode = 5;
    public static final int _ClearingDetails_overrideThroughUpload = 15;
    public static final int _DASError_error = 1;

    private static final String TABLE = "PPT.CLEARINGDIRECTORY";

    public component_PP_ClearingFrameworkService_30_cl(jSession session) {
        init(session);
    }

    /** The current directory record of a bank in a clearing: the one of the latest start date. */
    public jVar getPPTClearingDirectory(Object iClearingRequest, Object oClearingDetails, Object oError) {
        String request = Values.str(iClearingRequest), prefix = prefix(request), found = null;
        for (String id : session.getStore().ids(TABLE))
            if (id.startsWith(prefix) && ours(session.getStore(), id, Values.extract(request, _ClearingRequest_companyID, 0, 0)))
                found = id;
        ((jVar) oClearingDetails).set(found == null ? "" : session.getStore().read(TABLE, found));
        ((jVar) oError).set(found == null ? PaymentServiceRoutine.NOT_FOUND : "");
        return _Sys_RetRoutine;
    }

    /** Moves the bank's directory records of the clearing to the history. */
    public jVar moveClearingToHistory(Object iClearingRequest, Object oError) {
        String request = Values.str(iClearingRequest);
        int moved = moveToHistory(session.getStore(), Values.extract(request, _ClearingRequest_companyID, 0, 0), prefix(request));
        ((jVar) oError).set(moved == 0 ? PaymentServiceRoutine.NOT_FOUND : "");
        return _Sys_RetRoutine;
    }

    /** Moves the company's directory records whose ids start with a prefix to the history; gives how many. */
    static int moveToHistory(RecordStore store, String company, String idPrefix) {
        int moved = 0;
        for (String id : store.ids(TABLE))
            if (id.startsWith(idPrefix) && ours(store, id, company)) {
                store.write(TABLE + "$HIS", id, store.read(TABLE, id));
                store.delete(TABLE, id);
                moved++;
            }
        return moved;
    }

    private static boolean ours(RecordStore store, String id, String company) {
        return Values.extract(store.read(TABLE, id), 1, 0, 0).equals(company);
    }

    private static String prefix(String request) {
        String bic = Values.extract(request, _ClearingRequest_bicCode, 0, 0);
        return Values.extract(request, _ClearingRequest_clearingID, 0, 0) + "." + Values.extract(request, _ClearingRequest_currencyCode, 0, 0)
                + (bic.isEmpty() ? ".N." + Values.extract(request, _ClearingRequest_nationalClearingCode, 0, 0) : ".B." + bic) + "-";
    }
}
