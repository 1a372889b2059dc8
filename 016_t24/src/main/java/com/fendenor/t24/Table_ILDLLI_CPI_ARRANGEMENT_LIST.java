/*
 * Gives only a table name, with an empty field list.
 */
package com.fendenor.t24;

public class Table_ILDLLI_CPI_ARRANGEMENT_LIST {
	
public static String getFields()
{
	return "";
}

public static String getTableName()
{
	return "IldlliCpiArrangementList";
}
}
