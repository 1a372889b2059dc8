package com.fendenor.t24;

// Table to hold the fund flow, performance, yield, NAV and total assets of a portfolio

public class Table_SC_PORT_PERFORM
{

	/**
	 * Only five entries, at positions 1 to 5, with no reserved, record status or audit fields.
	 */
	public static String getFields() {
		
		return	"SppFundFlow"+'\uf8fd'+"SC.SPP.FUND.FLOW"+'\uf8fd'+"1"+'\uf8fe'+
				"SppPerformance"+'\uf8fd'+"SC.SPP.PERFORMANCE"+'\uf8fd'+"2"+'\uf8fe'+
				"SppYield"+'\uf8fd'+"SC.SPP.YIELD"+'\uf8fd'+"3"+'\uf8fe'+
				"SppNetAssetValue"+'\uf8fd'+"SC.SPP.NET.ASSET.VALUE"+'\uf8fd'+"4"+'\uf8fe'+
				"SppTotalAssets"+'\uf8fd'+"SC.SPP.TOTAL.ASSETS"+'\uf8fd'+"5";
	}
	public static String getTableName() {			  
		return "PortPerform";
		
	}
}
