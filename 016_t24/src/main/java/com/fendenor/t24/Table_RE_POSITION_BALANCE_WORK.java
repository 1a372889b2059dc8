/*
 * Names the RePositionBalanceWork table; getFields returns an empty string, so no fields are
 * listed.
 */
package com.fendenor.t24;

public class Table_RE_POSITION_BALANCE_WORK{

	public static String getTableName() { return "RePositionBalanceWork"; }

	public static String getFields() { 
		String fields;
		fields = "";
		return fields;
	}
}
