package com.fendenor.t24;

/**
 * Holds only static metadata for one table, and both methods return constants.
 */
public class Table_ACH_ENTRY_XREF
{
	// separator between field entries
	private static final String DELIM = "\uf8fe";

	/**
	 * Table name is AchEntryXref (without underscore),
	 * written the same as in the metadata.
	 * getFields returns, in record order, entries of property name,
	 * field name and field position separated by U+F8FD,
	 * with the entries separated by DELIM.
	 */
	public static String getTableName()
	{
		return "AchEntryXref";	
	}

	public static String getFields()
	{
		// Only positions 1 and 2 are named fields. Positions 3 to 22 are reserved, with the suffix
		// falling from 20 to 1, so suffix plus position is always 23. For example, RESERVED.20 is
		// at 3 and RESERVED.1 is at 22.
		return "AchXrefEntryId\uf8fdACH.XREF.ENTRY.ID\uf8fd1" + DELIM
			+ "AchXrefPostingDate\uf8fdACH.XREF.POSTING.DATE\uf8fd2"  + DELIM
			+ "AchXrefReservedTwoZer\uf8fdACH.XREF.RESERVED.20\uf8fd3"  + DELIM
			+ "AchXrefReservedOneNin\uf8fdACH.XREF.RESERVED.19\uf8fd4"  + DELIM
			+ "AchXrefReservedOneEig\uf8fdACH.XREF.RESERVED.18\uf8fd5"  + DELIM
			+ "AchXrefReservedOneSev\uf8fdACH.XREF.RESERVED.17\uf8fd6"  + DELIM
			+ "AchXrefReservedOneSix\uf8fdACH.XREF.RESERVED.16\uf8fd7"  + DELIM
			+ "AchXrefReservedOneFiv\uf8fdACH.XREF.RESERVED.15\uf8fd8"  + DELIM
			+ "AchXrefReservedOneFou\uf8fdACH.XREF.RESERVED.14\uf8fd9"  + DELIM
			+ "AchXrefReservedOneThr\uf8fdACH.XREF.RESERVED.13\uf8fd10"  + DELIM
			+ "AchXrefReservedOneTwo\uf8fdACH.XREF.RESERVED.12\uf8fd11"  + DELIM
			+ "AchXrefReservedOneOne\uf8fdACH.XREF.RESERVED.11\uf8fd12"  + DELIM
			+ "AchXrefReservedOneZer\uf8fdACH.XREF.RESERVED.10\uf8fd13"  + DELIM
			+ "AchXrefReservedNin\uf8fdACH.XREF.RESERVED.9\uf8fd14"  + DELIM
			+ "AchXrefReservedEig\uf8fdACH.XREF.RESERVED.8\uf8fd15"  + DELIM
			+ "AchXrefReservedSev\uf8fdACH.XREF.RESERVED.7\uf8fd16"  + DELIM
			+ "AchXrefReservedSix\uf8fdACH.XREF.RESERVED.6\uf8fd17"  + DELIM
			+ "AchXrefReservedFiv\uf8fdACH.XREF.RESERVED.5\uf8fd18"  + DELIM
			+ "AchXrefReservedFou\uf8fdACH.XREF.RESERVED.4\uf8fd19"  + DELIM
			+ "AchXrefReservedThr\uf8fdACH.XREF.RESERVED.3\uf8fd20"  + DELIM
			+ "AchXrefReservedTwo\uf8fdACH.XREF.RESERVED.2\uf8fd21"  + DELIM
			+ "AchXrefReservedOne\uf8fdACH.XREF.RESERVED.1\uf8fd22";
	}

}
