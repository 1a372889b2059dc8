/*
 * Gives a table name and a packed list of 21 field entries, each holding a property name, a dotted
 * column key and a one-based position. Positions run from 1 to 21 without gaps, in the same order
 * as the entries. Nothing is cached or shared, and every call builds the same string afresh.
 */
package com.fendenor.t24;

public class Table_USCORE_INSIDER_DETAILS {
	
	/**
	 * Returns a literal name that does not depend on the class name.
	 */
	public static String getTableName() {
		return "InsiderDetails";
	}

	
	/**
	 * Uses char 0xF8FE between entries and char 0xF8FD between the name, key and position inside
	 * an entry. For example, the fourth entry splits into InsDetsRole, USCORE.INS.DETS.ROLE and 4.
	 * The list stops at position 21 with no trailing separator.
	 */
	public static String getFields() {
		return "InsDetsInsiderCode" + (char)0xF8FD + "USCORE.INS.DETS.INSIDER.CODE" + (char)0xF8FD + "1"
		+ (char)0xF8FE + "InsDetsAccountId" + (char)0xF8FD + "USCORE.INS.DETS.ACCOUNT.ID" + (char)0xF8FD + "2"
		+ (char)0xF8FE + "InsDetsCustomerId" + (char)0xF8FD + "USCORE.INS.DETS.CUSTOMER.ID" + (char)0xF8FD + "3"
		+ (char)0xF8FE + "InsDetsRole" + (char)0xF8FD + "USCORE.INS.DETS.ROLE" + (char)0xF8FD + "4"
		+ (char)0xF8FE + "InsDetsSector" + (char)0xF8FD + "USCORE.INS.DETS.SECTOR" + (char)0xF8FD + "5"
		+ (char)0xF8FE + "InsDetsCollateralType" + (char)0xF8FD + "USCORE.INS.DETS.COLLATERAL.TYPE" + (char)0xF8FD + "6"
		+ (char)0xF8FE + "InsDetsCollateralVal" + (char)0xF8FD + "USCORE.INS.DETS.COLLATERAL.VAL" + (char)0xF8FD + "7"
		+ (char)0xF8FE + "InsDetsRelatedParty" + (char)0xF8FD + "USCORE.INS.DETS.RELATED.PARTY" + (char)0xF8FD + "8"
		+ (char)0xF8FE + "InsDetsRelatedInterest" + (char)0xF8FD + "USCORE.INS.DETS.RELATED.INTEREST" + (char)0xF8FD + "9"
		+ (char)0xF8FE + "InsDetsReserved12" + (char)0xF8FD + "USCORE.INS.DETS.RESERVED.12" + (char)0xF8FD + "10"
		+ (char)0xF8FE + "InsDetsReserved11" + (char)0xF8FD + "USCORE.INS.DETS.RESERVED.11" + (char)0xF8FD + "11"
		+ (char)0xF8FE + "InsDetsReserved10" + (char)0xF8FD + "USCORE.INS.DETS.RESERVED.10" + (char)0xF8FD + "12"
		+ (char)0xF8FE + "InsDetsReserved9" + (char)0xF8FD + "USCORE.INS.DETS.RESERVED.9" + (char)0xF8FD + "13"
		+ (char)0xF8FE + "InsDetsReserved8" + (char)0xF8FD + "USCORE.INS.DETS.RESERVED.8" + (char)0xF8FD + "14"
		+ (char)0xF8FE + "InsDetsReserved7" + (char)0xF8FD + "USCORE.INS.DETS.RESERVED.7" + (char)0xF8FD + "15"
		+ (char)0xF8FE + "InsDetsReserved6" + (char)0xF8FD + "USCORE.INS.DETS.RESERVED.6" + (char)0xF8FD + "16"
		+ (char)0xF8FE + "InsDetsReserved5" + (char)0xF8FD + "USCORE.INS.DETS.RESERVED.5" + (char)0xF8FD + "17"
		+ (char)0xF8FE + "InsDetsReserved4" + (char)0xF8FD + "USCORE.INS.DETS.RESERVED.4" + (char)0xF8FD + "18"
		+ (char)0xF8FE + "InsDetsReserved3" + (char)0xF8FD + "USCORE.INS.DETS.RESERVED.3" + (char)0xF8FD + "19"
		+ (char)0xF8FE + "InsDetsReserved2" + (char)0xF8FD + "USCORE.INS.DETS.RESERVED.2" + (char)0xF8FD + "20"
		+ (char)0xF8FE + "InsDetsReserved1" + (char)0xF8FD + "USCORE.INS.DETS.RESERVED.1" + (char)0xF8FD + "21";
	}

	
}
