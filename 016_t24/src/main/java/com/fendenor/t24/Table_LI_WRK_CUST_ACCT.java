/*
 * Names the WrkCustAcct table; its field string is empty, listing no columns.
 */
package com.fendenor.t24;

public class Table_LI_WRK_CUST_ACCT {
    public Table_LI_WRK_CUST_ACCT(){
	;
    }



    public static String getTableName() {
	return "WrkCustAcct";
    }


    public static String getFields() {
	return "";
    }
}
