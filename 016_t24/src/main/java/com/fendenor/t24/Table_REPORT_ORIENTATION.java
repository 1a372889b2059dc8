/*
 * Gives the ReportOrientation table name and a catalogue of 22 packed field entries. They are laid
 * out position for position like the destination and paper-size catalogues, but with the RE.ORI
 * prefix.
 */
package com.fendenor.t24;

public class Table_REPORT_ORIENTATION {

    public static String getTableName() {
        return "ReportOrientation";
    }

    /**
     * Each entry is name, field name and position separated by spm; the first entry, for example,
     * splits into ReOriDescription, RE.ORI.DESCRIPTION and 1.
     */
    public static String getFields() {
    	// sub-value mark between name, field and position; field mark between entries
    	final String spm = "\uf8fd";
    	final String fm = "\uf8fe";
    	// Positions are 1 to 22 in listing order with no trailing field mark, so splitting on fm
    	// yields 22 pieces and piece i-1 holds position i.
    	return 
    			"ReOriDescription" + spm + "RE.ORI.DESCRIPTION" + spm + "1" + fm + 
    			"ReOriReservedOneTwo" + spm + "RE.ORI.RESERVED12" + spm + "2" + fm + 
    			"ReOriReservedOneOne" + spm + "RE.ORI.RESERVED11" + spm + "3" + fm + 
    			"ReOriReservedOneZer" + spm + "RE.ORI.RESERVED10" + spm + "4" + fm + 
    			"ReOriReservedNin" + spm + "RE.ORI.RESERVED9" + spm + "5" + fm + 
    			"ReOriReservedEig" + spm + "RE.ORI.RESERVED8" + spm + "6" + fm + 
    			"ReOriReservedSev" + spm + "RE.ORI.RESERVED7" + spm + "7" + fm + 
    			"ReOriReservedSix" + spm + "RE.ORI.RESERVED6" + spm + "8" + fm + 
    			"ReOriReservedFiv" + spm + "RE.ORI.RESERVED5" + spm + "9" + fm + 
    			"ReOriReservedFou" + spm + "RE.ORI.RESERVED4" + spm + "10" + fm + 
    			"ReOriReservedThr" + spm + "RE.ORI.RESERVED3" + spm + "11" + fm + 
    			"ReOriReservedTwo" + spm + "RE.ORI.RESERVED2" + spm + "12" + fm + 
    			"ReOriReservedOne" + spm + "RE.ORI.RESERVED1" + spm + "13" + fm + 
    			"ReOriRecordStatus" + spm + "RE.ORI.RECORD.STATUS" + spm + "14" + fm + 
    			"ReOriCurrNo" + spm + "RE.ORI.CURR.NO" + spm + "15" + fm + 
    			"ReOriInputter" + spm + "RE.ORI.INPUTTER" + spm + "16" + fm + 
    			"ReOriDateTime" + spm + "RE.ORI.DATE.TIME" + spm + "17" + fm + 
    			"ReOriAuthoriser" + spm + "RE.ORI.AUTHORISER" + spm + "18" + fm + 
    			"ReOriCoCode" + spm + "RE.ORI.CO.CODE" + spm + "19" + fm + 
    			"ReOriDeptCode" + spm + "RE.ORI.DEPT.CODE" + spm + "20" + fm + 
    			"ReOriAuditorCode" + spm + "RE.ORI.AUDITOR.CODE" + spm + "21" + fm + 
    			"ReOriAuditDateTime" + spm + "RE.ORI.AUDIT.DATE.TIME" + spm + "22";
    }
}
