/*
 * Describes a thirteen-field table as strings. getFields packs a name, a dotted id and a position
 * for each field, and getTableName gives a fixed table name.
 */
package com.fendenor.t24;

public class Table_ID_PROFIT_ACCT_DETAILS 
{
	public static String getFields() 
	{
		// Positions 1 to 13 follow the order of the records. The reserved fields count down from 5
		// to 1 while their positions rise from 9 to 13.
		return "IaaOurReference\uf8fdID.IAA.OUR.REFERENCE\uf8fd1"+"\uf8fe"+
		"IaaOrigAmt\uf8fdID.IAA.ORIG.AMT\uf8fd2"+"\uf8fe"+
		"IaaCalcPerc\uf8fdID.IAA.CALC.PERC\uf8fd3"+"\uf8fe"+
		"IaaCalcAmtLcy\uf8fdID.IAA.CALC.AMT.LCY\uf8fd4"+"\uf8fe"+
		"IaaCurrency\uf8fdID.IAA.CURRENCY\uf8fd5"+"\uf8fe"+
		"IaaCalcAmtFcy\uf8fdID.IAA.CALC.AMT.FCY\uf8fd6"+"\uf8fe"+
		"IaaTotalAmt\uf8fdID.IAA.TOTAL.AMT\uf8fd7"+"\uf8fe"+
		"IaaProfitExpense\uf8fdID.IAA.PROFIT.EXPENSE\uf8fd8"+"\uf8fe"+
		"IaaReserved5\uf8fdID.IAA.RESERVED.5\uf8fd9"+"\uf8fe"+
		"IaaReserved4\uf8fdID.IAA.RESERVED.4\uf8fd10"+"\uf8fe"+
		"IaaReserved3\uf8fdID.IAA.RESERVED.3\uf8fd11"+"\uf8fe"+
		"IaaReserved2\uf8fdID.IAA.RESERVED.2\uf8fd12"+"\uf8fe"+
		"IaaReserved1\uf8fdID.IAA.RESERVED.1\uf8fd13";
	}
	
	public static String getTableName() 
	{
		return "ProfitAcctDetails";
	}
}
