/*
 * Static accessors return the table name RetrievalResponse and an empty field string.
 */
package com.fendenor.t24;

public class Table_FEDWIRE_RETRIEVAL_RESPONSE {

    public static String getTableName()
    {
        return "RetrievalResponse";
    }
    
    public static String getFields()
    {
        return "";
    }

}
