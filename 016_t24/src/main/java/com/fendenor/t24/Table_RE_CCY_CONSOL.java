/*
 * Names a table with no listed fields; its name drops the RE prefix.
 */
package com.fendenor.t24;

public class Table_RE_CCY_CONSOL{
	public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "CcyConsol";
	}
}
