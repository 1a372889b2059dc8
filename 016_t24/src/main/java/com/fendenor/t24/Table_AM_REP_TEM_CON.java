package com.fendenor.t24;

public class Table_AM_REP_TEM_CON
{

/**
*
* Fields in the AmRepTemCon entity
*/
    public static String getFields()
    {
        // No fields are listed. A split on this empty string returns one empty element.
        return("");
    }

/**
*
* table name for the AmRepTemCon entity
*/
    public static String getTableName()
    {
        return("AmRepTemCon");
    }

}
