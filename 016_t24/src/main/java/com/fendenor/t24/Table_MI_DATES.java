/*
 * Describes a 30-field record layout through two static methods. getFields returns entries joined
 * by U+F8FE, each a camel-case name, a dotted name and a 1-based position joined by U+F8FD, and
 * getTableName returns a short name. Nothing is stored between calls, so either can run first.
 */
package com.fendenor.t24;

public class Table_MI_DATES
{
	public static String getFields()
	{
		// Positions 1 to 14 hold the named fields, and 15 to 21 hold seven reserved fields
		// counting down from 7. Positions 22 to 30 hold the status and audit fields, in the same
		// order as the tail of the CofAccount list.
		return "DatUpdateMvmts\uF8FDMI.DAT.UPDATE.MVMTS\uF8FD1\uF8FEDatNoMonths\uF8FDMI.DAT.NO.MONTHS\uF8FD2\uF8FEDatDefaultCloseYear\uF8FDMI.DAT.DEFAULT.CLOSE.YEAR\uF8FD3\uF8FEDatDefaultCloseDay\uF8FDMI.DAT.DEFAULT.CLOSE.DAY\uF8FD4\uF8FEDatYearMonth\uF8FDMI.DAT.YEAR.MONTH\uF8FD5\uF8FEDatActCloseDate\uF8FDMI.DAT.ACT.CLOSE.DATE\uF8FD6\uF8FEDatBalMvmtPop\uF8FDMI.DAT.BAL.MVMT.POP\uF8FD7\uF8FEDatBalMvmtCalc\uF8FDMI.DAT.BAL.MVMT.CALC\uF8FD8\uF8FEDatPlAllocate\uF8FDMI.DAT.PL.ALLOCATE\uF8FD9\uF8FEDatAccountCof\uF8FDMI.DAT.ACCOUNT.COF\uF8FD10\uF8FEDatContractCof\uF8FDMI.DAT.CONTRACT.COF\uF8FD11\uF8FEDatAddCofType\uF8FDMI.DAT.ADD.COF.TYPE\uF8FD12\uF8FEDatLastRunDtAcc\uF8FDMI.DAT.LAST.RUN.DT.ACC\uF8FD13\uF8FEDatLastRunDtCon\uF8FDMI.DAT.LAST.RUN.DT.CON\uF8FD14\uF8FEDatReserved7\uF8FDMI.DAT.RESERVED.7\uF8FD15\uF8FEDatReserved6\uF8FDMI.DAT.RESERVED.6\uF8FD16\uF8FEDatReserved5\uF8FDMI.DAT.RESERVED.5\uF8FD17\uF8FEDatReserved4\uF8FDMI.DAT.RESERVED.4\uF8FD18\uF8FEDatReserved3\uF8FDMI.DAT.RESERVED.3\uF8FD19\uF8FEDatReserved2\uF8FDMI.DAT.RESERVED.2\uF8FD20\uF8FEDatReserved1\uF8FDMI.DAT.RESERVED.1\uF8FD21\uF8FEDatRecordStatus\uF8FDMI.DAT.RECORD.STATUS\uF8FD22\uF8FEDatCurrNo\uF8FDMI.DAT.CURR.NO\uF8FD23\uF8FEDatInputter\uF8FDMI.DAT.INPUTTER\uF8FD24\uF8FEDatDateTime\uF8FDMI.DAT.DATE.TIME\uF8FD25\uF8FEDatAuthoriser\uF8FDMI.DAT.AUTHORISER\uF8FD26\uF8FEDatCoCode\uF8FDMI.DAT.CO.CODE\uF8FD27\uF8FEDatDeptCode\uF8FDMI.DAT.DEPT.CODE\uF8FD28\uF8FEDatAuditorCode\uF8FDMI.DAT.AUDITOR.CODE\uF8FD29\uF8FEDatAuditDateTime\uF8FDMI.DAT.AUDIT.DATE.TIME\uF8FD30";
	}

	public static String getTableName()
	{
		return "Dates";
	}
}
