package com.fendenor.t24;

public class Table_DX_PREMIUM_DETS {
		
	/**
	 * Entries separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD.
	 */
	
	public static String getFields()
	{
		// Seven entries with the same layout as Table_DX_PREM_DETS_PAID; only the Prem and DX.PREM
		// prefixes differ.
		return "PremCurrency\uF8FDDX.PREM.CURRENCY\uF8FD1\uF8FEPremTradeStatus\uF8FDDX.PREM.TRADE.STATUS\uF8FD2\uF8FEPremDate\uF8FDDX.PREM.DATE\uF8FD3\uF8FEPremAmount\uF8FDDX.PREM.AMOUNT\uF8FD4\uF8FEPremReserved1\uF8FDDX.PREM.RESERVED1\uF8FD5\uF8FEPremReserved2\uF8FDDX.PREM.RESERVED2\uF8FD6\uF8FEPremReserved3\uF8FDDX.PREM.RESERVED3\uF8FD7";
	}
	
	public static String getTableName()
	{
		return "PremiumDets";
	}
}
