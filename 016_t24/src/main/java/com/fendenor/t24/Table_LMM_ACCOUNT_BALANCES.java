/*
 * Describes one table as two fixed strings: a short table name and a packed list of its columns.
 * getFields builds the list by appending one entry per column. Each entry holds a camel-case name,
 * a dotted name and a position number, in that order. The three parts of an entry are joined by
 * the character 0xF8FD, and entries are joined by 0xF8FE, so a reader splits on 0xF8FE first and
 * then on 0xF8FD. Neither method keeps state or calls the other, so they can be called in any
 * order and any number of times.
 */
package com.fendenor.t24;

/**
 * Has only static methods and no fields, so callers use the class name directly and never need an
 * instance.
 */
public class Table_LMM_ACCOUNT_BALANCES {

/**
 * Returns the same literal on every call. It is the upper-case name from the class name with the
 * underscores dropped and each word capitalised, so LMM_ACCOUNT_BALANCES appears as
 * LmmAccountBalances.
 */
public static String getTableName() {
        return "LmmAccountBalances";

    }

/**
 * Builds the column list from scratch on each call and caches nothing, so every call returns a new
 * string with the same 179 entries. For a two-entry list the result would be name1, 0xF8FD,
 * dotted1, 0xF8FD, "1", 0xF8FE, name2, 0xF8FD, dotted2, 0xF8FD, "2", with no separator after the
 * last entry.
 */
public static String getFields() {
 
// Starts empty so the first append yields an entry with no leading separator. Every later entry
// follows the 0xF8FE that closed the one before it.
String fields = ""; 
// Each line appends exactly one entry. The (char) casts are needed because an int added to a
// String is appended as its decimal digits, not as a single character. After this line the string
// is "LdTwoSevCurrency", 0xF8FD, "LD27.CURRENCY", 0xF8FD, "1", 0xF8FE.
fields = fields+ "LdTwoSevCurrency"+(char)0xF8FD+"LD27.CURRENCY"+(char)0xF8FD+"1"+(char)0xF8FE;
// The camel-case name is LdTwoSev followed by each dot-separated word after LD27. with its first
// letter upper-case and the rest lower-case, so LD27.DATE.FROM becomes LdTwoSevDateFrom. Both
// names are written out by hand on every line, and nothing in the code derives one from the other
// or checks that they agree.
fields = fields+ "LdTwoSevDateFrom"+(char)0xF8FD+"LD27.DATE.FROM"+(char)0xF8FD+"2"+(char)0xF8FE;
fields = fields+ "LdTwoSevEffectiveDate"+(char)0xF8FD+"LD27.EFFECTIVE.DATE"+(char)0xF8FD+"3"+(char)0xF8FE;
fields = fields+ "LdTwoSevTransPrinAmt"+(char)0xF8FD+"LD27.TRANS.PRIN.AMT"+(char)0xF8FD+"4"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsFwdPrinc"+(char)0xF8FD+"LD27.OUTS.FWD.PRINC"+(char)0xF8FD+"5"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsCurrPrinc"+(char)0xF8FD+"LD27.OUTS.CURR.PRINC"+(char)0xF8FD+"6"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsOdPrinc"+(char)0xF8FD+"LD27.OUTS.OD.PRINC"+(char)0xF8FD+"7"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsPrincNab"+(char)0xF8FD+"LD27.OUTS.PRINC.NAB"+(char)0xF8FD+"8"+(char)0xF8FE;
fields = fields+ "LdTwoSevCumPrinRec"+(char)0xF8FD+"LD27.CUM.PRIN.REC"+(char)0xF8FD+"9"+(char)0xF8FE;
// The position is a string literal, so from 10 on it takes two characters and from 100 on three. A
// reader has to cut each entry at the separators rather than at fixed widths.
fields = fields+ "LdTwoSevDatePrinRec"+(char)0xF8FD+"LD27.DATE.PRIN.REC"+(char)0xF8FD+"10"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsAccruedInt"+(char)0xF8FD+"LD27.OUTS.ACCRUED.INT"+(char)0xF8FD+"11"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsOverDueInt"+(char)0xF8FD+"LD27.OUTS.OVER.DUE.INT"+(char)0xF8FD+"12"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsSuspInt"+(char)0xF8FD+"LD27.OUTS.SUSP.INT"+(char)0xF8FD+"13"+(char)0xF8FE;
fields = fields+ "LdTwoSevIntRecInAdv"+(char)0xF8FD+"LD27.INT.REC.IN.ADV"+(char)0xF8FD+"14"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsAccruedComm"+(char)0xF8FD+"LD27.OUTS.ACCRUED.COMM"+(char)0xF8FD+"15"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsOverDueCom"+(char)0xF8FD+"LD27.OUTS.OVER.DUE.COM"+(char)0xF8FD+"16"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsSuspComm"+(char)0xF8FD+"LD27.OUTS.SUSP.COMM"+(char)0xF8FD+"17"+(char)0xF8FE;
fields = fields+ "LdTwoSevComRecInAdv"+(char)0xF8FD+"LD27.COM.REC.IN.ADV"+(char)0xF8FD+"18"+(char)0xF8FE;
fields = fields+ "LdTwoSevOsIntAccOnOdP"+(char)0xF8FD+"LD27.OS.INT.ACC.ON.OD.P"+(char)0xF8FD+"19"+(char)0xF8FE;
fields = fields+ "LdTwoSevPenILastDayAcc"+(char)0xF8FD+"LD27.PEN.I.LAST.DAY.ACC"+(char)0xF8FD+"20"+(char)0xF8FE;
fields = fields+ "LdTwoSevPenIntRec"+(char)0xF8FD+"LD27.PEN.INT.REC"+(char)0xF8FD+"21"+(char)0xF8FE;
// Single-letter words follow the same rule and become single upper-case letters.
// LD27.M.OS.I.ACC.ON.OD.P becomes LdTwoSevMOsIAccOnOdP, so the camel form alone does not show
// where one word ends.
fields = fields+ "LdTwoSevMOsIAccOnOdP"+(char)0xF8FD+"LD27.M.OS.I.ACC.ON.OD.P"+(char)0xF8FD+"22"+(char)0xF8FE;
fields = fields+ "LdTwoSevOsComAccOnOdP"+(char)0xF8FD+"LD27.OS.COM.ACC.ON.OD.P"+(char)0xF8FD+"23"+(char)0xF8FE;
fields = fields+ "LdTwoSevPenCLastDayAcc"+(char)0xF8FD+"LD27.PEN.C.LAST.DAY.ACC"+(char)0xF8FD+"24"+(char)0xF8FE;
fields = fields+ "LdTwoSevPenComRec"+(char)0xF8FD+"LD27.PEN.COM.REC"+(char)0xF8FD+"25"+(char)0xF8FE;
fields = fields+ "LdTwoSevMOsCAccOnOdP"+(char)0xF8FD+"LD27.M.OS.C.ACC.ON.OD.P"+(char)0xF8FD+"26"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsIntOnNab"+(char)0xF8FD+"LD27.OUTS.INT.ON.NAB"+(char)0xF8FD+"27"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsCommOnNab"+(char)0xF8FD+"LD27.OUTS.COMM.ON.NAB"+(char)0xF8FD+"28"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsCurAccIPay"+(char)0xF8FD+"LD27.OUTS.CUR.ACC.I.PAY"+(char)0xF8FD+"29"+(char)0xF8FE;
fields = fields+ "LdTwoSevIntPayableUcl"+(char)0xF8FD+"LD27.INT.PAYABLE.UCL"+(char)0xF8FD+"30"+(char)0xF8FE;
fields = fields+ "LdTwoSevIntPaidInAdv"+(char)0xF8FD+"LD27.INT.PAID.IN.ADV"+(char)0xF8FD+"31"+(char)0xF8FE;
fields = fields+ "LdTwoSevFeePaidInAdv"+(char)0xF8FD+"LD27.FEE.PAID.IN.ADV"+(char)0xF8FD+"32"+(char)0xF8FE;
fields = fields+ "LdTwoSevChrgsCcy"+(char)0xF8FD+"LD27.CHRGS.CCY"+(char)0xF8FD+"33"+(char)0xF8FE;
fields = fields+ "LdTwoSevMthlyAmortAmt"+(char)0xF8FD+"LD27.MTHLY.AMORT.AMT"+(char)0xF8FD+"34"+(char)0xF8FE;
fields = fields+ "LdTwoSevNoOfMthsLeft"+(char)0xF8FD+"LD27.NO.OF.MTHS.LEFT"+(char)0xF8FD+"35"+(char)0xF8FE;
fields = fields+ "LdTwoSevOriginAmorMth"+(char)0xF8FD+"LD27.ORIGIN.AMOR.MTH"+(char)0xF8FD+"36"+(char)0xF8FE;
fields = fields+ "LdTwoSevChrgsCode"+(char)0xF8FD+"LD27.CHRGS.CODE"+(char)0xF8FD+"37"+(char)0xF8FE;
fields = fields+ "LdTwoSevChrgsAmtDue"+(char)0xF8FD+"LD27.CHRGS.AMT.DUE"+(char)0xF8FD+"38"+(char)0xF8FE;
fields = fields+ "LdTwoSevChrgsDueDate"+(char)0xF8FD+"LD27.CHRGS.DUE.DATE"+(char)0xF8FD+"39"+(char)0xF8FE;
// This entry differs from position 37 by a single letter in both names (Chrg against Chrgs). A
// lookup by either name has to compare the whole part to pick the right column.
fields = fields+ "LdTwoSevChrgCode"+(char)0xF8FD+"LD27.CHRG.CODE"+(char)0xF8FD+"40"+(char)0xF8FE;
fields = fields+ "LdTwoSevAmtRec"+(char)0xF8FD+"LD27.AMT.REC"+(char)0xF8FD+"41"+(char)0xF8FE;
fields = fields+ "LdTwoSevDateReceived"+(char)0xF8FD+"LD27.DATE.RECEIVED"+(char)0xF8FD+"42"+(char)0xF8FE;
fields = fields+ "LdTwoSevCapChrgInd"+(char)0xF8FD+"LD27.CAP.CHRG.IND"+(char)0xF8FD+"43"+(char)0xF8FE;
fields = fields+ "LdTwoSevGenAmtRec"+(char)0xF8FD+"LD27.GEN.AMT.REC"+(char)0xF8FD+"44"+(char)0xF8FE;
fields = fields+ "LdTwoSevGenDateRec"+(char)0xF8FD+"LD27.GEN.DATE.REC"+(char)0xF8FD+"45"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsFeeDue"+(char)0xF8FD+"LD27.OUTS.FEE.DUE"+(char)0xF8FD+"46"+(char)0xF8FE;
fields = fields+ "LdTwoSevFeeDueDate"+(char)0xF8FD+"LD27.FEE.DUE.DATE"+(char)0xF8FD+"47"+(char)0xF8FE;
fields = fields+ "LdTwoSevFeeChrgCode"+(char)0xF8FD+"LD27.FEE.CHRG.CODE"+(char)0xF8FD+"48"+(char)0xF8FE;
fields = fields+ "LdTwoSevCumFeeRec"+(char)0xF8FD+"LD27.CUM.FEE.REC"+(char)0xF8FD+"49"+(char)0xF8FE;
fields = fields+ "LdTwoSevLastDateRec"+(char)0xF8FD+"LD27.LAST.DATE.REC"+(char)0xF8FD+"50"+(char)0xF8FE;
fields = fields+ "LdTwoSevStartPeriodInt"+(char)0xF8FD+"LD27.START.PERIOD.INT"+(char)0xF8FD+"51"+(char)0xF8FE;
fields = fields+ "LdTwoSevEndPeriodInt"+(char)0xF8FD+"LD27.END.PERIOD.INT"+(char)0xF8FD+"52"+(char)0xF8FE;
fields = fields+ "LdTwoSevCommittedInt"+(char)0xF8FD+"LD27.COMMITTED.INT"+(char)0xF8FD+"53"+(char)0xF8FE;
fields = fields+ "LdTwoSevIntRecvdDate"+(char)0xF8FD+"LD27.INT.RECVD.DATE"+(char)0xF8FD+"54"+(char)0xF8FE;
fields = fields+ "LdTwoSevIntReceived"+(char)0xF8FD+"LD27.INT.RECEIVED"+(char)0xF8FD+"55"+(char)0xF8FE;
fields = fields+ "LdTwoSevIntOnRepayAmt"+(char)0xF8FD+"LD27.INT.ON.REPAY.AMT"+(char)0xF8FD+"56"+(char)0xF8FE;
fields = fields+ "LdTwoSevPrincIntBal"+(char)0xF8FD+"LD27.PRINC.INT.BAL"+(char)0xF8FD+"57"+(char)0xF8FE;
fields = fields+ "LdTwoSevIntAmtTodate"+(char)0xF8FD+"LD27.INT.AMT.TODATE"+(char)0xF8FD+"58"+(char)0xF8FE;
fields = fields+ "LdTwoSevSuspIntTodate"+(char)0xF8FD+"LD27.SUSP.INT.TODATE"+(char)0xF8FD+"59"+(char)0xF8FE;
fields = fields+ "LdTwoSevAcIntRate"+(char)0xF8FD+"LD27.AC.INT.RATE"+(char)0xF8FD+"60"+(char)0xF8FE;
fields = fields+ "LdTwoSevAcIntSpread"+(char)0xF8FD+"LD27.AC.INT.SPREAD"+(char)0xF8FD+"61"+(char)0xF8FE;
fields = fields+ "LdTwoSevDateIntAccTo"+(char)0xF8FD+"LD27.DATE.INT.ACC.TO"+(char)0xF8FD+"62"+(char)0xF8FE;
fields = fields+ "LdTwoSevActualAccAmt"+(char)0xF8FD+"LD27.ACTUAL.ACC.AMT"+(char)0xF8FD+"63"+(char)0xF8FE;
fields = fields+ "LdTwoSevCumIntAmtRec"+(char)0xF8FD+"LD27.CUM.INT.AMT.REC"+(char)0xF8FD+"64"+(char)0xF8FE;
fields = fields+ "LdTwoSevDateIntRec"+(char)0xF8FD+"LD27.DATE.INT.REC"+(char)0xF8FD+"65"+(char)0xF8FE;
fields = fields+ "LdTwoSevStartPeriodCom"+(char)0xF8FD+"LD27.START.PERIOD.COM"+(char)0xF8FD+"66"+(char)0xF8FE;
fields = fields+ "LdTwoSevEndPeriodCom"+(char)0xF8FD+"LD27.END.PERIOD.COM"+(char)0xF8FD+"67"+(char)0xF8FE;
fields = fields+ "LdTwoSevCommittedComm"+(char)0xF8FD+"LD27.COMMITTED.COMM"+(char)0xF8FD+"68"+(char)0xF8FE;
fields = fields+ "LdTwoSevPrincCommBal"+(char)0xF8FD+"LD27.PRINC.COMM.BAL"+(char)0xF8FD+"69"+(char)0xF8FE;
fields = fields+ "LdTwoSevCommAmtTodate"+(char)0xF8FD+"LD27.COMM.AMT.TODATE"+(char)0xF8FD+"70"+(char)0xF8FE;
fields = fields+ "LdTwoSevSuspComTodate"+(char)0xF8FD+"LD27.SUSP.COM.TODATE"+(char)0xF8FD+"71"+(char)0xF8FE;
fields = fields+ "LdTwoSevAcComRate"+(char)0xF8FD+"LD27.AC.COM.RATE"+(char)0xF8FD+"72"+(char)0xF8FE;
fields = fields+ "LdTwoSevDateComAccTo"+(char)0xF8FD+"LD27.DATE.COM.ACC.TO"+(char)0xF8FD+"73"+(char)0xF8FE;
fields = fields+ "LdTwoSevComActAccAmt"+(char)0xF8FD+"LD27.COM.ACT.ACC.AMT"+(char)0xF8FD+"74"+(char)0xF8FE;
fields = fields+ "LdTwoSevCumComAmtRec"+(char)0xF8FD+"LD27.CUM.COM.AMT.REC"+(char)0xF8FD+"75"+(char)0xF8FE;
fields = fields+ "LdTwoSevDateComRec"+(char)0xF8FD+"LD27.DATE.COM.REC"+(char)0xF8FD+"76"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsAccWht"+(char)0xF8FD+"LD27.OUTS.ACC.WHT"+(char)0xF8FD+"77"+(char)0xF8FE;
fields = fields+ "LdTwoSevWhtCertAmtExp"+(char)0xF8FD+"LD27.WHT.CERT.AMT.EXP"+(char)0xF8FD+"78"+(char)0xF8FE;
fields = fields+ "LdTwoSevConsolKey"+(char)0xF8FD+"LD27.CONSOL.KEY"+(char)0xF8FD+"79"+(char)0xF8FE;
fields = fields+ "LdTwoSevLastIntRevDate"+(char)0xF8FD+"LD27.LAST.INT.REV.DATE"+(char)0xF8FD+"80"+(char)0xF8FE;
fields = fields+ "LdTwoSevNextIntRevDate"+(char)0xF8FD+"LD27.NEXT.INT.REV.DATE"+(char)0xF8FD+"81"+(char)0xF8FE;
fields = fields+ "LdTwoSevNextPrincDate"+(char)0xF8FD+"LD27.NEXT.PRINC.DATE"+(char)0xF8FD+"82"+(char)0xF8FE;
fields = fields+ "LdTwoSevPrincipalTax"+(char)0xF8FD+"LD27.PRINCIPAL.TAX"+(char)0xF8FD+"83"+(char)0xF8FE;
fields = fields+ "LdTwoSevInterestTax"+(char)0xF8FD+"LD27.INTEREST.TAX"+(char)0xF8FD+"84"+(char)0xF8FE;
fields = fields+ "LdTwoSevCommissionTax"+(char)0xF8FD+"LD27.COMMISSION.TAX"+(char)0xF8FD+"85"+(char)0xF8FE;
fields = fields+ "LdTwoSevFixedFloatingRate"+(char)0xF8FD+"LD27.FIXED.FLOATING.RATE"+(char)0xF8FD+"86"+(char)0xF8FE;
// Positions rise by exactly one per line, from 1 here at the top to 179 at the end, in the same
// order as the appends. After splitting, the nth piece therefore carries the number n. If an entry
// is inserted mid-list, every later number has to be shifted by hand to keep that match, because
// the numbers are literals and not counted.
fields = fields+ "LdTwoSevFloatingIntAdjust"+(char)0xF8FD+"LD27.FLOATING.INT.ADJUST"+(char)0xF8FD+"87"+(char)0xF8FE;
fields = fields+ "LdTwoSevStmtNo"+(char)0xF8FD+"LD27.STMT.NO"+(char)0xF8FD+"88"+(char)0xF8FE;
fields = fields+ "LdTwoSevIntCcy"+(char)0xF8FD+"LD27.INT.CCY"+(char)0xF8FD+"89"+(char)0xF8FE;
fields = fields+ "LdTwoSevIntConsol"+(char)0xF8FD+"LD27.INT.CONSOL"+(char)0xF8FD+"90"+(char)0xF8FE;
fields = fields+ "LdTwoSevGraceAmount"+(char)0xF8FD+"LD27.GRACE.AMOUNT"+(char)0xF8FD+"91"+(char)0xF8FE;
fields = fields+ "LdTwoSevAcFromDate"+(char)0xF8FD+"LD27.AC.FROM.DATE"+(char)0xF8FD+"92"+(char)0xF8FE;
fields = fields+ "LdTwoSevAcToDate"+(char)0xF8FD+"LD27.AC.TO.DATE"+(char)0xF8FD+"93"+(char)0xF8FE;
fields = fields+ "LdTwoSevAcNoDays"+(char)0xF8FD+"LD27.AC.NO.DAYS"+(char)0xF8FD+"94"+(char)0xF8FE;
fields = fields+ "LdTwoSevAcPrincipal"+(char)0xF8FD+"LD27.AC.PRINCIPAL"+(char)0xF8FD+"95"+(char)0xF8FE;
fields = fields+ "LdTwoSevAcRate"+(char)0xF8FD+"LD27.AC.RATE"+(char)0xF8FD+"96"+(char)0xF8FE;
fields = fields+ "LdTwoSevAcAccrAmt"+(char)0xF8FD+"LD27.AC.ACCR.AMT"+(char)0xF8FD+"97"+(char)0xF8FE;
fields = fields+ "LdTwoSevAcActAccr"+(char)0xF8FD+"LD27.AC.ACT.ACCR"+(char)0xF8FD+"98"+(char)0xF8FE;
fields = fields+ "LdTwoSevCancelDate"+(char)0xF8FD+"LD27.CANCEL.DATE"+(char)0xF8FD+"99"+(char)0xF8FE;
// This is the first three-digit position. Here the number part of the entry is three characters
// long, compared with one for positions 1 to 9.
fields = fields+ "LdTwoSevCancelMvNo"+(char)0xF8FD+"LD27.CANCEL.MV.NO"+(char)0xF8FD+"100"+(char)0xF8FE;
fields = fields+ "LdTwoSevCancelAmt"+(char)0xF8FD+"LD27.CANCEL.AMT"+(char)0xF8FD+"101"+(char)0xF8FE;
fields = fields+ "LdTwoSevCancelInt"+(char)0xF8FD+"LD27.CANCEL.INT"+(char)0xF8FD+"102"+(char)0xF8FE;
fields = fields+ "LdTwoSevIssueAmount"+(char)0xF8FD+"LD27.ISSUE.AMOUNT"+(char)0xF8FD+"103"+(char)0xF8FE;
fields = fields+ "LdTwoSevReimburseAmount"+(char)0xF8FD+"LD27.REIMBURSE.AMOUNT"+(char)0xF8FD+"104"+(char)0xF8FE;
fields = fields+ "LdTwoSevStartDateIr"+(char)0xF8FD+"LD27.START.DATE.IR"+(char)0xF8FD+"105"+(char)0xF8FE;
fields = fields+ "LdTwoSevEndDateIr"+(char)0xF8FD+"LD27.END.DATE.IR"+(char)0xF8FD+"106"+(char)0xF8FE;
fields = fields+ "LdTwoSevIssAmtAccrToDt"+(char)0xF8FD+"LD27.ISS.AMT.ACCR.TO.DT"+(char)0xF8FD+"107"+(char)0xF8FE;
fields = fields+ "LdTwoSevRmbAmtAccrToDt"+(char)0xF8FD+"LD27.RMB.AMT.ACCR.TO.DT"+(char)0xF8FD+"108"+(char)0xF8FE;
fields = fields+ "LdTwoSevRecordStatus"+(char)0xF8FD+"LD27.RECORD.STATUS"+(char)0xF8FD+"109"+(char)0xF8FE;
fields = fields+ "LdTwoSevCurrNo"+(char)0xF8FD+"LD27.CURR.NO"+(char)0xF8FD+"110"+(char)0xF8FE;
fields = fields+ "LdTwoSevIssAccrFrom"+(char)0xF8FD+"LD27.ISS.ACCR.FROM"+(char)0xF8FD+"111"+(char)0xF8FE;
fields = fields+ "LdTwoSevIssAccrTo"+(char)0xF8FD+"LD27.ISS.ACCR.TO"+(char)0xF8FD+"112"+(char)0xF8FE;
fields = fields+ "LdTwoSevIssAccrDays"+(char)0xF8FD+"LD27.ISS.ACCR.DAYS"+(char)0xF8FD+"113"+(char)0xF8FE;
fields = fields+ "LdTwoSevIssAccrPrin"+(char)0xF8FD+"LD27.ISS.ACCR.PRIN"+(char)0xF8FD+"114"+(char)0xF8FE;
fields = fields+ "LdTwoSevIssAccrAmt"+(char)0xF8FD+"LD27.ISS.ACCR.AMT"+(char)0xF8FD+"115"+(char)0xF8FE;
// The camel form splits only at dots, so the single dotted word ACTAMT becomes one capitalised
// word. LD27.ISS.ACCR.ACTAMT gives LdTwoSevIssAccrActamt, not a name with an upper-case A inside
// Actamt.
fields = fields+ "LdTwoSevIssAccrActamt"+(char)0xF8FD+"LD27.ISS.ACCR.ACTAMT"+(char)0xF8FD+"116"+(char)0xF8FE;
fields = fields+ "LdTwoSevRmbAccrFrom"+(char)0xF8FD+"LD27.RMB.ACCR.FROM"+(char)0xF8FD+"117"+(char)0xF8FE;
fields = fields+ "LdTwoSevRmbAccrTo"+(char)0xF8FD+"LD27.RMB.ACCR.TO"+(char)0xF8FD+"118"+(char)0xF8FE;
fields = fields+ "LdTwoSevRmbAccrDays"+(char)0xF8FD+"LD27.RMB.ACCR.DAYS"+(char)0xF8FD+"119"+(char)0xF8FE;
fields = fields+ "LdTwoSevRmbAccrPrin"+(char)0xF8FD+"LD27.RMB.ACCR.PRIN"+(char)0xF8FD+"120"+(char)0xF8FE;
fields = fields+ "LdTwoSevRmbAccrAmt"+(char)0xF8FD+"LD27.RMB.ACCR.AMT"+(char)0xF8FD+"121"+(char)0xF8FE;
fields = fields+ "LdTwoSevRmbAccrActamt"+(char)0xF8FD+"LD27.RMB.ACCR.ACTAMT"+(char)0xF8FD+"122"+(char)0xF8FE;
fields = fields+ "LdTwoSevCapitalAmount"+(char)0xF8FD+"LD27.CAPITAL.AMOUNT"+(char)0xF8FD+"123"+(char)0xF8FE;
fields = fields+ "LdTwoSevCapAccrToDt"+(char)0xF8FD+"LD27.CAP.ACCR.TO.DT"+(char)0xF8FD+"124"+(char)0xF8FE;
fields = fields+ "LdTwoSevCapStartDate"+(char)0xF8FD+"LD27.CAP.START.DATE"+(char)0xF8FD+"125"+(char)0xF8FE;
fields = fields+ "LdTwoSevCapEndDate"+(char)0xF8FD+"LD27.CAP.END.DATE"+(char)0xF8FD+"126"+(char)0xF8FE;
fields = fields+ "LdTwoSevPrevCapAmount"+(char)0xF8FD+"LD27.PREV.CAP.AMOUNT"+(char)0xF8FD+"127"+(char)0xF8FE;
fields = fields+ "LdTwoSevPrevCapEndDt"+(char)0xF8FD+"LD27.PREV.CAP.END.DT"+(char)0xF8FD+"128"+(char)0xF8FE;
fields = fields+ "LdTwoSevCapAccrFrom"+(char)0xF8FD+"LD27.CAP.ACCR.FROM"+(char)0xF8FD+"129"+(char)0xF8FE;
fields = fields+ "LdTwoSevCapAccrTo"+(char)0xF8FD+"LD27.CAP.ACCR.TO"+(char)0xF8FD+"130"+(char)0xF8FE;
fields = fields+ "LdTwoSevCapAccrDays"+(char)0xF8FD+"LD27.CAP.ACCR.DAYS"+(char)0xF8FD+"131"+(char)0xF8FE;
fields = fields+ "LdTwoSevCapAccrPrin"+(char)0xF8FD+"LD27.CAP.ACCR.PRIN"+(char)0xF8FD+"132"+(char)0xF8FE;
fields = fields+ "LdTwoSevCapAccrAmt"+(char)0xF8FD+"LD27.CAP.ACCR.AMT"+(char)0xF8FD+"133"+(char)0xF8FE;
fields = fields+ "LdTwoSevCapAccrActamt"+(char)0xF8FD+"LD27.CAP.ACCR.ACTAMT"+(char)0xF8FD+"134"+(char)0xF8FE;
fields = fields+ "LdTwoSevCurrPrinValue"+(char)0xF8FD+"LD27.CURR.PRIN.VALUE"+(char)0xF8FD+"135"+(char)0xF8FE;
fields = fields+ "LdTwoSevDepAmount"+(char)0xF8FD+"LD27.DEP.AMOUNT"+(char)0xF8FD+"136"+(char)0xF8FE;
fields = fields+ "LdTwoSevDepAccrToDt"+(char)0xF8FD+"LD27.DEP.ACCR.TO.DT"+(char)0xF8FD+"137"+(char)0xF8FE;
fields = fields+ "LdTwoSevDepRate"+(char)0xF8FD+"LD27.DEP.RATE"+(char)0xF8FD+"138"+(char)0xF8FE;
fields = fields+ "LdTwoSevDepStartDate"+(char)0xF8FD+"LD27.DEP.START.DATE"+(char)0xF8FD+"139"+(char)0xF8FE;
fields = fields+ "LdTwoSevDepEndDate"+(char)0xF8FD+"LD27.DEP.END.DATE"+(char)0xF8FD+"140"+(char)0xF8FE;
fields = fields+ "LdTwoSevPrevDepAmount"+(char)0xF8FD+"LD27.PREV.DEP.AMOUNT"+(char)0xF8FD+"141"+(char)0xF8FE;
fields = fields+ "LdTwoSevPrevDepEndDt"+(char)0xF8FD+"LD27.PREV.DEP.END.DT"+(char)0xF8FD+"142"+(char)0xF8FE;
fields = fields+ "LdTwoSevPrevPrinValue"+(char)0xF8FD+"LD27.PREV.PRIN.VALUE"+(char)0xF8FD+"143"+(char)0xF8FE;
fields = fields+ "LdTwoSevPrevDepRate"+(char)0xF8FD+"LD27.PREV.DEP.RATE"+(char)0xF8FD+"144"+(char)0xF8FE;
fields = fields+ "LdTwoSevDepAccrFrom"+(char)0xF8FD+"LD27.DEP.ACCR.FROM"+(char)0xF8FD+"145"+(char)0xF8FE;
fields = fields+ "LdTwoSevDepAccrTo"+(char)0xF8FD+"LD27.DEP.ACCR.TO"+(char)0xF8FD+"146"+(char)0xF8FE;
fields = fields+ "LdTwoSevDepAccrDays"+(char)0xF8FD+"LD27.DEP.ACCR.DAYS"+(char)0xF8FD+"147"+(char)0xF8FE;
fields = fields+ "LdTwoSevDepAccrPrin"+(char)0xF8FD+"LD27.DEP.ACCR.PRIN"+(char)0xF8FD+"148"+(char)0xF8FE;
fields = fields+ "LdTwoSevDepAccrAmt"+(char)0xF8FD+"LD27.DEP.ACCR.AMT"+(char)0xF8FD+"149"+(char)0xF8FE;
fields = fields+ "LdTwoSevDepAccrActamt"+(char)0xF8FD+"LD27.DEP.ACCR.ACTAMT"+(char)0xF8FD+"150"+(char)0xF8FE;
fields = fields+ "LdTwoSevOutsCurrDep"+(char)0xF8FD+"LD27.OUTS.CURR.DEP"+(char)0xF8FD+"151"+(char)0xF8FE;
fields = fields+ "LdTwoSevRetIntAmt"+(char)0xF8FD+"LD27.RET.INT.AMT"+(char)0xF8FD+"152"+(char)0xF8FE;
// This dotted name is a leading part of the one at position 166's sibling, LD27.RET.AC.OR.PL.COM,
// and the camel names overlap the same way. A match on the start of a name would return this entry
// for both columns, so only an exact comparison keeps them apart.
fields = fields+ "LdTwoSevRetAcOrPl"+(char)0xF8FD+"LD27.RET.AC.OR.PL"+(char)0xF8FD+"153"+(char)0xF8FE;
fields = fields+ "LdTwoSevRetIntDate"+(char)0xF8FD+"LD27.RET.INT.DATE"+(char)0xF8FD+"154"+(char)0xF8FE;
fields = fields+ "LdTwoSevYieldRate"+(char)0xF8FD+"LD27.YIELD.RATE"+(char)0xF8FD+"155"+(char)0xF8FE;
fields = fields+ "LdTwoSevYldDateFr"+(char)0xF8FD+"LD27.YLD.DATE.FR"+(char)0xF8FD+"156"+(char)0xF8FE;
fields = fields+ "LdTwoSevYldDateTo"+(char)0xF8FD+"LD27.YLD.DATE.TO"+(char)0xF8FD+"157"+(char)0xF8FE;
fields = fields+ "LdTwoSevDlyAccrDate"+(char)0xF8FD+"LD27.DLY.ACCR.DATE"+(char)0xF8FD+"158"+(char)0xF8FE;
fields = fields+ "LdTwoSevDlyComAccr"+(char)0xF8FD+"LD27.DLY.COM.ACCR"+(char)0xF8FD+"159"+(char)0xF8FE;
fields = fields+ "LdTwoSevDlyIntAccr"+(char)0xF8FD+"LD27.DLY.INT.ACCR"+(char)0xF8FD+"160"+(char)0xF8FE;
fields = fields+ "LdTwoSevNabStartDate"+(char)0xF8FD+"LD27.NAB.START.DATE"+(char)0xF8FD+"161"+(char)0xF8FE;
fields = fields+ "LdTwoSevTotSuspInt"+(char)0xF8FD+"LD27.TOT.SUSP.INT"+(char)0xF8FD+"162"+(char)0xF8FE;
fields = fields+ "LdTwoSevTotSuspComm"+(char)0xF8FD+"LD27.TOT.SUSP.COMM"+(char)0xF8FD+"163"+(char)0xF8FE;
fields = fields+ "LdTwoSevBaseDate"+(char)0xF8FD+"LD27.BASE.DATE"+(char)0xF8FD+"164"+(char)0xF8FE;
fields = fields+ "LdTwoSevRetComAmt"+(char)0xF8FD+"LD27.RET.COM.AMT"+(char)0xF8FD+"165"+(char)0xF8FE;
fields = fields+ "LdTwoSevRetAcOrPlCom"+(char)0xF8FD+"LD27.RET.AC.OR.PL.COM"+(char)0xF8FD+"166"+(char)0xF8FE;
fields = fields+ "LdTwoSevRetComDate"+(char)0xF8FD+"LD27.RET.COM.DATE"+(char)0xF8FD+"167"+(char)0xF8FE;
fields = fields+ "LdTwoSevLastIntSchDate"+(char)0xF8FD+"LD27.LAST.INT.SCH.DATE"+(char)0xF8FD+"168"+(char)0xF8FE;
fields = fields+ "LdTwoSevPrevIntStDate"+(char)0xF8FD+"LD27.PREV.INT.ST.DATE"+(char)0xF8FD+"169"+(char)0xF8FE;
fields = fields+ "LdTwoSevIntAccrStart"+(char)0xF8FD+"LD27.INT.ACCR.START"+(char)0xF8FD+"170"+(char)0xF8FE;
fields = fields+ "LdTwoSevComAccrStart"+(char)0xF8FD+"LD27.COM.ACCR.START"+(char)0xF8FD+"171"+(char)0xF8FE;
fields = fields+ "LdTwoSevCmmtExchRate"+(char)0xF8FD+"LD27.CMMT.EXCH.RATE"+(char)0xF8FD+"172"+(char)0xF8FE;
fields = fields+ "LdTwoSevIntAdjAmt"+(char)0xF8FD+"LD27.INT.ADJ.AMT"+(char)0xF8FD+"173"+(char)0xF8FE;
fields = fields+ "LdTwoSevCommAdjAmt"+(char)0xF8FD+"LD27.COMM.ADJ.AMT"+(char)0xF8FD+"174"+(char)0xF8FE;
fields = fields+ "LdTwoSevSysCalcInt"+(char)0xF8FD+"LD27.SYS.CALC.INT"+(char)0xF8FD+"175"+(char)0xF8FE;
fields = fields+ "LdTwoSevSysCalcComm"+(char)0xF8FD+"LD27.SYS.CALC.COMM"+(char)0xF8FD+"176"+(char)0xF8FE;
fields = fields+ "LdTwoSevEffIntRate"+(char)0xF8FD+"LD27.EFF.INT.RATE"+(char)0xF8FD+"177"+(char)0xF8FE;
fields = fields+ "LdTwoSevTotLiveInterest"+(char)0xF8FD+"LD27.TOT.LIVE.INTEREST"+(char)0xF8FD+"178"+(char)0xF8FE;
// This last entry has no trailing 0xF8FE, so the string ends with "179". Splitting on 0xF8FE gives
// one piece per column and no empty last piece. A column added after this one needs a 0xF8FE
// between the two entries, either at the end of this line or at the start of the new one; without
// it the two entries run together into a single piece with five parts.
fields = fields+ "LdTwoSevOutsLiveInterest"+(char)0xF8FD+"LD27.OUTS.LIVE.INTEREST"+(char)0xF8FD+"179";        
        // Returns the string as built. For this table it contains 179 entries, 178 entry
        // separators and 358 part separators, two per entry.
        return fields;
    }

}
