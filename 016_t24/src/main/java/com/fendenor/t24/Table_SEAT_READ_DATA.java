/*
 * Names the SeReadData table and lists two fields, SerdField1 at position 1 and SerdField2 at 2.
 */
package com.fendenor.t24;

public class Table_SEAT_READ_DATA 
{
	public static String getFields()
	{     					 
		return (
			"SerdField1"+(char)0xF8FD+"SE.RD.FIELD1"+(char)0xF8FD+"1"+(char)0xF8FE+
			"SerdField2"+(char)0xF8FD+"SE.RD.FIELD2"+(char)0xF8FD+"2"   
		);
   	}

	public static String getTableName(){
		return "SeReadData";
	}
}
