package com.fendenor.t24;

public class Table_ESDORM_CLAIMED_DORMANT_ACCTS{

	public static String getFields() {
		String fields ="";
		return fields;
	}

	
	public static String getTableName() {
		String fields ="ESDORMClaimedDormantAccts";
		return fields;
	}
}
