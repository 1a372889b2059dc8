/*
 * Holds two field records, RxMessage at 1 and RxInterestKey at 2, for table RateException.
 */
package com.fendenor.t24;

public class Table_MG_RATE_EXCEPTION {

	public static String getFields() {
		return "RxMessage\uF8FDMG.RX.MESSAGE\uF8FD1\uF8FE"
				+ "RxInterestKey\uF8FDMG.RX.INTEREST.KEY\uF8FD2";
	}

	public static String getTableName() {
		return "RateException";
	}
}
