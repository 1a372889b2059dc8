/*
 * Follows the same layout as the other table classes: getFields returns 16 delimited column
 * entries and getTableName returns the matching table name, both as static constants.
 */
package com.fendenor.t24;

public class Table_SC_ALT_ISIN_LIST 
{
	public static String getFields()
	{
		// Each entry is a name, a dotted name and a position joined by U+F8FD, with entries joined
		// by U+F8FE; positions run from 1 to 16, and there is no trailing separator.
		return("AltAltIndex\uF8FDSC.ALT.ALT.INDEX\uF8FD1"+
		"\uF8FEAltTradeCurrency\uF8FDSC.ALT.TRADE.CURRENCY\uF8FD2"+
		"\uF8FEAltTradeExchange\uF8FDSC.ALT.TRADE.EXCHANGE\uF8FD3"+
		"\uF8FEAltTradeExchMic\uF8FDSC.ALT.TRADE.EXCH.MIC\uF8FD4"+
		"\uF8FEAltReserved2\uF8FDSC.ALT.RESERVED.2\uF8FD5"+
		"\uF8FEAltSecurityId\uF8FDSC.ALT.SECURITY.ID\uF8FD6"+
		"\uF8FEAltSecurityCcy\uF8FDSC.ALT.SECURITY.CCY\uF8FD7"+
		"\uF8FEAltSecExchange\uF8FDSC.ALT.SEC.EXCHANGE\uF8FD8"+
		"\uF8FEAltExchangeMic\uF8FDSC.ALT.EXCHANGE.MIC\uF8FD9"+
		"\uF8FEAltReservedMv2\uF8FDSC.ALT.RESERVED.MV2\uF8FD10"+
		"\uF8FEAltSecStatus\uF8FDSC.ALT.SEC.STATUS\uF8FD11"+
		"\uF8FEAltStatusDate\uF8FDSC.ALT.STATUS.DATE\uF8FD12"+
		"\uF8FEAltScrip\uF8FDSC.ALT.SCRIP\uF8FD13"+
		"\uF8FEAltExpired\uF8FDSC.ALT.EXPIRED\uF8FD14"+
		"\uF8FEAltBlockingDate\uF8FDSC.ALT.BLOCKING.DATE\uF8FD15"+
		"\uF8FEAltMaturityDate\uF8FDSC.ALT.MATURITY.DATE\uF8FD16");
	}
	
	public static String getTableName()
	{
		return "AltIsinList";
	}
}
