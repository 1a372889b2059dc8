package com.fendenor.t24;

/**
 * Table:BRBASE_CUSTOMER_ADDITIONAL_DETAILS
 * Base Class for accessing Table BRBASE.CUSTOMER.ADDITIONAL.DETAILS
 */

public class  Table_BRBASE_CUSTOMER_ADDITIONAL_DETAILS
{
	/**
	 * Method for returning the Name of the table
	 * @return TableName
	 */
	public static String getTableName()
	{
		return "BrbaseCustomerAdditionalDetails";
	}

	public static String getFields() {
		return "";
	}
}
