/*
 * Describes one table as data: getFields returns one string of nine entries, each a camel-case
 * name, a dotted AA.FLT name and a position from 1 to 9, and getTableName returns FulfilmentType.
 */
package com.fendenor.t24;

public class Table_AA_FULFILMENT_TYPE {

	public static String getFields() { 
		return "Description\uf8fdAA.FLT.DESCRIPTION\uf8fd1\uf8fe" +
		"FulfilmentType\uf8fdAA.FLT.FULFILMENT.TYPE\uf8fd2\uf8fe" +
		"FulfilmentTarget\uf8fdAA.FLT.FULFILMENT.TARGET\uf8fd3\uf8fe" +
		"InterfaceType\uf8fdAA.FLT.INTERFACE.TYPE\uf8fd4\uf8fe" +
		"ClassName\uf8fdAA.FLT.CLASS.NAME\uf8fd5\uf8fe" +
		"Status\uf8fdAA.FLT.STATUS\uf8fd6\uf8fe" +
		"AvailableDate\uf8fdAA.FLT.AVAILABLE.DATE\uf8fd7\uf8fe" +
		"ExpiryDate\uf8fdAA.FLT.EXPIRY.DATE\uf8fd8\uf8fe" +
		"LastPublished\uf8fdAA.FLT.LAST.PUBLISHED\uf8fd9";
	}
	
	public static String getTableName() {
		return "FulfilmentType";
	}	
}
