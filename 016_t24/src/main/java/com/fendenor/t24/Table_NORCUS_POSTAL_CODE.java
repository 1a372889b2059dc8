/*
 * Static lookup giving the fixed table name "NorcusPostalCode" and an empty field list; holds no
 * state.
 */
package com.fendenor.t24;

public class Table_NORCUS_POSTAL_CODE {

public static String getTableName(){
return "NorcusPostalCode";
}

public static String getFields(){
return "";
}
}
