/*
 * Maps table PaymentOrderHist to two fields, at positions 1 and 2, in the shared three-part entry
 * format.
 */
package com.fendenor.t24;

public class Table_PAYMENT_ORDER_HIST {
	public static String getFields() {return "PohPoHistCurrNo" + (char)0xF8FD + "PI.POH.PO.HIST.CURR.NO" + (char)0xF8FD + "1" + (char)0xF8FE +
	                     "PohPoNotificationSeq" + (char)0xF8FD + "PI.POH.PO.NOTIFICATION.SEQ" + (char)0xF8FD + "2";}
	
	public static String getTableName() {return "PaymentOrderHist";}
}
