package com.fendenor.t24;

public class Table_ESFUND_SEC_OPEN_ORDER_LIST{

	public static String getFields() {
		String fields ="";
		return fields;
	}

	
	public static String getTableName() {
		String fields ="EsfundSecOpenOrderList";
		return fields;
	}
}
