/*
 * Names the RightsWork table and packs its three fields as name, dotted name and position.
 */
package com.fendenor.t24;

public class Table_SC_RIGHTS_WORK {
	
	public static String getTableName(){
		
	return "RightsWork" ; 
	
	}
	
	public static String getFields(){
		
		return "RghSecTradeId\uf8fdSC.RGH.SEC.TRADE.ID\uf8fd1\uf8feRghBuyNumber\uf8fdSC.RGH.BUY.NUMBER\uf8fd2\uf8feRghSellNumber\uf8fdSC.RGH.SELL.NUMBER\uf8fd3";
	}
}
