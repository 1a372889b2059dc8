/*
 * Gives a table name and an empty field list for a record type.
 */
package com.fendenor.t24;

public class Table_DEBA18_CUSTOMER_LIST{
public static String getTableName(){
return "Deba18CustomerList";
}
public static String getFields(){
return	""; 
}
}
