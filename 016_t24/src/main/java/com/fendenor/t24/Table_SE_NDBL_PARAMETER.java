/*
 * Builds a 19-entry layout string. Positions 1 to 6 are specific settings, 7 to 10 are reserved
 * fields and 11 to 19 are record-status and audit fields. Each entry joins a Java-style name, the
 * dotted field name and its position with value marks, and field marks separate the entries.
 * getTableName returns the matching name string, and both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_SE_NDBL_PARAMETER {
	
	// Returns JavaName<value mark>FIELD.NAME<value mark>position entries, separated by field marks.
	// Insert / Remove fields as required
	public static String getFields() {
		String flds = "";
		// The first entry has no leading field mark. Every later entry adds one in front, so the
		// 19 entries are separated by 18 field marks.
		flds += "NdblParTotalInject" + (char)0xF8FD + "NDBL.PAR.TOTAL.INJECT" + (char)0xF8FD + 1;
		flds += (char)0xF8FE + "NdblParTotalSelectInject" + (char)0xF8FD + "NDBL.PAR.TOTAL.SELECT.INJECT" + (char)0xF8FD + 2;
		flds += (char)0xF8FE + "NdblParFatalNo" + (char)0xF8FD + "NDBL.PAR.FATAL.NO" + (char)0xF8FD + 3;
		flds += (char)0xF8FE + "NdblParFatalMod" + (char)0xF8FD + "NDBL.PAR.FATAL.MOD" + (char)0xF8FD + 4;
		flds += (char)0xF8FE + "NdblParConcatMod" + (char)0xF8FD + "NDBL.PAR.CONCAT.MOD" + (char)0xF8FD + 5;
		flds += (char)0xF8FE + "NdblParNerParameter" + (char)0xF8FD + "NDBL.PAR.NER.PARAMETER" + (char)0xF8FD + 6;
		// The reserved field names count down from .04 to .01 while the positions rise from 7 to
		// 10, so suffix plus position is 11 on each of these lines.
		flds += (char)0xF8FE + "NdblParReservedZerFou" + (char)0xF8FD + "NDBL.PAR.RESERVED.04" + (char)0xF8FD + 7;
		flds += (char)0xF8FE + "NdblParReservedZerThr" + (char)0xF8FD + "NDBL.PAR.RESERVED.03" + (char)0xF8FD + 8;
		flds += (char)0xF8FE + "NdblParReservedZerTwo" + (char)0xF8FD + "NDBL.PAR.RESERVED.02" + (char)0xF8FD + 9;
		flds += (char)0xF8FE + "NdblParReservedZerOne" + (char)0xF8FD + "NDBL.PAR.RESERVED.01" + (char)0xF8FD + 10;
		// Positions 11 to 19 repeat the nine-step audit order from the other layouts, here under
		// the NDBL.PAR prefix.
		flds += (char)0xF8FE + "NdblParRecordStatus" + (char)0xF8FD + "NDBL.PAR.RECORD.STATUS" + (char)0xF8FD + 11;
		flds += (char)0xF8FE + "NdblParCurrNo" + (char)0xF8FD + "NDBL.PAR.CURR.NO" + (char)0xF8FD + 12;
		flds += (char)0xF8FE + "NdblParInputter" + (char)0xF8FD + "NDBL.PAR.INPUTTER" + (char)0xF8FD + 13;
		flds += (char)0xF8FE + "NdblParDateTime" + (char)0xF8FD + "NDBL.PAR.DATE.TIME" + (char)0xF8FD + 14;
		flds += (char)0xF8FE + "NdblParAuthoriser" + (char)0xF8FD + "NDBL.PAR.AUTHORISER" + (char)0xF8FD + 15;
		flds += (char)0xF8FE + "NdblParCoCode" + (char)0xF8FD + "NDBL.PAR.CO.CODE" + (char)0xF8FD + 16;
		flds += (char)0xF8FE + "NdblParDeptCode" + (char)0xF8FD + "NDBL.PAR.DEPT.CODE" + (char)0xF8FD + 17;
		flds += (char)0xF8FE + "NdblParAuditorCode" + (char)0xF8FD + "NDBL.PAR.AUDITOR.CODE" + (char)0xF8FD + 18;
		flds += (char)0xF8FE + "NdblParAuditDateTime" + (char)0xF8FD + "NDBL.PAR.AUDIT.DATE.TIME" + (char)0xF8FD + 19;
		return flds;

	}

	/**
	 * Returns a constant that is not built from the class name or from getFields.
	 */
	public static String getTableName() {
		return "NdblParameter";
	}

}
