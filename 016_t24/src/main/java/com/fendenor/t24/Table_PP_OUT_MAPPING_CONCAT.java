/*
 * Supplies a table name and an empty field list with no entries.
 */
package com.fendenor.t24;

public class Table_PP_OUT_MAPPING_CONCAT {
public static String getTableName () {
return "PpOutwardMappingConcat";
}
public static String getFields(){
return "";
}
}
