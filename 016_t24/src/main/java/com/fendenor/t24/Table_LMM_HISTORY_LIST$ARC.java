/*
 * getFields returns an empty string, and the table name "LmmHistoryListDArc" spells the class
 * name's "$" as "D".
 */
package com.fendenor.t24;

public class Table_LMM_HISTORY_LIST$ARC {

    public static String getFields() {

        StringBuilder sb = new StringBuilder();

        sb.append("");

        return sb.toString();
    }

    public static String getTableName() {

        return "LmmHistoryListDArc";
    }

}
