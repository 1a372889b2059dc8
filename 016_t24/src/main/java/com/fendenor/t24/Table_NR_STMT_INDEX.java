/*
 * Names the StmtIndex table; getFields returns an empty string with no entries.
 */
package com.fendenor.t24;

public class Table_NR_STMT_INDEX
{
	public static String getFields()
       {
               return "";
       }
	public static String getTableName()
    {
            return "StmtIndex";
    }

}
