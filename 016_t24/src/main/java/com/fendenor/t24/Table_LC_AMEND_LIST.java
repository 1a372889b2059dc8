/*
 * Lists a single column, AdLcAmendId at position 1, and labels the table AmendList.
 */
package com.fendenor.t24;

public class Table_LC_AMEND_LIST {

	public static String getFields() {
		return "AdLcAmendId\uf8fdLC.AD.LC.AMEND.ID\uf8fd1";
	}

	public static String getTableName() {
		return "AmendList";
	}

}
