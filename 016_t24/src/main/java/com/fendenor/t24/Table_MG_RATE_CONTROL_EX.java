/*
 * Holds two field records, RcxMessage at 1 and RcxRateUpdated at 2, for table RateControlEx.
 */
package com.fendenor.t24;

public class Table_MG_RATE_CONTROL_EX {

	public static String getFields() {
		return "RcxMessage\uF8FDMG.RCX.MESSAGE\uF8FD1\uF8FE"
				+ "RcxRateUpdated\uF8FDMG.RCX.RATE.UPDATED\uF8FD2";
	}

	public static String getTableName() {
		return "RateControlEx";
	}
}
