/*
 * Provides a table's 18 field records and its name as fixed strings. Each record is a camel-case
 * name, a dotted name and a position joined by U+F8FD, with U+F8FE between records.
 */
package com.fendenor.t24;

public class Table_TC_USER_PREFERENCES {
	/**
	 * Positions run from 1 to 18. The three preference fields sit at 1 to 3, then
	 * TcUserPrfReserved1 to TcUserPrfReserved15 fill 4 to 18, so a reserved field's position is
	 * its number plus 3; for example, Reserved10 sits at 13. One source line ends right after
	 * position 11, and the U+F8FE on the next line still separates that record from the following
	 * one.
	 */
	public static String getFields(){		
		return "TcUserPrfPrefName"+(char)0xF8FD+"TC.USER.PRF.PREF.NAME"+(char)0xF8FD+"1"+(char)0xF8FE+"TcUserPrfPrefValue"+(char)0xF8FD+"TC.USER.PRF.PREF.VALUE"+(char)0xF8FD+"2"+(char)0xF8FE+"TcUserPrfPrefTime"+(char)0xF8FD+"TC.USER.PRF.PREF.TIME"+(char)0xF8FD+"3"+(char)0xF8FE+"TcUserPrfReserved1"+(char)0xF8FD+"TC.USER.PRF.RESERVED1"+(char)0xF8FD+"4"+(char)0xF8FE+"TcUserPrfReserved2"+(char)0xF8FD+"TC.USER.PRF.RESERVED2"+(char)0xF8FD+"5"+(char)0xF8FE+
				"TcUserPrfReserved3"+(char)0xF8FD+"TC.USER.PRF.RESERVED3"+(char)0xF8FD+"6"+(char)0xF8FE+"TcUserPrfReserved4"+(char)0xF8FD+"TC.USER.PRF.RESERVED4"+(char)0xF8FD+"7"+(char)0xF8FE+"TcUserPrfReserved5"+(char)0xF8FD+"TC.USER.PRF.RESERVED5"+(char)0xF8FD+"8"+(char)0xF8FE+"TcUserPrfReserved6"+(char)0xF8FD+"TC.USER.PRF.RESERVED6"+(char)0xF8FD+"9"+(char)0xF8FE+"TcUserPrfReserved7"+(char)0xF8FD+"TC.USER.PRF.RESERVED7"+(char)0xF8FD+"10"+(char)0xF8FE+"TcUserPrfReserved8"+(char)0xF8FD+"TC.USER.PRF.RESERVED8"+(char)0xF8FD+"11"+
				(char)0xF8FE+"TcUserPrfReserved9"+(char)0xF8FD+"TC.USER.PRF.RESERVED9"+(char)0xF8FD+"12"+(char)0xF8FE+"TcUserPrfReserved10"+(char)0xF8FD+"TC.USER.PRF.RESERVED10"+(char)0xF8FD+"13"+(char)0xF8FE+"TcUserPrfReserved11"+(char)0xF8FD+"TC.USER.PRF.RESERVED11"+(char)0xF8FD+"14"+(char)0xF8FE+"TcUserPrfReserved12"+(char)0xF8FD+"TC.USER.PRF.RESERVED12"+(char)0xF8FD+"15"+(char)0xF8FE+"TcUserPrfReserved13"+(char)0xF8FD+"TC.USER.PRF.RESERVED13"+(char)0xF8FD+"16"+(char)0xF8FE+"TcUserPrfReserved14"+(char)0xF8FD+"TC.USER.PRF.RESERVED14"+(char)0xF8FD+"17"+(char)0xF8FE+
				"TcUserPrfReserved15"+(char)0xF8FD+"TC.USER.PRF.RESERVED15"+(char)0xF8FD+"18";
	}
	
	/**
	 * Returns the fixed name TcUserPreferences.
	 */
	public static String getTableName(){
		return "TcUserPreferences";
	}
}
