/*
 * Describes CustomerSecureMessage: one field record at position 1, so no record separator, plus
 * the table name.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_SECURE_MESSAGE {
	public static String getFields() {
		return "CusSecMsgSecureMessageId\uf8fdCUS.SEC.MSG.SECURE.MESSAGE.ID" + "\uf8fd" + "1";
	}

	public static String getTableName() {
		return "CustomerSecureMessage";
	}

}
