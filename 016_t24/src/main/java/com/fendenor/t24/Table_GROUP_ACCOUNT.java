package com.fendenor.t24;

/** GROUP.ACCOUNT $TABLE for T24 **/

public class Table_GROUP_ACCOUNT{

	public static String getTableName(){
		return "GroupAccount";
	}

	public static String getFields(){
		return "GrAccAccountNumber\uf8fdGR.ACC.ACCOUNT.NUMBER\uf8fd1";
	}

} // End $TABLE
