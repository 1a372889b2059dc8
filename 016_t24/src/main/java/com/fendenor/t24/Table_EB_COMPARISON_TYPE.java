/*
 * Holds the 26-column layout of EbComparisonType and its table name as constant strings. Entries
 * are separated by U+F8FE, and each splits on U+F8FD into a CamelCase name, a dotted AA.ECT name
 * and a position.
 */
package com.fendenor.t24;

public class Table_EB_COMPARISON_TYPE {

	/**
	 * Positions are 1-based and follow entry order from 1 to 26, so after splitting, index i holds
	 * position i+1. For example, index 7 is EctRuleType with position 8.
	 */
	public static String getFields()
	{
		// The reserved names count down while their positions count up, from EctReserved09 at 9 to
		// EctReserved01 at 17, so a position cannot be read off a reserved name.
		return "EctDescription" + "\uf8fd" + "AA.ECT.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" +
		"EctValidDataType" + "\uf8fd" + "AA.ECT.VALID.DATA.TYPE" + "\uf8fd" + "2" + "\uf8fe" +
		"EctRuleDefRoutine" + "\uf8fd" + "AA.ECT.RULE.DEF.ROUTINE" + "\uf8fd" + "3" + "\uf8fe" +
		"EctComparisonRoutine" + "\uf8fd" + "AA.ECT.COMPARISON.ROUTINE" + "\uf8fd" + "4" + "\uf8fe" +
		"EctRuleErrMsg" + "\uf8fd" + "AA.ECT.RULE.ERR.MSG" + "\uf8fd" + "5" + "\uf8fe" +
		"EctRuleOveMsg" + "\uf8fd" + "AA.ECT.RULE.OVE.MSG" + "\uf8fd" + "6" + "\uf8fe" +
		"EctLocalRef" + "\uf8fd" + "AA.ECT.LOCAL.REF" + "\uf8fd" + "7" + "\uf8fe" +
		"EctRuleType" + "\uf8fd" + "AA.ECT.RULE.TYPE" + "\uf8fd" + "8" + "\uf8fe" +
		"EctReserved09" + "\uf8fd" + "AA.ECT.RESERVED09" + "\uf8fd" + "9" + "\uf8fe" +
		"EctReserved08" + "\uf8fd" + "AA.ECT.RESERVED08" + "\uf8fd" + "10" + "\uf8fe" +
		"EctReserved07" + "\uf8fd" + "AA.ECT.RESERVED07" + "\uf8fd" + "11" + "\uf8fe" +
		"EctReserved06" + "\uf8fd" + "AA.ECT.RESERVED06" + "\uf8fd" + "12" + "\uf8fe" +
		"EctReserved05" + "\uf8fd" + "AA.ECT.RESERVED05" + "\uf8fd" + "13" + "\uf8fe" +
		"EctReserved04" + "\uf8fd" + "AA.ECT.RESERVED04" + "\uf8fd" + "14" + "\uf8fe" +
		"EctReserved03" + "\uf8fd" + "AA.ECT.RESERVED03" + "\uf8fd" + "15" + "\uf8fe" +
		"EctReserved02" + "\uf8fd" + "AA.ECT.RESERVED02" + "\uf8fd" + "16" + "\uf8fe" +
		"EctReserved01" + "\uf8fd" + "AA.ECT.RESERVED01" + "\uf8fd" + "17" + "\uf8fe" +
		"EctRecordStatus" + "\uf8fd" + "AA.ECT.RECORD.STATUS" + "\uf8fd" + "18" + "\uf8fe" +
		"EctCurrNo" + "\uf8fd" + "AA.ECT.CURR.NO" + "\uf8fd" + "19" + "\uf8fe" +
		"EctInputter" + "\uf8fd" + "AA.ECT.INPUTTER" + "\uf8fd" + "20" + "\uf8fe" +
		"EctDateTime" + "\uf8fd" + "AA.ECT.DATE.TIME" + "\uf8fd" + "21" + "\uf8fe" +
		"EctAuthoriser" + "\uf8fd" + "AA.ECT.AUTHORISER" + "\uf8fd" + "22" + "\uf8fe" +
		"EctCoCode" + "\uf8fd" + "AA.ECT.CO.CODE" + "\uf8fd" + "23" + "\uf8fe" +
		"EctDeptCode" + "\uf8fd" + "AA.ECT.DEPT.CODE" + "\uf8fd" + "24" + "\uf8fe" +
		"EctAuditorCode" + "\uf8fd" + "AA.ECT.AUDITOR.CODE" + "\uf8fd" + "25" + "\uf8fe" +
		"EctAuditDateTime" + "\uf8fd" + "AA.ECT.AUDIT.DATE.TIME" + "\uf8fd" + "26";
	}
	
	/**
	 * A fixed literal that is not derived from the field list.
	 */
	public static String getTableName()
	{
		return "EbComparisonType";
	}
}
