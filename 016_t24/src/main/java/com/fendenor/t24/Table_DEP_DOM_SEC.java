/*
 * Reports the table name DepDomSec with an empty field string.
 */
package com.fendenor.t24;

//				Table : DEP.DOM.SEC
public class Table_DEP_DOM_SEC
{
    public static String getFields()
    {
        return "";
    }
    public static String getTableName()
    {
        return "DepDomSec";
    }
}
