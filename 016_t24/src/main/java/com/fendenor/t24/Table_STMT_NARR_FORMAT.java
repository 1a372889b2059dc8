/*
 * Supplies the field catalogue for the table named StmtNarrFormat through two stateless static
 * methods. getFields returns 16 entries joined by U+F8FE, each holding a camel-case name, a dotted
 * NR.FMT. name and a position joined by U+F8FD.
 */
package com.fendenor.t24;

public class Table_STMT_NARR_FORMAT{
	
	public static String getFields(){
		// Positions run 1 to 16 in order with no gaps, so entry n sits at index n-1 after
		// splitting on U+F8FE. The last entry, NrFmtAuditDateTime, has no separator after it.
		String fieldList = "NrFmtDescription\uf8fdNR.FMT.DESCRIPTION\uf8fd1" +
		"\uf8feNrFmtFile\uf8fdNR.FMT.FILE\uf8fd2\uf8feNrFmtTextData\uf8fdNR.FMT.TEXT.DATA\uf8fd3" +
		"\uf8feNrFmtFormat\uf8fdNR.FMT.FORMAT\uf8fd4\uf8feNrFmtLineLength\uf8fdNR.FMT.LINE.LENGTH\uf8fd5" +
		"\uf8feNrFmtMaxLines\uf8fdNR.FMT.MAX.LINES\uf8fd6\uf8feNrFmtWrapTruncate\uf8fdNR.FMT.WRAP.TRUNCATE\uf8fd7" +
		"\uf8feNrFmtRecordStatus\uf8fdNR.FMT.RECORD.STATUS\uf8fd8\uf8feNrFmtCurrNo\uf8fdNR.FMT.CURR.NO\uf8fd9" +
		"\uf8feNrFmtInputter\uf8fdNR.FMT.INPUTTER\uf8fd10\uf8feNrFmtDateTime\uf8fdNR.FMT.DATE.TIME\uf8fd11" +
		"\uf8feNrFmtAuthoriser\uf8fdNR.FMT.AUTHORISER\uf8fd12\uf8feNrFmtCoCode\uf8fdNR.FMT.CO.CODE\uf8fd13" +
		"\uf8feNrFmtDeptCode\uf8fdNR.FMT.DEPT.CODE\uf8fd14\uf8feNrFmtAuditorCode\uf8fdNR.FMT.AUDITOR.CODE\uf8fd15" +
		"\uf8feNrFmtAuditDateTime\uf8fdNR.FMT.AUDIT.DATE.TIME\uf8fd16";
	
		return fieldList;
	}
 
	public static String getTableName(){
		return "StmtNarrFormat";
	}
}
