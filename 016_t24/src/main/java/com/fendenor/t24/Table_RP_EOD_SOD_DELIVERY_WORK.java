package com.fendenor.t24;

/**
 * Constant class for table EodSodDeliveryWork
 * 
 */
public class Table_RP_EOD_SOD_DELIVERY_WORK {
	public static String getFields() {
		// An empty string means no field entries, so callers must handle zero fields.
		return "";
	}

	public static String getTableName() {
		return "EodSodDeliveryWork";
	}

}
