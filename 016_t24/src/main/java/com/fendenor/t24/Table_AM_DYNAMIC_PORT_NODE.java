/*
 * Provides a constant table name and 13 field entries. Each entry joins a name, a dotted name and
 * a 1-based position with U+F8FD, and entries are separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_AM_DYNAMIC_PORT_NODE{
	
	public static String getTableName(){
		return "DynamicPortNode";
	}
	
	/**
	 * Position 1 is DynprtNodeName. Reserved fields fill positions 2 to 11, with the numbers in
	 * their names descending from 10 to 1. The local ref and override fields close the list at 12
	 * and 13.
	 */
	public static String getFields(){
		return("DynprtNodeName\uF8FDAM.DYNPRT.NODE.NAME\uF8FD1\uF8FE"+
		"DynprtReserved10\uF8FDAM.DYNPRT.RESERVED.10\uF8FD2\uF8FE"+
		"DynprtReserved9\uF8FDAM.DYNPRT.RESERVED.9\uF8FD3\uF8FE"+
		"DynprtReserved8\uF8FDAM.DYNPRT.RESERVED.8\uF8FD4\uF8FE"+
		"DynprtReserved7\uF8FDAM.DYNPRT.RESERVED.7\uF8FD5\uF8FE"+
		"DynprtReserved6\uF8FDAM.DYNPRT.RESERVED.6\uF8FD6\uF8FE"+
		"DynprtReserved5\uF8FDAM.DYNPRT.RESERVED.5\uF8FD7\uF8FE"+
		"DynprtReserved4\uF8FDAM.DYNPRT.RESERVED.4\uF8FD8\uF8FE"+
		"DynprtReserved3\uF8FDAM.DYNPRT.RESERVED.3\uF8FD9\uF8FE"+
		"DynprtReserved2\uF8FDAM.DYNPRT.RESERVED.2\uF8FD10\uF8FE"+
		"DynprtReserved1\uF8FDAM.DYNPRT.RESERVED.1\uF8FD11\uF8FE"+
		"DynprtLocalRef\uF8FDAM.DYNPRT.LOCAL.REF\uF8FD12\uF8FE"+
		"DynprtOverride\uF8FDAM.DYNPRT.OVERRIDE\uF8FD13");
	}
}
