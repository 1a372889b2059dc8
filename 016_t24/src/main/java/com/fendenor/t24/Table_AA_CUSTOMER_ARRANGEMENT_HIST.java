/*
 * Describes one table as static data: getFields lists eight delimited field entries and
 * getTableName gives the table's name.
 */
package com.fendenor.t24;

public class Table_AA_CUSTOMER_ARRANGEMENT_HIST {

public static String getFields(){
 
	// These entries mirror Table_AA_CUSTOMER_ARRANGEMENT's, with Hist inserted into both names.
	// Positions still run 1 to 8, so the two lists line up entry by entry.
	return ("CusarrHistProductLine\uF8FDAA.CUSARR.HIST.PRODUCT.LINE\uF8FD1"
		+ "\uF8FECusarrHistReserved5\uF8FDAA.CUSARR.HIST.RESERVED5\uF8FD2"
		+ "\uF8FECusarrHistReserved4\uF8FDAA.CUSARR.HIST.RESERVED4\uF8FD3"
		+ "\uF8FECusarrHistArrangement\uF8FDAA.CUSARR.HIST.ARRANGEMENT\uF8FD4"
		+ "\uF8FECusarrHistCustomerRole\uF8FDAA.CUSARR.HIST.CUSTOMER.ROLE\uF8FD5"
		+ "\uF8FECusarrHistCurrency\uF8FDAA.CUSARR.HIST.CURRENCY\uF8FD6"
		+ "\uF8FECusarrHistProductGroup\uF8FDAA.CUSARR.HIST.PRODUCT.GROUP\uF8FD7"
		+ "\uF8FECusarrHistMassCustomerUpdate\uF8FDAA.CUSARR.HIST.MASS.CUSTOMER.UPDATE\uF8FD8");
}

public static String getTableName(){
  return ("CustomerArrangementHist");
}
}
