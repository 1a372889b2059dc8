/*
 * Static lookup giving the fixed table name "NorcusMunicipalCode" and an empty field list; holds
 * no state.
 */
package com.fendenor.t24;

public class Table_NORCUS_MUNICIPAL_CODE {

public static String getTableName(){
return "NorcusMunicipalCode";
}

public static String getFields(){
return "";
}
}
