package com.fendenor.t24;

public class Table_AZ_DEPOSIT_LIST{

	public static String getFields(){
		String sFields = "";
		sFields += "DepAccount\uf8fdAZ.DEP.ACCOUNT\uf8fd1\uf8fe";
		sFields += "DepBSchDate\uf8fdAZ.DEP.B.SCH.DATE\uf8fd2";
		return sFields;
	}

	public static String getTableName(){
		return "DepositList";
	}
}
