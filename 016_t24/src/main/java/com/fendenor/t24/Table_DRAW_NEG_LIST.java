/*
 * Returns a table name and a one-entry field layout with no U+F8FE separator.
 */
package com.fendenor.t24;

public class Table_DRAW_NEG_LIST {

	public static String getTableName() 
	{
		return "DrawNegList";

	}

	public static String getFields() 
	{

		return "DrNgDrawNegId\uf8fdDR.NG.DRAW.NEG.ID\uf8fd1";
	}
	
}
