/*
 * Holds five field records for RateControlHist, at positions 1 to 5. Records are split by U+F8FE,
 * and each record by U+F8FD into two names and a position.
 */
package com.fendenor.t24;

public class Table_MG_RATE_CONTROL_HIST {

	public static String getFields() {
		return "RateHOldRate\uF8FDMG.RATE.H.OLD.RATE\uF8FD1\uF8FE"
				+ "RateHOldTimeBand\uF8FDMG.RATE.H.OLD.TIME.BAND\uF8FD2\uF8FE"
				+ "RateHOldAmtBand\uF8FDMG.RATE.H.OLD.AMT.BAND\uF8FD3\uF8FE"
				+ "RateHOldBandRate\uF8FDMG.RATE.H.OLD.BAND.RATE\uF8FD4\uF8FE"
				+ "RateHOldApplDate\uF8FDMG.RATE.H.OLD.APPL.DATE\uF8FD5";
	}

	public static String getTableName() {
		return "RateControlHist";
	}
}
