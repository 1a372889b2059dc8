package com.fendenor.t24;

public class Table_AM_SAM_REF_CCY_WRK
{

/**
*
* Fields in the SamRefCcyWrk entity
*/
    public static String getFields()
    {
        // No fields are listed. Splitting this empty string gives one empty element, not an empty
        // array.
        return("");
    }

/**
*
* table name for the SamRefCcyWrk entity
*/
    public static String getTableName()
    {
        return("SamRefCcyWrk");
    }

}
