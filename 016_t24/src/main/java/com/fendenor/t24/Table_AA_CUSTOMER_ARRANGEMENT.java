/*
 * Describes one table as static data: getFields lists eight delimited field entries, numbered 1 to
 * 8, and getTableName gives its name.
 */
package com.fendenor.t24;

public class Table_AA_CUSTOMER_ARRANGEMENT {

public static String getFields(){
 
	// Each entry pairs a camel-case Cusarr name with a dotted AA.CUSARR name.
	return ("CusarrProductLine\uF8FDAA.CUSARR.PRODUCT.LINE\uF8FD1"
		+ "\uF8FECusarrReserved5\uF8FDAA.CUSARR.RESERVED5\uF8FD2"
		+ "\uF8FECusarrReserved4\uF8FDAA.CUSARR.RESERVED4\uF8FD3"
		+ "\uF8FECusarrArrangement\uF8FDAA.CUSARR.ARRANGEMENT\uF8FD4"
		+ "\uF8FECusarrCustomerRole\uF8FDAA.CUSARR.CUSTOMER.ROLE\uF8FD5"
		+ "\uF8FECusarrCurrency\uF8FDAA.CUSARR.CURRENCY\uF8FD6"
		+ "\uF8FECusarrProductGroup\uF8FDAA.CUSARR.PRODUCT.GROUP\uF8FD7"
		+ "\uF8FECusarrMassCustomerUpdate\uF8FDAA.CUSARR.MASS.CUSTOMER.UPDATE\uF8FD8");
}

public static String getTableName(){
  return ("CustomerArrangement");
}
}
