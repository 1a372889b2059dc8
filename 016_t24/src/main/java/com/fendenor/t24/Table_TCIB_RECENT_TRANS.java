/*
 * Provides three field records, at positions 1 to 3 and in the U+F8FD and U+F8FE layout, together
 * with the table name TcibRecentTrans.
 */
package com.fendenor.t24;

public class Table_TCIB_RECENT_TRANS {
		public static String getFields(){		
		return "TcibComSeName"+(char)0xF8FD+"TCIB.COM.SE.NAME"+(char)0xF8FD+"1"+(char)0xF8FE+"TcibComTotalRecords"+(char)0xF8FD+"TCIB.COM.TOTAL.RECORDS"+(char)0xF8FD+"2"+(char)0xF8FE+"TcibComProcessed"+(char)0xF8FD+"TCIB.COM.PROCESSED"+(char)0xF8FD+"3";
	}
	
	public static String getTableName(){
		return "TcibRecentTrans";
	}
}
