/*
 * Describes one table as static data: getFields returns its field list packed into one string, and
 * getTableName returns the table's name. Neither method keeps state, so they can be called in any
 * order.
 */
package com.fendenor.t24;

/*
 * Table PriceChange
 */
public class Table_SC_PRICE_CHANGE {
	public static String getFields() {
		// Each entry has three parts joined by U+F8FD: a camel-case name, a dotted name and a
		// 1-based position. Entries are joined by U+F8FE, which follows every entry except the
		// last. A new field therefore needs a separator added to the end of the previous line,
		// plus the next position, here 33.
		return "PchSecurityNo\uF8FDSC.PCH.SECURITY.NO\uF8FD1\uF8FE" +
		"PchDateChange\uF8FDSC.PCH.DATE.CHANGE\uF8FD2\uF8FE" +
		"PchTimeChange\uF8FDSC.PCH.TIME.CHANGE\uF8FD3\uF8FE" +
		"PchNewPrice\uF8FDSC.PCH.NEW.PRICE\uF8FD4\uF8FE" +
		"PchOldPrice\uF8FDSC.PCH.OLD.PRICE\uF8FD5\uF8FE" +
		"PchBidPrice\uF8FDSC.PCH.BID.PRICE\uF8FD6\uF8FE" +
		"PchOfferPrice\uF8FDSC.PCH.OFFER.PRICE\uF8FD7\uF8FE" +
		"PchIncome\uF8FDSC.PCH.INCOME\uF8FD8\uF8FE" +
		"PchMarketCap\uF8FDSC.PCH.MARKET.CAP\uF8FD9\uF8FE" +
		"PchFifWeight\uF8FDSC.PCH.FIF.WEIGHT\uF8FD10\uF8FE" +
		"PchAccumIncome\uF8FDSC.PCH.ACCUM.INCOME\uF8FD11\uF8FE" +
		"PchPriceQualMark\uF8FDSC.PCH.PRICE.QUAL.MARK\uF8FD12\uF8FE" +
		"PchReserved9\uF8FDSC.PCH.RESERVED.9\uF8FD13\uF8FE" +
		"PchReserved8\uF8FDSC.PCH.RESERVED.8\uF8FD14\uF8FE" +
		"PchReserved7\uF8FDSC.PCH.RESERVED.7\uF8FD15\uF8FE" +
		"PchReserved6\uF8FDSC.PCH.RESERVED.6\uF8FD16\uF8FE" +
		"PchReserved5\uF8FDSC.PCH.RESERVED.5\uF8FD17\uF8FE" +
		"PchReserved4\uF8FDSC.PCH.RESERVED.4\uF8FD18\uF8FE" +
		"PchReserved3\uF8FDSC.PCH.RESERVED.3\uF8FD19\uF8FE" +
		"PchReserved2\uF8FDSC.PCH.RESERVED.2\uF8FD20\uF8FE" +
		"PchReserved1\uF8FDSC.PCH.RESERVED.1\uF8FD21\uF8FE" +
		"PchLocalRef\uF8FDSC.PCH.LOCAL.REF\uF8FD22\uF8FE" +
		"PchOverride\uF8FDSC.PCH.OVERRIDE\uF8FD23\uF8FE" +
		"PchRecordStatus\uF8FDSC.PCH.RECORD.STATUS\uF8FD24\uF8FE" +
		"PchCurrNo\uF8FDSC.PCH.CURR.NO\uF8FD25\uF8FE" +
		"PchInputter\uF8FDSC.PCH.INPUTTER\uF8FD26\uF8FE" +
		"PchDateTime\uF8FDSC.PCH.DATE.TIME\uF8FD27\uF8FE" +
		"PchAuthoriser\uF8FDSC.PCH.AUTHORISER\uF8FD28\uF8FE" +
		"PchCoCode\uF8FDSC.PCH.CO.CODE\uF8FD29\uF8FE" +
		"PchDeptCode\uF8FDSC.PCH.DEPT.CODE\uF8FD30\uF8FE" +
		"PchAuditorCode\uF8FDSC.PCH.AUDITOR.CODE\uF8FD31\uF8FE" +
		"PchAuditDateTime\uF8FDSC.PCH.AUDIT.DATE.TIME\uF8FD32";
	}
	/**
	 * The name drops the SC of the class name, so it cannot be derived from the class name.
	 */
	public static String getTableName() {
		return "PriceChange";
	}
}
