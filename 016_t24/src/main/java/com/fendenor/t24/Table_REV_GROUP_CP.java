/*
 * Lists the 23 fields of one table as a single delimited string and returns the table's camel-case
 * name. Both methods are static and hold no state.
 */
package com.fendenor.t24;

public class Table_REV_GROUP_CP{
	/**
	 * Reserved fields count down from RESERVED11 at position 2 to RESERVED02 at position 11, so
	 * suffix plus position is always 13 for them. The positions themselves simply follow listing
	 * order, up to AUDIT.DATE.TIME at 23.
	 */
	public static String getFields(){
		// entries split by U+F8FE; each entry is name U+F8FD field U+F8FD position
		return "AcRevDescription\uF8FDAC.REV.DESCRIPTION\uF8FD1\uF8FE"+
			"AcRevReserved11\uF8FDAC.REV.RESERVED11\uF8FD2\uF8FE"+
			"AcRevReserved10\uF8FDAC.REV.RESERVED10\uF8FD3\uF8FE"+
			"AcRevReserved09\uF8FDAC.REV.RESERVED09\uF8FD4\uF8FE"+
			"AcRevReserved08\uF8FDAC.REV.RESERVED08\uF8FD5\uF8FE"+
			"AcRevReserved07\uF8FDAC.REV.RESERVED07\uF8FD6\uF8FE"+
			"AcRevReserved06\uF8FDAC.REV.RESERVED06\uF8FD7\uF8FE"+
			"AcRevReserved05\uF8FDAC.REV.RESERVED05\uF8FD8\uF8FE"+
			"AcRevReserved04\uF8FDAC.REV.RESERVED04\uF8FD9\uF8FE"+
			"AcRevReserved03\uF8FDAC.REV.RESERVED03\uF8FD10\uF8FE"+
			"AcRevReserved02\uF8FDAC.REV.RESERVED02\uF8FD11\uF8FE"+
			"AcRevLocalRef\uF8FDAC.REV.LOCAL.REF\uF8FD12\uF8FE"+
			"AcRevStmtNos\uF8FDAC.REV.STMT.NOS\uF8FD13\uF8FE"+
			"AcRevOverride\uF8FDAC.REV.OVERRIDE\uF8FD14\uF8FE"+
			"AcRevRecordStatus\uF8FDAC.REV.RECORD.STATUS\uF8FD15\uF8FE"+
			"AcRevCurrNo\uF8FDAC.REV.CURR.NO\uF8FD16\uF8FE"+
			"AcRevInputter\uF8FDAC.REV.INPUTTER\uF8FD17\uF8FE"+
			"AcRevDateTime\uF8FDAC.REV.DATE.TIME\uF8FD18\uF8FE"+
			"AcRevAuthoriser\uF8FDAC.REV.AUTHORISER\uF8FD19\uF8FE"+
			"AcRevCoCode\uF8FDAC.REV.CO.CODE\uF8FD20\uF8FE"+
			"AcRevDeptCode\uF8FDAC.REV.DEPT.CODE\uF8FD21\uF8FE"+
			"AcRevAuditorCode\uF8FDAC.REV.AUDITOR.CODE\uF8FD22\uF8FE"+
			"AcRevAuditDateTime\uF8FDAC.REV.AUDIT.DATE.TIME\uF8FD23";
	}

	/**
	 * Returns a fixed camel-case name.
	 */
	public static String getTableName(){
		return "RevGroupCp";
	}
}
