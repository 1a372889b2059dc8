/*
 * Names the LiOdCustWork table; its field string is empty, listing no columns.
 */
package com.fendenor.t24;

public class Table_LI_OD_CUST_WORK {
    public Table_LI_OD_CUST_WORK(){
	;
    }



    public static String getTableName() {
	return "LiOdCustWork";
    }


    public static String getFields() {
	return "";
    }
}
