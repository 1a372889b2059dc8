package com.fendenor.t24;

public class  Table_ALLFND_AFB_CONTRACT_DETAILS {
	public static String getFields() {
		// A single field at position 1, so the string has no U+F8FE separator.
		return "AFBContractId\uf8fdAFB.CONTRACT.ID\uf8fd1" ;
	}


	public static String  getTableName() {
		return "AllFndContractDetails" ;
	}


}
