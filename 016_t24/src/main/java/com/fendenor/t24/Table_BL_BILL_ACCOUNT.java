/*
 * Gives the BillAccount layout with a single descriptor, BlAccContractId at position 1.
 */
package com.fendenor.t24;

public class Table_BL_BILL_ACCOUNT {
	public static String getTableName() {
		return "BillAccount";
	}

	public static String getFields() {
		return "BlAccContractId\uf8fdBL.ACC.CONTRACT.ID\uf8fd1";
	}
}
