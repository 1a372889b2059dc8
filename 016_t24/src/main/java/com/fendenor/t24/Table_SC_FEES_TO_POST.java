/*
 * Pairs a fourteen-entry field layout with a table name, both returned as constant strings from
 * static methods.
 */
package com.fendenor.t24;

public class Table_SC_FEES_TO_POST {

public Table_SC_FEES_TO_POST() {	
	}
	
	public static String getFields()
	{
		// Positions run 1 to 14 in string order, so the reserved fields count down by name (9 to
		// 1) while their positions count up (6 to 14). The dotted names use a prefix different
		// from the camel-case ones.
		return "TpSecAccNo\uF8FDSCFTP.SEC.ACC.NO\uF8FD1\uF8FE" +
				"TpChgType\uF8FDSCFTP.CHG.TYPE\uF8FD2\uF8FE"+
				"TpChgEndDate\uF8FDSCFTP.CHG.END.DATE\uF8FD3\uF8FE"+
				"TpChgStartDate\uF8FDSCFTP.CHG.START.DATE\uF8FD4\uF8FE"+
				"TpValueDate\uF8FDSCFTP.VALUE.DATE\uF8FD5\uF8FE"+
				"TpReserved9\uF8FDSCFTP.RESERVED.9\uF8FD6\uF8FE"+
				"TpReserved8\uF8FDSCFTP.RESERVED.8\uF8FD7\uF8FE"+
				"TpReserved7\uF8FDSCFTP.RESERVED.7\uF8FD8\uF8FE"+
				"TpReserved6\uF8FDSCFTP.RESERVED.6\uF8FD9\uF8FE"+
				"TpReserved5\uF8FDSCFTP.RESERVED.5\uF8FD10\uF8FE"+
				"TpReserved4\uF8FDSCFTP.RESERVED.4\uF8FD11\uF8FE"+
				"TpReserved3\uF8FDSCFTP.RESERVED.3\uF8FD12\uF8FE"+
				"TpReserved2\uF8FDSCFTP.RESERVED.2\uF8FD13\uF8FE"+
				"TpReserved1\uF8FDSCFTP.RESERVED.1\uF8FD14";
		}
	public static String getTableName()
	{
		return "FeesToPost";
	}
	}
