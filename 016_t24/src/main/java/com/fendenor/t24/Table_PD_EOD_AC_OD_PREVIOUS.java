/*
 * Maps to EodAcOdPrevious and declares no fields: getFields returns an empty string.
 */
package com.fendenor.t24;

public class  Table_PD_EOD_AC_OD_PREVIOUS
{

	public static String getTableName() {
		return "EodAcOdPrevious";
	}
	public static String getFields() {
		return "";
	}

}
