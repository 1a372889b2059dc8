/*
 * Supplies a table name with an empty field string, so there are no records.
 */
package com.fendenor.t24;

public class Table_GROUP_ACCRUAL_ONLINE_LIST{
	public static String getFields() { 
    
        return "";     
    }
    public static String getTableName() { 
        return "GroupAccrualOnlineList";
    }


}
