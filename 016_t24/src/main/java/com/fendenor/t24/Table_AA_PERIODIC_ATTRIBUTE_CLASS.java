/*
 * Describes the PeriodicAttributeClass table. getTableName returns its name, and getFields returns
 * 26 column entries in one string. Each entry is a property name, a dotted field name and a
 * number, separated by 0xF8FD, and entries are separated by 0xF8FE. The numbers go from 1 to 26 in
 * append order.
 */
package com.fendenor.t24;

public class Table_AA_PERIODIC_ATTRIBUTE_CLASS{ 

public static String getFields(){
	// The entry format is the same as in the other table descriptions: name, 0xF8FD, dotted name,
	// 0xF8FD, number, and then 0xF8FE for every entry except the last.
	String fields = "PacDescription"+(char)0xF8FD;
	fields+="AA.PAC.DESCRIPTION"+(char)0xF8FD;
	fields+="1"+(char)0xF8FE;
	fields+="PacPropertyClass"+(char)0xF8FD;
	fields+="AA.PAC.PROPERTY.CLASS"+(char)0xF8FD;
	fields+="2"+(char)0xF8FE;
	fields+="PacAction"+(char)0xF8FD;
	fields+="AA.PAC.ACTION"+(char)0xF8FD;
	fields+="3"+(char)0xF8FE;
	fields+="PacComparisonType"+(char)0xF8FD;
	fields+="AA.PAC.COMPARISON.TYPE"+(char)0xF8FD;
	fields+="4"+(char)0xF8FE;
	fields+="PacRuleValRtn"+(char)0xF8FD;
	fields+="AA.PAC.RULE.VAL.RTN"+(char)0xF8FD;
	fields+="5"+(char)0xF8FE;
	fields+="PacDataType"+(char)0xF8FD;
	fields+="AA.PAC.DATA.TYPE"+(char)0xF8FD;
	fields+="6"+(char)0xF8FE;
	fields+="PacType"+(char)0xF8FD;
	fields+="AA.PAC.TYPE"+(char)0xF8FD;
	fields+="7"+(char)0xF8FE;
	fields+="PacRuleErrMsg"+(char)0xF8FD;
	fields+="AA.PAC.RULE.ERR.MSG"+(char)0xF8FD;
	fields+="8"+(char)0xF8FE;
	fields+="PacRuleOveMsg"+(char)0xF8FD;
	fields+="AA.PAC.RULE.OVE.MSG"+(char)0xF8FD;
	fields+="9"+(char)0xF8FE;
	fields+="PacSystemGenerated"+(char)0xF8FD;
	fields+="AA.PAC.SYSTEM.GENERATED"+(char)0xF8FD;
	fields+="10"+(char)0xF8FE;
	fields+="PacSourceType"+(char)0xF8FD;
	fields+="AA.PAC.SOURCE.TYPE"+(char)0xF8FD;
	fields+="11"+(char)0xF8FE;
	// The reserved columns run from 06 down to 01 while taking the numbers 12 to 17. Inserting a
	// column before the end would shift every later number, so each one would have to be
	// rewritten.
	fields+="PacReserved06"+(char)0xF8FD;
	fields+="AA.PAC.RESERVED06"+(char)0xF8FD;
	fields+="12"+(char)0xF8FE;
	fields+="PacReserved05"+(char)0xF8FD;
	fields+="AA.PAC.RESERVED05"+(char)0xF8FD;
	fields+="13"+(char)0xF8FE;
	fields+="PacReserved04"+(char)0xF8FD;
	fields+="AA.PAC.RESERVED04"+(char)0xF8FD;
	fields+="14"+(char)0xF8FE;
	fields+="PacReserved03"+(char)0xF8FD;
	fields+="AA.PAC.RESERVED03"+(char)0xF8FD;
	fields+="15"+(char)0xF8FE;
	fields+="PacReserved02"+(char)0xF8FD;
	fields+="AA.PAC.RESERVED02"+(char)0xF8FD;
	fields+="16"+(char)0xF8FE;
	fields+="PacReserved01"+(char)0xF8FD;
	fields+="AA.PAC.RESERVED01"+(char)0xF8FD;
	fields+="17"+(char)0xF8FE;
	fields+="PacRecordStatus"+(char)0xF8FD;
	fields+="AA.PAC.RECORD.STATUS"+(char)0xF8FD;
	fields+="18"+(char)0xF8FE;
	fields+="PacCurrNo"+(char)0xF8FD;
	fields+="AA.PAC.CURR.NO"+(char)0xF8FD;
	fields+="19"+(char)0xF8FE;
	fields+="PacInputter"+(char)0xF8FD;
	fields+="AA.PAC.INPUTTER"+(char)0xF8FD;
	fields+="20"+(char)0xF8FE;
	fields+="PacDateTime"+(char)0xF8FD;
	fields+="AA.PAC.DATE.TIME"+(char)0xF8FD;
	fields+="21"+(char)0xF8FE;
	fields+="PacAuthoriser"+(char)0xF8FD;
	fields+="AA.PAC.AUTHORISER"+(char)0xF8FD;
	fields+="22"+(char)0xF8FE;
	fields+="PacCoCode"+(char)0xF8FD;
	fields+="AA.PAC.CO.CODE"+(char)0xF8FD;
	fields+="23"+(char)0xF8FE;
	fields+="PacDeptCode"+(char)0xF8FD;
	fields+="AA.PAC.DEPT.CODE"+(char)0xF8FD;
	fields+="24"+(char)0xF8FE;
	fields+="PacAuditorCode"+(char)0xF8FD;
	fields+="AA.PAC.AUDITOR.CODE"+(char)0xF8FD;
	fields+="25"+(char)0xF8FE;
	fields+="PacAuditDateTime"+(char)0xF8FD;
	fields+="AA.PAC.AUDIT.DATE.TIME"+(char)0xF8FD;
	// Number 26 closes the string with no trailing separator.
	fields+="26";
return fields;

}

public static String getTableName(){
return "PeriodicAttributeClass";
}

}
