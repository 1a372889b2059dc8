/*
 * Static accessors return the table name PdfFormat and an empty field string.
 */
package com.fendenor.t24;

public class Table_FEDWIRE_PDF_FORMAT {

    public static String getTableName()
    {
        return "PdfFormat";
    }
    
    public static String getFields()
    {
        return "";
    }

}
