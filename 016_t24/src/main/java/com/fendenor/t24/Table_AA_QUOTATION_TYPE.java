/*
 * Describes a table called QuotationType through two static methods that return constant strings
 * and keep no state, so callers can invoke them in any order.
 */
package com.fendenor.t24;

public class Table_AA_QUOTATION_TYPE {

	public static String getFields(){
	// Six entries are joined by U+F8FE. Within each entry, U+F8FD splits a property name, a dotted
	// field name and a position, numbered 1 to 6.
	return "QtDescription" +"\uf8fd"+ "AA.QT.DESCRIPTION" +"\uf8fd"+  "1" +"\uf8fe"+"QtClassName" +"\uf8fd"+ "AA.QT.CLASS.NAME" +"\uf8fd"+  "2" +"\uf8fe"+"QtStatus" +"\uf8fd"+ "AA.QT.STATUS" +"\uf8fd"+  "3" +"\uf8fe"+"QtAvailableDate" +"\uf8fd"+ "AA.QT.AVAILABLE.DATE" +"\uf8fd"+  "4" +"\uf8fe"+"QtExpiryDate" +"\uf8fd"+ "AA.QT.EXPIRY.DATE" +"\uf8fd"+  "5" +"\uf8fe"+"QtLastPublished" +"\uf8fd"+ "AA.QT.LAST.PUBLISHED" +"\uf8fd"+  "6";
	}
	public static String getTableName() {
		return "QuotationType";
	}
}
