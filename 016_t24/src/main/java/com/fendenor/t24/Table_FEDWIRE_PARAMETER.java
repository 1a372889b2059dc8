package com.fendenor.t24;

//Caution: Metadata for the table has not been resolved
public class Table_FEDWIRE_PARAMETER {

    public static String getTableName()
    {
        return "Parameter";
    }
    
    public static String getFields()
    {
        return "";
    }

}
