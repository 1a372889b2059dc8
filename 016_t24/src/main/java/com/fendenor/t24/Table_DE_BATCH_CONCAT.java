/*
 * Gives the name "BatchConcat", but getFields returns an empty string, so no fields are listed.
 */
package com.fendenor.t24;

public class Table_DE_BATCH_CONCAT {

public static String getTableName() {
return "BatchConcat"; 
}


public static String getFields() {
return "";
}
}
