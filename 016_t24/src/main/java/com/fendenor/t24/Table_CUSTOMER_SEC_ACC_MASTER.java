/*
 * Describes CustomerSecAccMaster: one field record at position 1 and the table name.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_SEC_ACC_MASTER {
	public static String getFields() {
		return "CusSamSecAccMaster\uf8fdCUS.SAM.SEC.ACC.MASTER" + "\uf8fd" + "1";
	}

	public static String getTableName() {
		return "CustomerSecAccMaster";
	}

}
