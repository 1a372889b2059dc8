package com.fendenor.t24;

public class Table_ACH_FEE_CONTEXT_ACTIVITY
{
	// separator between field entries
	private static final String DELIM = "\uf8fe";

	/**
	 * Table name is AchFeeActivity (without underscore),
	 * written the same as in the metadata.
	 * getFields returns, in record order, entries of property name,
	 * field name and field position separated by U+F8FD,
	 * with the entries separated by DELIM.
	 */
	public static String getTableName()
	{
		// This name, AchFeeActivity, does not follow from the class name, which also carries
		// CONTEXT.
		return "AchFeeActivity";	
	}

	public static String getFields()
	{
		return "AchFeeOriginatorId\uf8fdACHFEE.ORIGINATOR.ID\uf8fd1" + DELIM
			+ "AchFeeEntryType\uf8fdACHFEE.ENTRY.TYPE\uf8fd2";
	}

}
