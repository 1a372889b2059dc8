/*
 * Supplies the table name ScSedolNoCon statically, paired with an empty field list.
 */
package com.fendenor.t24;

public class Table_SC_SEDOL_NO_CON {
    public Table_SC_SEDOL_NO_CON() {}
    public static String getTableName() { return "ScSedolNoCon"; }
    public static String getFields() {
        return "";
    }
}
