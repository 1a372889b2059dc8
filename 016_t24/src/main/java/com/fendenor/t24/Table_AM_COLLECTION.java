/*
 * Describes a 32-field record layout as one delimited string, plus a display name; neither method
 * reads mutable state, so they can be called in any order. Each field entry pairs a camel-case
 * name with a dotted name and its 1-based position, and the positions run 1 to 32 with no gaps.
 */
package com.fendenor.t24;

public class Table_AM_COLLECTION {
	
	// field value separator and field separator
	private static final String FD = "\uf8fd";
	/**
	 * Both separators are Private Use Area code points, and none of the names or numbers below
	 * contain them, so splitting on them cannot cut an entry apart.
	 */
	private static final String FF = "\uf8fe";
	
	public static String getFields() {
		// FD and FF are constant variables, so this whole concatenation is a constant expression
		// and each call returns the same interned string. The last entry has no trailing FF, so
		// splitting on FF yields exactly 32 entries. Splitting the first of these on FD gives
		// ColDescription, AM.COL.DESCRIPTION and 1.
		return "ColDescription" + FD + "AM.COL.DESCRIPTION" + FD + "1" + FF  
		+ "ColName" + FD + "AM.COL.NAME" + FD + "2" + FF
		+ "ColShortName" + FD + "AM.COL.SHORT.NAME" + FD + "3" + FF
		+ "ColMnemonic" + FD + "AM.COL.MNEMONIC" + FD + "4" + FF
		+ "ColSecurityNo" + FD + "AM.COL.SECURITY.NO" + FD + "5" + FF
	 	+ "ColDynFldName" + FD + "AM.COL.DYN.FLD.NAME" + FD + "6" + FF
	 	+ "ColDynOperand" + FD + "AM.COL.DYN.OPERAND" + FD + "7" + FF
	 	+ "ColDynValue" + FD + "AM.COL.DYN.VALUE" + FD + "8" + FF
	 	+ "ColSelSubFunc" + FD + "AM.COL.SEL.SUB.FUNC" + FD + "9" + FF
	 	+ "ColSelMainFunc" + FD + "AM.COL.SEL.MAIN.FUNC" + FD + "10" + FF
	 	+ "ColDeactivated" + FD + "AM.COL.DEACTIVATED" + FD + "11" + FF
	 	+ "ColDeactivatedDate" + FD + "AM.COL.DEACTIVATED.DATE" + FD + "12" + FF
	 	+ "ColComments" + FD + "AM.COL.COMMENTS" + FD + "13" + FF
	 	+ "ColReserved10" + FD + "AM.COL.RESERVED10" + FD + "14" + FF
	 	+ "ColReserved9" + FD + "AM.COL.RESERVED9" + FD + "15" + FF
	 	+ "ColReserved8" + FD + "AM.COL.RESERVED8" + FD + "16" + FF
	 	+ "ColReserved7" + FD + "AM.COL.RESERVED7" + FD + "17" + FF
	 	+ "ColReserved6" + FD + "AM.COL.RESERVED6" + FD + "18" + FF
	 	+ "ColReserved5" + FD + "AM.COL.RESERVED5" + FD + "19" + FF
	 	+ "ColReserved4" + FD + "AM.COL.RESERVED4" + FD + "20" + FF
	 	+ "ColReserved3" + FD + "AM.COL.RESERVED3" + FD + "21" + FF
	 	+ "ColReserved2" + FD + "AM.COL.RESERVED2" + FD + "22" + FF
	 	+ "ColReserved1" + FD + "AM.COL.RESERVED1" + FD + "23" + FF
	 	+ "ColRecordStatus" + FD + "AM.COL.RECORD.STATUS" + FD + "24" + FF
	 	+ "ColCurrNo" + FD + "AM.COL.CURR.NO" + FD + "25" + FF
	 	+ "ColInputter" + FD + "AM.COL.INPUTTER" + FD + "26" + FF
	 	+ "ColDateTime" + FD + "AM.COL.DATE.TIME" + FD + "27" + FF
	 	+ "ColAuthoriser" + FD + "AM.COL.AUTHORISER" + FD + "28" + FF
	 	+ "ColCoCode" + FD + "AM.COL.CO.CODE" + FD + "29" + FF
	 	+ "ColDeptCode" + FD + "AM.COL.DEPT.CODE" + FD + "30" + FF
	 	+ "ColAuditorCode" + FD + "AM.COL.AUDITOR.CODE" + FD + "31" + FF
	 	+ "ColAuditDateTime" + FD + "AM.COL.AUDIT.DATE.TIME" + FD + "32";
	}	
	
	public static String getTableName() {
		return "Collection";
	 }
}
