/*
 * Names the FraRevalReport table and gives it an empty field list.
 */
package com.fendenor.t24;

public class Table_FRA_REVAL_REPORT
{
	public static String getTableName() {
		return "FraRevalReport";
	}	
	 public static String getFields() {
		 return "";
			}
}
