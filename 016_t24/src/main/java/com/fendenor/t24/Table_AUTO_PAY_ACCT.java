package com.fendenor.t24;

/**
 * Included jBC class for IO.
 */
public class Table_AUTO_PAY_ACCT
{

	/**
	 * Return the SQL field defintion.
	 */
	public static String getFields()
	{
		// No fields are defined, so the empty string is returned, never null.
		String pFields = "";
		

        return pFields;
	}

	/**
	 * Return the SQL table name.
	 */
	public static String getTableName()
	{
		return "AutoPayAcct";
	}
	

}
