/*
 * Returns, through two static methods, a table name and a packed list of 21 fields. U+F8FE
 * separates the records, and U+F8FD separates each record's Java-style name, dotted name and
 * 1-based position.
 */
package com.fendenor.t24;

public class Table_LBNCDR_ECO_SECTOR {
	/**
	 * Fixed literal, identical on every call and independent of the field list.
	 */
	public static String getTableName() {
		return "LbncdrEcoSector";
	}

	/**
	 * Made only of concatenated literals, so Java folds it into a single constant String that each
	 * call returns unchanged.
	 */
	public static String getFields() {
		// Worked trace: the tenth record splits into "LbncdrEcoSector_Reserved9",
		// "LBNCDR.ECO.RESERVED.9" and "10". Across all ten reserved entries, the digit in the name
		// is one below the position, so a reserved name's digit is not its position. The list ends
		// at 21 with no trailing U+F8FE, so splitting gives exactly 21 records.
		return "LbncdrEcoSector_EcoSector" + "\uF8FD" + "LBNCDR.ECO.ECO.SECTOR" + "\uF8FD" + "1" + "\uF8FE"
				+ "LbncdrEcoSector_Reserved1" + "\uF8FD" + "LBNCDR.ECO.RESERVED.1" + "\uF8FD" + "2" + "\uF8FE"
				+ "LbncdrEcoSector_Reserved2" + "\uF8FD" + "LBNCDR.ECO.RESERVED.2" + "\uF8FD" + "3" + "\uF8FE"
				+ "LbncdrEcoSector_Reserved3" + "\uF8FD" + "LBNCDR.ECO.RESERVED.3" + "\uF8FD" + "4" + "\uF8FE"
				+ "LbncdrEcoSector_Reserved4" + "\uF8FD" + "LBNCDR.ECO.RESERVED.4" + "\uF8FD" + "5" + "\uF8FE"
				+ "LbncdrEcoSector_Reserved5" + "\uF8FD" + "LBNCDR.ECO.RESERVED.5" + "\uF8FD" + "6" + "\uF8FE"
				+ "LbncdrEcoSector_Reserved6" + "\uF8FD" + "LBNCDR.ECO.RESERVED.6" + "\uF8FD" + "7" + "\uF8FE"
				+ "LbncdrEcoSector_Reserved7" + "\uF8FD" + "LBNCDR.ECO.RESERVED.7" + "\uF8FD" + "8" + "\uF8FE"
				+ "LbncdrEcoSector_Reserved8" + "\uF8FD" + "LBNCDR.ECO.RESERVED.8" + "\uF8FD" + "9" + "\uF8FE"
				+ "LbncdrEcoSector_Reserved9" + "\uF8FD" + "LBNCDR.ECO.RESERVED.9" + "\uF8FD" + "10" + "\uF8FE"
				+ "LbncdrEcoSector_Reserved10" + "\uF8FD" + "LBNCDR.ECO.RESERVED.10" + "\uF8FD" + "11" + "\uF8FE"
				+ "LbncdrEcoSector_Override" + "\uF8FD" + "LBNCDR.ECO.OVERRIDE" + "\uF8FD" + "12" + "\uF8FE"
				+ "LbncdrEcoSector_RecordStatus" + "\uF8FD" + "LBNCDR.ECO.RECORD.STATUS" + "\uF8FD" + "13" + "\uF8FE"
				+ "LbncdrEcoSector_CurrNo" + "\uF8FD" + "LBNCDR.ECO.CURR.NO" + "\uF8FD" + "14" + "\uF8FE"
				+ "LbncdrEcoSector_Inputter" + "\uF8FD" + "LBNCDR.ECO.INPUTTER" + "\uF8FD" + "15" + "\uF8FE"
				+ "LbncdrEcoSector_DateTime" + "\uF8FD" + "LBNCDR.ECO.DATE.TIME" + "\uF8FD" + "16" + "\uF8FE"
				+ "LbncdrEcoSector_Authoriser" + "\uF8FD" + "LBNCDR.ECO.AUTHORISER" + "\uF8FD" + "17" + "\uF8FE"
				+ "LbncdrEcoSector_CoCode" + "\uF8FD" + "LBNCDR.ECO.CO.CODE" + "\uF8FD" + "18" + "\uF8FE"
				+ "LbncdrEcoSector_DeptCode" + "\uF8FD" + "LBNCDR.ECO.DEPT.CODE" + "\uF8FD" + "19" + "\uF8FE"
				+ "LbncdrEcoSector_AuditorCode" + "\uF8FD" + "LBNCDR.ECO.AUDITOR.CODE" + "\uF8FD" + "20" + "\uF8FE"
				+ "LbncdrEcoSector_AuditDateTime" + "\uF8FD" + "LBNCDR.ECO.AUDIT.DATE.TIME" + "\uF8FD" + "21";
	}

}
