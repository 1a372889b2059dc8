/*
 * Gives a five-field layout: getFields joins entries such as PPCLT.CurrencyCode at position 3 with
 * U+F8FE, separating each entry's three parts with U+F8FD, and getTableName returns the fixed
 * name.
 */
package com.fendenor.t24;

public class Table_PPL_CLIENTCONDLEADTIME {

	public static String getFields(){
		return "PpcltClientleadid\uF8FDPPCLT.ClientLeadID\uF8FD1\uF8FE" +
		"PpcltClientconditionsid\uF8FDPPCLT.ClientConditionsID\uF8FD2\uF8FE" +
		"PpcltCurrencycode\uF8FDPPCLT.CurrencyCode\uF8FD3\uF8FE" +
		"PpcltIncomingcutoffleadtime\uF8FDPPCLT.IncomingCutOffLeadTime\uF8FD4\uF8FE" +
		"PpcltOutgoingcutoffleadtime\uF8FDPPCLT.OutgoingCutOffLeadTime\uF8FD5";

	}

	public static String getTableName(){
		return "PplClientcondleadtime";
	}


}
