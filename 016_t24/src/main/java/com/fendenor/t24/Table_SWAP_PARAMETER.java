/*
 * Describes a table as a fixed name plus a packed list of 43 field entries, each a CamelCase name,
 * a dotted upper-case name and a position. It uses the same layout as the other field-bearing
 * table classes here. The two static methods are independent and hold no state.
 */
package com.fendenor.t24;

public class Table_SWAP_PARAMETER {

	/**
	 * Returns the packed list. 0xF8FD separates the three parts of an entry, and 0xF8FE follows
	 * every entry but the last, so a split on 0xF8FE yields 43 entries with none empty.
	 */
	public static String getFields() {
		// Positions run from 1 to 43 in written order with no gaps, but the reserved suffixes do
		// not follow them. ParamReserved8 to 11 take positions 16 to 19, ParamReserved6 takes 22,
		// and ParamReserved13, 14, 2 and 1 take 30 to 33, so a reserved entry must be found by its
		// position, not its suffix. The last ten entries, from ParamOverride at 34 to
		// ParamAuditDateTime at 43, are the override, record status, input, authorisation and
		// audit names. The string is a compile-time constant, so every call returns the same
		// instance.
		return (""
	+"ParamIncomeCurrAccrual"+(char)0xF8FD+"SW.PARAM.INCOME.CURR.ACCRUAL"+(char)0xF8FD+"1"+(char)0xF8FE
	+"ParamIncomeNewCurrent"+(char)0xF8FD+"SW.PARAM.INCOME.NEW.CURRENT"+(char)0xF8FD+"2"+(char)0xF8FE
	+"ParamIncomePrevMonth"+(char)0xF8FD+"SW.PARAM.INCOME.PREV.MONTH"+(char)0xF8FD+"3"+(char)0xF8FE
	+"ParamIncomePrevYear"+(char)0xF8FD+"SW.PARAM.INCOME.PREV.YEAR"+(char)0xF8FD+"4"+(char)0xF8FE
	+"ParamExpenseCurrAccrual"+(char)0xF8FD+"SW.PARAM.EXPENSE.CURR.ACCRUAL"+(char)0xF8FD+"5"+(char)0xF8FE
	+"ParamExpenseNewCurrent"+(char)0xF8FD+"SW.PARAM.EXPENSE.NEW.CURRENT"+(char)0xF8FD+"6"+(char)0xF8FE
	+"ParamExpensePrevMonth"+(char)0xF8FD+"SW.PARAM.EXPENSE.PREV.MONTH"+(char)0xF8FD+"7"+(char)0xF8FE
	+"ParamExpensePrevYear"+(char)0xF8FD+"SW.PARAM.EXPENSE.PREV.YEAR"+(char)0xF8FD+"8"+(char)0xF8FE
	+"ParamNetTransaction"+(char)0xF8FD+"SW.PARAM.NET.TRANSACTION"+(char)0xF8FD+"9"+(char)0xF8FE
	+"ParamAccrualCycle"+(char)0xF8FD+"SW.PARAM.ACCRUAL.CYCLE"+(char)0xF8FD+"10"+(char)0xF8FE
	+"ParamLocalRef"+(char)0xF8FD+"SW.PARAM.LOCAL.REF"+(char)0xF8FD+"11"+(char)0xF8FE
	+"ParamMatPaymentDate"+(char)0xF8FD+"SW.PARAM.MAT.PAYMENT.DATE"+(char)0xF8FD+"12"+(char)0xF8FE
	+"ParamFttCollCptyTax"+(char)0xF8FD+"SW.PARAM.FTT.COLL.CPTY.TAX"+(char)0xF8FD+"13"+(char)0xF8FE
	+"ParamDeferOlPmUpd"+(char)0xF8FD+"SW.PARAM.DEFER.OL.PM.UPD"+(char)0xF8FD+"14"+(char)0xF8FE
	+"ParamDeferOlSchedAcc"+(char)0xF8FD+"SW.PARAM.DEFER.OL.SCHED.ACC"+(char)0xF8FD+"15"+(char)0xF8FE
	+"ParamReserved8"+(char)0xF8FD+"SW.PARAM.RESERVED.8"+(char)0xF8FD+"16"+(char)0xF8FE
	+"ParamReserved9"+(char)0xF8FD+"SW.PARAM.RESERVED.9"+(char)0xF8FD+"17"+(char)0xF8FE
	+"ParamReserved10"+(char)0xF8FD+"SW.PARAM.RESERVED.10"+(char)0xF8FD+"18"+(char)0xF8FE
	+"ParamReserved11"+(char)0xF8FD+"SW.PARAM.RESERVED.11"+(char)0xF8FD+"19"+(char)0xF8FE
	+"ParamBrokeragePayable"+(char)0xF8FD+"SW.PARAM.BROKERAGE.PAYABLE"+(char)0xF8FD+"20"+(char)0xF8FE
	+"ParamDaysPostMaturity"+(char)0xF8FD+"SW.PARAM.DAYS.POST.MATURITY"+(char)0xF8FD+"21"+(char)0xF8FE
	+"ParamReserved6"+(char)0xF8FD+"SW.PARAM.RESERVED.6"+(char)0xF8FD+"22"+(char)0xF8FE
	+"ParamMktExPlPrCat"+(char)0xF8FD+"SW.PARAM.MKT.EX.PL.PR.CAT"+(char)0xF8FD+"23"+(char)0xF8FE
	+"ParamMktExPlLoCat"+(char)0xF8FD+"SW.PARAM.MKT.EX.PL.LO.CAT"+(char)0xF8FD+"24"+(char)0xF8FE
	+"ParamMktExPrdPrCat"+(char)0xF8FD+"SW.PARAM.MKT.EX.PRD.PR.CAT"+(char)0xF8FD+"25"+(char)0xF8FE
	+"ParamMktExPrdLoCat"+(char)0xF8FD+"SW.PARAM.MKT.EX.PRD.LO.CAT"+(char)0xF8FD+"26"+(char)0xF8FE
	+"ParamMktExCrCode"+(char)0xF8FD+"SW.PARAM.MKT.EX.CR.CODE"+(char)0xF8FD+"27"+(char)0xF8FE
	+"ParamMktExDrCode"+(char)0xF8FD+"SW.PARAM.MKT.EX.DR.CODE"+(char)0xF8FD+"28"+(char)0xF8FE
	+"ParamPortInclAllCont"+(char)0xF8FD+"PORT.INCL.ALL.CONT"+(char)0xF8FD+"29"+(char)0xF8FE
	+"ParamReserved13"+(char)0xF8FD+"SW.PARAM.RESERVED.13"+(char)0xF8FD+"30"+(char)0xF8FE
	+"ParamReserved14"+(char)0xF8FD+"SW.PARAM.RESERVED.14"+(char)0xF8FD+"31"+(char)0xF8FE
	+"ParamReserved2"+(char)0xF8FD+"SW.PARAM.RESERVED.2"+(char)0xF8FD+"32"+(char)0xF8FE
	+"ParamReserved1"+(char)0xF8FD+"SW.PARAM.RESERVED.1"+(char)0xF8FD+"33"+(char)0xF8FE
	+"ParamOverride"+(char)0xF8FD+"SW.PARAM.OVERRIDE"+(char)0xF8FD+"34"+(char)0xF8FE
	+"ParamRecordStatus"+(char)0xF8FD+"SW.PARAM.RECORD.STATUS"+(char)0xF8FD+"35"+(char)0xF8FE
	+"ParamCurrNo"+(char)0xF8FD+"SW.PARAM.CURR.NO"+(char)0xF8FD+"36"+(char)0xF8FE
	+"ParamInputter"+(char)0xF8FD+"SW.PARAM.INPUTTER"+(char)0xF8FD+"37"+(char)0xF8FE
	+"ParamDateTime"+(char)0xF8FD+"SW.PARAM.DATE.TIME"+(char)0xF8FD+"38"+(char)0xF8FE
	+"ParamAuthoriser"+(char)0xF8FD+"SW.PARAM.AUTHORISER"+(char)0xF8FD+"39"+(char)0xF8FE
	+"ParamCoCode"+(char)0xF8FD+"SW.PARAM.CO.CODE"+(char)0xF8FD+"40"+(char)0xF8FE
	+"ParamDeptCode"+(char)0xF8FD+"SW.PARAM.DEPT.CODE"+(char)0xF8FD+"41"+(char)0xF8FE
	+"ParamAuditorCode"+(char)0xF8FD+"SW.PARAM.AUDITOR.CODE"+(char)0xF8FD+"42"+(char)0xF8FE
	+"ParamAuditDateTime"+(char)0xF8FD+"SW.PARAM.AUDIT.DATE.TIME"+(char)0xF8FD+"43");
	}

	/**
	 * Returns the fixed table name, which no entry of getFields repeats.
	 */
	public static String getTableName() {
		return ("SwapParameter");
	}

}
