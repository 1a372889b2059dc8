package com.fendenor.t24;

/**
 * Holds only static metadata for one table, and both methods return constants.
 */
public class Table_ACH_ERROR
{
	// separator between field entries
	private static final String DELIM = "\uf8fe";

	/**
	 * Table name is AchError (without underscore),
	 * written the same as in the metadata.
	 * getFields returns, in record order, entries of property name,
	 * field name and field position separated by U+F8FD,
	 * with the entries separated by DELIM.
	 */
	public static String getTableName()
	{
		return "AchError";	
	}

	public static String getFields()
	{
		// Positions 1 to 5 are named fields and 6 to 23 are reserved. The reserved suffixes run
		// from 18 down to 1, so suffix plus position is 24 throughout. For example, RESERVED.9 is
		// at position 15.
		return "AcherrFileName\uf8fdACHERR.FILE.NAME\uf8fd1" + DELIM
			+ "AcherrServiceName\uf8fdACHERR.SERVICE.NAME\uf8fd2"  + DELIM
			+ "AcherrRemarks\uf8fdACHERR.REMARKS\uf8fd3"  + DELIM
			+ "AcherrLogTime\uf8fdACHERR.LOG.TIME\uf8fd4"  + DELIM
			+ "AcherrLogDate\uf8fdACHERR.LOG.DATE\uf8fd5"  + DELIM
			+ "AcherrReservedOneEig\uf8fdACHERR.RESERVED.18\uf8fd6"  + DELIM
			+ "AcherrReservedOneSev\uf8fdACHERR.RESERVED.17\uf8fd7"  + DELIM
			+ "AcherrReservedOneSix\uf8fdACHERR.RESERVED.16\uf8fd8"  + DELIM
			+ "AcherrReservedOneFiv\uf8fdACHERR.RESERVED.15\uf8fd9"  + DELIM
			+ "AcherrReservedOneFou\uf8fdACHERR.RESERVED.14\uf8fd10"  + DELIM
			+ "AcherrReservedOneThr\uf8fdACHERR.RESERVED.13\uf8fd11"  + DELIM
			+ "AcherrReservedOneTwo\uf8fdACHERR.RESERVED.12\uf8fd12"  + DELIM
			+ "AcherrReservedOneOne\uf8fdACHERR.RESERVED.11\uf8fd13"  + DELIM
			+ "AcherrReservedOneZer\uf8fdACHERR.RESERVED.10\uf8fd14"  + DELIM
			+ "AcherrReservedNin\uf8fdACHERR.RESERVED.9\uf8fd15"  + DELIM
			+ "AcherrReservedEig\uf8fdACHERR.RESERVED.8\uf8fd16"  + DELIM
			+ "AcherrReservedSev\uf8fdACHERR.RESERVED.7\uf8fd17"  + DELIM
			+ "AcherrReservedSix\uf8fdACHERR.RESERVED.6\uf8fd18"  + DELIM
			+ "AcherrReservedFiv\uf8fdACHERR.RESERVED.5\uf8fd19"  + DELIM
			+ "AcherrReservedFou\uf8fdACHERR.RESERVED.4\uf8fd20"  + DELIM
			+ "AcherrReservedThr\uf8fdACHERR.RESERVED.3\uf8fd21"  + DELIM
			+ "AcherrReservedTwo\uf8fdACHERR.RESERVED.2\uf8fd22"  + DELIM
			+ "AcherrReservedOne\uf8fdACHERR.RESERVED.1\uf8fd23";
	}

}
