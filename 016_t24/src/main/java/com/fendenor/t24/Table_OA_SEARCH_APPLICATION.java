/*
 * Uses the same packed field-list format, with two records at positions 1 and 2.
 */
package com.fendenor.t24;

public class Table_OA_SEARCH_APPLICATION {
  public static String getFields() {
    return "ApplicationName" + '\uF8FD' + "OA.SEA.APPLICATION.NAME" + '\uF8FD' + '1' + '\uF8FE'+ "SearchAppEnqName" + '\uF8FD' + "OA.SEA.SEARCH.APP.ENQ.NAME" + '\uF8FD' + '2'; }
  public static String getTableName() { return "SearchApplication"; }
}
