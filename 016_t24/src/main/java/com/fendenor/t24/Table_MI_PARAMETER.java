/*
 * Produces the Parameter table's 54-entry field list and its short name. getFields appends one
 * entry per line, each a camel-case name, a dotted name with the MI.PARAM prefix and a position
 * string. (char)0xF8FD goes between the three parts and (char)0xF8FE after every entry except the
 * 54th. getTableName returns Parameter, and the two methods are independent static calls with no
 * shared state.
 */
package com.fendenor.t24;

public class Table_MI_PARAMETER {
/**
 * Each line does fields = fields + ..., so every step builds a new String holding everything
 * appended so far; the full result is returned only after all 54 appends.
 */
public static String getFields(){
	String fields="";

	// Positions are stored as text, so a consumer that needs numbers must parse them; they run
	// from 1 to 54 without gaps.
	fields = fields+"ParamRetention"+(char)0xF8FD+"MI.PARAM.RETENTION"+(char)0xF8FD+"1"+(char)0xF8FE;
	fields = fields+"ParamSelection"+(char)0xF8FD+"MI.PARAM.SELECTION"+(char)0xF8FD+"2"+(char)0xF8FE;
	fields = fields+"ParamOperand"+(char)0xF8FD+"MI.PARAM.OPERAND"+(char)0xF8FD+"3"+(char)0xF8FE;
	// ParamMiCrIntKey through ParamMiDrIntMgn take positions 4 to 7 in that order; swapping two
	// lines would not swap their numbers, since each number is typed on its own line.
	fields = fields+"ParamMiCrIntKey"+(char)0xF8FD+"MI.PARAM.MI.CR.INT.KEY"+(char)0xF8FD+"4"+(char)0xF8FE;
	fields = fields+"ParamMiCrIntMgn"+(char)0xF8FD+"MI.PARAM.MI.CR.INT.MGN"+(char)0xF8FD+"5"+(char)0xF8FE;
	fields = fields+"ParamMiDrIntKey"+(char)0xF8FD+"MI.PARAM.MI.DR.INT.KEY"+(char)0xF8FD+"6"+(char)0xF8FE;
	fields = fields+"ParamMiDrIntMgn"+(char)0xF8FD+"MI.PARAM.MI.DR.INT.MGN"+(char)0xF8FD+"7"+(char)0xF8FE;
	fields = fields+"ParamFundingDept"+(char)0xF8FD+"MI.PARAM.FUNDING.DEPT"+(char)0xF8FD+"8"+(char)0xF8FE;
	fields = fields+"ParamAddCofType"+(char)0xF8FD+"MI.PARAM.ADD.COF.TYPE"+(char)0xF8FD+"9"+(char)0xF8FE;
	fields = fields+"ParamCofRateCr"+(char)0xF8FD+"MI.PARAM.COF.RATE.CR"+(char)0xF8FD+"10"+(char)0xF8FE;
	fields = fields+"ParamCofRateDr"+(char)0xF8FD+"MI.PARAM.COF.RATE.DR"+(char)0xF8FD+"11"+(char)0xF8FE;
	fields = fields+"ParamAddCofDept"+(char)0xF8FD+"MI.PARAM.ADD.COF.DEPT"+(char)0xF8FD+"12"+(char)0xF8FE;
	fields = fields+"ParamTransCodeDr"+(char)0xF8FD+"MI.PARAM.TRANS.CODE.DR"+(char)0xF8FD+"13"+(char)0xF8FE;
	fields = fields+"ParamTransCodeCr"+(char)0xF8FD+"MI.PARAM.TRANS.CODE.CR"+(char)0xF8FD+"14"+(char)0xF8FE;
	// ParamReserved1 is this table's single reserved entry, at 15 between ParamTransCodeCr and
	// ParamApplication, whereas the other tables here each have a numbered block of reserved
	// entries.
	fields = fields+"ParamReserved1"+(char)0xF8FD+"MI.PARAM.RESERVED.1"+(char)0xF8FD+"15"+(char)0xF8FE;
	fields = fields+"ParamApplication"+(char)0xF8FD+"MI.PARAM.APPLICATION"+(char)0xF8FD+"16"+(char)0xF8FE;
	fields = fields+"ParamSourceFieldCr"+(char)0xF8FD+"MI.PARAM.SOURCE.FIELD.CR"+(char)0xF8FD+"17"+(char)0xF8FE;
	fields = fields+"ParamSourceFieldDr"+(char)0xF8FD+"MI.PARAM.SOURCE.FIELD.DR"+(char)0xF8FD+"18"+(char)0xF8FE;
	fields = fields+"ParamEntryTypeCr"+(char)0xF8FD+"MI.PARAM.ENTRY.TYPE.CR"+(char)0xF8FD+"19"+(char)0xF8FE;
	fields = fields+"ParamEntryTypeDr"+(char)0xF8FD+"MI.PARAM.ENTRY.TYPE.DR"+(char)0xF8FD+"20"+(char)0xF8FE;
	fields = fields+"ParamBaseCurrency"+(char)0xF8FD+"MI.PARAM.BASE.CURRENCY"+(char)0xF8FD+"21"+(char)0xF8FE;
	fields = fields+"ParamStartOfWeekDay"+(char)0xF8FD+"MI.PARAM.START.OF.WEEK.DAY"+(char)0xF8FD+"22"+(char)0xF8FE;
	fields = fields+"ParamCompany"+(char)0xF8FD+"MI.PARAM.COMPANY"+(char)0xF8FD+"23"+(char)0xF8FE;
	fields = fields+"ParamDefltFundDept"+(char)0xF8FD+"MI.PARAM.DEFLT.FUND.DEPT"+(char)0xF8FD+"24"+(char)0xF8FE;
	fields = fields+"ParamBuildPlEntries"+(char)0xF8FD+"MI.PARAM.BUILD.PL.ENTRIES"+(char)0xF8FD+"25"+(char)0xF8FE;
	fields = fields+"ParamBuildBdBalances"+(char)0xF8FD+"MI.PARAM.BUILD.BD.BALANCES"+(char)0xF8FD+"26"+(char)0xF8FE;
	fields = fields+"ParamPostDateBalUpd"+(char)0xF8FD+"MI.PARAM.POST.DATE.BAL.UPD"+(char)0xF8FD+"27"+(char)0xF8FE;
	fields = fields+"ParamAdjDateBalUpd"+(char)0xF8FD+"MI.PARAM.ADJ.DATE.BAL.UPD"+(char)0xF8FD+"28"+(char)0xF8FE;
	fields = fields+"ParamValDateBalUpd"+(char)0xF8FD+"MI.PARAM.VAL.DATE.BAL.UPD"+(char)0xF8FD+"29"+(char)0xF8FE;
	fields = fields+"ParamBalMvmtApps"+(char)0xF8FD+"MI.PARAM.BAL.MVMT.APPS"+(char)0xF8FD+"30"+(char)0xF8FE;
	// ParamLocalRef at 31 falls in the middle of the list, unlike EntTypLocalRef, which comes
	// directly before the record fields.
	fields = fields+"ParamLocalRef"+(char)0xF8FD+"MI.PARAM.LOCAL.REF"+(char)0xF8FD+"31"+(char)0xF8FE;
	fields = fields+"ParamGlBalReport"+(char)0xF8FD+"MI.PARAM.GL.BAL.REPORT"+(char)0xF8FD+"32"+(char)0xF8FE;
	fields = fields+"ParamPlCategoryAsst"+(char)0xF8FD+"MI.PARAM.PL.CATEGORY.ASST"+(char)0xF8FD+"33"+(char)0xF8FE;
	fields = fields+"ParamPlCategoryLiab"+(char)0xF8FD+"MI.PARAM.PL.CATEGORY.LIAB"+(char)0xF8FD+"34"+(char)0xF8FE;
	fields = fields+"ParamUofPlCurrMonth"+(char)0xF8FD+"MI.PARAM.UOF.PL.CURR.MONTH"+(char)0xF8FD+"35"+(char)0xF8FE;
	fields = fields+"ParamUofPlPrevMonth"+(char)0xF8FD+"MI.PARAM.UOF.PL.PREV.MONTH"+(char)0xF8FD+"36"+(char)0xF8FE;
	fields = fields+"ParamUofPlPrevYear"+(char)0xF8FD+"MI.PARAM.UOF.PL.PREV.YEAR"+(char)0xF8FD+"37"+(char)0xF8FE;
	fields = fields+"ParamCofPlCurrMonth"+(char)0xF8FD+"MI.PARAM.COF.PL.CURR.MONTH"+(char)0xF8FD+"38"+(char)0xF8FE;
	fields = fields+"ParamCofPlPrevMonth"+(char)0xF8FD+"MI.PARAM.COF.PL.PREV.MONTH"+(char)0xF8FD+"39"+(char)0xF8FE;
	fields = fields+"ParamCofPlPrevYear"+(char)0xF8FD+"MI.PARAM.COF.PL.PREV.YEAR"+(char)0xF8FD+"40"+(char)0xF8FE;
	fields = fields+"ParamPostBackValue"+(char)0xF8FD+"MI.PARAM.POST.BACK.VALUE"+(char)0xF8FD+"41"+(char)0xF8FE;
	fields = fields+"ParamBmForIntAcc"+(char)0xF8FD+"MI.PARAM.BM.FOR.INT.ACC"+(char)0xF8FD+"42"+(char)0xF8FE;
	fields = fields+"ParamTpPostingStyle"+(char)0xF8FD+"MI.PARAM.TP.POSTING.STYLE"+(char)0xF8FD+"43"+(char)0xF8FE;
	fields = fields+"ParamTpPostingMethod"+(char)0xF8FD+"MI.PARAM.TP.POSTING.METHOD"+(char)0xF8FD+"44"+(char)0xF8FE;
	fields = fields+"ParamBookMarket"+(char)0xF8FD+"MI.PARAM.BOOK.MARKET"+(char)0xF8FD+"45"+(char)0xF8FE;
	// From position 46 the same nine trailing record fields as in the other tables follow, so 54
	// minus 9 leaves 45 table-specific entries before them.
	fields = fields+"ParamRecordStatus"+(char)0xF8FD+"MI.PARAM.RECORD.STATUS"+(char)0xF8FD+"46"+(char)0xF8FE;
	fields = fields+"ParamCurrNo"+(char)0xF8FD+"MI.PARAM.CURR.NO"+(char)0xF8FD+"47"+(char)0xF8FE;
	fields = fields+"ParamInputter"+(char)0xF8FD+"MI.PARAM.INPUTTER"+(char)0xF8FD+"48"+(char)0xF8FE;
	fields = fields+"ParamDateTime"+(char)0xF8FD+"MI.PARAM.DATE.TIME"+(char)0xF8FD+"49"+(char)0xF8FE;
	fields = fields+"ParamAuthoriser"+(char)0xF8FD+"MI.PARAM.AUTHORISER"+(char)0xF8FD+"50"+(char)0xF8FE;
	fields = fields+"ParamCoCode"+(char)0xF8FD+"MI.PARAM.CO.CODE"+(char)0xF8FD+"51"+(char)0xF8FE;
	fields = fields+"ParamDeptCode"+(char)0xF8FD+"MI.PARAM.DEPT.CODE"+(char)0xF8FD+"52"+(char)0xF8FE;
	fields = fields+"ParamAuditorCode"+(char)0xF8FD+"MI.PARAM.AUDITOR.CODE"+(char)0xF8FD+"53"+(char)0xF8FE;
	// This final entry, at 54, has no (char)0xF8FE, so splitting on that character yields exactly
	// 54 entries.
	fields = fields+"ParamAuditDateTime"+(char)0xF8FD+"MI.PARAM.AUDIT.DATE.TIME"+(char)0xF8FD+"54";
	return fields;
}
/**
 * Returns the constant Parameter, independent of anything getFields builds.
 */
public static String getTableName(){
	return"Parameter";
}
}
