/*
 * Supplies the 9-column layout labelled "CompositeHistExcl": composite and portfolio ids at
 * positions 1 and 2, followed by date, event, reason, code and period columns, with no
 * record-status or audit columns.
 */
package com.fendenor.t24;

public class Table_AM_COMPOSITE_HIST_EXCL {

	// Each entry is name, field and position joined by 0xF8FD; entries are joined by 0xF8FE
	public static String getFields() {
		// Splitting on (char)0xF8FE yields 9 entries with single-digit positions 1 to 9 in order.
		return "CompHistExclCompositeId"+(char)0xF8FD+"AM.COMP.HIST.EXCL.COMPOSITE.ID"+(char)0xF8FD+"1"+(char)0xF8FE+"CompHistExclPortfolioId"+(char)0xF8FD+"AM.COMP.HIST.EXCL.PORTFOLIO.ID"+(char)0xF8FD+"2"+(char)0xF8FE+"CompHistExclDate"+(char)0xF8FD+"AM.COMP.HIST.EXCL.DATE"+(char)0xF8FD+"3"+(char)0xF8FE+"CompHistExclEvent"+(char)0xF8FD+"AM.COMP.HIST.EXCL.EVENT"+(char)0xF8FD+"4"+(char)0xF8FE+"CompHistExclPlugReason"+(char)0xF8FD+"AM.COMP.HIST.EXCL.PLUG.REASON"+(char)0xF8FD+"5"+(char)0xF8FE+"CompHistExclUnplugReason"+(char)0xF8FD+"AM.COMP.HIST.EXCL.UNPLUG.REASON"+(char)0xF8FD+"6"+(char)0xF8FE+"CompHistExclExclCode"+(char)0xF8FD+"AM.COMP.HIST.EXCL.EXCL.CODE"+(char)0xF8FD+"7"+(char)0xF8FE+"CompHistExclExlcusionFromPeriod"+(char)0xF8FD+"AM.COMP.HIST.EXCL.EXLCUSION.FROM.PERIOD"+(char)0xF8FD+"8"+(char)0xF8FE+"CompHistExclExclusionToPeriod"+(char)0xF8FD+"AM.COMP.HIST.EXCL.EXCLUSION.TO.PERIOD"+(char)0xF8FD+"9";
	}

	public static String getTableName() {
		return "CompositeHistExcl";
	}

}
