/*
 * Gives the ReportDestination table name and a catalogue of 22 fields. Each field is packed as a
 * Java-style name, a dotted field name and a position, using the same two marks as the other
 * report tables.
 */
package com.fendenor.t24;

public class Table_REPORT_DESTINATION {

    public static String getTableName() {
        return "ReportDestination";
    }

    /**
     * The Java-style names are not a case conversion of the field names: ReDesReservedOneTwo pairs
     * with RE.DES.RESERVED12. Any lookup has to use the pairs stored here rather than derive one
     * name from the other.
     */
    public static String getFields() {
    	// sub-value mark between name, field and position; field mark between entries
    	final String spm = "\uf8fd";
    	final String fm = "\uf8fe";
    	// Positions run 1 to 22 without gaps. The last entry, ReDesAuditDateTime at 22, has no
    	// trailing field mark, so splitting on fm gives exactly 22 pieces.
    	return 
    			"ReDesDescription" + spm + "RE.DES.DESCRIPTION" + spm + "1" + fm + 
    			"ReDesReservedOneTwo" + spm + "RE.DES.RESERVED12" + spm + "2" + fm + 
    			"ReDesReservedOneOne" + spm + "RE.DES.RESERVED11" + spm + "3" + fm + 
    			"ReDesReservedOneZer" + spm + "RE.DES.RESERVED10" + spm + "4" + fm + 
    			"ReDesReservedNin" + spm + "RE.DES.RESERVED9" + spm + "5" + fm + 
    			"ReDesReservedEig" + spm + "RE.DES.RESERVED8" + spm + "6" + fm + 
    			"ReDesReservedSev" + spm + "RE.DES.RESERVED7" + spm + "7" + fm + 
    			"ReDesReservedSix" + spm + "RE.DES.RESERVED6" + spm + "8" + fm + 
    			"ReDesReservedFiv" + spm + "RE.DES.RESERVED5" + spm + "9" + fm + 
    			"ReDesReservedFou" + spm + "RE.DES.RESERVED4" + spm + "10" + fm + 
    			"ReDesReservedThr" + spm + "RE.DES.RESERVED3" + spm + "11" + fm + 
    			"ReDesReservedTwo" + spm + "RE.DES.RESERVED2" + spm + "12" + fm + 
    			"ReDesReservedOne" + spm + "RE.DES.RESERVED1" + spm + "13" + fm + 
    			"ReDesRecordStatus" + spm + "RE.DES.RECORD.STATUS" + spm + "14" + fm + 
    			"ReDesCurrNo" + spm + "RE.DES.CURR.NO" + spm + "15" + fm + 
    			"ReDesInputter" + spm + "RE.DES.INPUTTER" + spm + "16" + fm + 
    			"ReDesDateTime" + spm + "RE.DES.DATE.TIME" + spm + "17" + fm + 
    			"ReDesAuthoriser" + spm + "RE.DES.AUTHORISER" + spm + "18" + fm + 
    			"ReDesCoCode" + spm + "RE.DES.CO.CODE" + spm + "19" + fm + 
    			"ReDesDeptCode" + spm + "RE.DES.DEPT.CODE" + spm + "20" + fm + 
    			"ReDesAuditorCode" + spm + "RE.DES.AUDITOR.CODE" + spm + "21" + fm + 
    			"ReDesAuditDateTime" + spm + "RE.DES.AUDIT.DATE.TIME" + spm + "22";
    }
}
