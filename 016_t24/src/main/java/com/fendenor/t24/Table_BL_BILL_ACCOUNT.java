package com.fendenor.t24;

public class Table_BL_BILL_ACCOUNT {
	public static String getTableName() {
		return "BillAccount";
	}

	public static String getFields() {
		String fields = "BlAccContractId\uf8fdBL.ACC.CONTRACT.ID\uf8fd1";
		return fields;
	}
}
