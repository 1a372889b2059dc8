/*
 * Provides one table's name and field layout as static strings. getFields concatenates 23 entries
 * numbered 1 to 23. Each name starts with Tkp while its field carries the SC.TKP. prefix.
 * getTableName returns the fixed label.
 */
package com.fendenor.t24;

public class Table_TELEK_PARAMETERS {
	
	// Entries are separated by U+F8FE; each entry holds name, field and number separated by U+F8FD.
	public static String getFields() {
		// Each literal ends in U+F8FE so that appending the next entry keeps the two apart. This
		// first entry splits into "TkpFileName", "SC.TKP.FILE.NAME" and "1".
		String fieldDef = "TkpFileName\uF8FDSC.TKP.FILE.NAME\uF8FD1\uF8FE";
		fieldDef = fieldDef + "TkpField\uF8FDSC.TKP.FIELD\uF8FD2\uF8FE";
		fieldDef = fieldDef + "TkpConvTable\uF8FDSC.TKP.CONV.TABLE\uF8FD3\uF8FE";
		fieldDef = fieldDef + "TkpRecordSeperator\uF8FDSC.TKP.RECORD.SEPERATOR\uF8FD4\uF8FE";
		fieldDef = fieldDef + "TkpTelekExtract\uF8FDSC.TKP.TELEK.EXTRACT\uF8FD5\uF8FE";
		fieldDef = fieldDef + "TkpTelekReceive\uF8FDSC.TKP.TELEK.RECEIVE\uF8FD6\uF8FE";
		fieldDef = fieldDef + "TkpAllReports\uF8FDSC.TKP.ALL.REPORTS\uF8FD7\uF8FE";
		fieldDef = fieldDef + "TkpPrintWritten\uF8FDSC.TKP.PRINT.WRITTEN\uF8FD8\uF8FE";
		fieldDef = fieldDef + "TkpReportType\uF8FDSC.TKP.REPORT.TYPE\uF8FD9\uF8FE";
		fieldDef = fieldDef + "TkpPrntComplemntErr\uF8FDSC.TKP.PRNT.COMPLEMNT.ERR\uF8FD10\uF8FE";
		fieldDef = fieldDef + "TkpDateLastUpd\uF8FDSC.TKP.DATE.LAST.UPD\uF8FD11\uF8FE";
		fieldDef = fieldDef + "TkpFeedStatus\uF8FDSC.TKP.FEED.STATUS\uF8FD12\uF8FE";
		fieldDef = fieldDef + "TkpLocalRef\uF8FDSC.TKP.LOCAL.REF\uF8FD13\uF8FE";
		// As in the threshold table, the reserved entry spells its number as a word in the name
		// but as a digit in the field.
		fieldDef = fieldDef + "TkpReserveOne\uF8FDSC.TKP.RESERVE.1\uF8FD14\uF8FE";
		fieldDef = fieldDef + "TkpRecordStatus\uF8FDSC.TKP.RECORD.STATUS\uF8FD15\uF8FE";
		fieldDef = fieldDef + "TkpCurrNo\uF8FDSC.TKP.CURR.NO\uF8FD16\uF8FE";
		fieldDef = fieldDef + "TkpInputter\uF8FDSC.TKP.INPUTTER\uF8FD17\uF8FE";
		fieldDef = fieldDef + "TkpDateTime\uF8FDSC.TKP.DATE.TIME\uF8FD18\uF8FE";
		fieldDef = fieldDef + "TkpAuthoriser\uF8FDSC.TKP.AUTHORISER\uF8FD19\uF8FE";
		fieldDef = fieldDef + "TkpCoCode\uF8FDSC.TKP.CO.CODE\uF8FD20\uF8FE";
		fieldDef = fieldDef + "TkpDeptCode\uF8FDSC.TKP.DEPT.CODE\uF8FD21\uF8FE";
		fieldDef = fieldDef + "TkpAuditorCode\uF8FDSC.TKP.AUDITOR.CODE\uF8FD22\uF8FE";
		// Entry 23 has no trailing separator, so a split on U+F8FE yields exactly 23 entries.
		fieldDef = fieldDef + "TkpAuditDateTime\uF8FDSC.TKP.AUDIT.DATE.TIME\uF8FD23";
        return fieldDef;
	}
	
	public static String getTableName() {
        return "TelekParameters";
     }

}
