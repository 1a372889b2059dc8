/*
 * Describes one table as static data: getFields packs its field list into a single string and
 * getTableName gives the table's name. Both methods are static and keep no state, so they can be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_AA_CONTEXT_TYPE {

public static String getFields(){
 
	// Entries are joined by U+F8FE, and the three parts of each entry by U+F8FD: a camel-case
	// name, a dotted name and a position. Splitting the first entry gives CntDescription,
	// AA.CNT.DESCRIPTION and 1. Positions run from 1 to 23 without gaps.
	return ("CntDescription\uF8FDAA.CNT.DESCRIPTION\uF8FD1"
		+ "\uF8FECntSystemDefinedType\uF8FDAA.CNT.SYSTEM.DEFINED.TYPE\uF8FD2"
		+ "\uF8FECntValidationroutine\uF8FDAA.CNT.VALIDATION.ROUTINE\uF8FD3"
		+ "\uF8FECntSystemMaintained\uF8FDAA.CNT.SYSTEM.MAINTAINED\uF8FD4"
		+ "\uF8FECntMaintainHistory\uF8FDAA.CNT.MAINTAIN.HISTORY\uF8FD5"
		+ "\uF8FECntMultiValue\uF8FDAA.CNT.MULTI.VALUE\uF8FD6"
		+ "\uF8FECntContextGroup\uF8FDAA.CNT.CONTEXT.GROUP\uF8FD7"
		+ "\uF8FECntPassToEvent\uF8FDAA.CNT.PASS.TO.EVENT\uF8FD8"
		+ "\uF8FECntReserved4\uF8FDAA.CNT.RESERVED.4\uF8FD9"
		+ "\uF8FECntReserved3\uF8FDAA.CNT.RESERVED.3\uF8FD10"
		+ "\uF8FECntReserved2\uF8FDAA.CNT.RESERVED.2\uF8FD11"
		+ "\uF8FECntReserved1\uF8FDAA.CNT.RESERVED.1\uF8FD12"
		+ "\uF8FECntLocalRef\uF8FDAA.CNT.LOCAL.REF\uF8FD13"
		+ "\uF8FECntOverride\uF8FDAA.CNT.OVERRIDE\uF8FD14"
		+ "\uF8FECntRecordStatus\uF8FDAA.CNT.RECORD.STATUS\uF8FD15"
		+ "\uF8FECntCurrNo\uF8FDAA.CNT.CURR.NO\uF8FD16"
		+ "\uF8FECntInputter\uF8FDAA.CNT.INPUTTER\uF8FD17"
		+ "\uF8FECntDateTime\uF8FDAA.CNT.DATE.TIME\uF8FD18"
		+ "\uF8FECntAuthoriser\uF8FDAA.CNT.AUTHORISER\uF8FD19"
		+ "\uF8FECntCoCode\uF8FDAA.CNT.CO.CODE\uF8FD20"
		+ "\uF8FECntDeptCode\uF8FDAA.CNT.DEPT.CODE\uF8FD21"
		+ "\uF8FECntAuditorCode\uF8FDAA.CNT.AUDITOR.CODE\uF8FD22"
		+ "\uF8FECntAuditDateTime\uF8FDAA.CNT.AUDIT.DATE.TIME\uF8FD23");
}

/**
 * This name has no AA prefix, unlike the dotted field names.
 */
public static String getTableName(){
  return ("ContextType");
}
}
