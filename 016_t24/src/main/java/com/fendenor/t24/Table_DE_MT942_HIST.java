/*
 * Returns the table name Mt942Hist and, from getFields, three field entries packed into one
 * string, each made of a name, a dotted name and a position from 1 to 3.
 */
package com.fendenor.t24;

public class Table_DE_MT942_HIST {

	
	
	public static String getTableName()
	
	{
	
		return "Mt942Hist";
	
	}
	public static String getFields()
	{
	
	String Field_Names = "";
	Field_Names +=	"Mt942HistInwardRef"+ (char)0xF8FD + "DE.MT942.HIST.INWARD.REF"+ (char)0xF8FD + "1";
	Field_Names += (char)0xF8FE +	"Mt942HistDeliveryRef"+ (char)0xF8FD + "DE.MT942.HIST.DELIVERY.REF"+ (char)0xF8FD + "2";
	Field_Names += (char)0xF8FE +	"Mt942HistNoEntries"+ (char)0xF8FD + "DE.MT942.HIST.NO.ENTRIES"+ (char)0xF8FD + "3";

	return Field_Names;

	}

}
