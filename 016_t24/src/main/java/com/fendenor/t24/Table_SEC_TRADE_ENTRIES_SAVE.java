/*
 * Supplies the table name SecTradeEntriesSave and an empty field list.
 */
package com.fendenor.t24;

public class Table_SEC_TRADE_ENTRIES_SAVE {
public static String getFields()
{
return "" ;
}
public static String getTableName()
{
return "SecTradeEntriesSave";
}
}
