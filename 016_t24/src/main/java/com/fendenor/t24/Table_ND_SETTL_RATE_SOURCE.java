/*
 * Both static methods return constants, so each call yields identical strings.
 */
package com.fendenor.t24;

public class Table_ND_SETTL_RATE_SOURCE {
	
	public static String getTableName() {
		return ("NdSettlRateSource");
	}
	
	public static String getFields() {
		return ("");
	}

}
