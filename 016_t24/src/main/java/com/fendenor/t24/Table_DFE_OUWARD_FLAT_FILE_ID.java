/*
 * Names a table but returns an empty field list, so any parser of it must accept an empty string.
 */
package com.fendenor.t24;

public class Table_DFE_OUWARD_FLAT_FILE_ID {
	
	public Table_DFE_OUWARD_FLAT_FILE_ID(){
		
	}
	
	public static String getFields(){
		return "";
	}//getFields
	
	public static String getTableName(){
		return "DfeOuwardFlatFileId";
	}
}
