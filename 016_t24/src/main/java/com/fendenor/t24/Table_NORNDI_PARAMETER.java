/*
 * Static lookup giving the fixed table name "NorndiParameter" and an empty field list; holds no
 * state.
 */
package com.fendenor.t24;

public class Table_NORNDI_PARAMETER {

public static String getTableName(){
return "NorndiParameter";
}

public static String getFields(){
return "";
}
}
