/*
 * Names the LcApplicant table and supplies an empty field list.
 */
package com.fendenor.t24;

public class Table_LC_APPLICANT {
	public static String getTableName(){
		return "LcApplicant";
	}

	public static String getFields(){
		return "";
	}
	
}
