/*
 * Reports the table name DESCTXSectrasAccList and an empty string of field entries.
 */
package com.fendenor.t24;

//				Table : DESCTX.SECTRAS.ACC.LIST
public class Table_DESCTX_SECTRAS_ACC_LIST
{
    public static String getFields()
    {
        return "";
    }
    public static String getTableName()
    {
        return "DESCTXSectrasAccList";
    }
}
