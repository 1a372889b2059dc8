/*
 * Packs four fields at positions 1 to 4, plus a table name. Unlike the other tables here, its
 * dotted names begin with SCAC.HIS rather than SC.
 */
package com.fendenor.t24;

/*
 * Table ScRefAccountHist
 */
public class Table_SC_REF_ACCOUNT_HIST {
	public static String getFields() {
		return "ScacHisPortfolioNo\uF8FDSCAC.HIS.PORTFOLIO.NO\uF8FD1\uF8FE" +
		"ScacHisOldPortNo\uF8FDSCAC.HIS.OLD.PORT.NO\uF8FD2\uF8FE" +
		"ScacHisStartDate\uF8FDSCAC.HIS.START.DATE\uF8FD3\uF8FE" +
		"ScacHisEndDate\uF8FDSCAC.HIS.END.DATE\uF8FD4";
	}
	public static String getTableName() {
		return "ScRefAccountHist";
	}
}
