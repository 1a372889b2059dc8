package com.fendenor.t24;

public class Table_CL_ITEM_BUCKET
{

	public static String getFields()
	{
		String fields = "";
		return fields;
	}

	public static String getTableName()
	{
		return "ItemBucket";
	}

}
