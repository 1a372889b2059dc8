package com.fendenor.t24;

/**
 * Table definition for SC.BUILD.CG.PORT.WRK; it has no field definitions.
 **/
public class Table_SC_BUILD_CG_PORT_WRK {

	public static String getTableName()
	{
		// The returned name omits the Sc prefix of SC.BUILD.CG.PORT.WRK.
		return "BuildCgPortWrk";
	}

	public static String getFields()
	{

		return "";
	}

}
