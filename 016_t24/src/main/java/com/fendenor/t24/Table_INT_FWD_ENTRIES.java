/*
 * Pairs the table name IntFwdEntries with an empty field string that lists no fields.
 */
package com.fendenor.t24;

public class Table_INT_FWD_ENTRIES {

    public static String getFields()
    {
    String returnString = "";

    returnString =
	"";

    return returnString;
    }

    public static String getTableName(){
        return "IntFwdEntries";
    }

}
