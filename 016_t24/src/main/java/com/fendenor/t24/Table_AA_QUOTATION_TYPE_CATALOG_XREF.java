/*
 * Names the table QuotationTypeCatalogXref. Its field string is empty, so it lists no fields.
 */
package com.fendenor.t24;

public class Table_AA_QUOTATION_TYPE_CATALOG_XREF {

	public static String getFields(){
	return "";
	}
	public static String getTableName() {
		return "QuotationTypeCatalogXref";
	}
}
