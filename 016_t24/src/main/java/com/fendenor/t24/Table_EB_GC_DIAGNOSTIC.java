/*
 * Maps one record layout to a table name and an encoded list of its 40 fields, both returned as
 * fixed strings by two static methods. The field list is a chain of entries separated by U+F8FE,
 * and each entry holds three parts separated by U+F8FD: a camel-case name, a dotted name and a
 * 1-based position written as decimal text. The class keeps no state, so the methods can be called
 * in any order and any number of times.
 */
package com.fendenor.t24;

public class Table_EB_GC_DIAGNOSTIC{

	public static String getTableName() {
		return "GcDiagnostic";
	}

	public static String getFields() {
		// Example: splitting the result on U+F8FE gives 40 entries, and splitting the first of
		// them on U+F8FD gives GcdGcKey, EB.GCD.GC.KEY and 1. The last entry has no trailing
		// U+F8FE, so no empty entry follows it. Positions run from 1 to 40 without gaps. In the
		// reserved entries the number in the name does not match the position; RESERVED10, for
		// example, sits at 11. The whole expression joins only literals, so it is a constant
		// expression and every call returns the same string.
		return "GcdGcKey" + "\uf8fd" +"EB.GCD.GC.KEY" + "\uf8fd" + "1" + "\uf8fe" +
				"GcdTestFile" + "\uf8fd" +"EB.GCD.TEST.FILE" + "\uf8fd" + "2" + "\uf8fe" +
				"GcdTestKey" + "\uf8fd" +"EB.GCD.TEST.KEY" + "\uf8fd" + "3" + "\uf8fe" +
				"GcdTestId" + "\uf8fd" +"EB.GCD.TEST.ID" + "\uf8fd" + "4" + "\uf8fe" +
				"GcdTestField" + "\uf8fd" +"EB.GCD.TEST.FIELD" + "\uf8fd" + "5" + "\uf8fe" +
				"GcdTestAssoc" + "\uf8fd" +"EB.GCD.TEST.ASSOC" + "\uf8fd" + "6" + "\uf8fe" +
				"GcdTestRoutine" + "\uf8fd" +"EB.GCD.TEST.ROUTINE" + "\uf8fd" + "7" + "\uf8fe" +
				"GcdPreTestData" + "\uf8fd" +"EB.GCD.PRE.TEST.DATA" + "\uf8fd" + "8" + "\uf8fe" +
				"GcdPostTestData" + "\uf8fd" +"EB.GCD.POST.TEST.DATA" + "\uf8fd" + "9" + "\uf8fe" +
				"GcdSubTestData" + "\uf8fd" +"EB.GCD.SUB.TEST.DATA" + "\uf8fd" + "10" + "\uf8fe" +
				"GcdReserved10" + "\uf8fd" +"EB.GCD.RESERVED10" + "\uf8fd" + "11" + "\uf8fe" +
				"GcdReserved09" + "\uf8fd" +"EB.GCD.RESERVED09" + "\uf8fd" + "12" + "\uf8fe" +
				"GcdOperand" + "\uf8fd" +"EB.GCD.OPERAND" + "\uf8fd" + "13" + "\uf8fe" +
				"GcdEvalFile" + "\uf8fd" +"EB.GCD.EVAL.FILE" + "\uf8fd" + "14" + "\uf8fe" +
				"GcdEvalKey" + "\uf8fd" +"EB.GCD.EVAL.KEY" + "\uf8fd" + "15" + "\uf8fe" +
				"GcdEvalId" + "\uf8fd" +"EB.GCD.EVAL.ID" + "\uf8fd" + "16" + "\uf8fe" +
				"GcdEvalField" + "\uf8fd" +"EB.GCD.EVAL.FIELD" + "\uf8fd" + "17" + "\uf8fe" +
				"GcdEvalAssoc" + "\uf8fd" +"EB.GCD.EVAL.ASSOC" + "\uf8fd" + "18" + "\uf8fe" +
				"GcdEvalValue" + "\uf8fd" +"EB.GCD.EVAL.VALUE" + "\uf8fd" + "19" + "\uf8fe" +
				"GcdPreEvalData" + "\uf8fd" +"EB.GCD.PRE.EVAL.DATA" + "\uf8fd" + "20" + "\uf8fe" +
				"GcdPostEvalData" + "\uf8fd" +"EB.GCD.POST.EVAL.DATA" + "\uf8fd" + "21" + "\uf8fe" +
				"GcdSubEvalData" + "\uf8fd" +"EB.GCD.SUB.EVAL.DATA" + "\uf8fd" + "22" + "\uf8fe" +
				"GcdReserved08" + "\uf8fd" +"EB.GCD.RESERVED08" + "\uf8fd" + "23" + "\uf8fe" +
				"GcdReserved07" + "\uf8fd" +"EB.GCD.RESERVED07" + "\uf8fd" + "24" + "\uf8fe" +
				"GcdSeparator" + "\uf8fd" +"EB.GCD.SEPARATOR" + "\uf8fd" + "25" + "\uf8fe" +
				"GcdErrOver" + "\uf8fd" +"EB.GCD.ERR.OVER" + "\uf8fd" + "26" + "\uf8fe" +
				"GcdNarrative" + "\uf8fd" +"EB.GCD.NARRATIVE" + "\uf8fd" + "27" + "\uf8fe" +
				"GcdErrorCode" + "\uf8fd" +"EB.GCD.ERROR.CODE" + "\uf8fd" + "28" + "\uf8fe" +
				"GcdFirstValid" + "\uf8fd" +"EB.GCD.FIRST.VALID" + "\uf8fd" + "29" + "\uf8fe" +
				"GcdLastValid" + "\uf8fd" +"EB.GCD.LAST.VALID" + "\uf8fd" + "30" + "\uf8fe" +
				"GcdMsgText" + "\uf8fd" +"EB.GCD.MSG.TEXT" + "\uf8fd" + "31" + "\uf8fe" +
				"GcdReserved05" + "\uf8fd" +"EB.GCD.RESERVED05" + "\uf8fd" + "32" + "\uf8fe" +
				"GcdTime" + "\uf8fd" +"EB.GCD.TIME" + "\uf8fd" + "33" + "\uf8fe" +
				"GcdDate" + "\uf8fd" +"EB.GCD.DATE" + "\uf8fd" + "34" + "\uf8fe" +
				"GcdUser" + "\uf8fd" +"EB.GCD.USER" + "\uf8fd" + "35" + "\uf8fe" +
				"GcdDeathDate" + "\uf8fd" +"EB.GCD.DEATH.DATE" + "\uf8fd" + "36" + "\uf8fe" +
				"GcdReserved04" + "\uf8fd" +"EB.GCD.RESERVED04" + "\uf8fd" + "37" + "\uf8fe" +
				"GcdReserved03" + "\uf8fd" +"EB.GCD.RESERVED03" + "\uf8fd" + "38" + "\uf8fe" +
				"GcdReserved02" + "\uf8fd" +"EB.GCD.RESERVED02" + "\uf8fd" + "39" + "\uf8fe" +
				"GcdReserved01" + "\uf8fd" +"EB.GCD.RESERVED01" + "\uf8fd" + "40";
	}

}
