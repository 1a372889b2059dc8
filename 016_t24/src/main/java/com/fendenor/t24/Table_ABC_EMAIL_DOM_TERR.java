/*
 * Exposes the constant table name "AbcEmailDomTerr" and a constant field string through two static
 * getters.
 */
package com.fendenor.t24;

public class Table_ABC_EMAIL_DOM_TERR
{
    public static String getTableName() { return "AbcEmailDomTerr"; }

    public static String getFields() {
        return "";
    }


}
