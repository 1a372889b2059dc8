/*
 * Returns fixed metadata for a 47-entry record layout whose dotted names start with "PP.RFO.".
 * getFields joins, for each entry, a camel-case name, the dotted name and a 1-based position.
 * getTableName returns a constant table name. Neither method touches any state, so they may be
 * called in any order and each call yields an equal string.
 */
package com.fendenor.t24;

/**
 * Declares no fields or constructors, so an instance would carry nothing.
 */
public class Table_PP_RISK_FILTER_OUTPUT{

public static String getFields(){

// Positions 8 to 21 pair each limit with the breach entry that follows it, for example
// TransactionAmountLimit at 8 and TRNLimitBreach at 9. Positions 22 to 35 repeat those fourteen
// names with a CUR segment in the same order, so CUR.TransactionAmountLimit at 22 sits 14 past its
// counterpart at 8. Adding an entry inside either group shifts every later position, including the
// audit entries from OVERRIDE at 38 to AUDIT.DATE.TIME at 47.
return "RfoCompanyid" + "" + "\uf8fd" + "PP.RFO.CompanyID" + "" + "\uf8fd" + "1" + "\uf8fe" + 
"RfoFtnumber" + "" + "\uf8fd" + "PP.RFO.FTNumber" + "" + "\uf8fd" + "2" + "\uf8fe" + 
"RfoTransactionamount" + "" + "\uf8fd" + "PP.RFO.TransactionAmount" + "" + "\uf8fd" + "3" + "\uf8fe" + 
"RfoTransactioncurrency" + "" + "\uf8fd" + "PP.RFO.TransactionCurrency" + "" + "\uf8fd" + "4" + "\uf8fe" + 
"RfoDebitvaluedate" + "" + "\uf8fd" + "PP.RFO.DebitValueDate" + "" + "\uf8fd" + "5" + "\uf8fe" + 
"RfoCreditvaluedate" + "" + "\uf8fd" + "PP.RFO.CreditValueDate" + "" + "\uf8fd" + "6" + "\uf8fe" + 
"RfoFilterid" + "" + "\uf8fd" + "PP.RFO.FilterID" + "" + "\uf8fd" + "7" + "\uf8fe" + 
"RfoTransactionamountlimit" + "" + "\uf8fd" + "PP.RFO.TransactionAmountLimit" + "" + "\uf8fd" + "8" + "\uf8fe" + 
"RfoTrnlimitbreach" + "" + "\uf8fd" + "PP.RFO.TRNLimitBreach" + "" + "\uf8fd" + "9" + "\uf8fe" + 
"RfoDailyamountlimit" + "" + "\uf8fd" + "PP.RFO.DailyAmountLimit" + "" + "\uf8fd" + "10" + "\uf8fe" + 
"RfoDailylimitbreach" + "" + "\uf8fd" + "PP.RFO.DailyLimitBreach" + "" + "\uf8fd" + "11" + "\uf8fe" + 
"RfoWeeklyamountlimit" + "" + "\uf8fd" + "PP.RFO.WeeklyAmountLimit" + "" + "\uf8fd" + "12" + "\uf8fe" + 
"RfoWeeklylimitbreach" + "" + "\uf8fd" + "PP.RFO.WeeklyLimitBreach" + "" + "\uf8fd" + "13" + "\uf8fe" + 
"RfoMonthlyamountlimit" + "" + "\uf8fd" + "PP.RFO.MonthlyAmountLimit" + "" + "\uf8fd" + "14" + "\uf8fe" + 
"RfoMonthlylimitbreach" + "" + "\uf8fd" + "PP.RFO.MonthlyLimitBreach" + "" + "\uf8fd" + "15" + "\uf8fe" + 
"RfoPaymentsperday" + "" + "\uf8fd" + "PP.RFO.PaymentsPerDay" + "" + "\uf8fd" + "16" + "\uf8fe" + 
"RfoPpdlimitbreach" + "" + "\uf8fd" + "PP.RFO.PPDLimitBreach" + "" + "\uf8fd" + "17" + "\uf8fe" + 
"RfoPaymentsperweek" + "" + "\uf8fd" + "PP.RFO.PaymentsPerWeek" + "" + "\uf8fd" + "18" + "\uf8fe" + 
"RfoPpwlimitbreach" + "" + "\uf8fd" + "PP.RFO.PPWLimitBreach" + "" + "\uf8fd" + "19" + "\uf8fe" + 
"RfoPaymentspermonth" + "" + "\uf8fd" + "PP.RFO.PaymentsPerMonth" + "" + "\uf8fd" + "20" + "\uf8fe" + 
"RfoPpmlimitbreach" + "" + "\uf8fd" + "PP.RFO.PPMLimitBreach" + "" + "\uf8fd" + "21" + "\uf8fe" + 
"RfoCurTransactionamountlimit" + "" + "\uf8fd" + "PP.RFO.CUR.TransactionAmountLimit" + "" + "\uf8fd" + "22" + "\uf8fe" + 
"RfoCurTrnlimitbreach" + "" + "\uf8fd" + "PP.RFO.CUR.TRNLimitBreach" + "" + "\uf8fd" + "23" + "\uf8fe" + 
"RfoCurDailyamountlimit" + "" + "\uf8fd" + "PP.RFO.CUR.DailyAmountLimit" + "" + "\uf8fd" + "24" + "\uf8fe" + 
"RfoCurDailylimitbreach" + "" + "\uf8fd" + "PP.RFO.CUR.DailyLimitBreach" + "" + "\uf8fd" + "25" + "\uf8fe" + 
"RfoCurWeeklyamountlimit" + "" + "\uf8fd" + "PP.RFO.CUR.WeeklyAmountLimit" + "" + "\uf8fd" + "26" + "\uf8fe" + 
"RfoCurWeeklylimitbreach" + "" + "\uf8fd" + "PP.RFO.CUR.WeeklyLimitBreach" + "" + "\uf8fd" + "27" + "\uf8fe" + 
"RfoCurMonthlyamountlimit" + "" + "\uf8fd" + "PP.RFO.CUR.MonthlyAmountLimit" + "" + "\uf8fd" + "28" + "\uf8fe" + 
"RfoCurMonthlylimitbreach" + "" + "\uf8fd" + "PP.RFO.CUR.MonthlyLimitBreach" + "" + "\uf8fd" + "29" + "\uf8fe" + 
"RfoCurPaymentsperday" + "" + "\uf8fd" + "PP.RFO.CUR.PaymentsPerDay" + "" + "\uf8fd" + "30" + "\uf8fe" + 
"RfoCurPpdlimitbreach" + "" + "\uf8fd" + "PP.RFO.CUR.PPDLimitBreach" + "" + "\uf8fd" + "31" + "\uf8fe" + 
"RfoCurPaymentsperweek" + "" + "\uf8fd" + "PP.RFO.CUR.PaymentsPerWeek" + "" + "\uf8fd" + "32" + "\uf8fe" + 
"RfoCurPpwlimitbreach" + "" + "\uf8fd" + "PP.RFO.CUR.PPWLimitBreach" + "" + "\uf8fd" + "33" + "\uf8fe" + 
"RfoCurPaymentspermonth" + "" + "\uf8fd" + "PP.RFO.CUR.PaymentsPerMonth" + "" + "\uf8fd" + "34" + "\uf8fe" + 
"RfoCurPpmlimitbreach" + "" + "\uf8fd" + "PP.RFO.CUR.PPMLimitBreach" + "" + "\uf8fd" + "35" + "\uf8fe" + 
"RfoAction" + "" + "\uf8fd" + "PP.RFO.Action" + "" + "\uf8fd" + "36" + "\uf8fe" + 
"RfoOldid" + "" + "\uf8fd" + "PP.RFO.OldID" + "" + "\uf8fd" + "37" + "\uf8fe" + 
"RfoOverride" + "" + "\uf8fd" + "PP.RFO.OVERRIDE" + "" + "\uf8fd" + "38" + "\uf8fe" + 
"RfoRecordStatus" + "" + "\uf8fd" + "PP.RFO.RECORD.STATUS" + "" + "\uf8fd" + "39" + "\uf8fe" + 
"RfoCurrNo" + "" + "\uf8fd" + "PP.RFO.CURR.NO" + "" + "\uf8fd" + "40" + "\uf8fe" + 
"RfoInputter" + "" + "\uf8fd" + "PP.RFO.INPUTTER" + "" + "\uf8fd" + "41" + "\uf8fe" + 
"RfoDateTime" + "" + "\uf8fd" + "PP.RFO.DATE.TIME" + "" + "\uf8fd" + "42" + "\uf8fe" + 
"RfoAuthoriser" + "" + "\uf8fd" + "PP.RFO.AUTHORISER" + "" + "\uf8fd" + "43" + "\uf8fe" + 
"RfoCoCode" + "" + "\uf8fd" + "PP.RFO.CO.CODE" + "" + "\uf8fd" + "44" + "\uf8fe" + 
"RfoDeptCode" + "" + "\uf8fd" + "PP.RFO.DEPT.CODE" + "" + "\uf8fd" + "45" + "\uf8fe" + 
"RfoAuditorCode" + "" + "\uf8fd" + "PP.RFO.AUDITOR.CODE" + "" + "\uf8fd" + "46" + "\uf8fe" + 
"RfoAuditDateTime" + "" + "\uf8fd" + "PP.RFO.AUDIT.DATE.TIME" + "" + "\uf8fd" + "47" ;

}

/**
 * Returns the constant "RiskFilterOutput", which is not derived from the class name at run time,
 * so renaming one leaves the other unchanged.
 */
public static String getTableName(){

return "RiskFilterOutput";

}

}
