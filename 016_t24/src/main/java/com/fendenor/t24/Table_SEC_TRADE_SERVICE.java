/*
 * Supplies the table name SecTradeService and an empty field list.
 */
package com.fendenor.t24;

public class Table_SEC_TRADE_SERVICE {
public static String getFields()
{
return "" ;
}
public static String getTableName()
{
return "SecTradeService";
}
}
