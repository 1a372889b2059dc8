/*
 * Mirrors the account details table field for field, with Iaw names and ids and its own table
 * name.
 */
package com.fendenor.t24;

public class Table_ID_PROFIT_ACCT_DETAILS_WRK 
{
	public static String getFields() 
	{
		// There are thirteen records separated by U+F8FE, each split by U+F8FD into name, id and
		// position. The reserved fields fill positions 9 to 13, so a new field would take position
		// 14.
		return "IawOurReference\uf8fdID.IAW.OUR.REFERENCE\uf8fd1"+"\uf8fe"+
		"IawOrigAmt\uf8fdID.IAW.ORIG.AMT\uf8fd2"+"\uf8fe"+
		"IawCalcPerc\uf8fdID.IAW.CALC.PERC\uf8fd3"+"\uf8fe"+
		"IawCalcAmtLcy\uf8fdID.IAW.CALC.AMT.LCY\uf8fd4"+"\uf8fe"+
		"IawCurrency\uf8fdID.IAW.CURRENCY\uf8fd5"+"\uf8fe"+
		"IawCalcAmtFcy\uf8fdID.IAW.CALC.AMT.FCY\uf8fd6"+"\uf8fe"+
		"IawTotalAmt\uf8fdID.IAW.TOTAL.AMT\uf8fd7"+"\uf8fe"+
		"IawProfitExpense\uf8fdID.IAW.PROFIT.EXPENSE\uf8fd8"+"\uf8fe"+
		"IawReserved5\uf8fdID.IAW.RESERVED.5\uf8fd9"+"\uf8fe"+
		"IawReserved4\uf8fdID.IAW.RESERVED.4\uf8fd10"+"\uf8fe"+
		"IawReserved3\uf8fdID.IAW.RESERVED.3\uf8fd11"+"\uf8fe"+
		"IawReserved2\uf8fdID.IAW.RESERVED.2\uf8fd12"+"\uf8fe"+
		"IawReserved1\uf8fdID.IAW.RESERVED.1\uf8fd13";
	}
	
	public static String getTableName() 
	{
		return "ProfitAcctDetailsWrk";
	}
}
