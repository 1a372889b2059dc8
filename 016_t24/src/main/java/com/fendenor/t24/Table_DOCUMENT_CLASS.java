/*
 * Describes one record layout as constant text: a table name and 20 packed field entries. Each
 * entry holds a mixed-case name, a dotted name and a 1-based position, and the list ends with nine
 * record status and audit entries.
 */
package com.fendenor.t24;

public class Table_DOCUMENT_CLASS  {
	                                                                                                                                

public static String getFields()
	{
         // The reserved names do not match across the two forms: DocClsReservedNin pairs with
         // DOC.CLS.RESERVED9, so neither form can be built from the other by a rule. Positions run
         // up as the suffix runs down, with 9 at position 3 and 1 at position 11.
         return("DocClsDescription\uF8FD" +
"DOC.CLS.DESCRIPTION\uF8FD" +
"1\uF8FE" +
"DocClsLocalRef\uF8FD" +
"DOC.CLS.LOCAL.REF\uF8FD" +
"2\uF8FE" +
"DocClsReservedNin\uF8FD" +
"DOC.CLS.RESERVED9\uF8FD" +
"3\uF8FE" +
"DocClsReservedEig\uF8FD" +
"DOC.CLS.RESERVED8\uF8FD" +
"4\uF8FE" +
"DocClsReservedSev\uF8FD" +
"DOC.CLS.RESERVED7\uF8FD" +
"5\uF8FE" +
"DocClsReservedSix\uF8FD" +
"DOC.CLS.RESERVED6\uF8FD" +
"6\uF8FE" +
"DocClsReservedFiv\uF8FD" +
"DOC.CLS.RESERVED5\uF8FD" +
"7\uF8FE" +
"DocClsReservedFou\uF8FD" +
"DOC.CLS.RESERVED4\uF8FD" +
"8\uF8FE" +
"DocClsReservedThr\uF8FD" +
"DOC.CLS.RESERVED3\uF8FD" +
"9\uF8FE" +
"DocClsReservedTwo\uF8FD" +
"DOC.CLS.RESERVED2\uF8FD" +
"10\uF8FE" +
"DocClsReservedOne\uF8FD" +
"DOC.CLS.RESERVED1\uF8FD" +
"11\uF8FE" +
"DocClsRecordStatus\uF8FD" +
"DOC.CLS.RECORD.STATUS\uF8FD" +
"12\uF8FE" +
"DocClsCurrNo\uF8FD" +
"DOC.CLS.CURR.NO\uF8FD" +
"13\uF8FE" +
"DocClsInputter\uF8FD" +
"DOC.CLS.INPUTTER\uF8FD" +
"14\uF8FE" +
"DocClsDateTime\uF8FD" +
"DOC.CLS.DATE.TIME\uF8FD" +
"15\uF8FE" +
"DocClsAuthoriser\uF8FD" +
"DOC.CLS.AUTHORISER\uF8FD" +
"16\uF8FE" +
"DocClsCoCode\uF8FD" +
"DOC.CLS.CO.CODE\uF8FD" +
"17\uF8FE" +
"DocClsDeptCode\uF8FD" +
"DOC.CLS.DEPT.CODE\uF8FD" +
"18\uF8FE" +
"DocClsAuditorCode\uF8FD" +
"DOC.CLS.AUDITOR.CODE\uF8FD" +
"19\uF8FE" +
"DocClsAuditDateTime\uF8FD" +
"DOC.CLS.AUDIT.DATE.TIME\uF8FD" +
"20");
	}	 


public static String getTableName()
	{
	 	
		return("DocumentClass");
	} 

}
