/*
 * Gives the SeatErrorReport table name and a list of 7 fields, each written as a camel-case name,
 * dotted name and position joined by 0xF8FD, with 0xF8FE between entries and none after position
 * 7.
 */
package com.fendenor.t24;

public class Table_SEAT_ERROR_REPORT 
{
	public static String getFields()
	{     					 
		return (
			"SeSerScriptId"+(char)0xF8FD+"SE.SER.SCRIPT.ID"+(char)0xF8FD+"1"+(char)0xF8FE+
			"SeSerReserved6"+(char)0xF8FD+"SE.SER.RESERVED.6"+(char)0xF8FD+"2"+(char)0xF8FE+
			"SeSerReserved5"+(char)0xF8FD+"SE.SER.RESERVED.5"+(char)0xF8FD+"3"+(char)0xF8FE+
			"SeSerReserved4"+(char)0xF8FD+"SE.SER.RESERVED.4"+(char)0xF8FD+"4"+(char)0xF8FE+
			"SeSerReserved3"+(char)0xF8FD+"SE.SER.RESERVED.3"+(char)0xF8FD+"5"+(char)0xF8FE+
			"SeSerReserved2"+(char)0xF8FD+"SE.SER.RESERVED.2"+(char)0xF8FD+"6"+(char)0xF8FE+
			"SeSerReserved1"+(char)0xF8FD+"SE.SER.RESERVED.1"+(char)0xF8FD+"7"   
		);
   	}

	public static String getTableName(){
		return "SeatErrorReport";
	}
}
