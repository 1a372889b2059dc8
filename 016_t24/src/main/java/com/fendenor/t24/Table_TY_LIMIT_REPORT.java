/*
 * Holds the name and field list of one record layout as compile-time constant strings; the list
 * has 23 entries in position order 1 to 23. Neither static method depends on the other, so callers
 * may use either alone and in any order.
 */
package com.fendenor.t24;

public class Table_TY_LIMIT_REPORT {
	/**
	 * Returns a fixed name that the field list below does not embed, so any pairing of the two is
	 * up to the caller.
	 */
	public static String getTableName() {
		return "TyLimitReport";
	}

	public static String getFields() {
		return "TyLimitReportCurrency\uf8fdTY.LIMIT.REPORT.CURRENCY\uf8fd1" +
				"\uf8feTyLimitReportLimitExposure\uf8fdTY.LIMIT.REPORT.LIMIT.EXPOSURE\uf8fd2" +
				"\uf8feTyLimitReportLimitUtilBefore\uf8fdTY.LIMIT.REPORT.LIMIT.UTIL.BEFORE\uf8fd3" +
				"\uf8feTyLimitReportLimitUtilAfter\uf8fdTY.LIMIT.REPORT.LIMIT.UTIL.AFTER\uf8fd4" +
				"\uf8feTyLimitReportExceededby\uf8fdTY.LIMIT.REPORT.EXCEEDED.BY\uf8fd5" +
				"\uf8feTyLimitReportDealerDesk\uf8fdTY.LIMIT.REPORT.DEALER.DESK\uf8fd6" +
				"\uf8feTyLimitReportDealerNotes\uf8fdTY.LIMIT.REPORT.DEALER.NOTES\uf8fd7" +
				"\uf8feTyLimitReportLimitBreachTime\uf8fdTY.LIMIT.REPORT.LIMIT.BREACH.TIME\uf8fd8" +
				"\uf8feTyLimitReporDealRef\uf8fdTY.LIMIT.REPORT.DEAL.REF\uf8fd9" +
				"\uf8feTyLimitReportDealDate\uf8fdTY.LIMIT.REPORT.DEAL.DATE\uf8fd10" +
				"\uf8feTyLimitReportDealAmt\uf8fdTY.LIMIT.REPORT.DEAL.AMT\uf8fd11" +
				"\uf8feTyLimitReportProduct\uf8fdTY.LIMIT.REPORT.PRODUCT\uf8fd12" +
				"\uf8feTyLimitReportReserved10\uf8fdTY.LIMIT.REPORT.RESERVED.10\uf8fd13" +
				"\uf8feTyLimitReportReserved9\uf8fdTY.LIMIT.REPORT.RESERVED.9\uf8fd14" +
				"\uf8feTyLimitReportReserved8\uf8fdTY.LIMIT.REPORT.RESERVED.8\uf8fd15" +
				"\uf8feTyLimitReportReserved7\uf8fdTY.LIMIT.REPORT.RESERVED.7\uf8fd16" +
				"\uf8feTyLimitReportReserved6\uf8fdTY.LIMIT.REPORT.RESERVED.6\uf8fd17" +
				"\uf8feTyLimitReportReserved5\uf8fdTY.LIMIT.REPORT.RESERVED.5\uf8fd18" +
				"\uf8feTyLimitReportReserved4\uf8fdTY.LIMIT.REPORT.RESERVED.4\uf8fd19" +
				"\uf8feTyLimitReportReserved3\uf8fdTY.LIMIT.REPORT.RESERVED.3\uf8fd20" +
				"\uf8feTyLimitReportReserved2\uf8fdTY.LIMIT.REPORT.RESERVED.2\uf8fd21" +
				"\uf8feTyLimitReportReserved1\uf8fdTY.LIMIT.REPORT.RESERVED.1\uf8fd22" +
				"\uf8feTyLimitReportLocalRef\uf8fdTY.LIMIT.REPORT.LOCAL.REF\uf8fd23";
	}
}
