/*
 * Names the NdBalances table and lists its 28 fields as one packed string. Each entry gives a
 * property-style name, a dotted ND.BAL column name and a position, in order from 1 to 28.
 */
package com.fendenor.t24;

public class Table_ND_BALANCES 
{
    public static String getTableName()
	{
        return "NdBalances";
	}
	
	public static String getFields()
	{
		// Uses the same layout as the catalog table: U+F8FE between entries and U+F8FD between the
		// three parts, so the last entry reads NdBalStmtNo, ND.BAL.STMT.NO, 28. NdBalReserved6
		// down to NdBalReserved1 hold positions 21 to 26, so their name numbers fall as positions
		// rise.
		return "NdBalNdfType\uf8fdND.BAL.NDF.TYPE\uf8fd1\uf8feNdBalCounterparty\uf8fdND.BAL.COUNTERPARTY\uf8fd2\uf8feNdBalBuyCurrency\uf8fdND.BAL.BUY.CURRENCY\uf8fd3"
			+ "\uf8feNdBalBuyAmount\uf8fdND.BAL.BUY.AMOUNT\uf8fd4\uf8feNdBalSellCurrency\uf8fdND.BAL.SELL.CURRENCY\uf8fd5\uf8feNdBalSellAmount\uf8fdND.BAL.SELL.AMOUNT\uf8fd6"
			+ "\uf8feNdBalCategory\uf8fdND.BAL.CATEGORY\uf8fd7\uf8feNdBalAccountOfficer\uf8fdND.BAL.ACCOUNT.OFFICER\uf8fd8\uf8feNdBalExpLcyAmt\uf8fdND.BAL.EXP.LCY.AMT\uf8fd9"
			+ "\uf8feNdBalExpDate\uf8fdND.BAL.EXP.DATE\uf8fd10\uf8feNdBalFixCurrency\uf8fdND.BAL.FIX.CURRENCY\uf8fd11\uf8feNdBalFixPlAmount\uf8fdND.BAL.FIX.PL.AMOUNT\uf8fd12"
			+ "\uf8feNdBalFixLcyAmt\uf8fdND.BAL.FIX.LCY.AMT\uf8fd13\uf8feNdBalFixPayDate\uf8fdND.BAL.FIX.PAY.DATE\uf8fd14\uf8feNdBalFixDiscAmount\uf8fdND.BAL.FIX.DISC.AMOUNT\uf8fd15"
			+ "\uf8feNdBalFixAmortToDate\uf8fdND.BAL.FIX.AMORT.TO.DATE\uf8fd16\uf8feNdBalAmortAsOf\uf8fdND.BAL.AMORT.AS.OF\uf8fd17\uf8feNdBalAmortToEod\uf8fdND.BAL.AMORT.TO.EOD"
			+ "\uf8fd18\uf8feNdBalEodAsOf\uf8fdND.BAL.EOD.AS.OF\uf8fd19\uf8feNdBalStatus\uf8fdND.BAL.STATUS\uf8fd20\uf8feNdBalReserved6\uf8fdND.BAL.RESERVED6\uf8fd21"
			+ "\uf8feNdBalReserved5\uf8fdND.BAL.RESERVED5\uf8fd22\uf8feNdBalReserved4\uf8fdND.BAL.RESERVED4\uf8fd23\uf8feNdBalReserved3\uf8fdND.BAL.RESERVED3\uf8fd24"
			+ "\uf8feNdBalReserved2\uf8fdND.BAL.RESERVED2\uf8fd25\uf8feNdBalReserved1\uf8fdND.BAL.RESERVED1\uf8fd26\uf8feNdBalConsolKey\uf8fdND.BAL.CONSOL.KEY\uf8fd27"
			+ "\uf8feNdBalStmtNo\uf8fdND.BAL.STMT.NO\uf8fd28";
	}
	
}
