/*
 * Gives the ReportTimes table name and seven packed field entries at positions 1 to 7, each
 * holding a name, a dotted field name and a position.
 */
package com.fendenor.t24;

public class Table_REPORT_TIMES {

    public static String getTableName() {
        return "ReportTimes";
    }

    public static String getFields() {
    	// sub-value mark between name, field and position; field mark between entries
    	final String spm = "\uf8fd";
    	final String fm = "\uf8fe";
    	// The Java names drop the EB. part of the field name: RtBatchDate pairs with
    	// EB.RT.BATCH.DATE.
    	return 
    			"RtBatchDate" + spm + "EB.RT.BATCH.DATE" + spm + "1" + fm + 
    			"RtStartTime" + spm + "EB.RT.START.TIME" + spm + "2" + fm + 
    			"RtEndTime" + spm + "EB.RT.END.TIME" + spm + "3" + fm + 
    			"RtElapsedTime" + spm + "EB.RT.ELAPSED.TIME" + spm + "4" + fm + 
    			"RtSessionNo" + spm + "EB.RT.SESSION.NO" + spm + "5" + fm + 
    			"RtUTCDate" + spm + "EB.RT.UTC.DATE" + spm + "6" + fm + 
    			"RtCorrelationId" + spm + "EB.RT.CORRELATION.ID" + spm + "7";
    }
}
