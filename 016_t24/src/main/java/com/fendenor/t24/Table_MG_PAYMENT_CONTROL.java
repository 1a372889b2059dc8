/*
 * Holds two U+F8FE-separated field records, at positions 1 and 2, for the PaymentControl table.
 */
package com.fendenor.t24;

public class Table_MG_PAYMENT_CONTROL {

	public static String getFields() {
		return "PcPaymentNumber\uF8FDMG.PC.PAYMENT.NUMBER\uF8FD1\uF8FE"
				+ "PcNauRecord\uF8FDMG.PC.NAU.RECORD\uF8FD2";
	}

	public static String getTableName() {
		return "PaymentControl";
	}
}
