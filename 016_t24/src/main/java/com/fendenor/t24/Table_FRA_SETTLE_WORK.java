/*
 * Names the FraSettleWork table and gives it an empty field list.
 */
package com.fendenor.t24;

public class Table_FRA_SETTLE_WORK
{
	public static String getTableName() {
		return "FraSettleWork";
	}	
	 public static String getFields() {
		 return "";
			}
}
