package com.fendenor.t24;

public class Table_TCIB_CUSTOMER_BENEFICIARY {
	/**
	 * Returns an empty string, so this table lists no field entries.
	 */
	public static String getFields(){		
		String table_fields="";
		return table_fields;
	}
	
	public static String getTableName(){
		String table_name="TcibCustomerBeneficiary";
		return table_name;
	}
}
