/*
 * Provides the NettingParams table's 24 field entries as one string, plus its short name. Each
 * entry holds a camel-case name, a dotted name with the MI.NP prefix and a 1-based position. Parts
 * are joined by (char)0xF8FD and entries by (char)0xF8FE.
 */
package com.fendenor.t24;

public class Table_MI_NETTING_PARAMS {
public static String getFields(){
	String fields="";

	// Only these first three entries come before the reserved block; positions 4 to 15 hold
	// NpReserved12 down to NpReserved1.
	fields = fields+"NpDescription"+(char)0xF8FD+"MI.NP.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE;
	fields = fields+"NpDateNetting"+(char)0xF8FD+"MI.NP.DATE.NETTING"+(char)0xF8FD+"2"+(char)0xF8FE;
	fields = fields+"NpNettingFields"+(char)0xF8FD+"MI.NP.NETTING.FIELDS"+(char)0xF8FD+"3"+(char)0xF8FE;
	fields = fields+"NpReserved12"+(char)0xF8FD+"MI.NP.RESERVED.12"+(char)0xF8FD+"4"+(char)0xF8FE;
	fields = fields+"NpReserved11"+(char)0xF8FD+"MI.NP.RESERVED.11"+(char)0xF8FD+"5"+(char)0xF8FE;
	fields = fields+"NpReserved10"+(char)0xF8FD+"MI.NP.RESERVED.10"+(char)0xF8FD+"6"+(char)0xF8FE;
	fields = fields+"NpReserved9"+(char)0xF8FD+"MI.NP.RESERVED.9"+(char)0xF8FD+"7"+(char)0xF8FE;
	fields = fields+"NpReserved8"+(char)0xF8FD+"MI.NP.RESERVED.8"+(char)0xF8FD+"8"+(char)0xF8FE;
	fields = fields+"NpReserved7"+(char)0xF8FD+"MI.NP.RESERVED.7"+(char)0xF8FD+"9"+(char)0xF8FE;
	fields = fields+"NpReserved6"+(char)0xF8FD+"MI.NP.RESERVED.6"+(char)0xF8FD+"10"+(char)0xF8FE;
	fields = fields+"NpReserved5"+(char)0xF8FD+"MI.NP.RESERVED.5"+(char)0xF8FD+"11"+(char)0xF8FE;
	fields = fields+"NpReserved4"+(char)0xF8FD+"MI.NP.RESERVED.4"+(char)0xF8FD+"12"+(char)0xF8FE;
	fields = fields+"NpReserved3"+(char)0xF8FD+"MI.NP.RESERVED.3"+(char)0xF8FD+"13"+(char)0xF8FE;
	fields = fields+"NpReserved2"+(char)0xF8FD+"MI.NP.RESERVED.2"+(char)0xF8FD+"14"+(char)0xF8FE;
	fields = fields+"NpReserved1"+(char)0xF8FD+"MI.NP.RESERVED.1"+(char)0xF8FD+"15"+(char)0xF8FE;
	// Positions 16 to 24 repeat the nine trailing record fields that end every table in this
	// package, with only the prefix changed.
	fields = fields+"NpRecordStatus"+(char)0xF8FD+"MI.NP.RECORD.STATUS"+(char)0xF8FD+"16"+(char)0xF8FE;
	fields = fields+"NpCurrNo"+(char)0xF8FD+"MI.NP.CURR.NO"+(char)0xF8FD+"17"+(char)0xF8FE;
	fields = fields+"NpInputter"+(char)0xF8FD+"MI.NP.INPUTTER"+(char)0xF8FD+"18"+(char)0xF8FE;
	fields = fields+"NpDateTime"+(char)0xF8FD+"MI.NP.DATE.TIME"+(char)0xF8FD+"19"+(char)0xF8FE;
	fields = fields+"NpAuthoriser"+(char)0xF8FD+"MI.NP.AUTHORISER"+(char)0xF8FD+"20"+(char)0xF8FE;
	fields = fields+"NpCoCode"+(char)0xF8FD+"MI.NP.CO.CODE"+(char)0xF8FD+"21"+(char)0xF8FE;
	fields = fields+"NpDeptCode"+(char)0xF8FD+"MI.NP.DEPT.CODE"+(char)0xF8FD+"22"+(char)0xF8FE;
	fields = fields+"NpAuditorCode"+(char)0xF8FD+"MI.NP.AUDITOR.CODE"+(char)0xF8FD+"23"+(char)0xF8FE;
	// No (char)0xF8FE follows this last entry, so the string ends with the position text 24.
	fields = fields+"NpAuditDateTime"+(char)0xF8FD+"MI.NP.AUDIT.DATE.TIME"+(char)0xF8FD+"24";
	return fields;
}
public static String getTableName(){
	return"NettingParams";
}
}
