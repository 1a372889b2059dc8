/*
 * Gives a small customer-detail layout of a key, reserved slots, a local reference and an
 * override. It is returned as a packed field string and a name string.
 */
package com.fendenor.t24;

public class Table_LBNCDR_CUSTOMER_DETAILS {
		
	public static String getFields(){
			return "LbncdrCustomerDetails_ConsolKey\uf8fdCDR.CUST.DETAIL.CONSOL.KEY\uf8fd1\uf8fe" +
				"LbncdrCustomerDetails_Reserved1\uf8fdCDR.CUST.DETAIL.RESERVED.1\uf8fd2\uf8fe" +
				"LbncdrCustomerDetails_Reserved2\uf8fdCDR.CUST.DETAIL.RESERVED.2\uf8fd3\uf8fe" +
				"LbncdrCustomerDetails_Reserved3\uf8fdCDR.CUST.DETAIL.RESERVED.3\uf8fd4\uf8fe" +
				"LbncdrCustomerDetails_Reserved4\uf8fdCDR.CUST.DETAIL.RESERVED.4\uf8fd5\uf8fe" +
				"LbncdrCustomerDetails_Reserved5\uf8fdCDR.CUST.DETAIL.RESERVED.5\uf8fd6\uf8fe" +
				"LbncdrCustomerDetails_Reserved6\uf8fdCDR.CUST.DETAIL.RESERVED.6\uf8fd7\uf8fe" +
				"LbncdrCustomerDetails_Reserved7\uf8fdCDR.CUST.DETAIL.RESERVED.7\uf8fd8\uf8fe" +
				"LbncdrCustomerDetails_Reserved8\uf8fdCDR.CUST.DETAIL.RESERVED.8\uf8fd9\uf8fe" +
				"LbncdrCustomerDetails_LocalRef\uf8fdCDR.CUST.DETAIL.LOCAL.REF\uf8fd10\uf8fe" +
				"LbncdrCustomerDetails_Override\uf8fdCDR.CUST.DETAIL.OVERRIDE\uf8fd11";
		}
	
	public static String getTableName(){
		return "LbncdrCustomerDetails";
	}
}
