/*
 * Supplies one field entry at position 1, with its parts joined by 0xF8FD, and the matching table
 * name.
 */
package com.fendenor.t24;

public class Table_DFE_OUTWARD_WORK_FILE {

	public Table_DFE_OUTWARD_WORK_FILE(){
		
	}
	
	public static String getFields(){
		return "OutWorkExtractLine" + (char)0xF8FD + "OUT.WORK.EXTRACT.LINE" + (char)0xF8FD + "1";
	}//getFields
	
	public static String getTableName(){
		return "DfeOutwardWorkFile";
	}
	
}
