/*
 * Returns the table name OHoldKey and five packed field entries. Unlike the other filled lists
 * here, the positions run from 0 to 4, starting with HkeyMessageId at 0.
 */
package com.fendenor.t24;

public class Table_DE_O_HOLD_KEY {

	
	
	public static String getTableName()
	
	{
	
		return "OHoldKey";
	
	}
	public static String getFields()
	{
	
	String Field_Names = "";
	// Starts the numbering at 0, so the fifth entry, HkeyReserved1, has position 4.
	Field_Names +=	"HkeyMessageId"+ (char)0xF8FD + "DE.HKEY.MESSAGE.ID"+ (char)0xF8FD + "0";
	Field_Names += (char)0xF8FE +	"HkeyStatus"+ (char)0xF8FD + "DE.HKEY.STATUS"+ (char)0xF8FD + "1";
	Field_Names += (char)0xF8FE +	"HkeyDate"+ (char)0xF8FD + "DE.HKEY.DATE"+ (char)0xF8FD + "2";
	Field_Names += (char)0xF8FE +	"HkeyTime"+ (char)0xF8FD + "DE.HKEY.TIME"+ (char)0xF8FD + "3";
	Field_Names += (char)0xF8FE +	"HkeyReserved1"+ (char)0xF8FD + "DE.HKEY.RESERVED.1"+ (char)0xF8FD + "4";

	return Field_Names;

	}

}
