/*
 * Describes a one-field table, so its field list has no entry separator.
 */
package com.fendenor.t24;

public class Table_AC_MASS_BLOCK_EXCLUSION {
	public static String getFields(){
		return "AmbeExclude\uF8FDAMBE.EXCLUDE\uF8FD1";
	}
	public static String getTableName(){
		return "MassBlockExclusion";
	}
}
