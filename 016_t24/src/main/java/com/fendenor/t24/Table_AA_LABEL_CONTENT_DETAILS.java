/*
 * Supplies a table name; the field list has no entries.
 */
package com.fendenor.t24;

public class Table_AA_LABEL_CONTENT_DETAILS {
public static String getTableName(){
return "LabelContentDetails";	
}
public static String getFields(){
return "";	
}

}
