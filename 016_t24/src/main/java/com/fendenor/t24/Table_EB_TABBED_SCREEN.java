/*
 * Defines the table named "TabbedScreen" and its 26 column entries as constant text, and the two
 * static methods share no state.
 */
package com.fendenor.t24;

public class Table_EB_TABBED_SCREEN
{
	// =========================================================================
	public static String getFields()
	{
		// Each entry reads name, U+F8FD, dotted name, U+F8FD, number. For example, the first entry
		// is TsTitle, EB.TS.TITLE and 1, and the last is TsAuditDateTime with 26 and no U+F8FE
		// after it. The table name returned below does not carry the EB prefix that the dotted
		// names use.
		return
		"TsTitle\uF8FDEB.TS.TITLE\uF8FD1\uF8FE"
		+ "TsContentType\uF8FDEB.TS.CONTENT.TYPE\uF8FD2\uF8FE"
		+ "TsTabTitle\uF8FDEB.TS.TAB.TITLE\uF8FD3\uF8FE"
		+ "TsSource\uF8FDEB.TS.SOURCE\uF8FD4\uF8FE"
		+ "TsSelectFrom\uF8FDEB.TS.SELECT.FROM\uF8FD5\uF8FE"
		+ "TsSelectTo\uF8FDEB.TS.SELECT.TO\uF8FD6\uF8FE"
		+ "TsSourceArgs\uF8FDEB.TS.SOURCE.ARGS\uF8FD7\uF8FE"
		+ "TsReserved10\uF8FDEB.TS.RESERVED.10\uF8FD8\uF8FE"
		+ "TsReserved9\uF8FDEB.TS.RESERVED.9\uF8FD9\uF8FE"
		+ "TsReserved8\uF8FDEB.TS.RESERVED.8\uF8FD10\uF8FE"
		+ "TsReserved7\uF8FDEB.TS.RESERVED.7\uF8FD11\uF8FE"
		+ "TsReserved6\uF8FDEB.TS.RESERVED.6\uF8FD12\uF8FE"
		+ "TsReserved5\uF8FDEB.TS.RESERVED.5\uF8FD13\uF8FE"
		+ "TsReserved4\uF8FDEB.TS.RESERVED.4\uF8FD14\uF8FE"
		+ "TsReserved3\uF8FDEB.TS.RESERVED.3\uF8FD15\uF8FE"
		+ "TsReserved2\uF8FDEB.TS.RESERVED.2\uF8FD16\uF8FE"
		+ "TsOverride\uF8FDEB.TS.OVERRIDE\uF8FD17\uF8FE"
		+ "TsRecordStatus\uF8FDEB.TS.RECORD.STATUS\uF8FD18\uF8FE"
		+ "TsCurrNo\uF8FDEB.TS.CURR.NO\uF8FD19\uF8FE"
		+ "TsInputter\uF8FDEB.TS.INPUTTER\uF8FD20\uF8FE"
		+ "TsDateTime\uF8FDEB.TS.DATE.TIME\uF8FD21\uF8FE"
		+ "TsAuthoriser\uF8FDEB.TS.AUTHORISER\uF8FD22\uF8FE"
		+ "TsCoCode\uF8FDEB.TS.CO.CODE\uF8FD23\uF8FE"
		+ "TsDeptCode\uF8FDEB.TS.DEPT.CODE\uF8FD24\uF8FE"
		+ "TsAuditorCode\uF8FDEB.TS.AUDITOR.CODE\uF8FD25\uF8FE"
		+ "TsAuditDateTime\uF8FDEB.TS.AUDIT.DATE.TIME\uF8FD26";
	}
	
	// =========================================================================
	public static String getTableName()
	{
		return "TabbedScreen";
	}
}
