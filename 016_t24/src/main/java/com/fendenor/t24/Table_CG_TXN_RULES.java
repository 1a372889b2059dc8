package com.fendenor.t24;

public class Table_CG_TXN_RULES {
    public static String getFields() {
		String fields = "";
    	return fields;
    }

    public static String getTableName() {
		String tableName = "";
    	return tableName;
    }
}
