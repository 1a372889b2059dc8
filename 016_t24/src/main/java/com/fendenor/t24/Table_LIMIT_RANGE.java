/*
 * Holds the fixed layout of one table: getFields packs 16 field entries into one string joined by
 * FE, each entry a key, a dotted name and a position joined by FD, and getTableName gives the
 * table's name. Both methods are static and read no state.
 */
package com.fendenor.t24;

/**
 * Definition of the LIMIT_RANGE table
 * 
 */

public class Table_LIMIT_RANGE {

	// separator between the parts of one field entry
	private static final String FD = "\uf8fd";
	// separator between field entries
	private static final String FE = "\uf8fe";

	/**
	 * Positions 1 to 16 follow entry order. RgReserved2 comes before RgReserved1, at positions 6
	 * and 7, so the digit in a reserved key does not match its position.
	 */
	public static String getFields() {
		return "RgDescription" + FD + "LI.RG.DESCRIPTION" + FD + "1" + FE
				+ "RgCompOrCcy" + FD + "LI.RG.COMP.OR.CCY" + FD + "2" + FE
				+ "RgDiscrValue" + FD + "LI.RG.DISCR.VALUE" + FD + "3" + FE
				+ "RgStartValue" + FD + "LI.RG.START.VALUE" + FD + "4" + FE
				+ "RgEndValue" + FD + "LI.RG.END.VALUE" + FD + "5" + FE
				+ "RgReserved2" + FD + "LI.RG.RESERVED2" + FD + "6" + FE
				+ "RgReserved1" + FD + "LI.RG.RESERVED1" + FD + "7" + FE
				+ "RgRecordStatus" + FD + "LI.RG.RECORD.STATUS" + FD + "8" + FE
				+ "RgCurrNo" + FD + "LI.RG.CURR.NO" + FD + "9" + FE
				+ "RgInputter" + FD + "LI.RG.INPUTTER" + FD + "10" + FE
				+ "RgDateTime" + FD + "LI.RG.DATE.TIME" + FD + "11" + FE
				+ "RgAuthoriser" + FD + "LI.RG.AUTHORISER" + FD + "12" + FE
				+ "RgCoCode" + FD + "LI.RG.CO.CODE" + FD + "13" + FE
				+ "RgDeptCode" + FD + "LI.RG.DEPT.CODE" + FD + "14" + FE
				+ "RgAuditorCode" + FD + "LI.RG.AUDITOR.CODE" + FD + "15" + FE
				+ "RgAuditDateTime" + FD + "LI.RG.AUDIT.DATE.TIME" + FD + "16";
	}

	public static String getTableName() {
		return "LimitRange";
	}
}
