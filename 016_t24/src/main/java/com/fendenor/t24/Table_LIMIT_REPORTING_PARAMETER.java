/*
 * Describes one table's layout: getFields returns 22 entries joined by FE, each entry a key, a
 * dotted name and a position from 1 to 22 joined by FD, and getTableName returns the table's name.
 * Both methods are static and read no state.
 */
package com.fendenor.t24;

/**
 * Definition of the LIMIT_REPORTING_PARAMETER table
 * 
 */

public class Table_LIMIT_REPORTING_PARAMETER {

	// separator between the parts of one field entry
	private static final String FD = "\uf8fd";
	// separator between field entries
	private static final String FE = "\uf8fe";

	/**
	 * Every key starts with "LiLrp" and every dotted name with "LI.LRP.". The reserved slots count
	 * down from LiLrpReserved8 at position 4 to LiLrpReserved1 at position 11, so a reserved
	 * number and its position always add up to 12.
	 */
	public static String getFields() {
		return "LiLrpExpSplitCust" + FD + "LI.LRP.EXP.SPLIT.CUST" + FD + "1"
				+ FE + "LiLrpCheckValLimBreach" + FD
				+ "LI.LRP.CHECK.VAL.LIM.BREACH" + FD + "2" + FE
				+ "LiLrpRepExpLimits" + FD + "LI.LRP.REP.EXP.LIMITS" + FD + "3" + FE
				+ "LiLrpReserved8" + FD + "LI.LRP.RESERVED.8" + FD + "4" + FE
				+ "LiLrpReserved7" + FD + "LI.LRP.RESERVED.7" + FD + "5" + FE
				+ "LiLrpReserved6" + FD + "LI.LRP.RESERVED.6" + FD + "6" + FE
				+ "LiLrpReserved5" + FD + "LI.LRP.RESERVED.5" + FD + "7" + FE
				+ "LiLrpReserved4" + FD + "LI.LRP.RESERVED.4" + FD + "8" + FE
				+ "LiLrpReserved3" + FD + "LI.LRP.RESERVED.3" + FD + "9" + FE
				+ "LiLrpReserved2" + FD + "LI.LRP.RESERVED.2" + FD + "10" + FE
				+ "LiLrpReserved1" + FD + "LI.LRP.RESERVED.1" + FD + "11" + FE
				+ "LiLrpLocalRef" + FD + "LI.LRP.LOCAL.REF" + FD + "12" + FE
				+ "LiLrpOverride" + FD + "LI.LRP.OVERRIDE" + FD + "13" + FE
				+ "LiLrpRecordStatus" + FD + "LI.LRP.RECORD.STATUS" + FD + "14"
				+ FE + "LiLrpCurrNo" + FD + "LI.LRP.CURR.NO" + FD + "15" + FE
				+ "LiLrpInputter" + FD + "LI.LRP.INPUTTER" + FD + "16" + FE
				+ "LiLrpDateTime" + FD + "LI.LRP.DATE.TIME" + FD + "17" + FE
				+ "LiLrpAuthoriser" + FD + "LI.LRP.AUTHORISER" + FD + "18" + FE
				+ "LiLrpCoCode" + FD + "LI.LRP.CO.CODE" + FD + "19" + FE
				+ "LiLrpDeptCode" + FD + "LI.LRP.DEPT.CODE" + FD + "20" + FE
				+ "LiLrpAuditorCode" + FD + "LI.LRP.AUDITOR.CODE" + FD + "21"
				+ FE + "LiLrpAuditDateTime" + FD + "LI.LRP.AUDIT.DATE.TIME" + FD
				+ "22";
	}

	/**
	 * Returns "LimitReportingParameter", fixed and independent of the field list.
	 */
	public static String getTableName() {
		return "LimitReportingParameter";
	}
}
