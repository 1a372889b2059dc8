package com.fendenor.t24;

/**
 * This class contains static methods returning all the field information for EB_CONTRACT_BALANCES_HIS table.
 * No fields are defined for this table.
 */
public class Table_EB_CONTRACT_BALANCES_HIS
{
	/**
	 * Returns no entries. Split on U+F8FE, "" still gives one empty piece, not none.
	 */
	public static String getFields()
	{
			String fields =	"";
			
		return fields;
	}
	
	public static String getTableName()
	{
		return "EbContractBalancesHis";
	}

} // class
