/*
 * Gives the ReportType table name and 24 packed field entries. Each entry holds a name, a dotted
 * field name and a position, joined with the same two marks as the other report tables.
 */
package com.fendenor.t24;

public class Table_REPORT_TYPE {

    public static String getTableName() {
        return "ReportType";
    }

    /**
     * Reserved field names here put a dot before the number, as in RE.TYP.RESERVED.12 at position
     * 4, unlike RE.DES.RESERVED12 in the destination catalogue. Code matching field names across
     * tables cannot assume one naming pattern.
     */
    public static String getFields() {
    	// sub-value mark between name, field and position; field mark between entries
    	final String spm = "\uf8fd";
    	final String fm = "\uf8fe";
    	// Positions run 1 to 24 with no gaps and no trailing field mark. RE.TYP.LOCATION at 3
    	// pushes every reserved and audit field one place later than in the file-type catalogue,
    	// e.g. RE.TYP.RECORD.STATUS at 16 against 15.
    	return 
    			"ReTypDescription" + spm + "RE.TYP.DESCRIPTION" + spm + "1" + fm + 
    			"ReTypShortDescription" + spm + "RE.TYP.SHORT.DESCRIPTION" + spm + "2" + fm + 
    			"ReTypLocation" + spm + "RE.TYP.LOCATION" + spm + "3" + fm + 
    			"ReTypReservedOneTwo" + spm + "RE.TYP.RESERVED.12" + spm + "4" + fm + 
    			"ReTypReservedOneOne" + spm + "RE.TYP.RESERVED.11" + spm + "5" + fm + 
    			"ReTypReservedOneZer" + spm + "RE.TYP.RESERVED.10" + spm + "6" + fm + 
    			"ReTypReservedNin" + spm + "RE.TYP.RESERVED.9" + spm + "7" + fm + 
    			"ReTypReservedEig" + spm + "RE.TYP.RESERVED.8" + spm + "8" + fm + 
    			"ReTypReservedSev" + spm + "RE.TYP.RESERVED.7" + spm + "9" + fm + 
    			"ReTypReservedSix" + spm + "RE.TYP.RESERVED.6" + spm + "10" + fm + 
    			"ReTypReservedFiv" + spm + "RE.TYP.RESERVED.5" + spm + "11" + fm + 
    			"ReTypReservedFou" + spm + "RE.TYP.RESERVED.4" + spm + "12" + fm + 
    			"ReTypReservedThr" + spm + "RE.TYP.RESERVED.3" + spm + "13" + fm + 
    			"ReTypReservedTwo" + spm + "RE.TYP.RESERVED.2" + spm + "14" + fm + 
    			"ReTypReservedOne" + spm + "RE.TYP.RESERVED.1" + spm + "15" + fm + 
    			"ReTypRecordStatus" + spm + "RE.TYP.RECORD.STATUS" + spm + "16" + fm + 
    			"ReTypCurrNo" + spm + "RE.TYP.CURR.NO" + spm + "17" + fm + 
    			"ReTypInputter" + spm + "RE.TYP.INPUTTER" + spm + "18" + fm + 
    			"ReTypDateTime" + spm + "RE.TYP.DATE.TIME" + spm + "19" + fm + 
    			"ReTypAuthoriser" + spm + "RE.TYP.AUTHORISER" + spm + "20" + fm + 
    			"ReTypCoCode" + spm + "RE.TYP.CO.CODE" + spm + "21" + fm + 
    			"ReTypDeptCode" + spm + "RE.TYP.DEPT.CODE" + spm + "22" + fm + 
    			"ReTypAuditorCode" + spm + "RE.TYP.AUDITOR.CODE" + spm + "23" + fm + 
    			"ReTypAuditDateTime" + spm + "RE.TYP.AUDIT.DATE.TIME" + spm + "24";
    }
}
