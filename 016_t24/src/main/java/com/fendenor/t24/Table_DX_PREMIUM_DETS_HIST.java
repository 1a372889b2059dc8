package com.fendenor.t24;

public class Table_DX_PREMIUM_DETS_HIST {
		
	/**
	 * Entries separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD.
	 */
	
	public static String getFields()
	{
		// Mirrors Table_DX_PREMIUM_DETS field for field and position for position, with Hist added
		// to every name and field name.
		return "PremHistCurrency\uF8FDDX.PREM.HIST.CURRENCY\uF8FD1\uF8FEPremHistTradeStatus\uF8FDDX.PREM.HIST.TRADE.STATUS\uF8FD2\uF8FEPremHistDate\uF8FDDX.PREM.HIST.DATE\uF8FD3\uF8FEPremHistAmount\uF8FDDX.PREM.HIST.AMOUNT\uF8FD4\uF8FEPremHistReserved1\uF8FDDX.PREM.HIST.RESERVED1\uF8FD5\uF8FEPremHistReserved2\uF8FDDX.PREM.HIST.RESERVED2\uF8FD6\uF8FEPremHistReserved3\uF8FDDX.PREM.HIST.RESERVED3\uF8FD7";
	}
	
	public static String getTableName()
	{
		return "PremiumDetsHist";
	}
}
