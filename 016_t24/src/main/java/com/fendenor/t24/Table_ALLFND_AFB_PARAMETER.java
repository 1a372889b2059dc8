/*
 * Stateless static accessors returning a fixed name literal and a fixed field literal.
 */
package com.fendenor.t24;

public class Table_ALLFND_AFB_PARAMETER {

    public static String getTableName () {
        return "AllfndAfbParameter";
    }

    public static String getFields () {
        return "";
    }
}
