/*
 * Gives the ReportPaperSize table name and 22 packed field entries with the RE.PS prefix, in the
 * same order and positions as the orientation catalogue.
 */
package com.fendenor.t24;

public class Table_REPORT_PAPER_SIZE {

    public static String getTableName() {
        return "ReportPaperSize";
    }

    /**
     * Java-style names such as RePsReservedOneTwo do not follow from the dotted names by case
     * conversion, so the pairs have to be read from this string.
     */
    public static String getFields() {
    	// sub-value mark between name, field and position; field mark between entries
    	final String spm = "\uf8fd";
    	final String fm = "\uf8fe";
    	// No field mark follows RE.PS.AUDIT.DATE.TIME at 22, so splitting on fm gives exactly 22
    	// entries and none of them is empty.
    	return 
    			"RePsDescription" + spm + "RE.PS.DESCRIPTION" + spm + "1" + fm + 
    			"RePsReservedOneTwo" + spm + "RE.PS.RESERVED12" + spm + "2" + fm + 
    			"RePsReservedOneOne" + spm + "RE.PS.RESERVED11" + spm + "3" + fm + 
    			"RePsReservedOneZer" + spm + "RE.PS.RESERVED10" + spm + "4" + fm + 
    			"RePsReservedNin" + spm + "RE.PS.RESERVED9" + spm + "5" + fm + 
    			"RePsReservedEig" + spm + "RE.PS.RESERVED8" + spm + "6" + fm + 
    			"RePsReservedSev" + spm + "RE.PS.RESERVED7" + spm + "7" + fm + 
    			"RePsReservedSix" + spm + "RE.PS.RESERVED6" + spm + "8" + fm + 
    			"RePsReservedFiv" + spm + "RE.PS.RESERVED5" + spm + "9" + fm + 
    			"RePsReservedFou" + spm + "RE.PS.RESERVED4" + spm + "10" + fm + 
    			"RePsReservedThr" + spm + "RE.PS.RESERVED3" + spm + "11" + fm + 
    			"RePsReservedTwo" + spm + "RE.PS.RESERVED2" + spm + "12" + fm + 
    			"RePsReservedOne" + spm + "RE.PS.RESERVED1" + spm + "13" + fm + 
    			"RePsRecordStatus" + spm + "RE.PS.RECORD.STATUS" + spm + "14" + fm + 
    			"RePsCurrNo" + spm + "RE.PS.CURR.NO" + spm + "15" + fm + 
    			"RePsInputter" + spm + "RE.PS.INPUTTER" + spm + "16" + fm + 
    			"RePsDateTime" + spm + "RE.PS.DATE.TIME" + spm + "17" + fm + 
    			"RePsAuthoriser" + spm + "RE.PS.AUTHORISER" + spm + "18" + fm + 
    			"RePsCoCode" + spm + "RE.PS.CO.CODE" + spm + "19" + fm + 
    			"RePsDeptCode" + spm + "RE.PS.DEPT.CODE" + spm + "20" + fm + 
    			"RePsAuditorCode" + spm + "RE.PS.AUDITOR.CODE" + spm + "21" + fm + 
    			"RePsAuditDateTime" + spm + "RE.PS.AUDIT.DATE.TIME" + spm + "22";
    }
}
