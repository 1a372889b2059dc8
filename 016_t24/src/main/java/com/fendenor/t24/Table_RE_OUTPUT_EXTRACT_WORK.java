/*
 * Gives the table name OutputExtractWork; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_RE_OUTPUT_EXTRACT_WORK
{

    public static String getFields()
    {
	return "";
    }

    public static String getTableName()
    {
        return "OutputExtractWork";
    }

}
