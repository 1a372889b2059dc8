/*
 * Same single-entry shape as the close-date layout, under a CRD.BIL.WRK prefix and with its own
 * table name.
 */
package com.fendenor.t24;

public class Table_CARD_BILL_CLOSE_DATE_WORK {
	public static String getFields() {
		return 	"CrdBilWrkAccountNo" + "\uf8fd" + "CRD.BIL.WRK.ACCOUNT.NO" + "\uf8fd" + "1";
		}
	public static String getTableName() {
		return "CardBillCloseDateWork";
	}
}
