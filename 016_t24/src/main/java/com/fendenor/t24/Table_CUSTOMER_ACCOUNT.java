package com.fendenor.t24;

public class Table_CUSTOMER_ACCOUNT {
	
	// Each entry holds property name, field name and field number separated by U+F8FD.
	public static String getFields() {
	
		String fields = "";
		
		// No U+F8FE here, so splitting yields this single entry.
		fields = fields + "EbCacAccountNumber\uF8FDEB.CAC.ACCOUNT.NUMBER\uF8FD1";
		
		return fields;
		
	}
	
	public static String getTableName() {
		
		return "CustomerAccount";
		
	}
	
}
