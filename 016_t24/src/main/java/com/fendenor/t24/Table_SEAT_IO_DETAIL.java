/*
 * Supplies the SeatIoDetail table name and a list of 12 fields, each a camel-case name, dotted
 * SE.SID name and position joined by 0xF8FD, with 0xF8FE between entries and none after the last.
 */
package com.fendenor.t24;

public class Table_SEAT_IO_DETAIL 
{
	public static String getFields()
	{     					 
		// Only positions 1 and 2 carry named fields. The reserved fields fill the rest, from
		// SidReserved10 at position 3 down to SidReserved1 at 12.
		return (
			"SidIoOperation"+(char)0xF8FD+"SE.SID.IO.OPERATION"+(char)0xF8FD+"1"+(char)0xF8FE+
			"SidFileName"+(char)0xF8FD+"SE.SID.FILE.NAME"+(char)0xF8FD+"2"+(char)0xF8FE+
			"SidReserved10"+(char)0xF8FD+"SE.SID.RESERVED.10"+(char)0xF8FD+"3"+(char)0xF8FE+
			"SidReserved9"+(char)0xF8FD+"SE.SID.RESERVED.9"+(char)0xF8FD+"4"+(char)0xF8FE+
			"SidReserved8"+(char)0xF8FD+"SE.SID.RESERVED.8"+(char)0xF8FD+"5"+(char)0xF8FE+
			"SidReserved7"+(char)0xF8FD+"SE.SID.RESERVED.7"+(char)0xF8FD+"6"+(char)0xF8FE+
			"SidReserved6"+(char)0xF8FD+"SE.SID.RESERVED.6"+(char)0xF8FD+"7"+(char)0xF8FE+
			"SidReserved5"+(char)0xF8FD+"SE.SID.RESERVED.5"+(char)0xF8FD+"8"+(char)0xF8FE+
			"SidReserved4"+(char)0xF8FD+"SE.SID.RESERVED.4"+(char)0xF8FD+"9"+(char)0xF8FE+
			"SidReserved3"+(char)0xF8FD+"SE.SID.RESERVED.3"+(char)0xF8FD+"10"+(char)0xF8FE+
			"SidReserved2"+(char)0xF8FD+"SE.SID.RESERVED.2"+(char)0xF8FD+"11"+(char)0xF8FE+
			"SidReserved1"+(char)0xF8FD+"SE.SID.RESERVED.1"+(char)0xF8FD+"12"   
		);
   	}

	public static String getTableName(){
		return "SeatIoDetail";
	}
}
