/*
 * Lists fourteen fields of a table, each record giving a name, a dotted id and a position, with
 * the table name returned separately. Both methods are static and hold no state.
 */
package com.fendenor.t24;

public class Table_ID_PROFIT_PL_DETAIL 
{
	public static String getFields() 
	{
		// Unlike the account tables, the category comes first at position 1 and the reference
		// second. Three reserved fields take positions 12 to 14.
		return "IpwPlCategory\uf8fdID.IPW.PL.CATEGORY\uf8fd1"+"\uf8fe"+
		"IpwOurReference\uf8fdID.IPW.OUR.REFERENCE\uf8fd2"+"\uf8fe"+
		"IpwAmountLcy\uf8fdID.IPW.AMOUNT.LCY\uf8fd3"+"\uf8fe"+
		"IpwCurrency\uf8fdID.IPW.CURRENCY\uf8fd4"+"\uf8fe"+
		"IpwAmountFcy\uf8fdID.IPW.AMOUNT.FCY\uf8fd5"+"\uf8fe"+
		"IpwContractType\uf8fdID.IPW.CONTRACT.TYPE\uf8fd6"+"\uf8fe"+
		"IpwPlTotal\uf8fdID.IPW.PL.TOTAL\uf8fd7"+"\uf8fe"+
		"IpwCalcPerc\uf8fdID.IPW.CALC.PERC\uf8fd8"+"\uf8fe"+
		"IpwCalcAmtLcy\uf8fdID.IPW.CALC.AMT.LCY\uf8fd9"+"\uf8fe"+
		"IpwTotalAmt\uf8fdID.IPW.TOTAL.AMT\uf8fd10"+"\uf8fe"+
		"IpwProfitExpense\uf8fdID.IPW.PROFIT.EXPENSE\uf8fd11"+"\uf8fe"+
		"IpwReserved3\uf8fdID.IPW.RESERVED.3\uf8fd12"+"\uf8fe"+
		"IpwReserved2\uf8fdID.IPW.RESERVED.2\uf8fd13"+"\uf8fe"+
		"IpwReserved1\uf8fdID.IPW.RESERVED.1\uf8fd14";
	}
	
	public static String getTableName() 
	{
		return "ProfitPlDetail";
	}
}
