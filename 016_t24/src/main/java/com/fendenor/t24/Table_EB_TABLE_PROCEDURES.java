/*
 * Supplies one table's field layout and name as fixed strings, with no state and no call order
 * between its two static methods. getFields packs thirty-one field entries into a single string.
 * getTableName returns a name that is kept apart from that list.
 */
package com.fendenor.t24;

public class Table_EB_TABLE_PROCEDURES {

	/**
	 * Joins literals into one string. Entries are separated by U+F8FE, and each entry holds three
	 * U+F8FD-separated parts: a camel-case name, a dotted name and a position. For example,
	 * "DynProHoldProc", "DYN.PRO.HOLD.PROC" and "13". Positions run 1 to 31 in order, so inserting
	 * an entry means renumbering every later one. Each continued piece begins with U+F8FE, which
	 * leaves no separator before the first entry or after the last.
	 */
	public static String getFields() {
    	return "DynProDescription\uf8fdDYN.PRO.DESCRIPTION\uf8fd1\uf8feDynProInitialiseProc\uf8fdDYN.PRO.INITIALISE.PROC\uf8fd2" +
    		"\uf8feDynProCheckIdProc\uf8fdDYN.PRO.CHECK.ID.PROC\uf8fd3\uf8feDynProCheckRecProc\uf8fdDYN.PRO.CHECK.REC.PROC\uf8fd4" +
    		"\uf8feDynProPrsFldProc\uf8fdDYN.PRO.PRS.FLD.PROC\uf8fd5\uf8feDynProCheckFldProc\uf8fdDYN.PRO.CHECK.FLD.PROC\uf8fd6" +
    		"\uf8feDynProCrossvalProc\uf8fdDYN.PRO.CROSSVAL.PROC\uf8fd7\uf8feDynProOverrideProc\uf8fdDYN.PRO.OVERRIDE.PROC\uf8fd8" +
    		"\uf8feDynProBefUnauProc\uf8fdDYN.PRO.BEF.UNAU.PROC\uf8fd9\uf8feDynProAfterUnauProc\uf8fdDYN.PRO.AFTER.UNAU.PROC\uf8fd10" +
    		"\uf8feDynProBefAuthProc\uf8fdDYN.PRO.BEF.AUTH.PROC\uf8fd11\uf8feDynProAfterAuthProc\uf8fdDYN.PRO.AFTER.AUTH.PROC\uf8fd12" +
    		"\uf8feDynProHoldProc\uf8fdDYN.PRO.HOLD.PROC\uf8fd13\uf8feDynProReserved9\uf8fdDYN.PRO.RESERVED9\uf8fd14" +
    		"\uf8feDynProReserved8\uf8fdDYN.PRO.RESERVED8\uf8fd15\uf8feDynProReserved7\uf8fdDYN.PRO.RESERVED7\uf8fd16" +
    		"\uf8feDynProReserved6\uf8fdDYN.PRO.RESERVED6\uf8fd17\uf8feDynProReserved5\uf8fdDYN.PRO.RESERVED5\uf8fd18" +
    		"\uf8feDynProReserved4\uf8fdDYN.PRO.RESERVED4\uf8fd19\uf8feDynProReserved3\uf8fdDYN.PRO.RESERVED3\uf8fd20" +
    		"\uf8feDynProReserved2\uf8fdDYN.PRO.RESERVED2\uf8fd21\uf8feDynProReserved1\uf8fdDYN.PRO.RESERVED1\uf8fd22" +
    		"\uf8feDynProRecordStatus\uf8fdDYN.PRO.RECORD.STATUS\uf8fd23\uf8feDynProCurrNo\uf8fdDYN.PRO.CURR.NO\uf8fd24" +
    		"\uf8feDynProInputter\uf8fdDYN.PRO.INPUTTER\uf8fd25\uf8feDynProDateTime\uf8fdDYN.PRO.DATE.TIME\uf8fd26" +
    		"\uf8feDynProAuthoriser\uf8fdDYN.PRO.AUTHORISER\uf8fd27\uf8feDynProCoCode\uf8fdDYN.PRO.CO.CODE\uf8fd28" +
    		"\uf8feDynProDeptCode\uf8fdDYN.PRO.DEPT.CODE\uf8fd29\uf8feDynProAuditorCode\uf8fdDYN.PRO.AUDITOR.CODE\uf8fd30" +
    		"\uf8feDynProAuditDateTime\uf8fdDYN.PRO.AUDIT.DATE.TIME\uf8fd31";
    }
    /**
     * The returned name "TableProcedures" is not built from the class name, so renaming one does
     * not change the other.
     */
    public static String getTableName() {
    	return "TableProcedures";
    }
}
