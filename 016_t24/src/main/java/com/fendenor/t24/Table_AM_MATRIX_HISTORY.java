/*
 * Returns a table name, but getFields returns no field entries.
 */
package com.fendenor.t24;

/**
 * Rebalancing Matrix History Build
*/
public class Table_AM_MATRIX_HISTORY
{
    public static String getFields() { return ""; }

    public static String getTableName() { return "MatrixHistory"; }
}
