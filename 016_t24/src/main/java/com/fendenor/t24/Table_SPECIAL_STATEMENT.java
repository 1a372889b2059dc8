package com.fendenor.t24;

public class Table_SPECIAL_STATEMENT {

	public static String getTableName() {
		return "SpecialStatement";
	}

	public static String getFields() {
		
		return "AcSpstAccountNumber\uF8FDAC.SPST.ACCOUNT.NUMBER\uF8FD1";
	}

}
