package com.fendenor.t24;

public class Table_CO_REALLOC_TRIGGER {

	public static String getFields () {
		String fieldList = "";

		// Each entry: property name, T24 field name, field position; entries separated by 0xF8FE
		fieldList = "CoReallocTrigReserved2"+(char)0xF8FD+"CO.REALLOC.TRIG.RESERVED.2"+(char)0xF8FD+"1"+(char)0xF8FE;
		fieldList += "CoReallocTrigReserved1"+(char)0xF8FD+"CO.REALLOC.TRIG.RESERVED.1"+(char)0xF8FD+"2";
		
		
		return fieldList;
	}
	
	public static String getTableName () {

		return "CoReallocTrigger";
	}
}
