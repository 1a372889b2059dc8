package com.fendenor.t24;

public class Table_PP_FEE_PRODUCT
{
	public static String getFields()
	{
		String stringBuffer = "";
		return stringBuffer;
	}

	public static String getTableName()
	{
		return "FeeProduct";
	}

}
