/*
 * Gives the name "AwakWrk", but getFields returns an empty string, so no fields are listed.
 */
package com.fendenor.t24;

public class Table_DE_AWAK_WRK {

public static String getTableName() {
return "AwakWrk"; 
}


public static String getFields() {
return "";
}
}
