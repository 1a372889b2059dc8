package com.fendenor.t24;

public class  Table_PD_ONLINE_PAYMENT
{

	public static String getTableName() {
		return "OnlinePayment";
	}
	public static String getFields() {
		// The reserved fields are numbered in reverse: RESERVED.2 is at 11, before RESERVED.1 at
		// 12.
		return "PdopTxnRef\uf8fdPDOP.TXN.REF\uf8fd1\uf8fe"+
		"PdopEntryId\uf8fdPDOP.ENTRY.ID\uf8fd2\uf8fe"+
		"PdopValueDate\uf8fdPDOP.VALUE.DATE\uf8fd3\uf8fe"+
		"PdopAccountNumber\uf8fdPDOP.ACCOUNT.NUMBER\uf8fd4\uf8fe"+
		"PdopAmount\uf8fdPDOP.AMOUNT\uf8fd5\uf8fe"+
		"PdopCcy\uf8fdPDOP.CCY\uf8fd6\uf8fe"+
		"PdopTheirReference\uf8fdPDOP.THEIR.REFERENCE\uf8fd7\uf8fe"+
		"PdopTxnCodeDr\uf8fdPDOP.TXN.CODE.DR\uf8fd8\uf8fe"+
		"PdopTxnCodeCr\uf8fdPDOP.TXN.CODE.CR\uf8fd9\uf8fe"+
		"PdopOrigAcctNo\uf8fdPDOP.ORIG.ACCT.NO\uf8fd10\uf8fe"+
		"PdopReserved2\uf8fdPDOP.RESERVED.2\uf8fd11\uf8fe"+
		"PdopReserved1\uf8fdPDOP.RESERVED.1\uf8fd12";
	}

}
