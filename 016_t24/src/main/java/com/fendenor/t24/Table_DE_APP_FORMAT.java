/*
 * Gives "AppFormat" with one entry at position 1, so the field string holds no U+F8FE.
 */
package com.fendenor.t24;

public class Table_DE_APP_FORMAT {

public static String getTableName() {
return "AppFormat"; 
}


public static String getFields() {
return "AfAppFormat\uf8fdDE.AF.APP.FORMAT\uf8fd1";
}
}
