/*
 * Returns the CustomerLiability table name and a single field entry at position 1, with no 0xF8FE.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_LIABILITY {
	
	public static String getFields() {
	return "EbCulLiabilityIncluded" + (char)0xF8FD + "EB.CUL.LIABILITY.INCLUDED" + (char)0xF8FD + "1";
}
public static String getTableName() {
	return "CustomerLiability";
}
}
