/*
 * Supplies only a table name; the field list string is empty.
 */
package com.fendenor.t24;

public class Table_DEBA18_ACCOUNT_BALANCE_LIST {

public static String getFields() {
  return "";
}

public static String getTableName() {
  return "Deba18AccountBalance";
}

}
