/*
 * Static methods supply a fixed table name and an empty field list.
 */
package com.fendenor.t24;

public class Table_SINGLE_LIMIT {
		
	   public static String getTableName(){
			return "SingleLimit";
		}
		public static String getFields(){
	         return "";
	      }
	      	
	   
}
