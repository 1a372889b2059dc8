/*
 * Builds a 16-entry layout string. Positions 1 and 2 are specific fields, 3 to 5 reserved fields,
 * 6 and 7 LOCAL.REF and OVERRIDE, and 8 to 16 record-status and audit fields. getTableName returns
 * the matching name string, and both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_SE_REGRESSION_PARAM {
	
	// Returns JavaName<value mark>FIELD.NAME<value mark>position entries, separated by field marks.
	// Insert / Remove fields as required
	public static String getFields() {
		String flds = "";
		flds += "RegNbrPrmDescription" + (char)0xF8FD + "REG.NBR.PRM.DESCRIPTION" + (char)0xF8FD + 1;
		flds += (char)0xF8FE + "RegNbrPrmDayRun" + (char)0xF8FD + "REG.NBR.PRM.DAY.RUN" + (char)0xF8FD + 2;
		// The reserved field names run .3, .2, .1 at positions 3, 4 and 5, so each suffix plus its
		// position is 6.
		flds += (char)0xF8FE + "RegNbrPrmReserved3" + (char)0xF8FD + "REG.NBR.PRM.RESERVED.3" + (char)0xF8FD + 3;
		flds += (char)0xF8FE + "RegNbrPrmReserved3" + (char)0xF8FD + "REG.NBR.PRM.RESERVED.2" + (char)0xF8FD + 4;
		flds += (char)0xF8FE + "RegNbrPrmReserved3" + (char)0xF8FD + "REG.NBR.PRM.RESERVED.1" + (char)0xF8FD + 5;
		// LOCAL.REF and OVERRIDE come directly before the nine audit entries, the same arrangement
		// as positions 50 to 60 of the MDAL party layout.
		flds += (char)0xF8FE + "RegNbrPrmLocalRef" + (char)0xF8FD + "REG.NBR.PRM.LOCAL.REF" + (char)0xF8FD + 6;
		flds += (char)0xF8FE + "RegNbrPrmOverride" + (char)0xF8FD + "REG.NBR.PRM.OVERRIDE" + (char)0xF8FD + 7;
		flds += (char)0xF8FE + "RegNbrPrmRecordStatus" + (char)0xF8FD + "REG.NBR.PRM.RECORD.STATUS" + (char)0xF8FD + 8;
		flds += (char)0xF8FE + "RegNbrPrmCurrNo" + (char)0xF8FD + "REG.NBR.PRM.CURR.NO" + (char)0xF8FD + 9;
		flds += (char)0xF8FE + "RegNbrPrmInputter" + (char)0xF8FD + "REG.NBR.PRM.INPUTTER" + (char)0xF8FD + 10;
		flds += (char)0xF8FE + "RegNbrPrmDateTime" + (char)0xF8FD + "REG.NBR.PRM.DATE.TIME" + (char)0xF8FD + 11;
		flds += (char)0xF8FE + "RegNbrPrmAuthoriser" + (char)0xF8FD + "REG.NBR.PRM.AUTHORISER" + (char)0xF8FD + 12;
		flds += (char)0xF8FE + "RegNbrPrmCoCode" + (char)0xF8FD + "REG.NBR.PRM.CO.CODE" + (char)0xF8FD + 13;
		flds += (char)0xF8FE + "RegNbrPrmDeptCode" + (char)0xF8FD + "REG.NBR.PRM.DEPT.CODE" + (char)0xF8FD + 14;
		flds += (char)0xF8FE + "RegNbrPrmAuditorCode" + (char)0xF8FD + "REG.NBR.PRM.AUDITOR.CODE" + (char)0xF8FD + 15;
		flds += (char)0xF8FE + "RegNbrPrmAuditDateTime" + (char)0xF8FD + "REG.NBR.PRM.AUDIT.DATE.TIME" + (char)0xF8FD + 16;
		return flds;

	}

	/**
	 * Returns a constant name string that keeps the SE prefix from the class name, unlike the NDBL
	 * and MS layouts.
	 */
	public static String getTableName() {
		return "SeRegressionParam";
	}

}
