/*
 * Gives a fixed table name and an empty header string that lists no columns.
 */
package com.fendenor.t24;

public class Table_RF_RTP_ORDER_CONCAT {
	public static String getTableName() {
		return "RfRtpOrderConcat";
	}

	public static String getFields() { 
            //table Header
            String fields = "";

		return fields;
	}
}
