/*
 * Gives only a table name for SC_TRADING_POSITION_ORG; getFields lists no columns.
 */
package com.fendenor.t24;

//
// Table name     : SC_TRADING_POSITION_ORG
//
public class Table_SC_TRADING_POSITION_ORG

{
    public static String getFields()
    {
        return "";
    }   

    public static String getTableName()
    {
        return "ScTradingPositionOrg";
    }   
}
