/*
 * Exposes static column metadata for one table. getFields packs all of its columns into one
 * delimited string, and getTableName returns the table's name; neither method depends on the
 * other.
 */
package com.fendenor.t24;

public class Table_SC_ALLOCATE_SEGMENT 
{
	public static String getFields()
	{
		// Entries are split by the U+F8FE character, and each entry holds three parts split by
		// U+F8FD: a camel-case name, a dotted name and a 1-based position, for example
		// AlsgmtApplication, SC.ALSGMT.APPLICATION, 1. The 23 positions run in string order, so
		// the reserved columns count down from RESERVED.5 to RESERVED.1 while their positions rise
		// from 8 to 12.
		return("AlsgmtApplication\uF8FDSC.ALSGMT.APPLICATION\uF8FD1"+
		"\uF8FEAlsgmtField\uF8FDSC.ALSGMT.FIELD\uF8FD2"+
		"\uF8FEAlsgmtOperand\uF8FDSC.ALSGMT.OPERAND\uF8FD3"+
		"\uF8FEAlsgmtValue\uF8FDSC.ALSGMT.VALUE\uF8FD4"+
		"\uF8FEAlsgmtSeparator\uF8FDSC.ALSGMT.SEPARATOR\uF8FD5"+
		"\uF8FEAlsgmtSegment\uF8FDSC.ALSGMT.SEGMENT\uF8FD6"+
		"\uF8FEAlsgmtDefaultSegment\uF8FDSC.ALSGMT.DEFAULT.SEGMENT\uF8FD7"+
		"\uF8FEAlsgmtReserved5\uF8FDSC.ALSGMT.RESERVED.5\uF8FD8"+
		"\uF8FEAlsgmtReserved4\uF8FDSC.ALSGMT.RESERVED.4\uF8FD9"+
		"\uF8FEAlsgmtReserved3\uF8FDSC.ALSGMT.RESERVED.3\uF8FD10"+
		"\uF8FEAlsgmtReserved2\uF8FDSC.ALSGMT.RESERVED.2\uF8FD11"+
		"\uF8FEAlsgmtReserved1\uF8FDSC.ALSGMT.RESERVED.1\uF8FD12"+
		"\uF8FEAlsgmtLocalRef\uF8FDSC.ALSGMT.LOCAL.REF\uF8FD13"+
		"\uF8FEAlsgmtOverride\uF8FDSC.ALSGMT.OVERRIDE\uF8FD14"+
		"\uF8FEAlsgmtRecordStatus\uF8FDSC.ALSGMT.RECORD.STATUS\uF8FD15"+
		"\uF8FEAlsgmtCurrNo\uF8FDSC.ALSGMT.CURR.NO\uF8FD16"+
		"\uF8FEAlsgmtInputter\uF8FDSC.ALSGMT.INPUTTER\uF8FD17"+
		"\uF8FEAlsgmtDateTime\uF8FDSC.ALSGMT.DATE.TIME\uF8FD18"+
		"\uF8FEAlsgmtAuthoriser\uF8FDSC.ALSGMT.AUTHORISER\uF8FD19"+
		"\uF8FEAlsgmtCoCode\uF8FDSC.ALSGMT.CO.CODE\uF8FD20"+
		"\uF8FEAlsgmtDeptCode\uF8FDSC.ALSGMT.DEPT.CODE\uF8FD21"+
		"\uF8FEAlsgmtAuditorCode\uF8FDSC.ALSGMT.AUDITOR.CODE\uF8FD22"+
		"\uF8FEAlsgmtAuditDateTime\uF8FDSC.ALSGMT.AUDIT.DATE.TIME\uF8FD23");
	}
	
	public static String getTableName()
	{
		return "AllocateSegment";
	}
}
