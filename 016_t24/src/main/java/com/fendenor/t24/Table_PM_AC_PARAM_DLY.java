/*
 * Gives the table name PmAcParamDly with an empty field-list string.
 */
package com.fendenor.t24;

public class Table_PM_AC_PARAM_DLY
{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
    {
        return "PmAcParamDly";
    }
}
