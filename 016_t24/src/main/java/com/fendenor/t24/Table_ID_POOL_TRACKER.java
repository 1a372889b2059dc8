/*
 * Holds the field layout and name of one table as fixed strings, read through two static methods
 * that keep no state.
 */
package com.fendenor.t24;

public class Table_ID_POOL_TRACKER 
{
	public static String getFields() 
	{
		// Records are split by U+F8FE, and each record holds a name, a dotted id and a position
		// split by U+F8FD; positions run 1 to 11 in string order.
		return "PtOpeningDate\uf8fdID.IPT.OPENING.DATE\uf8fd1"+"\uf8fe"+
		"PtCurrentPool\uf8fdID.IPT.CURRENT.POOL\uf8fd2"+"\uf8fe"+
		"PtPoolChangeDate\uf8fdID.IPT.POOL.CHANGE.DATE\uf8fd3"+"\uf8fe"+
		"PtPreviousPool\uf8fdID.IPT.PREVIOUS.POOL\uf8fd4"+"\uf8fe"+
		"PtPoolStartDate\uf8fdID.IPT.POOL.START.DATE\uf8fd5"+"\uf8fe"+
		"PtPoolEndDate\uf8fdID.IPT.POOL.END.DATE\uf8fd6"+"\uf8fe"+
		"PtReserved5\uf8fdID.IPT.RESERVED.5\uf8fd7"+"\uf8fe"+
		"PtReserved4\uf8fdID.IPT.RESERVED.4\uf8fd8"+"\uf8fe"+
		"PtReserved3\uf8fdID.IPT.RESERVED.3\uf8fd9"+"\uf8fe"+
		"PtReserved2\uf8fdID.IPT.RESERVED.2\uf8fd10"+"\uf8fe"+
		"PtReserved1\uf8fdID.IPT.RESERVED.1\uf8fd11";
	}
	
	public static String getTableName() 
	{
		return "PoolTracker";
	}
}
