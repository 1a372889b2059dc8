/*
 * Holds one table's description as constant data: getFields packs its field list into a single
 * delimited string and getTableName returns its name. Neither method keeps state or needs a call
 * order.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_OVERDRAWN_HIST {

	// Entries of name, field id and position; U+F8FD separates the parts, U+F8FE the entries.
	public static String getFields() {
		// Positions run from 1 to 23 in listing order. Splitting on U+F8FE gives 23 entries, and
		// splitting each on U+F8FD gives three parts, e.g. name OdHistCurrency, id
		// AC.OD.HIST.CURRENCY and position 4.
		return "OdHistLimitNarrative\uf8fdAC.OD.HIST.LIMIT.NARRATIVE\uf8fd1"
			+ "\uf8feOdHistAccountOfficer\uf8fdAC.OD.HIST.ACCOUNT.OFFICER\uf8fd2"
			+ "\uf8feOdHistCustomer\uf8fdAC.OD.HIST.CUSTOMER\uf8fd3"
			+ "\uf8feOdHistCurrency\uf8fdAC.OD.HIST.CURRENCY\uf8fd4"
			+ "\uf8feOdHistClrdBalLimit\uf8fdAC.OD.HIST.CLRD.BAL.LIMIT\uf8fd5"
			+ "\uf8feOdHistActBalTotOut\uf8fdAC.OD.HIST.ACT.BAL.TOT.OUT\uf8fd6"
			+ "\uf8feOdHistDateFirstOd\uf8fdAC.OD.HIST.DATE.FIRST.OD\uf8fd7"
			+ "\uf8feOdHistDateLastMove\uf8fdAC.OD.HIST.DATE.LAST.MOVE\uf8fd8"
			+ "\uf8feOdHistOdExcessNarr\uf8fdAC.OD.HIST.OD.EXCESS.NARR\uf8fd9"
			+ "\uf8feOdHistMovedNarr\uf8fdAC.OD.HIST.MOVED.NARR\uf8fd10"
			+ "\uf8feOdHistCurrOdStatus\uf8fdAC.OD.HIST.CURR.OD.STATUS\uf8fd11"
			+ "\uf8feOdHistPrevOdStatus\uf8fdAC.OD.HIST.PREV.OD.STATUS\uf8fd12"
			+ "\uf8feOdHistStatusChangeOn\uf8fdAC.OD.HIST.STATUS.CHANGE.ON\uf8fd13"
			+ "\uf8feOdHistCurrOdStartDate\uf8fdAC.OD.HIST.CURR.OD.START.DATE\uf8fd14"
			+ "\uf8feOdHistCurrOdDays\uf8fdAC.OD.HIST.CURR.OD.DAYS\uf8fd15"
			+ "\uf8feOdHistOverdrawnAmt\uf8fdAC.OD.HIST.OVERDRAWN.AMT\uf8fd16"
			+ "\uf8feOdHistThresholdAmt\uf8fdAC.OD.HIST.THRESHOLD.AMT\uf8fd17"
			+ "\uf8feOdHistOdFeeDate\uf8fdAC.OD.HIST.OD.FEE.DATE\uf8fd18"
			+ "\uf8feOdHistReserved05\uf8fdAC.OD.HIST.RESERVED.05\uf8fd19"
			+ "\uf8feOdHistReserved04\uf8fdAC.OD.HIST.RESERVED.04\uf8fd20"
			+ "\uf8feOdHistReserved03\uf8fdAC.OD.HIST.RESERVED.03\uf8fd21"
			+ "\uf8feOdHistReserved02\uf8fdAC.OD.HIST.RESERVED.02\uf8fd22"
			+ "\uf8feOdHistReserved01\uf8fdAC.OD.HIST.RESERVED.01\uf8fd23";
	}

    public static String getTableName() {
		// The name is a fixed camel-case string, unlike the dotted upper-case field ids.
		return "AccountOverdrawnHist";
	}

}
