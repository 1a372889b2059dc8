package com.fendenor.t24;

public class Table_CL_OUTCOME
{

	public static String getFields()
	{
		String fields = "";
		return fields;
	}

	public static String getTableName()
	{
		return "Outcome";
	}

}
