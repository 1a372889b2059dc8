/*
 * Names DealRptInfo; getFields gives an empty string with no separators.
 */
package com.fendenor.t24;

public class Table_RE_DEAL_RPT_INFO {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "DealRptInfo";
    }

}
