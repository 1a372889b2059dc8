/*
 * Returns one field entry joined by 0xF8FD, with no 0xF8FE since there is no second entry, and a
 * table name.
 */
package com.fendenor.t24;

public class Table_DFE_INWARD_WORK_FILE {

	 public Table_DFE_INWARD_WORK_FILE(){
		 
	 }
	
		public static String getFields(){
			return "WrkTableWorkFileRecord" + (char)0xF8FD + "WRK.TABLE.WORK.FILE.RECORD" + (char)0xF8FD + "1";
		}//getFields
		
		public static String getTableName(){
			return "DfeInwardWorkFile";
		}
	}
