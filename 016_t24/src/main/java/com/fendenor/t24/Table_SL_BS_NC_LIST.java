/*
 * Both static accessors return empty strings, so callers get neither a table name nor fields.
 */
package com.fendenor.t24;

public class Table_SL_BS_NC_LIST {

	 public static String getTableName(){
			return "";
		}
		public static String getFields(){
	         String FIELDS = "";                       
	               
	         return FIELDS;
	      }
	      	
	   
}
