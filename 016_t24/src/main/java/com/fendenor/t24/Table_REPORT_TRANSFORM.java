/*
 * Gives the ReportTransform table name and a catalogue of 35 packed field entries. Each entry is a
 * Java-style name, a dotted field name and a 1-based position, and entries are divided by the
 * field mark.
 */
package com.fendenor.t24;

public class Table_REPORT_TRANSFORM {

    public static String getTableName() {
        return "ReportTransform";
    }

    /**
     * Two separate reserved runs appear here. RCT.MVRESERVED8 to 1 take positions 5 to 12, and
     * RCT.RESERVED10 to 1 take 15 to 24. Each run counts down as the position counts up, so
     * neither digit gives the position.
     */
    public static String getFields() {
    	// sub-value mark between name, field and position; field mark between entries
    	final String spm = "\uf8fd";
    	final String fm = "\uf8fe";
    	// No mark follows RCT.AUDIT.DATE.TIME at 35, so splitting on fm gives 35 pieces. Splitting
    	// any one piece on spm gives three parts, e.g. RctShortName, RCT.SHORT.NAME and 1.
    	return 
    			"RctShortName" + spm + "RCT.SHORT.NAME" + spm + "1" + fm + 
    			"RctDescript" + spm + "RCT.DESCRIPT" + spm + "2" + fm + 
    			"RctTransPath" + spm + "RCT.TRANS.PATH" + spm + "3" + fm + 
    			"RctTransname" + spm + "RCT.TRANSNAME" + spm + "4" + fm + 
    			"RctMvreserved8" + spm + "RCT.MVRESERVED8" + spm + "5" + fm + 
    			"RctMvreserved7" + spm + "RCT.MVRESERVED7" + spm + "6" + fm + 
    			"RctMvreserved6" + spm + "RCT.MVRESERVED6" + spm + "7" + fm + 
    			"RctMvreserved5" + spm + "RCT.MVRESERVED5" + spm + "8" + fm + 
    			"RctMvreserved4" + spm + "RCT.MVRESERVED4" + spm + "9" + fm + 
    			"RctMvreserved3" + spm + "RCT.MVRESERVED3" + spm + "10" + fm + 
    			"RctMvreserved2" + spm + "RCT.MVRESERVED2" + spm + "11" + fm + 
    			"RctMvreserved1" + spm + "RCT.MVRESERVED1" + spm + "12" + fm + 
    			"RctReportDest" + spm + "RCT.REPORT.DEST" + spm + "13" + fm + 
    			"RctErrorDest" + spm + "RCT.ERROR.DEST" + spm + "14" + fm + 
    			"RctReserved10" + spm + "RCT.RESERVED10" + spm + "15" + fm + 
    			"RctReserved9" + spm + "RCT.RESERVED9" + spm + "16" + fm + 
    			"RctReserved8" + spm + "RCT.RESERVED8" + spm + "17" + fm + 
    			"RctReserved7" + spm + "RCT.RESERVED7" + spm + "18" + fm + 
    			"RctReserved6" + spm + "RCT.RESERVED6" + spm + "19" + fm + 
    			"RctReserved5" + spm + "RCT.RESERVED5" + spm + "20" + fm + 
    			"RctReserved4" + spm + "RCT.RESERVED4" + spm + "21" + fm + 
    			"RctReserved3" + spm + "RCT.RESERVED3" + spm + "22" + fm + 
    			"RctReserved2" + spm + "RCT.RESERVED2" + spm + "23" + fm + 
    			"RctReserved1" + spm + "RCT.RESERVED1" + spm + "24" + fm + 
    			"RctLocalRef" + spm + "RCT.LOCAL.REF" + spm + "25" + fm + 
    			"RctOverride" + spm + "RCT.OVERRIDE" + spm + "26" + fm + 
    			"RctRecordStatus" + spm + "RCT.RECORD.STATUS" + spm + "27" + fm + 
    			"RctCurrNo" + spm + "RCT.CURR.NO" + spm + "28" + fm + 
    			"RctInputter" + spm + "RCT.INPUTTER" + spm + "29" + fm + 
    			"RctDateTime" + spm + "RCT.DATE.TIME" + spm + "30" + fm + 
    			"RctAuthoriser" + spm + "RCT.AUTHORISER" + spm + "31" + fm + 
    			"RctCoCode" + spm + "RCT.CO.CODE" + spm + "32" + fm + 
    			"RctDeptCode" + spm + "RCT.DEPT.CODE" + spm + "33" + fm + 
    			"RctAuditorCode" + spm + "RCT.AUDITOR.CODE" + spm + "34" + fm + 
    			"RctAuditDateTime" + spm + "RCT.AUDIT.DATE.TIME" + spm + "35";
    }
}
