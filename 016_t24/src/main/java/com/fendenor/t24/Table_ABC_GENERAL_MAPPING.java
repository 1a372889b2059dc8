/*
 * Exposes the constant table name "AbcGeneralMapping" and a constant field string through two
 * static getters.
 */
package com.fendenor.t24;

public class Table_ABC_GENERAL_MAPPING
{
    public static String getTableName() { return "AbcGeneralMapping"; }

    public static String getFields() {
        return "";
    }


}
