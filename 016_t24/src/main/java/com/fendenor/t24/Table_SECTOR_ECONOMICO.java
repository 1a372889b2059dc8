/*
 * Returns a single-entry layout, Descripcion at position 1, with no 0xF8FE at all, and its table
 * name.
 */
package com.fendenor.t24;

public class Table_SECTOR_ECONOMICO {
public static String getFields()
	{
		String field = "Descripcion" + (char)0xF8FD + "SEC.ECO.DESCRIPCION" + (char)0xF8FD + "1";
		
		return field;
	}

	public static String getTableName()
	{
		return "SectorEconomico";
	}
}
