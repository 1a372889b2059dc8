package com.fendenor.t24;

/**
 * Table definition for SC.BAK.VAL.PRICE.CHANGE; it has no field definitions.
 **/
public class Table_SC_BAK_VAL_PRICE_CHANGE {

	public static String getTableName()
	{
		return "ScBakValPriceChange";
	}

	public static String getFields()
	{

		// An empty string means this table contributes no field entries.
		return "";
	}

}
