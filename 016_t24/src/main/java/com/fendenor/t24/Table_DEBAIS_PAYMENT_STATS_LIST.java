/*
 * Gives a table name and an empty field list for a record type.
 */
package com.fendenor.t24;

public class Table_DEBAIS_PAYMENT_STATS_LIST{
public static String getTableName(){
return "DEBAISPaymentStatsList";
}
public static String getFields(){
return	""; 
}
}
