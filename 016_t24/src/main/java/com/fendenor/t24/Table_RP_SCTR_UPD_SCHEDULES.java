/*
 * Gives the SctrUpdSchedules table name and a field string of two descriptors at positions 1 and
 * 2, separated by U+F8FE.
 */
package com.fendenor.t24;

/**
 * Constant class for table SctrUpdSchedules
 * 
 */
public class Table_RP_SCTR_UPD_SCHEDULES {
	public static String getFields() {
		return "SchSecTfrId\uF8FDRP.SCH.SEC.TFR.ID\uF8FD1\uF8FE"
				+ "SchRpContId\uF8FDRP.SCH.RP.CONT.ID\uF8FD2";
	}

	public static String getTableName() {
		return "SctrUpdSchedules";
	}

}
