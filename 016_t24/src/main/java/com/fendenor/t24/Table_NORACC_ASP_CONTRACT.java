/*
 * Static lookup giving the fixed table name "AspContract" and an empty field list; holds no state.
 */
package com.fendenor.t24;

public class Table_NORACC_ASP_CONTRACT {

public static String getTableName(){
return "AspContract";
}

public static String getFields(){
return "";
}
}
