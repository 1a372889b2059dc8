/*
 * Supplies the table name ScPosAssetExePrcConcat with an empty field list.
 */
package com.fendenor.t24;

public class Table_SC_POS_ASSET_EXE_PRC_CONCAT {
	public static String getTableName(){
		return "ScPosAssetExePrcConcat";
	}
	    
	public static String getFields(){
		return "";
				
		
	}	
}
