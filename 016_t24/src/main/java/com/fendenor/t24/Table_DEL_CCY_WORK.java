/*
 * Reports the table name DelCcyWork with an empty field string.
 */
package com.fendenor.t24;

//				Table : DEL.CCY.WORK
public class Table_DEL_CCY_WORK
{
    public static String getFields()
    {
        return "";
    }
    public static String getTableName()
    {
        return "DelCcyWork";
    }
}
