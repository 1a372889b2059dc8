/*
 * Pairs an empty field layout string, not null, with the fixed name CpswSodWorkList.
 */
package com.fendenor.t24;

public class Table_CPSW_SOD_WORK_LIST {

	public static String getFields () {
		String fieldList = "";

		
		return fieldList;
	}
	
	public static String getTableName () {

		return "CpswSodWorkList";
	}
}
