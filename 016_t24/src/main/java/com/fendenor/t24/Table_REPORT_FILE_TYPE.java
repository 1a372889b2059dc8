/*
 * Gives the ReportFileType table name and 23 packed field entries. Within an entry, the name,
 * dotted field name and position are joined by the sub-value mark, and entries are joined by the
 * field mark.
 */
package com.fendenor.t24;

public class Table_REPORT_FILE_TYPE {

    public static String getTableName() {
        return "ReportFileType";
    }

    /**
     * Unlike the destination, orientation and paper-size catalogues, this one has a lines-per-page
     * field at position 2. Every later position here is therefore one higher than the matching
     * field there, e.g. RE.FI.RECORD.STATUS at 15 against 14.
     */
    public static String getFields() {
    	// sub-value mark between name, field and position; field mark between entries
    	final String spm = "\uf8fd";
    	final String fm = "\uf8fe";
    	// Splitting on fm gives 23 pieces. The reserved names count down from RE.FI.RESERVED12 at
    	// 3 to RE.FI.RESERVED1 at 14, so the digit in a name is not its position.
    	return 
    			"ReFiDescription" + spm + "RE.FI.DESCRIPTION" + spm + "1" + fm + 
    			"ReFiLinesPerPage" + spm + "RE.FI.LINES.PER.PAGE" + spm + "2" + fm + 
    			"ReFiReservedOneTwo" + spm + "RE.FI.RESERVED12" + spm + "3" + fm + 
    			"ReFiReservedOneOne" + spm + "RE.FI.RESERVED11" + spm + "4" + fm + 
    			"ReFiReservedOneZer" + spm + "RE.FI.RESERVED10" + spm + "5" + fm + 
    			"ReFiReservedNin" + spm + "RE.FI.RESERVED9" + spm + "6" + fm + 
    			"ReFiReservedEig" + spm + "RE.FI.RESERVED8" + spm + "7" + fm + 
    			"ReFiReservedSev" + spm + "RE.FI.RESERVED7" + spm + "8" + fm + 
    			"ReFiReservedSix" + spm + "RE.FI.RESERVED6" + spm + "9" + fm + 
    			"ReFiReservedFiv" + spm + "RE.FI.RESERVED5" + spm + "10" + fm + 
    			"ReFiReservedFou" + spm + "RE.FI.RESERVED4" + spm + "11" + fm + 
    			"ReFiReservedThr" + spm + "RE.FI.RESERVED3" + spm + "12" + fm + 
    			"ReFiReservedTwo" + spm + "RE.FI.RESERVED2" + spm + "13" + fm + 
    			"ReFiReservedOne" + spm + "RE.FI.RESERVED1" + spm + "14" + fm + 
    			"ReFiRecordStatus" + spm + "RE.FI.RECORD.STATUS" + spm + "15" + fm + 
    			"ReFiCurrNo" + spm + "RE.FI.CURR.NO" + spm + "16" + fm + 
    			"ReFiInputter" + spm + "RE.FI.INPUTTER" + spm + "17" + fm + 
    			"ReFiDateTime" + spm + "RE.FI.DATE.TIME" + spm + "18" + fm + 
    			"ReFiAuthoriser" + spm + "RE.FI.AUTHORISER" + spm + "19" + fm + 
    			"ReFiCoCode" + spm + "RE.FI.CO.CODE" + spm + "20" + fm + 
    			"ReFiDeptCode" + spm + "RE.FI.DEPT.CODE" + spm + "21" + fm + 
    			"ReFiAuditorCode" + spm + "RE.FI.AUDITOR.CODE" + spm + "22" + fm + 
    			"ReFiAuditDateTime" + spm + "RE.FI.AUDIT.DATE.TIME" + spm + "23";
    }
}
