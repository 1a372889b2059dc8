package com.fendenor.t24;

public class Table_INWARD_BULK_PAYMENTS_LIST {
/*** <region name= getFields> ***/
	public static String getFields() {
		return "";
	}
	/*** </region> ***/

	/*** <region name= getTableName> ***/
	public static String getTableName() {
		return "InwardBulkPaymentsList";
	}
	/*** </region> ***/	 
}
