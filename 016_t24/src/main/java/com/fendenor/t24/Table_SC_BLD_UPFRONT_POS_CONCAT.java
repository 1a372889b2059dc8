package com.fendenor.t24;

/**
 * Table definition for SC.BLD.UPFRONT.POS.CONCAT; it has no field definitions.
 **/
public class Table_SC_BLD_UPFRONT_POS_CONCAT {

	public static String getTableName()
	{
		// Unlike most tables here, this name keeps the Sc prefix.
		return "ScBldUpfrontPosConcat";
	}

	public static String getFields()
	{

		// Empty string: no field entries and no separators to split on.
		return "";
	}

}
