/*
 * Returns the name and a six-field list of a table as one string, with entries joined by U+F8FE
 * and each entry's name, dotted name and position joined by U+F8FD.
 */
package com.fendenor.t24;

public class Table_REG_PROGRAMS_SUMMARY {
	public static String getTableName() {
		return "RegProgramsSummary";
	}


	public static String getFields() {
		String fields = "";


	    fields += "RpsProduct" + "\uF8FD" + "RPS.PRODUCT" + "\uF8FD" + "1" + "\uF8FE";
	    fields += "RpsProgramType" + "\uF8FD" + "RPS.PROGRAM.TYPE" + "\uF8FD" + "2" + "\uF8FE";
	    fields += "RpsTotalCalls" + "\uF8FD" + "RPS.TOTAL.CALLS" + "\uF8FD" + "3" + "\uF8FE";
	    fields += "RpsCalledFromApps" + "\uF8FD" + "RPS.CALLED.FROM.APPS" + "\uF8FD" + "4" + "\uF8FE";
	    fields += "RpsNoOfCalls" + "\uF8FD" + "RPS.NO.OF.CALLS" + "\uF8FD" + "5" + "\uF8FE";
	    // The sixth and last entry has no trailing U+F8FE.
	    fields += "RpsSourceCallsFrom" + "\uF8FD" + "RPS.SOURCE.CALLS.FROM" + "\uF8FD" + "6";

		return fields;
	}
}
