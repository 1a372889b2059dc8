/*
 * Provides one table's field list and name as constant strings. Records are separated by 0xF8FE,
 * and within each record the camel-case name, dotted name and decimal position are separated by
 * 0xF8FD.
 */
package com.fendenor.t24;

/**
 * This class is used as an Interface to access Fields and
 * Table names directly as constants from a Java Program.
 */
public class Table_BGC_STATIC {

	public static String getFields() {
		// Eleven records numbered 1 to 11 in order. The last ends without 0xF8FE, so a split
		// yields exactly 11 pieces of three parts.
		return "BgcStCountryCode" + (char)0xF8FD + "BGC.ST.COUNTRY.CODE" + (char)0xF8FD + "1" + (char)0xF8FE +
				"BgcStCustomerName" + (char)0xF8FD + "BGC.ST.CUSTOMER.NAME" + (char)0xF8FD + "2" + (char)0xF8FE +
				"BgcStAddress" + (char)0xF8FD + "BGC.ST.ADDRESS" + (char)0xF8FD + "3" + (char)0xF8FE +
				"BgcStPostcode" + (char)0xF8FD + "BGC.ST.POSTCODE" + (char)0xF8FD + "4" + (char)0xF8FE +
				"BgcStCity" + (char)0xF8FD + "BGC.ST.CITY" + (char)0xF8FD + "5" + (char)0xF8FE +
				"BgcStAccountNumber" + (char)0xF8FD + "BGC.ST.ACCOUNT.NUMBER" + (char)0xF8FD + "6" + (char)0xF8FE +
				"BgcStUpdateCode" + (char)0xF8FD + "BGC.ST.UPDATE.CODE" + (char)0xF8FD + "7" + (char)0xF8FE +
				"BgcStBranchNumber" + (char)0xF8FD + "BGC.ST.BRANCH.NUMBER" + (char)0xF8FD + "8" + (char)0xF8FE +
				"BgcStPostingRestrict" + (char)0xF8FD + "BGC.ST.POSTING.RESTRICT" + (char)0xF8FD + "9" + (char)0xF8FE +
				"BgcStWenstAdressen" + (char)0xF8FD + "BGC.ST.WENST.ADRESSEN" + (char)0xF8FD + "10" + (char)0xF8FE +
				"BgcStBlockCode" + (char)0xF8FD + "BGC.ST.BLOCK.CODE" + (char)0xF8FD + "11" ;
	}	
	
	public static String getTableName() {
		// Returns the fixed literal BgcStatic; nothing here reads getFields.
		return "BgcStatic"; }
	
	}
