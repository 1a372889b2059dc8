/*
 * Gives a table name; getFields returns no field entries.
 */
package com.fendenor.t24;

public class Table_CRS_CSI_CUSTOMER_STATUS {

public static String getTableName(){
return "CrsCsiCustomerStatus";
}

public static String getFields(){
return "";
}
}
