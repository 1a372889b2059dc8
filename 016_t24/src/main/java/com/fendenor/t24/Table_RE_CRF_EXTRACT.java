/*
 * Returns CrfExtract as name and an empty field string, zero entries.
 */
package com.fendenor.t24;

public class Table_RE_CRF_EXTRACT {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "CrfExtract";
    }

}
