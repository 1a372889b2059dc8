package com.fendenor.t24;

public class Table_DX_PREM_DETS_PAID {
		
	/**
	 * Entries separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD.
	 */
	
	public static String getFields()
	{
		// Same seven fields and positions as Table_DX_PREMIUM_DETS, under the Paid and DX.PAID
		// prefixes.
		return "PaidCurrency\uF8FDDX.PAID.CURRENCY\uF8FD1\uF8FEPaidTradeStatus\uF8FDDX.PAID.TRADE.STATUS\uF8FD2\uF8FEPaidDate\uF8FDDX.PAID.DATE\uF8FD3\uF8FEPaidAmount\uF8FDDX.PAID.AMOUNT\uF8FD4\uF8FEPaidReserved1\uF8FDDX.PAID.RESERVED1\uF8FD5\uF8FEPaidReserved2\uF8FDDX.PAID.RESERVED2\uF8FD6\uF8FEPaidReserved3\uF8FDDX.PAID.RESERVED3\uF8FD7";
	}
	
	public static String getTableName()
	{
		return "PremDetsPaid";
	}
}
