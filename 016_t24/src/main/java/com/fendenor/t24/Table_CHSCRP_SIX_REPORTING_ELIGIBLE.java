/*
 * Names the table SixReportingEligible and supplies no field entries.
 */
package com.fendenor.t24;

public class Table_CHSCRP_SIX_REPORTING_ELIGIBLE {
	public static String getFields() {
		return "";
	}
	public static String getTableName(){
			return "SixReportingEligible";
		}
}
