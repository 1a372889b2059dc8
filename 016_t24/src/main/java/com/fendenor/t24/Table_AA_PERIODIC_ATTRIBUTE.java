/*
 * Describes the PeriodicAttribute table: getTableName returns its name, and getFields returns all
 * 37 columns as one delimited string. Each entry holds a property name, a dotted field name and a
 * one-based number. The three parts are separated by 0xF8FD and whole entries by 0xF8FE. Entries
 * are appended in number order, from 1 to 37, so an entry's number always equals its position in
 * the string. Both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_AA_PERIODIC_ATTRIBUTE{ 

public static String getFields(){
	// The first entry opens the string, so nothing comes before PaDescription. Every later line
	// adds to it with +=, which builds a new String on each step.
	String fields = "PaDescription"+(char)0xF8FD;
	fields+="AA.PA.DESCRIPTION"+(char)0xF8FD;
	fields+="1"+(char)0xF8FE;
	fields+="PaPrAttrClass"+(char)0xF8FD;
	fields+="AA.PA.PR.ATTR.CLASS"+(char)0xF8FD;
	fields+="2"+(char)0xF8FE;
	fields+="PaPeriodType"+(char)0xF8FD;
	fields+="AA.PA.PERIOD.TYPE"+(char)0xF8FD;
	fields+="3"+(char)0xF8FE;
	fields+="PaPeriod"+(char)0xF8FD;
	fields+="AA.PA.PERIOD"+(char)0xF8FD;
	fields+="4"+(char)0xF8FE;
	fields+="PaDateType"+(char)0xF8FD;
	fields+="AA.PA.DATE.TYPE"+(char)0xF8FD;
	fields+="5"+(char)0xF8FE;
	fields+="PaRuleStart"+(char)0xF8FD;
	fields+="AA.PA.RULE.START"+(char)0xF8FD;
	fields+="6"+(char)0xF8FE;
	fields+="PaRuleEnd"+(char)0xF8FD;
	fields+="AA.PA.RULE.END"+(char)0xF8FD;
	fields+="7"+(char)0xF8FE;
	fields+="PaRestrictionPeriod"+(char)0xF8FD;
	fields+="AA.PA.RESTRICTION.PERIOD"+(char)0xF8FD;
	fields+="8"+(char)0xF8FE;
	fields+="PaActualStartDate"+(char)0xF8FD;
	fields+="AA.PA.ACTUAL.START.DATE"+(char)0xF8FD;
	fields+="9"+(char)0xF8FE;
	fields+="PaActualEndDate"+(char)0xF8FD;
	fields+="AA.PA.ACTUAL.END.DATE"+(char)0xF8FD;
	fields+="10"+(char)0xF8FE;
	fields+="PaRuleStartPeriod"+(char)0xF8FD;
	fields+="AA.PA.RULE.START.PERIOD"+(char)0xF8FD;
	fields+="11"+(char)0xF8FE;
	fields+="PaRuleEndPeriod"+(char)0xF8FD;
	fields+="AA.PA.RULE.END.PERIOD"+(char)0xF8FD;
	fields+="12"+(char)0xF8FE;
	fields+="PaCalendarStart"+(char)0xF8FD;
	fields+="AA.PA.CALENDAR.START"+(char)0xF8FD;
	fields+="13"+(char)0xF8FE;
	fields+="PaSourceType"+(char)0xF8FD;
	fields+="AA.PA.SOURCE.TYPE"+(char)0xF8FD;
	fields+="14"+(char)0xF8FE;
	fields+="PaMultiArrangement"+(char)0xF8FD;
	fields+="AA.PA.MULTI.ARRANGEMENT"+(char)0xF8FD;
	fields+="15"+(char)0xF8FE;
	fields+="PaSatisfiedBy"+(char)0xF8FD;
	fields+="AA.PA.SATISFIED.BY"+(char)0xF8FD;
	fields+="16"+(char)0xF8FE;
	// This reserved column carries the number 17 from its place in the list, not from the 1 in its
	// name.
	fields+="PaReserved1"+(char)0xF8FD;
	fields+="AA.PA.RESERVED1"+(char)0xF8FD;
	fields+="17"+(char)0xF8FE;
	fields+="PaLocalRef"+(char)0xF8FD;
	fields+="AA.PA.LOCAL.REF"+(char)0xF8FD;
	fields+="18"+(char)0xF8FE;
	fields+="PaRuleErrMsg"+(char)0xF8FD;
	fields+="AA.PA.RULE.ERR.MSG"+(char)0xF8FD;
	fields+="19"+(char)0xF8FE;
	fields+="PaRuleOveMsg"+(char)0xF8FD;
	fields+="AA.PA.RULE.OVE.MSG"+(char)0xF8FD;
	fields+="20"+(char)0xF8FE;
	fields+="PaComparisonType"+(char)0xF8FD;
	fields+="AA.PA.COMPARISON.TYPE"+(char)0xF8FD;
	fields+="21"+(char)0xF8FE;
	fields+="PaType"+(char)0xF8FD;
	fields+="AA.PA.TYPE"+(char)0xF8FD;
	fields+="22"+(char)0xF8FE;
	fields+="PaRoutine"+(char)0xF8FD;
	fields+="AA.PA.ROUTINE"+(char)0xF8FD;
	fields+="23"+(char)0xF8FE;
	// The reserved columns are listed from 05 down to 01, yet they take the ascending numbers 24
	// to 28. The suffix in a name never sets an entry's number; only the append order does.
	fields+="PaReserved05"+(char)0xF8FD;
	fields+="AA.PA.RESERVED05"+(char)0xF8FD;
	fields+="24"+(char)0xF8FE;
	fields+="PaReserved04"+(char)0xF8FD;
	fields+="AA.PA.RESERVED04"+(char)0xF8FD;
	fields+="25"+(char)0xF8FE;
	fields+="PaReserved03"+(char)0xF8FD;
	fields+="AA.PA.RESERVED03"+(char)0xF8FD;
	fields+="26"+(char)0xF8FE;
	fields+="PaReserved02"+(char)0xF8FD;
	fields+="AA.PA.RESERVED02"+(char)0xF8FD;
	fields+="27"+(char)0xF8FE;
	fields+="PaReserved01"+(char)0xF8FD;
	fields+="AA.PA.RESERVED01"+(char)0xF8FD;
	fields+="28"+(char)0xF8FE;
	// The entries from here through audit date-time, numbers 29 to 37, repeat the same sequence of
	// record-keeping columns that the other table descriptions end with.
	fields+="PaRecordStatus"+(char)0xF8FD;
	fields+="AA.PA.RECORD.STATUS"+(char)0xF8FD;
	fields+="29"+(char)0xF8FE;
	fields+="PaCurrNo"+(char)0xF8FD;
	fields+="AA.PA.CURR.NO"+(char)0xF8FD;
	fields+="30"+(char)0xF8FE;
	fields+="PaInputter"+(char)0xF8FD;
	fields+="AA.PA.INPUTTER"+(char)0xF8FD;
	fields+="31"+(char)0xF8FE;
	fields+="PaDateTime"+(char)0xF8FD;
	fields+="AA.PA.DATE.TIME"+(char)0xF8FD;
	fields+="32"+(char)0xF8FE;
	fields+="PaAuthoriser"+(char)0xF8FD;
	fields+="AA.PA.AUTHORISER"+(char)0xF8FD;
	fields+="33"+(char)0xF8FE;
	fields+="PaCoCode"+(char)0xF8FD;
	fields+="AA.PA.CO.CODE"+(char)0xF8FD;
	fields+="34"+(char)0xF8FE;
	fields+="PaDeptCode"+(char)0xF8FD;
	fields+="AA.PA.DEPT.CODE"+(char)0xF8FD;
	fields+="35"+(char)0xF8FE;
	fields+="PaAuditorCode"+(char)0xF8FD;
	fields+="AA.PA.AUDITOR.CODE"+(char)0xF8FD;
	fields+="36"+(char)0xF8FE;
	fields+="PaAuditDateTime"+(char)0xF8FD;
	fields+="AA.PA.AUDIT.DATE.TIME"+(char)0xF8FD;
	// The final number, 37, is written without 0xF8FE. A split on 0xF8FE therefore yields 37
	// pieces, and a split of each piece on 0xF8FD yields 3 parts.
	fields+="37";
return fields;

}

public static String getTableName(){
return "PeriodicAttribute";
}

}
