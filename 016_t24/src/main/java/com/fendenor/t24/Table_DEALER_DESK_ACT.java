/*
 * Names a table with no field records: getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_DEALER_DESK_ACT {

public static String getFields() {
  return "";
}

public static String getTableName() {
  return "DealerDeskAct";
}

}
