/*
 * Gives a fixed table name, but its field list is empty.
 */
package com.fendenor.t24;

public class Table_AA_INTERNAL_CAP_LIST {
public static String getTableName(){
return "InternalCapList";	
}
public static String getFields(){
return "";	
}

}
