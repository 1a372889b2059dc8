/*
 * Supplies the field list and short name for the EntryType table. getFields joins 23 entries of
 * camel-case name, dotted name and 1-based position, with (char)0xF8FD between parts and
 * (char)0xF8FE between entries, and getTableName returns a constant.
 */
package com.fendenor.t24;

public class Table_MI_ENTRY_TYPE {
	/**
	 * A split on (char)0xF8FE gives 23 pieces and no empty trailing piece, since only positions 1
	 * to 22 are followed by the separator.
	 */
	public static String getFields(){
		String fields = "";

		fields = fields+"EntTypDescription"+(char)0xF8FD+"MI.ENT.TYP.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE;
		fields = fields+"EntTypShortDesc"+(char)0xF8FD+"MI.ENT.TYP.SHORT.DESC"+(char)0xF8FD+"2"+(char)0xF8FE;
		// Reserved fields run from EntTypReserved12 at position 3 down to EntTypReserved2 at 13,
		// and this list has no EntTypReserved1.
		fields = fields+"EntTypReserved12"+(char)0xF8FD+"MI.ENT.TYP.RESERVED.12"+(char)0xF8FD+"3"+(char)0xF8FE;
		fields = fields+"EntTypReserved11"+(char)0xF8FD+"MI.ENT.TYP.RESERVED.11"+(char)0xF8FD+"4"+(char)0xF8FE;
		fields = fields+"EntTypReserved10"+(char)0xF8FD+"MI.ENT.TYP.RESERVED.10"+(char)0xF8FD+"5"+(char)0xF8FE;
		fields = fields+"EntTypReserved9"+(char)0xF8FD+"MI.ENT.TYP.RESERVED.9"+(char)0xF8FD+"6"+(char)0xF8FE;
		fields = fields+"EntTypReserved8"+(char)0xF8FD+"MI.ENT.TYP.RESERVED.8"+(char)0xF8FD+"7"+(char)0xF8FE;
		fields = fields+"EntTypReserved7"+(char)0xF8FD+"MI.ENT.TYP.RESERVED.7"+(char)0xF8FD+"8"+(char)0xF8FE;
		fields = fields+"EntTypReserved6"+(char)0xF8FD+"MI.ENT.TYP.RESERVED.6"+(char)0xF8FD+"9"+(char)0xF8FE;
		fields = fields+"EntTypReserved5"+(char)0xF8FD+"MI.ENT.TYP.RESERVED.5"+(char)0xF8FD+"10"+(char)0xF8FE;
		fields = fields+"EntTypReserved4"+(char)0xF8FD+"MI.ENT.TYP.RESERVED.4"+(char)0xF8FD+"11"+(char)0xF8FE;
		fields = fields+"EntTypReserved3"+(char)0xF8FD+"MI.ENT.TYP.RESERVED.3"+(char)0xF8FD+"12"+(char)0xF8FE;
		fields = fields+"EntTypReserved2"+(char)0xF8FD+"MI.ENT.TYP.RESERVED.2"+(char)0xF8FD+"13"+(char)0xF8FE;
		// EntTypLocalRef takes position 14, directly after the last reserved entry and before the
		// nine trailing record fields.
		fields = fields+"EntTypLocalRef"+(char)0xF8FD+"MI.ENT.TYP.LOCAL.REF"+(char)0xF8FD+"14"+(char)0xF8FE;
		fields = fields+"EntTypRecordStatus"+(char)0xF8FD+"MI.ENT.TYP.RECORD.STATUS"+(char)0xF8FD+"15"+(char)0xF8FE;
		fields = fields+"EntTypCurrNo"+(char)0xF8FD+"MI.ENT.TYP.CURR.NO"+(char)0xF8FD+"16"+(char)0xF8FE;
		fields = fields+"EntTypInputter"+(char)0xF8FD+"MI.ENT.TYP.INPUTTER"+(char)0xF8FD+"17"+(char)0xF8FE;
		fields = fields+"EntTypDateTime"+(char)0xF8FD+"MI.ENT.TYP.DATE.TIME"+(char)0xF8FD+"18"+(char)0xF8FE;
		fields = fields+"EntTypAuthoriser"+(char)0xF8FD+"MI.ENT.TYP.AUTHORISER"+(char)0xF8FD+"19"+(char)0xF8FE;
		fields = fields+"EntTypCoCode"+(char)0xF8FD+"MI.ENT.TYP.CO.CODE"+(char)0xF8FD+"20"+(char)0xF8FE;
		fields = fields+"EntTypDeptCode"+(char)0xF8FD+"MI.ENT.TYP.DEPT.CODE"+(char)0xF8FD+"21"+(char)0xF8FE;
		fields = fields+"EntTypAuditorCode"+(char)0xF8FD+"MI.ENT.TYP.AUDITOR.CODE"+(char)0xF8FD+"22"+(char)0xF8FE;
		// Position 23 ends the string with no trailing (char)0xF8FE, so the entry count equals the
		// number of pieces after splitting.
		fields = fields+"EntTypAuditDateTime"+(char)0xF8FD+"MI.ENT.TYP.AUDIT.DATE.TIME"+(char)0xF8FD+"23";
		return fields;
	}
	public static String getTableName(){
		return"EntryType";
	}
}
