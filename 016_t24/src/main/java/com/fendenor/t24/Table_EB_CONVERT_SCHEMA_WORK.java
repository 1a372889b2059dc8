package com.fendenor.t24;

/**
 * This class contains static methods returning all the field information for EB_CONVERT_SCHEMA_WORK table.
 * Name, field name and position of an entry are separated by U+F8FD.
 */
public class Table_EB_CONVERT_SCHEMA_WORK
{
	/**
	 * One entry and no U+F8FE. Split on U+F8FD, it gives exactly three parts, ending in "1".
	 */
	public static String getFields()
	{
			String fields =	"EbConWrkWorkFileRecord"+'\uF8FD'+"EB.CON.WRK.WORK.FILE.RECORD"+'\uF8FD'+"1";
			
		return fields;
	}
	
	public static String getTableName()
	{
		return "ConvertSchemaWork";
	}

} // class
