/*
 * Supplies the table name ScPosAssetWhileCob with an empty field list.
 */
package com.fendenor.t24;

public class Table_SC_POS_ASSET_WHILE_COB {
	public static String getTableName(){
		return "ScPosAssetWhileCob";
	}
	    
	public static String getFields(){
		return "";
				
		
	}	
}
