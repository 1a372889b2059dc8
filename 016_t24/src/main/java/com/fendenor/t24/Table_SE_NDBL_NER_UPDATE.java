/*
 * Builds a ten-entry layout string. Position 1 is the only field specific to this record, and
 * positions 2 to 10 are the record-status and audit fields. getTableName returns the matching name
 * string, and both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_SE_NDBL_NER_UPDATE {
	
	// Returns JavaName<value mark>FIELD.NAME<value mark>position entries, separated by field marks.
	// Insert / Remove fields as required
	public static String getFields() {
		String flds = "";
		flds += "NdblNerLockRetryCount" + (char)0xF8FD + "NDBL.NER.LOCK.RETRY.COUNT" + (char)0xF8FD + 1;
		// From here to position 10 the entries follow the nine-step audit order used in the other
		// NDBL layouts, each with the NDBL.NER prefix.
		flds += (char)0xF8FE + "NdblNerRecordStatus" + (char)0xF8FD + "NDBL.NER.RECORD.STATUS" + (char)0xF8FD + 2;
		flds += (char)0xF8FE + "NdblNerCurrNo" + (char)0xF8FD + "NDBL.NER.CURR.NO" + (char)0xF8FD + 3;
		flds += (char)0xF8FE + "NdblNerInputter" + (char)0xF8FD + "NDBL.NER.INPUTTER" + (char)0xF8FD + 4;
		flds += (char)0xF8FE + "NdblNerDateTime" + (char)0xF8FD + "NDBL.NER.DATE.TIME" + (char)0xF8FD + 5;
		flds += (char)0xF8FE + "NdblNerAuthoriser" + (char)0xF8FD + "NDBL.NER.AUTHORISER" + (char)0xF8FD + 6;
		flds += (char)0xF8FE + "NdblNerCoCode" + (char)0xF8FD + "NDBL.NER.CO.CODE" + (char)0xF8FD + 7;
		flds += (char)0xF8FE + "NdblNerDeptCode" + (char)0xF8FD + "NDBL.NER.DEPT.CODE" + (char)0xF8FD + 8;
		flds += (char)0xF8FE + "NdblNerAuditorCode" + (char)0xF8FD + "NDBL.NER.AUDITOR.CODE" + (char)0xF8FD + 9;
		flds += (char)0xF8FE + "NdblNerAuditDateTime" + (char)0xF8FD + "NDBL.NER.AUDIT.DATE.TIME" + (char)0xF8FD + 10;
		return flds;

	}

	public static String getTableName() {
		return "NdblNerUpdate";
	}

}
