/*
 * Returns an empty field string with no records, plus a fixed table name.
 */
package com.fendenor.t24;

public class Table_AC_STMT_ENT_WORK {

public static String getFields() {
StringBuilder builder = new StringBuilder();
return builder.toString();
}
public static String getTableName() {
return "AcStmtEntWork";
}
}
