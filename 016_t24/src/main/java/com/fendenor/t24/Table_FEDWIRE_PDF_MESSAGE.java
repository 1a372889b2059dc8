/*
 * Static accessors return the table name PdfMessage and an empty field string.
 */
package com.fendenor.t24;

public class Table_FEDWIRE_PDF_MESSAGE {

    public static String getTableName()
    {
        return "PdfMessage";
    }
    
    public static String getFields()
    {
        return "";
    }

}
