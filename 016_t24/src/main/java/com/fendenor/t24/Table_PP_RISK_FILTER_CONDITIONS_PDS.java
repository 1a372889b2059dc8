/*
 * Returns fixed metadata for one record layout. getFields builds a single string of 34 entries,
 * and each entry gives a camel-case name, a dotted "PP.RFC." name and a 1-based position.
 * getTableName returns a short constant table name. Both methods are static, read and write no
 * state, and can be called in any order; each call produces an equal string.
 */
package com.fendenor.t24;

/**
 * Declares no fields or constructors, so only its static methods carry meaning.
 */
public class Table_PP_RISK_FILTER_CONDITIONS_PDS{

public static String getFields(){

// Positions run from 1 to 34 without gaps and follow the order of the entries. Inserting an entry
// means renumbering every later one, including the audit entries from OVERRIDE at 25 onward. The
// empty string literals add no characters.
return "RfcCompanyid" + "" + "\uf8fd" + "PP.RFC.CompanyID" + "" + "\uf8fd" + "1" + "\uf8fe" + 
"RfcDebitcreditindicator" + "" + "\uf8fd" + "PP.RFC.DebitCreditIndicator" + "" + "\uf8fd" + "2" + "\uf8fe" + 
"RfcCurrencycode" + "" + "\uf8fd" + "PP.RFC.CurrencyCode" + "" + "\uf8fd" + "3" + "\uf8fe" + 
"RfcIncomingmessagetype" + "" + "\uf8fd" + "PP.RFC.IncomingMessageType" + "" + "\uf8fd" + "4" + "\uf8fe" + 
"RfcCtrbtrindicator" + "" + "\uf8fd" + "PP.RFC.CTRBTRIndicator" + "" + "\uf8fd" + "5" + "\uf8fe" + 
"RfcBiccode" + "" + "\uf8fd" + "PP.RFC.BICCode" + "" + "\uf8fd" + "6" + "\uf8fe" + 
"RfcStartdate" + "" + "\uf8fd" + "PP.RFC.StartDate" + "" + "\uf8fd" + "7" + "\uf8fe" + 
"RfcEnddate" + "" + "\uf8fd" + "PP.RFC.EndDate" + "" + "\uf8fd" + "8" + "\uf8fe" + 
"RfcLimitcurrencycode" + "" + "\uf8fd" + "PP.RFC.LimitCurrencyCode" + "" + "\uf8fd" + "9" + "\uf8fe" + 
"RfcTransactionamountlimit" + "" + "\uf8fd" + "PP.RFC.TransactionAmountLimit" + "" + "\uf8fd" + "10" + "\uf8fe" + 
"RfcDailyamountlimit" + "" + "\uf8fd" + "PP.RFC.DailyAmountLimit" + "" + "\uf8fd" + "11" + "\uf8fe" + 
"RfcWeeklyamountlimit" + "" + "\uf8fd" + "PP.RFC.WeeklyAmountLimit" + "" + "\uf8fd" + "12" + "\uf8fe" + 
"RfcMonthlyamountlimit" + "" + "\uf8fd" + "PP.RFC.MonthlyAmountLimit" + "" + "\uf8fd" + "13" + "\uf8fe" + 
"RfcNumberofpaymentsperday" + "" + "\uf8fd" + "PP.RFC.NumberOfPaymentsPerDay" + "" + "\uf8fd" + "14" + "\uf8fe" + 
"RfcNumberofpaymentsperweek" + "" + "\uf8fd" + "PP.RFC.NumberOfPaymentsPerWeek" + "" + "\uf8fd" + "15" + "\uf8fe" + 
"RfcNumberofpaymentspermonth" + "" + "\uf8fd" + "PP.RFC.NumberOfPaymentsPerMonth" + "" + "\uf8fd" + "16" + "\uf8fe" + 
"RfcResetAccumulator" + "" + "\uf8fd" + "PP.RFC.Reset.Accumulator" + "" + "\uf8fd" + "17" + "\uf8fe" + 
"RfcReserved5" + "" + "\uf8fd" + "PP.RFC.RESERVED.5" + "" + "\uf8fd" + "18" + "\uf8fe" + 
"RfcReserved4" + "" + "\uf8fd" + "PP.RFC.RESERVED.4" + "" + "\uf8fd" + "19" + "\uf8fe" + 
"RfcReserved3" + "" + "\uf8fd" + "PP.RFC.RESERVED.3" + "" + "\uf8fd" + "20" + "\uf8fe" + 
"RfcReserved2" + "" + "\uf8fd" + "PP.RFC.RESERVED.2" + "" + "\uf8fd" + "21" + "\uf8fe" + 
"RfcReserved1" + "" + "\uf8fd" + "PP.RFC.RESERVED.1" + "" + "\uf8fd" + "22" + "\uf8fe" + 
"RfcLocalRef" + "" + "\uf8fd" + "PP.RFC.LOCAL.REF" + "" + "\uf8fd" + "23" + "\uf8fe" + 
"RfcLinkid" + "" + "\uf8fd" + "PP.RFC.LinkID" + "" + "\uf8fd" + "24" + "\uf8fe" + 
"RfcOverride" + "" + "\uf8fd" + "PP.RFC.OVERRIDE" + "" + "\uf8fd" + "25" + "\uf8fe" + 
"RfcRecordStatus" + "" + "\uf8fd" + "PP.RFC.RECORD.STATUS" + "" + "\uf8fd" + "26" + "\uf8fe" + 
"RfcCurrNo" + "" + "\uf8fd" + "PP.RFC.CURR.NO" + "" + "\uf8fd" + "27" + "\uf8fe" + 
"RfcInputter" + "" + "\uf8fd" + "PP.RFC.INPUTTER" + "" + "\uf8fd" + "28" + "\uf8fe" + 
"RfcDateTime" + "" + "\uf8fd" + "PP.RFC.DATE.TIME" + "" + "\uf8fd" + "29" + "\uf8fe" + 
"RfcAuthoriser" + "" + "\uf8fd" + "PP.RFC.AUTHORISER" + "" + "\uf8fd" + "30" + "\uf8fe" + 
"RfcCoCode" + "" + "\uf8fd" + "PP.RFC.CO.CODE" + "" + "\uf8fd" + "31" + "\uf8fe" + 
"RfcDeptCode" + "" + "\uf8fd" + "PP.RFC.DEPT.CODE" + "" + "\uf8fd" + "32" + "\uf8fe" + 
"RfcAuditorCode" + "" + "\uf8fd" + "PP.RFC.AUDITOR.CODE" + "" + "\uf8fd" + "33" + "\uf8fe" + 
"RfcAuditDateTime" + "" + "\uf8fd" + "PP.RFC.AUDIT.DATE.TIME" + "" + "\uf8fd" + "34" ;

}

/**
 * Returns a constant that drops the class name's PP prefix and underscores.
 */
public static String getTableName(){

return "RiskFilterConditionsPDS";

}

}
