/*
 * Names the table QuotationClassXref. Its field string is empty, so it lists no fields.
 */
package com.fendenor.t24;

public class Table_AA_QUO_DES_XREF {

	public static String getFields(){
	return "";
	}
	public static String getTableName() {
		return "QuotationClassXref";
	}
}
