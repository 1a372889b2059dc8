/*
 * Names table IHoldKey and lists five field entries numbered 0 to 4, unlike the other tables here,
 * which number from 1.
 */
package com.fendenor.t24;

public class Table_DE_I_HOLD_KEY {

	public static String getFields() {

		return "HkeyMessageId\uf8fdDE.HKEY.MESSAGE.ID\uf8fd0\uf8feHkeyStatus\uf8fdDE.HKEY.STATUS\uf8fd" + "1\uf8feHkeyDate\uf8fdDE.HKEY.DATE\uf8fd2\uf8feHkeyTime\uf8fd"
				+ "DE.HKEY.TIME\uf8fd3\uf8feHkeyReserved1\uf8fdDE.HKEY.RESERVED.1\uf8fd4";

	}

	public static String getTableName() {
		return "IHoldKey";
	}
}
