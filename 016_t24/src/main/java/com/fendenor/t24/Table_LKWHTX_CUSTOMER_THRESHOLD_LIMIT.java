/*
 * Names the LKWHTXCustomerThresholdLimit table with one column entry, CustomerThresholdLimit, at
 * position 1.
 */
package com.fendenor.t24;

public class Table_LKWHTX_CUSTOMER_THRESHOLD_LIMIT {
    public Table_LKWHTX_CUSTOMER_THRESHOLD_LIMIT(){
	;
    }



    public static String getTableName() {
	return "LKWHTXCustomerThresholdLimit";
    }


    public static String getFields() {
	return "CustomerThresholdLimit\uF8FDTHRESHOLD.THRESHOLD.AMOUNT\uF8FD1";
	}
}
