/*
 * Supplies the field layout and table name of one table as constant strings, packed as in the
 * sibling classes. It holds 44 records divided by U+F8FE, and each record holds a camel-case name,
 * a dotted SDB.REQ name and a position, separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_SDB_BOX_REQUEST{
	/**
	 * Positions 34 to 44 run from LocalRef and Override to AuditDateTime. The first dotted name
	 * repeats REQ, as SDB.REQ.REQ.DATE, matching its camel-case name SdbReqReqDate.
	 */
	public static String getFields(){
		// Eight named fields come first, from the request date to the arrangement id. Reserved1 to
		// Reserved25 follow at positions 9 to 33, so reserved number n is at n plus 8; for
		// example, Reserved10 is at 18.
		return "SdbReqReqDate\uF8FDSDB.REQ.REQ.DATE\uF8FD1" +
		"\uF8FESdbReqBoxType\uF8FDSDB.REQ.BOX.TYPE\uF8FD2" +
		"\uF8FESdbReqCustomer\uF8FDSDB.REQ.CUSTOMER\uF8FD3" +
		"\uF8FESdbReqCusName\uF8FDSDB.REQ.CUS.NAME\uF8FD4" +
		"\uF8FESdbReqAddress\uF8FDSDB.REQ.ADDRESS\uF8FD5" +
		"\uF8FESdbReqNotes\uF8FDSDB.REQ.NOTES\uF8FD6" +
		"\uF8FESdbReqStatus\uF8FDSDB.REQ.STATUS\uF8FD7" +
		"\uF8FESdbReqArrangementId\uF8FDSDB.REQ.ARRANGEMENT.ID\uF8FD8" +
		"\uF8FESdbReqReserved1\uF8FDSDB.REQ.RESERVED.1\uF8FD9" +
		"\uF8FESdbReqReserved2\uF8FDSDB.REQ.RESERVED.2\uF8FD10" +
		"\uF8FESdbReqReserved3\uF8FDSDB.REQ.RESERVED.3\uF8FD11" +
		"\uF8FESdbReqReserved4\uF8FDSDB.REQ.RESERVED.4\uF8FD12" +
		"\uF8FESdbReqReserved5\uF8FDSDB.REQ.RESERVED.5\uF8FD13" +
		"\uF8FESdbReqReserved6\uF8FDSDB.REQ.RESERVED.6\uF8FD14" +
		"\uF8FESdbReqReserved7\uF8FDSDB.REQ.RESERVED.7\uF8FD15" +
		"\uF8FESdbReqReserved8\uF8FDSDB.REQ.RESERVED.8\uF8FD16" +
		"\uF8FESdbReqReserved9\uF8FDSDB.REQ.RESERVED.9\uF8FD17" +
		"\uF8FESdbReqReserved10\uF8FDSDB.REQ.RESERVED.10\uF8FD18" +
		"\uF8FESdbReqReserved11\uF8FDSDB.REQ.RESERVED.11\uF8FD19" +
		"\uF8FESdbReqReserved12\uF8FDSDB.REQ.RESERVED.12\uF8FD20" +
		"\uF8FESdbReqReserved13\uF8FDSDB.REQ.RESERVED.13\uF8FD21" +
		"\uF8FESdbReqReserved14\uF8FDSDB.REQ.RESERVED.14\uF8FD22" +
		"\uF8FESdbReqReserved15\uF8FDSDB.REQ.RESERVED.15\uF8FD23" +
		"\uF8FESdbReqReserved16\uF8FDSDB.REQ.RESERVED.16\uF8FD24" +
		"\uF8FESdbReqReserved17\uF8FDSDB.REQ.RESERVED.17\uF8FD25" +
		"\uF8FESdbReqReserved18\uF8FDSDB.REQ.RESERVED.18\uF8FD26" +
		"\uF8FESdbReqReserved19\uF8FDSDB.REQ.RESERVED.19\uF8FD27" +
		"\uF8FESdbReqReserved20\uF8FDSDB.REQ.RESERVED.20\uF8FD28" +
		"\uF8FESdbReqReserved21\uF8FDSDB.REQ.RESERVED.21\uF8FD29" +
		"\uF8FESdbReqReserved22\uF8FDSDB.REQ.RESERVED.22\uF8FD30" +
		"\uF8FESdbReqReserved23\uF8FDSDB.REQ.RESERVED.23\uF8FD31" +
		"\uF8FESdbReqReserved24\uF8FDSDB.REQ.RESERVED.24\uF8FD32" +
		"\uF8FESdbReqReserved25\uF8FDSDB.REQ.RESERVED.25\uF8FD33" +
		"\uF8FESdbReqLocalRef\uF8FDSDB.REQ.LOCAL.REF\uF8FD34" +
		"\uF8FESdbReqOverride\uF8FDSDB.REQ.OVERRIDE\uF8FD35" +
		"\uF8FESdbReqRecordStatus\uF8FDSDB.REQ.RECORD.STATUS\uF8FD36" +
		"\uF8FESdbReqCurrNo\uF8FDSDB.REQ.CURR.NO\uF8FD37" +
		"\uF8FESdbReqInputter\uF8FDSDB.REQ.INPUTTER\uF8FD38" +
		"\uF8FESdbReqDateTime\uF8FDSDB.REQ.DATE.TIME\uF8FD39" +
		"\uF8FESdbReqAuthoriser\uF8FDSDB.REQ.AUTHORISER\uF8FD40" +
		"\uF8FESdbReqCoCode\uF8FDSDB.REQ.CO.CODE\uF8FD41" +
		"\uF8FESdbReqDeptCode\uF8FDSDB.REQ.DEPT.CODE\uF8FD42" +
		"\uF8FESdbReqAuditorCode\uF8FDSDB.REQ.AUDITOR.CODE\uF8FD43" +
		"\uF8FESdbReqAuditDateTime\uF8FDSDB.REQ.AUDIT.DATE.TIME\uF8FD44";
	}
	
	/**
	 * Returns SdbBoxRequest, the camel-case form of the class name's suffix.
	 */
	public static String getTableName(){
		return "SdbBoxRequest";
	}
}
