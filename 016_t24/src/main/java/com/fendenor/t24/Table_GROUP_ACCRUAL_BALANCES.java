/*
 * Describes a group accrual balances table, returning its name and its 14 fields packed into one
 * string.
 */
package com.fendenor.t24;

/** GROUP.ACCRUAL.BALANCES $TABLE for T24 **/

public class Table_GROUP_ACCRUAL_BALANCES{

	public static String getTableName(){
		return "GroupAccrualBalances";
	}

	public static String getFields(){
		// The list has no reserved, record-status or audit fields. CO.CODE closes it at 14, after
		// the previous accrual amount, accrual amount and movement at 10 to 12 and CONSOL.KEY at
		// 13.
		return "GaBalSystemId\uf8fdGA.BAL.SYSTEM.ID\uf8fd1\uf8feGaBalCurrency\uf8fdGA.BAL.CURRENCY\uf8fd2\uf8feGaBalCategory\uf8fdGA.BAL.CATEGORY\uf8fd3\uf8feGaBalDepartment\uf8fdGA.BAL.DEPARTMENT\uf8fd4\uf8feGaBalCurrencyMarket\uf8fdGA.BAL.CURRENCY.MARKET\uf8fd5\uf8feGaBalCustomer\uf8fdGA.BAL.CUSTOMER\uf8fd6\uf8feGaBalAccrType\uf8fdGA.BAL.ACCR.TYPE\uf8fd7\uf8feGaBalDateLastUpd\uf8fdGA.BAL.DATE.LAST.UPD\uf8fd8\uf8feGaBalAccrCat\uf8fdGA.BAL.ACCR.CAT\uf8fd9\uf8feGaBalAccrAmtPrv\uf8fdGA.BAL.ACCR.AMT.PRV\uf8fd10\uf8feGaBalAccrAmt\uf8fdGA.BAL.ACCR.AMT\uf8fd11\uf8feGaBalAccrMvmt\uf8fdGA.BAL.ACCR.MVMT\uf8fd12\uf8feGaBalConsolKey\uf8fdGA.BAL.CONSOL.KEY\uf8fd13\uf8feGaBalCoCode\uf8fdGA.BAL.CO.CODE\uf8fd14";
	}

} // End $TABLE
