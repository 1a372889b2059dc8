/*
 * Describes one table as a 25-entry field list plus a table name, both fixed strings returned by
 * stateless static methods. Entries are separated by U+F8FE, and each entry splits on U+F8FD into
 * a camel name, a dotted name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_EB_DUPLICATE_TYPE 
{
 	public static String getFields()
 	{
 		// Positions 9 to 16 hold reserved fields 5 to 12 in rising order, and their dotted names
 		// attach the number without a dot, as in EB.DUP.TP.RESERVED5. Positions 17 to 25 hold the
 		// record status and audit fields that end most of these lists.
 		return ("EbDupTpDescription\uf8fdEB.DUP.TP.DESCRIPTION\uf8fd1\uf8feEbDupTpApplication\uf8fdEB.DUP.TP.APPLICATION\uf8fd2\uf8feEbDupTpPurgeDays\uf8fdEB.DUP.TP.PURGE.DAYS\uf8fd3\uf8feEbDupTpFields\uf8fdEB.DUP.TP.FIELDS\uf8fd4\uf8feEbDupTpLinkedAppl\uf8fdEB.DUP.TP.LINKED.APPL\uf8fd5\uf8feEbDupTpLinkedBy\uf8fdEB.DUP.TP.LINKED.BY\uf8fd6\uf8feEbDupTpLinkedFieldValueAPI\uf8fdEB.DUP.TP.LINKED.FIELD.VALUE.API\uf8fd7\uf8feEbDupTpLinkedAppFields\uf8fdEB.DUP.TP.LINKED.APP.FIELDS\uf8fd8\uf8feEbDupTpReserved5\uf8fdEB.DUP.TP.RESERVED5\uf8fd9\uf8feEbDupTpReserved6\uf8fdEB.DUP.TP.RESERVED6\uf8fd10\uf8feEbDupTpReserved7\uf8fdEB.DUP.TP.RESERVED7\uf8fd11\uf8feEbDupTpReserved8\uf8fdEB.DUP.TP.RESERVED8\uf8fd12\uf8feEbDupTpReserved9\uf8fdEB.DUP.TP.RESERVED9\uf8fd13\uf8feEbDupTpReserved10\uf8fdEB.DUP.TP.RESERVED10\uf8fd14\uf8feEbDupTpReserved11\uf8fdEB.DUP.TP.RESERVED11\uf8fd15\uf8feEbDupTpReserved12\uf8fdEB.DUP.TP.RESERVED12\uf8fd16\uf8feEbDupTpRecordStatus\uf8fdEB.DUP.TP.RECORD.STATUS\uf8fd17\uf8feEbDupTpCurrNo\uf8fdEB.DUP.TP.CURR.NO\uf8fd18\uf8feEbDupTpInputter\uf8fdEB.DUP.TP.INPUTTER\uf8fd19\uf8feEbDupTpDateTime\uf8fdEB.DUP.TP.DATE.TIME\uf8fd20\uf8feEbDupTpAuthoriser\uf8fdEB.DUP.TP.AUTHORISER\uf8fd21\uf8feEbDupTpCoCode\uf8fdEB.DUP.TP.CO.CODE\uf8fd22\uf8feEbDupTpDeptCode\uf8fdEB.DUP.TP.DEPT.CODE\uf8fd23\uf8feEbDupTpAuditorCode\uf8fdEB.DUP.TP.AUDITOR.CODE\uf8fd24\uf8feEbDupTpAuditDateTime\uf8fdEB.DUP.TP.AUDIT.DATE.TIME\uf8fd25");
 	}
	
	public static String getTableName()
	{
		return ("EbDuplicateType");
	}
}
