/*
 * Describes a table with a name and no field entries.
 */
package com.fendenor.t24;

public class Table_TRASPASO_SOO_EXT_LIST {

    public static String getFields() {
        return "";
    }

    public static String getTableName() { return "TraspasoSooExtList"; }
}
