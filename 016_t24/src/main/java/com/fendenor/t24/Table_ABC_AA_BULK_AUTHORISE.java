/*
 * Static accessors giving an empty field list and a nonempty camel-case table name.
 */
package com.fendenor.t24;

public class Table_ABC_AA_BULK_AUTHORISE {

public static String getFields()
{
return("");
}

public static String getTableName()
{
return("AbcAaBulkAuthorise");
}
}
