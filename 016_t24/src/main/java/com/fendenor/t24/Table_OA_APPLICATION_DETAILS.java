/*
 * Lists two entries, AdlabelName at 1 and AdlabelValue at 2, for ApplicationDetails.
 */
package com.fendenor.t24;

public class Table_OA_APPLICATION_DETAILS {

	public static String getFields() {
		return "AdlabelName\uf8fdOA.AD.LABEL.NAME\uf8fd1\uf8feAdlabelValue\uf8fdOA.AD.LABEL.VALUE\uf8fd2";
	}

	public static String getTableName() {
		return "ApplicationDetails";
	}

}
