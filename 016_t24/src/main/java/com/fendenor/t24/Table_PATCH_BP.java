/*
 * Pairs table name PatchBp with an empty, non-null field string.
 */
package com.fendenor.t24;

public class Table_PATCH_BP {
	public static String getFields() {return "";}
	
	public static String getTableName() {return "PatchBp";}
}
