/*
 * Describes one record layout as constant text: a table name and a packed list of 22 field
 * entries, each with a mixed-case name, a dotted name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_DOCUMENT_STATUS  {
	                                                                                                  

public static String getFields()
	{
         return("DocStatDescription\uF8FD" +
"DOC.STAT.DESCRIPTION\uF8FD" +
"1\uF8FE" +
"DocStatValid\uF8FD" +
"DOC.STAT.VALID\uF8FD" +
"2\uF8FE" +
"DocStatValidPeriod\uF8FD" +
"DOC.STAT.VALID.PERIOD\uF8FD" +
"3\uF8FE" +
"DocStatReserved10\uF8FD" +
"DOC.STAT.RESERVED10\uF8FD" +
"4\uF8FE" +
"DocStatReserved9\uF8FD" +
"DOC.STAT.RESERVED9\uF8FD" +
"5\uF8FE" +
"DocStatReserved8\uF8FD" +
"DOC.STAT.RESERVED8\uF8FD" +
"6\uF8FE" +
"DocStatReserved7\uF8FD" +
"DOC.STAT.RESERVED7\uF8FD" +
"7\uF8FE" +
"DocStatReserved6\uF8FD" +
"DOC.STAT.RESERVED6\uF8FD" +
"8\uF8FE" +
"DocStatReserved5\uF8FD" +
"DOC.STAT.RESERVED5\uF8FD" +
"9\uF8FE" +
"DocStatReserved4\uF8FD" +
"DOC.STAT.RESERVED4\uF8FD" +
"10\uF8FE" +
"DocStatReserved3\uF8FD" +
"DOC.STAT.RESERVED3\uF8FD" +
"11\uF8FE" +
"DocStatReserved2\uF8FD" +
"DOC.STAT.RESERVED2\uF8FD" +
"12\uF8FE" +
"DocStatReserved1\uF8FD" +
"DOC.STAT.RESERVED1\uF8FD" +
"13\uF8FE" +
"DocStatRecordStatus\uF8FD" +
"DOC.STAT.RECORD.STATUS\uF8FD" +
"14\uF8FE" +
"DocStatCurrNo\uF8FD" +
"DOC.STAT.CURR.NO\uF8FD" +
"15\uF8FE" +
"DocStatInputter\uF8FD" +
"DOC.STAT.INPUTTER\uF8FD" +
"16\uF8FE" +
"DocStatDateTime\uF8FD" +
"DOC.STAT.DATE.TIME\uF8FD" +
"17\uF8FE" +
"DocStatAuthoriser\uF8FD" +
"DOC.STAT.AUTHORISER\uF8FD" +
"18\uF8FE" +
"DocStatCoCode\uF8FD" +
"DOC.STAT.CO.CODE\uF8FD" +
"19\uF8FE" +
"DocStatDeptCode\uF8FD" +
"DOC.STAT.DEPT.CODE\uF8FD" +
"20\uF8FE" +
"DocStatAuditorCode\uF8FD" +
"DOC.STAT.AUDITOR.CODE\uF8FD" +
"21\uF8FE" +
"DocStatAuditDateTime\uF8FD" +
"DOC.STAT.AUDIT.DATE.TIME\uF8FD" +
"22");
	}	 


public static String getTableName()
	{
	 	
		return("DocumentStatus");
	} 

}
