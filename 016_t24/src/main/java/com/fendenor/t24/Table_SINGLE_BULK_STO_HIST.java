/*
 * Provides a fixed table name and empty fields through two static methods.
 */
package com.fendenor.t24;

public class Table_SINGLE_BULK_STO_HIST {
	 public static String getTableName(){
			return "SingleBulkStoHist";
		}
		public static String getFields(){
	         return "";
	      }
}
