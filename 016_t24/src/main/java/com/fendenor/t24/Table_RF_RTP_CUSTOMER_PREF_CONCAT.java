/*
 * Names a table whose getFields returns an empty header with no column entries.
 */
package com.fendenor.t24;

public class Table_RF_RTP_CUSTOMER_PREF_CONCAT {
	public static String getTableName() {
		return "RfRtpCustomerPrefConcat";
	}

	public static String getFields() { 
            //table Header
            String fields = "";

		return fields;
	}
}
