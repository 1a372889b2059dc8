/*
 * Gives a table name whose field list is empty, so it yields no descriptors.
 */
package com.fendenor.t24;

public class Table_PAYMENT_RATE_FIXING_PROCESS_LIST {
	public static String getTableName() {
        return "PaymentRateFixingProcessList";
    }

    public static String getFields() {
        return "";
    }
}
