/*
 * Supplies constant metadata for a second table: its name and an ordered list of 33 fields. Each
 * entry holds a Java-style name, a dotted name and a 1-based position separated by U+F8FD. Entries
 * are separated by U+F8FE, with no separator after the last one. Neither method keeps state, so
 * they can be called in any order.
 */
package com.fendenor.t24;

public class Table_AM_DYNAMIC_MODEL_COPY{
	
	/**
	 * Returns a constant literal, the same on every call.
	 */
	public static String getTableName(){
		return "DynamicModelCopy";
	}
	
	/**
	 * Joined at compile time into one string. Positions run from 1 to 33 with no gaps, and the
	 * last entry, AmDyncpAuditDateTime, carries 33.
	 */
	public static String getFields(){
		// Reserved names count down while positions count up, from Reserved15 at position 3 to
		// Reserved01 at 22. Non-reserved fields such as AmDyncpNewModel at position 12 sit between
		// them, so a field's position cannot be read from the reserved numbering.
		return("AmDyncpDescription\uF8FDAM.DYNCP.DESCRIPTION\uF8FD1\uF8FE"+
		"AmDyncpDynamicModel\uF8FDAM.DYNCP.DYNAMIC.MODEL\uF8FD2\uF8FE"+
		"AmDyncpReserved15\uF8FDAM.DYNCP.RESERVED15\uF8FD3\uF8FE"+
		"AmDyncpFromDate\uF8FDAM.DYNCP.FROM.DATE\uF8FD4\uF8FE"+
		"AmDyncpToDate\uF8FDAM.DYNCP.TO.DATE\uF8FD5\uF8FE"+
		"AmDyncpReserved14\uF8FDAM.DYNCP.RESERVED14\uF8FD6\uF8FE"+
		"AmDyncpReserved13\uF8FDAM.DYNCP.RESERVED13\uF8FD7\uF8FE"+
		"AmDyncpCopyType\uF8FDAM.DYNCP.COPY.TYPE\uF8FD8\uF8FE"+
		"AmDyncpOverwrite\uF8FDAM.DYNCP.OVERWRITE\uF8FD9\uF8FE"+
		"AmDyncpReserved12\uF8FDAM.DYNCP.RESERVED12\uF8FD10\uF8FE"+
		"AmDyncpReserved11\uF8FDAM.DYNCP.RESERVED11\uF8FD11\uF8FE"+
		"AmDyncpNewModel\uF8FDAM.DYNCP.NEW.MODEL\uF8FD12\uF8FE"+
		"AmDyncpReserved10\uF8FDAM.DYNCP.RESERVED10\uF8FD13\uF8FE"+
		"AmDyncpReserved09\uF8FDAM.DYNCP.RESERVED09\uF8FD14\uF8FE"+
		"AmDyncpReserved08\uF8FDAM.DYNCP.RESERVED08\uF8FD15\uF8FE"+
		"AmDyncpReserved07\uF8FDAM.DYNCP.RESERVED07\uF8FD16\uF8FE"+
		"AmDyncpReserved06\uF8FDAM.DYNCP.RESERVED06\uF8FD17\uF8FE"+
		"AmDyncpReserved05\uF8FDAM.DYNCP.RESERVED05\uF8FD18\uF8FE"+
		"AmDyncpReserved04\uF8FDAM.DYNCP.RESERVED04\uF8FD19\uF8FE"+
		"AmDyncpReserved03\uF8FDAM.DYNCP.RESERVED03\uF8FD20\uF8FE"+
		"AmDyncpReserved02\uF8FDAM.DYNCP.RESERVED02\uF8FD21\uF8FE"+
		"AmDyncpReserved01\uF8FDAM.DYNCP.RESERVED01\uF8FD22\uF8FE"+
		"AmDyncpLocalRef\uF8FDAM.DYNCP.LOCAL.REF\uF8FD23\uF8FE"+
		"AmDyncpOverride\uF8FDAM.DYNCP.OVERRIDE\uF8FD24\uF8FE"+
		"AmDyncpRecordStatus\uF8FDAM.DYNCP.RECORD.STATUS\uF8FD25\uF8FE"+
		"AmDyncpCurrNo\uF8FDAM.DYNCP.CURR.NO\uF8FD26\uF8FE"+
		"AmDyncpInputter\uF8FDAM.DYNCP.INPUTTER\uF8FD27\uF8FE"+
		"AmDyncpDateTime\uF8FDAM.DYNCP.DATE.TIME\uF8FD28\uF8FE"+
		"AmDyncpAuthoriser\uF8FDAM.DYNCP.AUTHORISER\uF8FD29\uF8FE"+
		"AmDyncpCoCode\uF8FDAM.DYNCP.CO.CODE\uF8FD30\uF8FE"+
		"AmDyncpDeptCode\uF8FDAM.DYNCP.DEPT.CODE\uF8FD31\uF8FE"+
		"AmDyncpAuditorCode\uF8FDAM.DYNCP.AUDITOR.CODE\uF8FD32\uF8FE"+
		"AmDyncpAuditDateTime\uF8FDAM.DYNCP.AUDIT.DATE.TIME\uF8FD33");
	}
}
