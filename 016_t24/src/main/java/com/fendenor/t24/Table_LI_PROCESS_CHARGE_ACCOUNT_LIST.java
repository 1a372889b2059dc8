/*
 * Names the LiProcessChargeAccountList table; getFields returns an empty string, so it lists no
 * columns.
 */
package com.fendenor.t24;

public class Table_LI_PROCESS_CHARGE_ACCOUNT_LIST {
    public Table_LI_PROCESS_CHARGE_ACCOUNT_LIST(){
	;
    }



    public static String getTableName() {
	return "LiProcessChargeAccountList";
    }


    public static String getFields() {
	return "";
    }
}
