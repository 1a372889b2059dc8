/*
 * Supplies only the name AwvStmtNarrativeList; the field list is empty.
 */
package com.fendenor.t24;

public class Table_DEAWVS_STATEMENT_NARRATIVE_LIST {

public static String getFields() {
  return "";
}

public static String getTableName() {
  return "AwvStmtNarrativeList";
}

}
