/*
 * Builds the 22-entry layout string for this record. Each entry is a Java-style name, the
 * NDBL-prefixed field name and a position, joined by value marks, and field marks separate the
 * entries. Positions 1 to 3 hold the specific fields, 4 to 13 the reserved fields and 14 to 22 the
 * record-status and audit fields. getTableName supplies the matching name string, and neither
 * method keeps state.
 */
package com.fendenor.t24;

public class Table_SE_NDBL_APPLICATION {
	
	// Returns JavaName<value mark>FIELD.NAME<value mark>position entries, separated by field marks.
	// Insert / Remove fields as required
	public static String getFields() {
		// The empty start means the first entry carries no field mark. Each of the other 21
		// entries puts one in front of itself, so the finished string holds 21 field marks and 44
		// value marks.
		String flds = "";
		flds += "NdblJobListId" + (char)0xF8FD + "NDBL.JOB.LIST.ID" + (char)0xF8FD + 1;
		flds += (char)0xF8FE + "NdblAgentNumber" + (char)0xF8FD + "NDBL.AGENT.NUMBER" + (char)0xF8FD + 2;
		flds += (char)0xF8FE + "NdblTimeDetails" + (char)0xF8FD + "NDBL.TIME.DETAILS" + (char)0xF8FD + 3;
		// The field names count down from RESERVED.10 to RESERVED.01 while the positions rise from
		// 4 to 13. Each reserved suffix plus its position therefore comes to 14.
		flds += (char)0xF8FE + "NdblReservedOneZer" + (char)0xF8FD + "NDBL.RESERVED.10" + (char)0xF8FD + 4;
		flds += (char)0xF8FE + "NdblReservedZerNin" + (char)0xF8FD + "NDBL.RESERVED.09" + (char)0xF8FD + 5;
		flds += (char)0xF8FE + "NdblReservedZerEig" + (char)0xF8FD + "NDBL.RESERVED.08" + (char)0xF8FD + 6;
		flds += (char)0xF8FE + "NdblReservedZerSev" + (char)0xF8FD + "NDBL.RESERVED.07" + (char)0xF8FD + 7;
		flds += (char)0xF8FE + "NdblReservedZerSix" + (char)0xF8FD + "NDBL.RESERVED.06" + (char)0xF8FD + 8;
		flds += (char)0xF8FE + "NdblReservedZerFiv" + (char)0xF8FD + "NDBL.RESERVED.05" + (char)0xF8FD + 9;
		flds += (char)0xF8FE + "NdblReservedZerFou" + (char)0xF8FD + "NDBL.RESERVED.04" + (char)0xF8FD + 10;
		flds += (char)0xF8FE + "NdblReservedZerThr" + (char)0xF8FD + "NDBL.RESERVED.03" + (char)0xF8FD + 11;
		flds += (char)0xF8FE + "NdblReservedZerTwo" + (char)0xF8FD + "NDBL.RESERVED.02" + (char)0xF8FD + 12;
		flds += (char)0xF8FE + "NdblReservedZerOne" + (char)0xF8FD + "NDBL.RESERVED.01" + (char)0xF8FD + 13;
		// Positions 14 to 22 are the nine record-status and audit entries, in the same order used
		// by the other NDBL layouts.
		flds += (char)0xF8FE + "NdblRecordStatus" + (char)0xF8FD + "NDBL.RECORD.STATUS" + (char)0xF8FD + 14;
		flds += (char)0xF8FE + "NdblCurrNo" + (char)0xF8FD + "NDBL.CURR.NO" + (char)0xF8FD + 15;
		flds += (char)0xF8FE + "NdblInputter" + (char)0xF8FD + "NDBL.INPUTTER" + (char)0xF8FD + 16;
		flds += (char)0xF8FE + "NdblDateTime" + (char)0xF8FD + "NDBL.DATE.TIME" + (char)0xF8FD + 17;
		flds += (char)0xF8FE + "NdblAuthoriser" + (char)0xF8FD + "NDBL.AUTHORISER" + (char)0xF8FD + 18;
		flds += (char)0xF8FE + "NdblCoCode" + (char)0xF8FD + "NDBL.CO.CODE" + (char)0xF8FD + 19;
		flds += (char)0xF8FE + "NdblDeptCode" + (char)0xF8FD + "NDBL.DEPT.CODE" + (char)0xF8FD + 20;
		flds += (char)0xF8FE + "NdblAuditorCode" + (char)0xF8FD + "NDBL.AUDITOR.CODE" + (char)0xF8FD + 21;
		flds += (char)0xF8FE + "NdblAuditDateTime" + (char)0xF8FD + "NDBL.AUDIT.DATE.TIME" + (char)0xF8FD + 22;
		// The returned text ends in 22, the highest position. Nothing in this method checks that
		// the positions are unique or have no gaps.
		return flds;

	}

	public static String getTableName() {
		return "NdblApplication";
	}

}
