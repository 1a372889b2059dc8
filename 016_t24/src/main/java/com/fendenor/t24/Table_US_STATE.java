package com.fendenor.t24;

/**
 * Field metadata for the US state / county code table.
 * Each entry is property name, T24 field name and field position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */

public class Table_US_STATE {
    /**
     * There are 18 fields at positions 1 to 18. STATE.WHT.APPLICABLE sits at 18, after the audit
     * fields at 9 to 17, so the order is not grouped by meaning. A new field takes the next number
     * after 18.
     */
    public static String getFields() {
        // Only the last entry lacks the trailing U+F8FE separator.
        return
        		"UsStDescription\uF8FDUS.ST.DESCRIPTION\uF8FD1\uF8FE"+
                "UsStIrsCode\uF8FDUS.ST.IRS.CODE\uF8FD2\uF8FE"+
                "UsStLocalRef\uF8FDUS.ST.LOCAL.REF\uF8FD3\uF8FE"+
                "UsStStateCode\uF8FDUS.ST.STATE.CODE\uF8FD4\uF8FE"+
                "UsStCountyName\uF8FDUS.ST.COUNTY.NAME\uF8FD5\uF8FE"+
                "UsStCountyCode\uF8FDUS.ST.COUNTY.CODE\uF8FD6\uF8FE"+
                "UsStEscheatHdrBranch\uF8FDUS.ST.ESCHEAT.HDR.BRANCH\uF8FD7\uF8FE"+
                "UsStCountryCode\uF8FDUS.ST.COUNTRY.CODE\uF8FD8\uF8FE"+
				"UsStRecordStatus\uF8FDUS.ST.RECORD.STATUS\uF8FD9\uF8FE"+
				"UsStCurrNo\uF8FDUS.ST.CURR.NO\uF8FD10\uF8FE"+
				"UsStInputter\uF8FDUS.ST.INPUTTER\uF8FD11\uF8FE"+
				"UsStDateTime\uF8FDUS.ST.DATE.TIME\uF8FD12\uF8FE"+
				"UsStAuthoriser\uF8FDUS.ST.AUTHORISER\uF8FD13\uF8FE"+
				"UsStCoCode\uF8FDUS.ST.CO.CODE\uF8FD14\uF8FE"+
				"UsStDeptCode\uF8FDUS.ST.DEPT.CODE\uF8FD15\uF8FE"+
				"UsStAuditorCode\uF8FDUS.ST.AUDITOR.CODE\uF8FD16\uF8FE"+
				"UsStAuditDateTime\uF8FDUS.ST.AUDIT.DATE.TIME\uF8FD17\uF8FE"+
				"UsStStateWhtApplicable\uF8FDUS.ST.STATE.WHT.APPLICABLE\uF8FD18";
    }

	//Return Table Name as UsState
    public static String getTableName()
    {
        return "UsState";
    }
}
