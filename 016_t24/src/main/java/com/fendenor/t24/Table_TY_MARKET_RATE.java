/*
 * Supplies the name and a packed list of 37 numbered field entries for one record layout. Both
 * values are constant expressions, so each call returns the same interned String and builds
 * nothing at run time. The two methods are independent, with no shared state and no call order.
 */
package com.fendenor.t24;

public class Table_TY_MARKET_RATE {
	public static String getTableName() {
		// The other classes here return names starting with "Ty", but this value has no such
		// prefix.
		return "MarketRate";
	}

	public static String getFields() {
		// Positions run 1 to 37 with no gaps, and the reserved entries 15 down to 1 occupy
		// positions 12 to 26. Inserting an entry in the middle shifts every later position by one,
		// so the last entry would move from 37 to 38. Entries 28 to 37 carry the same dotted
		// suffixes, in the same order, as the entries that close the parameter, position-limit and
		// rate-provider lists.
		return "MrDescription\uf8fdTY.MR.DESCRIPTION\uf8fd1" +
				"\uf8feMrInstrumentCode\uf8fdTY.MR.INSTRUMENT.CODE\uf8fd2" +
				"\uf8feMrRatecode\uf8fdTY.MR.RATECODE\uf8fd3" +
				"\uf8feMrRestDate\uf8fdTY.MR.REST.DATE\uf8fd4" +
				"\uf8feMrDaysSinceToday\uf8fdTY.MR.DAYS.SINCE.TODAY\uf8fd5" +
				"\uf8feMrBidId\uf8fdTY.MR.BID.ID\uf8fd6" +
				"\uf8feMrOfferId\uf8fdTY.MR.OFFER.ID\uf8fd7" +
				"\uf8feMrBidRate\uf8fdTY.MR.BID.RATE\uf8fd8" +
				"\uf8feMrOfferRate\uf8fdTY.MR.OFFER.RATE\uf8fd9" +
				"\uf8feMrBidTrend\uf8fdTY.MR.BID.TREND\uf8fd10" +
				"\uf8feMrOfferTrend\uf8fdTY.MR.OFFER.TREND\uf8fd11" +
				"\uf8feMrReserved15\uf8fdTY.MR.RESERVED.15\uf8fd12" +
				"\uf8feMrReserved14\uf8fdTY.MR.RESERVED.14\uf8fd13" +
				"\uf8feMrReserved13\uf8fdTY.MR.RESERVED.13\uf8fd14" +
				"\uf8feMrReserved12\uf8fdTY.MR.RESERVED.12\uf8fd15" +
				"\uf8feMrReserved11\uf8fdTY.MR.RESERVED.11\uf8fd16" +
				"\uf8feMrReserved10\uf8fdTY.MR.RESERVED.10\uf8fd17" +
				"\uf8feMrReserved9\uf8fdTY.MR.RESERVED.9\uf8fd18" +
				"\uf8feMrReserved8\uf8fdTY.MR.RESERVED.8\uf8fd19" +
				"\uf8feMrReserved7\uf8fdTY.MR.RESERVED.7\uf8fd20" +
				"\uf8feMrReserved6\uf8fdTY.MR.RESERVED.6\uf8fd21" +
				"\uf8feMrReserved5\uf8fdTY.MR.RESERVED.5\uf8fd22" +
				"\uf8feMrReserved4\uf8fdTY.MR.RESERVED.4\uf8fd23" +
				"\uf8feMrReserved3\uf8fdTY.MR.RESERVED.3\uf8fd24" +
				"\uf8feMrReserved2\uf8fdTY.MR.RESERVED.2\uf8fd25" +
				"\uf8feMrReserved1\uf8fdTY.MR.RESERVED.1\uf8fd26" +
				"\uf8feMrLocalRef\uf8fdTY.MR.LOCAL.REF\uf8fd27" +
				"\uf8feMrOverride\uf8fdTY.MR.OVERRIDE\uf8fd28" +
				"\uf8feMrRecordStatus\uf8fdTY.MR.RECORD.STATUS\uf8fd29" +
				"\uf8feMrCurrNo\uf8fdTY.MR.CURR.NO\uf8fd30" +
				"\uf8feMrInputter\uf8fdTY.MR.INPUTTER\uf8fd31" +
				"\uf8feMrDateTime\uf8fdTY.MR.DATE.TIME\uf8fd32" +
				"\uf8feMrAuthoriser\uf8fdTY.MR.AUTHORISER\uf8fd33" +
				"\uf8feMrCoCode\uf8fdTY.MR.CO.CODE\uf8fd34" +
				"\uf8feMrDeptCode\uf8fdTY.MR.DEPT.CODE\uf8fd35" +
				"\uf8feMrAudirCode\uf8fdTY.MR.AUDITOR.CODE\uf8fd36" +
				"\uf8feMrAuditDateTime\uf8fdTY.MR.AUDIT.DATE.TIME\uf8fd37";
	}
}
