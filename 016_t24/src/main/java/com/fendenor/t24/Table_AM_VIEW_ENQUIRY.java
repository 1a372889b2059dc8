/*
 * Describes one record layout as a table name plus a delimited field list, both returned by static
 * methods, so no instance, shared state or call order is involved.
 */
package com.fendenor.t24;

public class Table_AM_VIEW_ENQUIRY {

	public static String getTableName()
	{
		return("ViewEnquiry") ;
	}

	/**
	 * Each entry is a Java-style name, U+F8FD, a dotted field name, U+F8FD, then a 1-based
	 * position; entries are joined by U+F8FE with none after the last, so these 18 entries carry
	 * 17 separators.
	 */
	public static String getFields()
	{
		return("ViewEnqType\uf8fdAM.VIEW.ENQ.TYPE\uf8fd1\uf8fe"+
		"ViewEnqDescription\uf8fdAM.VIEW.ENQ.DESCRIPTION\uf8fd2\uf8fe"+
		"ViewEnqEnquiry\uf8fdAM.VIEW.ENQ.ENQUIRY\uf8fd3\uf8fe"+
		"ViewEnqLinkedAmView\uf8fdAM.VIEW.ENQ.LINKED.AM.VIEW\uf8fd4\uf8fe"+
		"ViewEnqReserved1\uf8fdAM.VIEW.ENQ.RESERVED.1\uf8fd5\uf8fe"+
		"ViewEnqReserved2\uf8fdAM.VIEW.ENQ.RESERVED.2\uf8fd6\uf8fe"+
		"ViewEnqReserved3\uf8fdAM.VIEW.ENQ.RESERVED.3\uf8fd7\uf8fe"+
		"ViewEnqReserved4\uf8fdAM.VIEW.ENQ.RESERVED.4\uf8fd8\uf8fe"+
		"ViewEnqReserved5\uf8fdAM.VIEW.ENQ.RESERVED.5\uf8fd9\uf8fe"+
		"ViewEnqRecordStatus\uf8fdAM.VIEW.ENQ.RECORD.STATUS\uf8fd10\uf8fe"+
		"ViewEnqCurrNo\uf8fdAM.VIEW.ENQ.CURR.NO\uf8fd11\uf8fe"+
		"ViewEnqInputter\uf8fdAM.VIEW.ENQ.INPUTTER\uf8fd12\uf8fe"+
		"ViewEnqDateTime\uf8fdAM.VIEW.ENQ.DATE.TIME\uf8fd13\uf8fe"+
		"ViewEnqAuthoriser\uf8fdAM.VIEW.ENQ.AUTHORISER\uf8fd14\uf8fe"+
		"ViewEnqCoCode\uf8fdAM.VIEW.ENQ.CO.CODE\uf8fd15\uf8fe"+
		"ViewEnqDeptCode\uf8fdAM.VIEW.ENQ.DEPT.CODE\uf8fd16\uf8fe"+
		"ViewEnqAuditorCode\uf8fdAM.VIEW.ENQ.AUDITOR.CODE\uf8fd17\uf8fe"+
		"ViewEnqAuditDateTime\uf8fdAM.VIEW.ENQ.AUDIT.DATE.TIME\uf8fd18");


	}


}
