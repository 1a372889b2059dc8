/*
 * Static methods return one constant table name and an empty field list.
 */
package com.fendenor.t24;

public class Table_SINGLE_BULK_STO {
	 public static String getTableName(){
			return "SingleBulkSto";
		}
		public static String getFields(){
	         return "";
	      }
}
