/*
 * Encodes only two fields, CcStatusId at position 1 and CcFunction at position 2, plus the table
 * name.
 */
package com.fendenor.t24;

public class Table_FATCA_CONDITION_CHANGE {
	public static String getFields() {
		return "CcStatusId\uF8FDFA.CC.STATUS.ID\uF8FD1\uF8FE" +
				"CcFunction\uF8FDFA.CC.FUNCTION\uF8FD2";
	}
	public static String getTableName() {
		return "FatcaConditionChange";
	}
}
