package com.fendenor.t24;

/**
 * Included jBC class for IO.
 */
public class Table_AURLOC_RATE_LOCK_LIST
{

	/**
	 * Return the SQL field defintion.
	 */
	public static String getFields()
	{
		String pFields = "";
		
		pFields += "LinkedArrangementId\uf8fdAURLOC.LINKED.ARRANGEMENT.ID\uf8fd" + 1;
		return pFields;
	}

	/**
	 * Return the SQL table name.
	 */
	public static String getTableName()
	{
		return "AurlocRateLockList";
	}
	

}
