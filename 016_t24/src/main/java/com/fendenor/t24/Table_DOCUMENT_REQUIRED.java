/*
 * Describes one record layout as constant text: getTableName returns its name, and getFields
 * returns a packed list of 28 field entries. Each entry holds a mixed-case name, a dotted
 * upper-case name and a 1-based position. Both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_DOCUMENT_REQUIRED  {
	                                                                                                                                                                                  

public static String getFields()
	{
         return("DocReqCheckCustLevel\uF8FD" +
"DOC.REQ.CHECK.CUST.LEVEL\uF8FD" +
"1\uF8FE" +
"DocReqDocumentType\uF8FD" +
"DOC.REQ.DOCUMENT.TYPE\uF8FD" +
"2\uF8FE" +
"DocReqMandatory\uF8FD" +
"DOC.REQ.MANDATORY\uF8FD" +
"3\uF8FE" +
"DocReqStopTxn\uF8FD" +
"DOC.REQ.STOP.TXN\uF8FD" +
"4\uF8FE" +
"DocReqStopTxnDays\uF8FD" +
"DOC.REQ.STOP.TXN.DAYS\uF8FD" +
"5\uF8FE" +
"DocReqTxnProcessing\uF8FD" +
"DOC.REQ.TXN.PROCESSING\uF8FD" +
"6\uF8FE" +
"DocReqRelatedAppln\uF8FD" +
"DOC.REQ.RELATED.APPLN\uF8FD" +
"7\uF8FE" +
"DocReqApplnIdLink\uF8FD" +
"DOC.REQ.APPLN.ID.LINK\uF8FD" +
"8\uF8FE" +
"DocReqApplnCusFld\uF8FD" +
"DOC.REQ.APPLN.CUS.FLD\uF8FD" +
"9\uF8FE" +
"DocReqReserved10\uF8FD" +
"DOC.REQ.RESERVED10\uF8FD" +
"10\uF8FE" +
"DocReqReserved9\uF8FD" +
"DOC.REQ.RESERVED9\uF8FD" +
"11\uF8FE" +
"DocReqReserved8\uF8FD" +
"DOC.REQ.RESERVED8\uF8FD" +
"12\uF8FE" +
"DocReqReserved7\uF8FD" +
"DOC.REQ.RESERVED7\uF8FD" +
"13\uF8FE" +
"DocReqReserved6\uF8FD" +
"DOC.REQ.RESERVED6\uF8FD" +
"14\uF8FE" +
"DocReqReserved5\uF8FD" +
"DOC.REQ.RESERVED5\uF8FD" +
"15\uF8FE" +
"DocReqReserved4\uF8FD" +
"DOC.REQ.RESERVED4\uF8FD" +
"16\uF8FE" +
"DocReqReserved3\uF8FD" +
"DOC.REQ.RESERVED3\uF8FD" +
"17\uF8FE" +
"DocReqReserved2\uF8FD" +
"DOC.REQ.RESERVED2\uF8FD" +
"18\uF8FE" +
"DocReqReserved1\uF8FD" +
"DOC.REQ.RESERVED1\uF8FD" +
"19\uF8FE" +
"DocReqRecordStatus\uF8FD" +
"DOC.REQ.RECORD.STATUS\uF8FD" +
"20\uF8FE" +
"DocReqCurrNo\uF8FD" +
"DOC.REQ.CURR.NO\uF8FD" +
"21\uF8FE" +
"DocReqInputter\uF8FD" +
"DOC.REQ.INPUTTER\uF8FD" +
"22\uF8FE" +
"DocReqDateTime\uF8FD" +
"DOC.REQ.DATE.TIME\uF8FD" +
"23\uF8FE" +
"DocReqAuthoriser\uF8FD" +
"DOC.REQ.AUTHORISER\uF8FD" +
"24\uF8FE" +
"DocReqCoCode\uF8FD" +
"DOC.REQ.CO.CODE\uF8FD" +
"25\uF8FE" +
"DocReqDeptCode\uF8FD" +
"DOC.REQ.DEPT.CODE\uF8FD" +
"26\uF8FE" +
"DocReqAuditorCode\uF8FD" +
"DOC.REQ.AUDITOR.CODE\uF8FD" +
"27\uF8FE" +
"DocReqAuditDateTime\uF8FD" +
"DOC.REQ.AUDIT.DATE.TIME\uF8FD" +
"28");
	}	 


public static String getTableName()
	{
	 	
		return("DocumentRequired");
	} 

}
