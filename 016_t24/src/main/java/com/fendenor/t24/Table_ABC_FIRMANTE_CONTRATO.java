/*
 * Exposes the constant table name "AbcFirmanteContrato" and a constant field string through two
 * static getters.
 */
package com.fendenor.t24;

public class Table_ABC_FIRMANTE_CONTRATO
{
    public static String getTableName() { return "AbcFirmanteContrato"; }

    public static String getFields() {
        return "";
    }


}
