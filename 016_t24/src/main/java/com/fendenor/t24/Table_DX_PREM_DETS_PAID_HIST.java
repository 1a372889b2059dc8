package com.fendenor.t24;

public class Table_DX_PREM_DETS_PAID_HIST {
		
	/**
	 * Entries separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD.
	 */
	
	public static String getFields()
	{
		// Mirrors Table_DX_PREM_DETS_PAID field for field and position for position, with Hist
		// added to every name and field name.
		return "PaidHistCurrency\uF8FDDX.PAID.HIST.CURRENCY\uF8FD1\uF8FEPaidHistTradeStatus\uF8FDDX.PAID.HIST.TRADE.STATUS\uF8FD2\uF8FEPaidHistDate\uF8FDDX.PAID.HIST.DATE\uF8FD3\uF8FEPaidHistAmount\uF8FDDX.PAID.HIST.AMOUNT\uF8FD4\uF8FEPaidHistReserved1\uF8FDDX.PAID.HIST.RESERVED1\uF8FD5\uF8FEPaidHistReserved2\uF8FDDX.PAID.HIST.RESERVED2\uF8FD6\uF8FEPaidHistReserved3\uF8FDDX.PAID.HIST.RESERVED3\uF8FD7";
	}
	
	public static String getTableName()
	{
		return "PremDetsPaidHist";
	}
}
