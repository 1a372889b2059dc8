/*
 * Gives a four-column layout string and a table name; the first record splits into
 * "FcCurrencyCode", "EU.FC.CURRENCY.CODE" and "1", and the positions end at 4.
 */
package com.fendenor.t24;

public class Table_EU_FIXED_CURRENCY {
	public static String getFields() {
		return "FcCurrencyCode"+((char)0xF8FD)+"EU.FC.CURRENCY.CODE"+((char)0xF8FD)+"1"+((char)0xF8FE)+""
				+ "FcFixedRate"+((char)0xF8FD)+"EU.FC.FIXED.RATE"+((char)0xF8FD)+"2"+((char)0xF8FE)+""
				+ "FcStartDate"+((char)0xF8FD)+"EU.FC.START.DATE"+((char)0xF8FD)+"3"+((char)0xF8FE)+""
				+ "FcBlockedDate"+((char)0xF8FD)+"EU.FC.BLOCKED.DATE"+((char)0xF8FD)+"4";
	}
	public static String getTableName() {
		return "FixedCurrency";
	}
}
