/*
 * Gives a table name and an empty field list for a record type.
 */
package com.fendenor.t24;

public class Table_DEBA18_CUSTOMER_TOTAL_LIST{
public static String getTableName(){
return "Deba18CustomerTotalList";
}
public static String getFields(){
return	""; 
}
}
