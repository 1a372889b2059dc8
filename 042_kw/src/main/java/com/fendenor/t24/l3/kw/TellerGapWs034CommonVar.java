/*
 * Holds one walk-in customer value in a static field, shared by every caller in the same class
 * loader until the setter replaces it.
 */
package com.fendenor.t24.l3.kw;

public class TellerGapWs034CommonVar {
	private static String tellerWalkinCustomerCommon = "";

	public static String getTellerWalkinCustomerCommon() {
		return tellerWalkinCustomerCommon;
	}

	public static void setTellerWalkinCustomerCommon(
			String tellerWalkinCustomerCommon) {
		TellerGapWs034CommonVar.tellerWalkinCustomerCommon = tellerWalkinCustomerCommon;
	}

}
