/*
 * Maps to EodAcOdToday; getFields returns empty, so no field entries follow.
 */
package com.fendenor.t24;

public class    Table_PD_EOD_AC_OD_TODAY
{

	public static String getTableName() {
		return "EodAcOdToday";
	}
	public static String getFields() {
		return "";
	}

}
