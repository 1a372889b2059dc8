/*
 * Describes the fields of one table as a single delimited string, plus a short table name, through
 * two static methods that hold no state and can be called in any order. getFields joins 27
 * entries, each made of a camel-case name, a dotted upper-case name and a position written as
 * text. Character 0xF8FD separates the three parts of an entry, and 0xF8FE separates entries. A
 * reader gets the layout back by splitting on 0xF8FE first and then splitting each piece on
 * 0xF8FD.
 */
package com.fendenor.t24;

public class Table_EB_SWITCH_PARAMETER {
	public static String getFields() {
	
	// No separator follows the last entry, so splitting on 0xF8FE gives exactly 27 pieces with no
	// empty tail; the first piece splits into SpDescription, EB.SP.DESCRIPTION and 1. Positions
	// run from 1 to 27 in the order the entries appear, so a new entry belongs at the end with the
	// next number to keep order and position in step.
	return "SpDescription" + (char) 0xF8FD + "EB.SP.DESCRIPTION"+ (char) 0xF8FD + "1" + (char) 0xF8FE
		      + "SpSwitchVersion" + (char) 0xF8FD + "EB.SP.SWITCH.VERSION" + (char) 0xF8FD + "2" + (char) 0xF8FE
		      + "SpSwitchEnquiry" + (char) 0xF8FD + "EB.SP.SWITCH.ENQUIRY" + (char) 0xF8FD + "3" + (char) 0xF8FE
		      + "SpSwitchMenu" + (char) 0xF8FD + "EB.SP.SWITCH.MENU" + (char) 0xF8FD + "4" + (char) 0xF8FE
		      + "SpSwitchCos" + (char) 0xF8FD + "EB.SP.SWITCH.COS" + (char) 0xF8FD + "5" + (char) 0xF8FE
		      + "SpSwitchTab" + (char) 0xF8FD + "EB.SP.SWITCH.TAB" + (char) 0xF8FD + "6" + (char) 0xF8FE
		      + "SpTable" + (char) 0xF8FD + "EB.SP.TABLE" + (char) 0xF8FD + "7" + (char) 0xF8FE
		      + "SpField" + (char) 0xF8FD + "EB.SP.FIELD" + (char) 0xF8FD + "8" + (char) 0xF8FE
		      + "SpOperand" + (char) 0xF8FD + "EB.SP.OPERAND" + (char) 0xF8FD + "9" + (char) 0xF8FE
		      + "SpData" + (char) 0xF8FD + "EB.SP.DATA" + (char) 0xF8FD + "10" + (char) 0xF8FE
		      + "SpJoin" + (char) 0xF8FD + "EB.SP.JOIN" + (char) 0xF8FD + "11" + (char) 0xF8FE
		      + "SpReserved5" + (char) 0xF8FD + "EB.SP.RESERVED.5" + (char) 0xF8FD + "12" + (char) 0xF8FE
		      + "SpReserved4" + (char) 0xF8FD + "EB.SP.RESERVED.4" + (char) 0xF8FD + "13" + (char) 0xF8FE
		      + "SpReserved3" + (char) 0xF8FD + "EB.SP.RESERVED.3" + (char) 0xF8FD + "14" + (char) 0xF8FE
		      + "SpReserved2" + (char) 0xF8FD + "EB.SP.RESERVED.2" + (char) 0xF8FD + "15" + (char) 0xF8FE
		      + "SpReserved1" + (char) 0xF8FD + "EB.SP.RESERVED.1" + (char) 0xF8FD + "16" + (char) 0xF8FE
		      + "SpLocalRef" + (char) 0xF8FD + "EB.SP.LOCAL.REF" + (char) 0xF8FD + "17" + (char) 0xF8FE
		      + "SpOverride" + (char) 0xF8FD + "EB.SP.OVERRIDE" + (char) 0xF8FD + "18" + (char) 0xF8FE
		      + "SpRecordStatus" + (char) 0xF8FD + "EB.SP.RECORD.STATUS" + (char) 0xF8FD + "19" + (char) 0xF8FE
		      + "SpCurrNo" + (char) 0xF8FD + "EB.SP.CURR.NO" + (char) 0xF8FD + "20" + (char) 0xF8FE
		      + "SpInputter" + (char) 0xF8FD + "EB.SP.INPUTTER" + (char) 0xF8FD + "21" + (char) 0xF8FE
		      + "SpDateTime" + (char) 0xF8FD + "EB.SP.DATE.TIME" + (char) 0xF8FD + "22" + (char) 0xF8FE
		      + "SpAuthoriser" + (char) 0xF8FD + "EB.SP.AUTHORISER" + (char) 0xF8FD + "23" + (char) 0xF8FE
		      + "SpCoCode" + (char) 0xF8FD + "EB.SP.CO.CODE" + (char) 0xF8FD + "24" + (char) 0xF8FE
		      + "SpDeptCode" + (char) 0xF8FD + "EB.SP.DEPT.CODE" + (char) 0xF8FD + "25" + (char) 0xF8FE
		      + "SpAuditorCode" + (char) 0xF8FD + "EB.SP.AUDITOR.CODE" + (char) 0xF8FD + "26" + (char) 0xF8FE
		      + "SpAuditDateTime" + (char) 0xF8FD + "EB.SP.AUDIT.DATE.TIME" + (char) 0xF8FD + "27";
	}
	
	/**
	 * Returns a fixed literal that is written out rather than derived from the class name.
	 */
	public static String getTableName()
	{
		return "SwitchParameter";
	}
}
