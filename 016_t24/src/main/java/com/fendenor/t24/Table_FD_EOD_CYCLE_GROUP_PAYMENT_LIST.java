/*
 * Names the FdEodCycleGroupPaymentList table; getFields returns an empty string, giving no field
 * records.
 */
package com.fendenor.t24;

/*
 * 
 * Table Name: FdEodCycleGroupPaymentList
 * 
 */

public class Table_FD_EOD_CYCLE_GROUP_PAYMENT_LIST {

	public static String getFields() {
		return "";
	}

	public static String getTableName() {

		return "FdEodCycleGroupPaymentList";

	}
}
