/*
 * Supplies one table's name and its field layout as static strings. getFields returns 14 entries
 * numbered 1 to 14, each mapping a name onto a field with the TEC.TH. prefix.
 */
package com.fendenor.t24;

public class Table_TEC_THRESHOLD {
	
	// Entries are separated by U+F8FE; each entry holds name, field and number separated by U+F8FD.
	public static String getFields() {
		String fieldDef = "TecThDescription\uF8FDTEC.TH.DESCRIPTION\uF8FD1\uF8FE";
		fieldDef = fieldDef + "TecThLevel\uF8FDTEC.TH.LEVEL\uF8FD2\uF8FE";
		fieldDef = fieldDef + "TecThNotifyType\uF8FDTEC.TH.NOTIFY.TYPE\uF8FD3\uF8FE";
		fieldDef = fieldDef + "TecThNotifyDest\uF8FDTEC.TH.NOTIFY.DEST\uF8FD4\uF8FE";
		// The single reserved entry spells its number as a word in the name, TecThReservedOne, but
		// its field ends in .1, and its number is 5.
		fieldDef = fieldDef + "TecThReservedOne\uF8FDTEC.TH.RESERVED.1\uF8FD5\uF8FE";
		fieldDef = fieldDef + "TecThRecordStatus\uF8FDTEC.TH.RECORD.STATUS\uF8FD6\uF8FE";
		fieldDef = fieldDef + "TecThCurrNo\uF8FDTEC.TH.CURR.NO\uF8FD7\uF8FE";
		fieldDef = fieldDef + "TecThInputter\uF8FDTEC.TH.INPUTTER\uF8FD8\uF8FE";
		fieldDef = fieldDef + "TecThDateTime\uF8FDTEC.TH.DATE.TIME\uF8FD9\uF8FE";
		fieldDef = fieldDef + "TecThAuthoriser\uF8FDTEC.TH.AUTHORISER\uF8FD10\uF8FE";
		fieldDef = fieldDef + "TecThCoCode\uF8FDTEC.TH.CO.CODE\uF8FD11\uF8FE";
		fieldDef = fieldDef + "TecThDeptCode\uF8FDTEC.TH.DEPT.CODE\uF8FD12\uF8FE";
		fieldDef = fieldDef + "TecThAuditorCode\uF8FDTEC.TH.AUDITOR.CODE\uF8FD13\uF8FE";
		// No separator follows entry 14, so splitting on U+F8FE yields exactly 14 entries.
		fieldDef = fieldDef + "TecThAuditDateTime\uF8FDTEC.TH.AUDIT.DATE.TIME\uF8FD14";
        return fieldDef;
	}
	
	public static String getTableName() {
        return "TecThreshold";
     }

}
