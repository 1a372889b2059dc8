/*
 * Uses the same fourteen-field layout as the PL detail table, renamed with Ipe prefixes and
 * pointing at a separate table name.
 */
package com.fendenor.t24;

public class Table_ID_PROFIT_PL_DETAILS_WRK 
{
	public static String getFields() 
	{
		// Records are joined by U+F8FE with none trailing. Inside each record, U+F8FD splits the
		// name, the dotted id and a position from 1 to 14.
		return "IpePlCategory\uf8fdID.IPE.PL.CATEGORY\uf8fd1"+"\uf8fe"+
		"IpeOurReference\uf8fdID.IPE.OUR.REFERENCE\uf8fd2"+"\uf8fe"+
		"IpeAmountLcy\uf8fdID.IPE.AMOUNT.LCY\uf8fd3"+"\uf8fe"+
		"IpeCurrency\uf8fdID.IPE.CURRENCY\uf8fd4"+"\uf8fe"+
		"IpeAmountFcy\uf8fdID.IPE.AMOUNT.FCY\uf8fd5"+"\uf8fe"+
		"IpeContractType\uf8fdID.IPE.CONTRACT.TYPE\uf8fd6"+"\uf8fe"+
		"IpePlTotal\uf8fdID.IPE.PL.TOTAL\uf8fd7"+"\uf8fe"+
		"IpeCalcPerc\uf8fdID.IPE.CALC.PERC\uf8fd8"+"\uf8fe"+
		"IpeCalcAmtLcy\uf8fdID.IPE.CALC.AMT.LCY\uf8fd9"+"\uf8fe"+
		"IpeTotalAmt\uf8fdID.IPE.TOTAL.AMT\uf8fd10"+"\uf8fe"+
		"IpeProfitExpense\uf8fdID.IPE.PROFIT.EXPENSE\uf8fd11"+"\uf8fe"+
		"IpeReserved3\uf8fdID.IPE.RESERVED.3\uf8fd12"+"\uf8fe"+
		"IpeReserved2\uf8fdID.IPE.RESERVED.2\uf8fd13"+"\uf8fe"+
		"IpeReserved1\uf8fdID.IPE.RESERVED.1\uf8fd14";
	}
	
	public static String getTableName() 
	{
		return "ProfitPlDetailsWrk";
	}
}
