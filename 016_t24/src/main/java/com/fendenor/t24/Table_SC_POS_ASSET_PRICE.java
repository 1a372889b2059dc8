/*
 * Supplies the table name ScPosAssetPrice with an empty field list.
 */
package com.fendenor.t24;

public class Table_SC_POS_ASSET_PRICE {
	public static String getTableName(){
		return "ScPosAssetPrice";
	}
	    
	public static String getFields(){
		return "";
				
		
	}	
}
