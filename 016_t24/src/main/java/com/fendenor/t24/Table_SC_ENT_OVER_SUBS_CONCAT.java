/*
 * Names a single table but appends no columns, so getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_SC_ENT_OVER_SUBS_CONCAT {
	public static String getTableName() {
		return "EntOverSubsConcat"; 
    }

	public static String getFields() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString(); 
    }
	
}
