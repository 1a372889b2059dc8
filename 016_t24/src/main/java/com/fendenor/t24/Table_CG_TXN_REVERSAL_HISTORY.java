package com.fendenor.t24;

public class Table_CG_TXN_REVERSAL_HISTORY {
    public static String getFields() {
		String fields = "";
    	return fields;
    }

    public static String getTableName() {
		String tableName = "CgTxnReversalHistory";
    	return tableName;
    }
}
