/*
 * Static lookup giving the fixed table name "UtilisedSubsidy" and an empty field list; holds no
 * state.
 */
package com.fendenor.t24;

public class Table_NORSIC_UTILISED_SUBSIDY {

public static String getTableName(){
return "UtilisedSubsidy";
}

public static String getFields(){
return "";
}
}
