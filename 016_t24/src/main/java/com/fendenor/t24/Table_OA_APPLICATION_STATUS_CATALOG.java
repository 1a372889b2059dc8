package com.fendenor.t24;

/**
 * Table holds record of Application_status_catalog
 */
public class Table_OA_APPLICATION_STATUS_CATALOG {
	public static String getTableName() {
		return "ApplicationStatusCatalog";
	}

	public static String getFields() {
		return "";
	}
}
