/*
 * Gives a single-entry field layout with no U+F8FE separator, plus the table name.
 */
package com.fendenor.t24;

public class Table_CARD_BILL_CLOSE_DATE {
	public static String getFields() {
		return 	"CrdBillAccountNo" + "\uf8fd" + "CRD.BILL.ACCOUNT.NO" + "\uf8fd" + "1";
		}
	public static String getTableName() {
		return "CardBillCloseDate";
	}
}
