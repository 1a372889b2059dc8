/*
 * Gives a table name and a field list with no entries.
 */
package com.fendenor.t24;

public class Table_USREGS_THIRD_PARTY_ID {
public static String getTableName(){
return "ThirdPartyId";
}

public static String getFields(){
return "";
}
}
