package com.fendenor.t24;

public class Table_AM_REP_EXTRACT_LIST
{

/**
*
* Fields in the AmRepExtractList entity
*/
    public static String getFields()
    {
        // No fields are listed. Splitting this empty string gives one empty element, not none.
        return("");
    }

/**
*
* table name for the AmRepExtractList entity
*/
    public static String getTableName()
    {
        return("AmRepExtractList");
    }

}
