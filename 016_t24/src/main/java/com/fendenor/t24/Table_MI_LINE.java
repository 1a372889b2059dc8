/*
 * Describes the Line table as text. getFields returns 29 entries, each a camel-case name, a dotted
 * name and a position from 1 to 29, with (char)0xF8FD between parts and (char)0xF8FE between
 * entries. getTableName returns the fixed name Line, and neither method reads or writes shared
 * state.
 */
package com.fendenor.t24;

public class Table_MI_LINE {
/**
 * Concatenates onto an empty string on every call, so each call returns an equal result and
 * nothing is cached between calls.
 */
public static String getFields(){
	String fields="";

	// Positions follow line order: LineDescription is 1 and each following line is one higher, up
	// to LineAuditDateTime at 29.
	fields = fields+"LineDescription"+(char)0xF8FD+"MI.LINE.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE;
	fields = fields+"LineShortDescription"+(char)0xF8FD+"MI.LINE.SHORT.DESCRIPTION"+(char)0xF8FD+"2"+(char)0xF8FE;
	fields = fields+"LineSelection"+(char)0xF8FD+"MI.LINE.SELECTION"+(char)0xF8FD+"3"+(char)0xF8FE;
	fields = fields+"LineSelectionOperand"+(char)0xF8FD+"MI.LINE.SELECTION.OPERAND"+(char)0xF8FD+"4"+(char)0xF8FE;
	fields = fields+"LineSelectionPriority"+(char)0xF8FD+"MI.LINE.SELECTION.PRIORITY"+(char)0xF8FD+"5"+(char)0xF8FE;
	fields = fields+"LineIntSelPriority"+(char)0xF8FD+"MI.LINE.INT.SEL.PRIORITY"+(char)0xF8FD+"6"+(char)0xF8FE;
	fields = fields+"LineBudgeted"+(char)0xF8FD+"MI.LINE.BUDGETED"+(char)0xF8FD+"7"+(char)0xF8FE;
	fields = fields+"LineGroupDesc"+(char)0xF8FD+"MI.LINE.GROUP.DESC"+(char)0xF8FD+"8"+(char)0xF8FE;
	// Twelve reserved entries fill positions 9 to 20, with suffixes counting down, so
	// LineReserved12 is at 9 and LineReserved1 at 20.
	fields = fields+"LineReserved12"+(char)0xF8FD+"MI.LINE.RESERVED.12"+(char)0xF8FD+"9"+(char)0xF8FE;
	fields = fields+"LineReserved11"+(char)0xF8FD+"MI.LINE.RESERVED.11"+(char)0xF8FD+"10"+(char)0xF8FE;
	fields = fields+"LineReserved10"+(char)0xF8FD+"MI.LINE.RESERVED.10"+(char)0xF8FD+"11"+(char)0xF8FE;
	fields = fields+"LineReserved9"+(char)0xF8FD+"MI.LINE.RESERVED.9"+(char)0xF8FD+"12"+(char)0xF8FE;
	fields = fields+"LineReserved8"+(char)0xF8FD+"MI.LINE.RESERVED.8"+(char)0xF8FD+"13"+(char)0xF8FE;
	fields = fields+"LineReserved7"+(char)0xF8FD+"MI.LINE.RESERVED.7"+(char)0xF8FD+"14"+(char)0xF8FE;
	fields = fields+"LineReserved6"+(char)0xF8FD+"MI.LINE.RESERVED.6"+(char)0xF8FD+"15"+(char)0xF8FE;
	fields = fields+"LineReserved5"+(char)0xF8FD+"MI.LINE.RESERVED.5"+(char)0xF8FD+"16"+(char)0xF8FE;
	fields = fields+"LineReserved4"+(char)0xF8FD+"MI.LINE.RESERVED.4"+(char)0xF8FD+"17"+(char)0xF8FE;
	fields = fields+"LineReserved3"+(char)0xF8FD+"MI.LINE.RESERVED.3"+(char)0xF8FD+"18"+(char)0xF8FE;
	fields = fields+"LineReserved2"+(char)0xF8FD+"MI.LINE.RESERVED.2"+(char)0xF8FD+"19"+(char)0xF8FE;
	fields = fields+"LineReserved1"+(char)0xF8FD+"MI.LINE.RESERVED.1"+(char)0xF8FD+"20"+(char)0xF8FE;
	fields = fields+"LineRecordStatus"+(char)0xF8FD+"MI.LINE.RECORD.STATUS"+(char)0xF8FD+"21"+(char)0xF8FE;
	fields = fields+"LineCurrNo"+(char)0xF8FD+"MI.LINE.CURR.NO"+(char)0xF8FD+"22"+(char)0xF8FE;
	fields = fields+"LineInputter"+(char)0xF8FD+"MI.LINE.INPUTTER"+(char)0xF8FD+"23"+(char)0xF8FE;
	fields = fields+"LineDateTime"+(char)0xF8FD+"MI.LINE.DATE.TIME"+(char)0xF8FD+"24"+(char)0xF8FE;
	fields = fields+"LineAuthoriser"+(char)0xF8FD+"MI.LINE.AUTHORISER"+(char)0xF8FD+"25"+(char)0xF8FE;
	fields = fields+"LineCoCode"+(char)0xF8FD+"MI.LINE.CO.CODE"+(char)0xF8FD+"26"+(char)0xF8FE;
	fields = fields+"LineDeptCode"+(char)0xF8FD+"MI.LINE.DEPT.CODE"+(char)0xF8FD+"27"+(char)0xF8FE;
	fields = fields+"LineAuditorCode"+(char)0xF8FD+"MI.LINE.AUDITOR.CODE"+(char)0xF8FD+"28"+(char)0xF8FE;
	// Leaving (char)0xF8FE off this entry means a split on that character returns 29 pieces, none
	// of them empty.
	fields = fields+"LineAuditDateTime"+(char)0xF8FD+"MI.LINE.AUDIT.DATE.TIME"+(char)0xF8FD+"29";
	return fields;
}
public static String getTableName(){
	return"Line";
}
}
