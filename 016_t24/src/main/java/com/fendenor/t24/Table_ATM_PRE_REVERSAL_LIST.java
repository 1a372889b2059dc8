package com.fendenor.t24;

/**
* Table Name and Fields. This table has no fields.
**/
public class Table_ATM_PRE_REVERSAL_LIST { 
	public static String getTableName(){  
		return "AtmPreReversalList";
	}	
	public static String getFields() { 
		// Splitting this empty string on U+F8FE gives one empty entry, not none.
		return "";
	}
	
	
}
