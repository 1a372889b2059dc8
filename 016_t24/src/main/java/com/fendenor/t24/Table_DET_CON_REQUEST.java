package com.fendenor.t24;

public class Table_DET_CON_REQUEST{
	public static String getFields()
	{
		// Empty, like DetConReq: this table defines no field entries.
		String allFields=""; 
		return allFields;
	}

	public static String getTableName()
	{
		return "DetConRequest";
	}
}
