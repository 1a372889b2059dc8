package com.fendenor.t24;

/**
 * This class contains static methods returning all the field information for EB_CONTRACT_ENTRIES table.
 * Name, field name and position of an entry are separated by U+F8FD.
 */
public class Table_EB_CONTRACT_ENTRIES
{
	/**
	 * One entry, so no U+F8FE appears; the whole string is position 1.
	 */
	public static String getFields()
	{
			String fields =	"EbEceEntryNo"+'\uF8FD'+"EB.ECE.ENTRY.NO"+'\uF8FD'+"1";
			
		return fields;
	}
	
	public static String getTableName()
	{
		return "EbContractEntries";
	}

} // class
