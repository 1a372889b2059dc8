package com.fendenor.t24;

/**
 * Table definition for SC.BUILD.SECURITY.TRANS.WRK; it has no field definitions.
 **/
public class Table_SC_BUILD_SECURITY_TRANS_WRK {

	public static String getTableName()
	{
		return "ScBuildSecurityTransWrk";
	}

	public static String getFields()
	{

		// An empty string means the table has no field entries to split.
		return "";
	}

}
