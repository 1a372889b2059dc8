/*
 * Provides the table name "TableDataType" and a 24-entry column list for it, from static methods
 * that hold no state.
 */
package com.fendenor.t24;

public class Table_EB_TABLE_DATA_TYPE
{
	// =========================================================================
	public static String getFields()
	{
		// Entries 1 to 3 hold the description, validation-program and maximum-character columns.
		// Entries 4 to 13 are reserved slots 1 to 10 in ascending order, and entries 14 to 24 are
		// the local-reference, override, record-status and audit columns. Separators follow the
		// shared layout, with U+F8FD inside an entry and U+F8FE between entries.
		return
		"TblTypDescription\uF8FDEB.TBL.TYP.DESCRIPTION\uF8FD1\uF8FE"
		+ "TblTypValProg\uF8FDEB.TBL.TYP.VAL.PROG\uF8FD2\uF8FE"
		+ "TblTypMaxChar\uF8FDEB.TBL.TYP.MAX.CHAR\uF8FD3\uF8FE"
		+ "TblTypReserved1\uF8FDEB.TBL.TYP.RESERVED.1\uF8FD4\uF8FE"
		+ "TblTypReserved2\uF8FDEB.TBL.TYP.RESERVED.2\uF8FD5\uF8FE"
		+ "TblTypReserved3\uF8FDEB.TBL.TYP.RESERVED.3\uF8FD6\uF8FE"
		+ "TblTypReserved4\uF8FDEB.TBL.TYP.RESERVED.4\uF8FD7\uF8FE"
		+ "TblTypReserved5\uF8FDEB.TBL.TYP.RESERVED.5\uF8FD8\uF8FE"
		+ "TblTypReserved6\uF8FDEB.TBL.TYP.RESERVED.6\uF8FD9\uF8FE"
		+ "TblTypReserved7\uF8FDEB.TBL.TYP.RESERVED.7\uF8FD10\uF8FE"
		+ "TblTypReserved8\uF8FDEB.TBL.TYP.RESERVED.8\uF8FD11\uF8FE"
		+ "TblTypReserved9\uF8FDEB.TBL.TYP.RESERVED.9\uF8FD12\uF8FE"
		+ "TblTypReserved10\uF8FDEB.TBL.TYP.RESERVED.10\uF8FD13\uF8FE"
		+ "TblTypLocalRef\uF8FDEB.TBL.TYP.LOCAL.REF\uF8FD14\uF8FE"
		+ "TblTypOverride\uF8FDEB.TBL.TYP.OVERRIDE\uF8FD15\uF8FE"
		+ "TblTypRecordStatus\uF8FDEB.TBL.TYP.RECORD.STATUS\uF8FD16\uF8FE"
		+ "TblTypCurrNo\uF8FDEB.TBL.TYP.CURR.NO\uF8FD17\uF8FE"
		+ "TblTypInputter\uF8FDEB.TBL.TYP.INPUTTER\uF8FD18\uF8FE"
		+ "TblTypDateTime\uF8FDEB.TBL.TYP.DATE.TIME\uF8FD19\uF8FE"
		+ "TblTypAuthoriser\uF8FDEB.TBL.TYP.AUTHORISER\uF8FD20\uF8FE"
		+ "TblTypCoCode\uF8FDEB.TBL.TYP.CO.CODE\uF8FD21\uF8FE"
		+ "TblTypDeptCode\uF8FDEB.TBL.TYP.DEPT.CODE\uF8FD22\uF8FE"
		+ "TblTypAuditorCode\uF8FDEB.TBL.TYP.AUDITOR.CODE\uF8FD23\uF8FE"
		+ "TblTypAuditDateTime\uF8FDEB.TBL.TYP.AUDIT.DATE.TIME\uF8FD24";
	}
	
	// =========================================================================
	public static String getTableName()
	{
		return "TableDataType";
	}
}
