/*
 * Provides a constant table name and a list of 15 field entries. Each entry joins a name, a dotted
 * name and a 1-based position with U+F8FD, and entries are joined with U+F8FE. Both methods return
 * literals and keep no state.
 */
package com.fendenor.t24;

public class Table_AM_DYNAMIC_NODE_NAME{
	
	public static String getTableName(){
		return "DynamicNodeName";
	}
	
	/**
	 * Reserved fields count down from RESERVED.10 at position 4 to RESERVED.1 at 13. The list ends
	 * at DynnamOverride, position 15, with no trailing separator.
	 */
	public static String getFields(){
		return("DynnamDescription\uF8FDAM.DYNNAM.DESCRIPTION\uF8FD1\uF8FE"+
		"DynnamValidityDate\uF8FDAM.DYNNAM.VALIDITY.DATE\uF8FD2\uF8FE"+
		"DynnamStartDate\uF8FDAM.DYNNAM.START.DATE\uF8FD3\uF8FE"+
		"DynnamReserved10\uF8FDAM.DYNNAM.RESERVED.10\uF8FD4\uF8FE"+
		"DynnamReserved9\uF8FDAM.DYNNAM.RESERVED.9\uF8FD5\uF8FE"+
		"DynnamReserved8\uF8FDAM.DYNNAM.RESERVED.8\uF8FD6\uF8FE"+
		"DynnamReserved7\uF8FDAM.DYNNAM.RESERVED.7\uF8FD7\uF8FE"+
		"DynnamReserved6\uF8FDAM.DYNNAM.RESERVED.6\uF8FD8\uF8FE"+
		"DynnamReserved5\uF8FDAM.DYNNAM.RESERVED.5\uF8FD9\uF8FE"+
		"DynnamReserved4\uF8FDAM.DYNNAM.RESERVED.4\uF8FD10\uF8FE"+
		"DynnamReserved3\uF8FDAM.DYNNAM.RESERVED.3\uF8FD11\uF8FE"+
		"DynnamReserved2\uF8FDAM.DYNNAM.RESERVED.2\uF8FD12\uF8FE"+
		"DynnamReserved1\uF8FDAM.DYNNAM.RESERVED.1\uF8FD13\uF8FE"+
		"DynnamLocalRef\uF8FDAM.DYNNAM.LOCAL.REF\uF8FD14\uF8FE"+
		"DynnamOverride\uF8FDAM.DYNNAM.OVERRIDE\uF8FD15");
	}
}
