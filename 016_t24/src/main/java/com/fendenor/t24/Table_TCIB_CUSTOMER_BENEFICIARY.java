/*
 * Returns a table name together with an empty field list, which contains no records.
 */
package com.fendenor.t24;

public class Table_TCIB_CUSTOMER_BENEFICIARY {
	public static String getFields(){		
		return "";
	}
	
	public static String getTableName(){
		return "TcibCustomerBeneficiary";
	}
}
