/*
 * Builds a ten-entry layout string. Position 1 is the only field specific to this record, and
 * positions 2 to 10 are the shared record-status and audit fields. getTableName returns the
 * matching name string, and both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_SE_NDBL_CONCAT_DETAILS {
	
	// Returns JavaName<value mark>FIELD.NAME<value mark>position entries, separated by field marks.
	// Insert / Remove fields as required
	public static String getFields() {
		String flds = "";
		flds += "NdlCatNdblApplDetails" + (char)0xF8FD + "NDL.CAT.NDBL.APPL.DETAILS" + (char)0xF8FD + 1;
		// Each audit entry uses NDL.CAT as its field prefix and NdlCat as its Java prefix, in the
		// same nine-step order from RECORD.STATUS to AUDIT.DATE.TIME as the other layouts.
		flds += (char)0xF8FE + "NdlCatRecordStatus" + (char)0xF8FD + "NDL.CAT.RECORD.STATUS" + (char)0xF8FD + 2;
		flds += (char)0xF8FE + "NdlCatCurrNo" + (char)0xF8FD + "NDL.CAT.CURR.NO" + (char)0xF8FD + 3;
		flds += (char)0xF8FE + "NdlCatInputter" + (char)0xF8FD + "NDL.CAT.INPUTTER" + (char)0xF8FD + 4;
		flds += (char)0xF8FE + "NdlCatDateTime" + (char)0xF8FD + "NDL.CAT.DATE.TIME" + (char)0xF8FD + 5;
		flds += (char)0xF8FE + "NdlCatAuthoriser" + (char)0xF8FD + "NDL.CAT.AUTHORISER" + (char)0xF8FD + 6;
		flds += (char)0xF8FE + "NdlCatCoCode" + (char)0xF8FD + "NDL.CAT.CO.CODE" + (char)0xF8FD + 7;
		flds += (char)0xF8FE + "NdlCatDeptCode" + (char)0xF8FD + "NDL.CAT.DEPT.CODE" + (char)0xF8FD + 8;
		flds += (char)0xF8FE + "NdlCatAuditorCode" + (char)0xF8FD + "NDL.CAT.AUDITOR.CODE" + (char)0xF8FD + 9;
		flds += (char)0xF8FE + "NdlCatAuditDateTime" + (char)0xF8FD + "NDL.CAT.AUDIT.DATE.TIME" + (char)0xF8FD + 10;
		return flds;

	}

	public static String getTableName() {
		return "NdblConcatDetails";
	}

}
