/*
 * Returns a constant table name and an empty field layout on every call.
 */
package com.fendenor.t24;

public class Table_PP_CLIENTCHARGES_DUPCHK {
	public static String getFields() {
		StringBuilder sb = new StringBuilder();
				sb.append("");
		return sb.toString();
	}
	
	public static String getTableName() {
		return "ClientchargesDupChk";
	}
}
