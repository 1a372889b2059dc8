package com.fendenor.t24;

/**
 * Returns an empty field list and the establishment table name through static methods.
 */
public class Table_ABC_COMISIONISTAS_ESTABL{ 

	public static String getFields(){
		StringBuilder fieldsName = new StringBuilder();

		return fieldsName.toString();
	}


public static String getTableName(){
   StringBuilder tableName = new StringBuilder();

   // Each call builds and returns a new String with this fixed value.
   tableName.append("AbcComisionistasEstabl");

    return tableName.toString();
}
}
