/*
 * Two stateless static accessors, each returning a fixed string literal, with no fields.
 */
package com.fendenor.t24;

public class Table_ALLFND_AFB_LOG {

    public static String getTableName () {
        return "";
    }

    public static String getFields () {
        return "";
    }
}
