/*
 * Names ReCoConsolLine and lists no fields: getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_CO_CONSOL_LINE {

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "ReCoConsolLine";
    }

}
