package com.fendenor.t24;

/**
 * This class contains static methods returning all the field information for EB_CUSTOMER_ONBOARDING table.
 * No fields are defined for this table.
 */
public class Table_EB_CUSTOMER_ONBOARDING
{
	/**
	 * Returns no entries. Split on U+F8FE, "" gives one empty piece.
	 */
	public static String getFields()
	{
			String fields =	"";
			
		return fields;
	}
	
	public static String getTableName()
	{
		return "EbCustomerOnboarding";
	}

} // class
