/*
 * Names the WrkCustLiab table; its field string is empty, listing no columns.
 */
package com.fendenor.t24;

public class Table_LI_WRK_CUST_LIAB {
    public Table_LI_WRK_CUST_LIAB(){
	;
    }



    public static String getTableName() {
	return "WrkCustLiab";
    }


    public static String getFields() {
	return "";
    }
}
