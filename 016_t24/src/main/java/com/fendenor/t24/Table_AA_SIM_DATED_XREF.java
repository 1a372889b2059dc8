/*
 * Names the SimDatedXref table and returns an empty field list.
 */
package com.fendenor.t24;

public class Table_AA_SIM_DATED_XREF {

	public static String getFields() {
		return	"" ;
	}

	public static String getTableName() {
		return "SimDatedXref";
	}

}
