/*
 * Supplies the table name GrpBackvalueList with an empty field string.
 */
package com.fendenor.t24;

public class Table_GRP_BACKVALUE_LIST{
	public static String getFields() { 
    
        return "";     
    }
    public static String getTableName() { 
        return "GrpBackvalueList";
    }


}
