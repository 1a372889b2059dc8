package com.fendenor.t24;

//Caution: Metadata for the table has not been resolved
public class Table_FEDWIRE_TAG {

    public static String getTableName()
    {
        return "Tag";
    }
    
    public static String getFields()
    {
        return "";
    }

}
