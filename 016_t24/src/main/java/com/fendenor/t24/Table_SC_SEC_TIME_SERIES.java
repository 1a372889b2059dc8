/*
 * Describes a 12-column table through static methods: getFields returns the delimited list of
 * names, dotted field names and 1-based positions, and getTableName returns its short name.
 */
package com.fendenor.t24;

public class Table_SC_SEC_TIME_SERIES{

/**
 * Positions 1 to 12 follow entry order, and no separator follows the last entry, so splitting on
 * U+F8FE yields 12 entries.
 */
public static String getFields()
{
  // Entries are separated by U+F8FE; each holds name, field name and position separated by U+F8FD
  return "TimSecurityNumber\uF8FDSC.TIM.SECURITY.NUMBER\uF8FD1\uF8FE" +
"TimSecurityCurrency\uF8FDSC.TIM.SECURITY.CURRENCY\uF8FD2\uF8FE" +
"TimIssueDate\uF8FDSC.TIM.ISSUE.DATE\uF8FD3\uF8FE" +
"TimAccrualStartDate\uF8FDSC.TIM.ACCRUAL.START.DATE\uF8FD4\uF8FE" +
"TimIntPaymentDate\uF8FDSC.TIM.INT.PAYMENT.DATE\uF8FD5\uF8FE" +
"TimMaturityDate\uF8FDSC.TIM.MATURITY.DATE\uF8FD6\uF8FE" +
"TimInterestDayBasis\uF8FDSC.TIM.INTEREST.DAY.BASIS\uF8FD7\uF8FE" +
"TimBusinessDate\uF8FDSC.TIM.BUSINESS.DATE\uF8FD8\uF8FE" +
"TimMarketPrice\uF8FDSC.TIM.MARKET.PRICE\uF8FD9\uF8FE" +
"TimInterestRate\uF8FDSC.TIM.INTEREST.RATE\uF8FD10\uF8FE" +
"TimAccruedInterest\uF8FDSC.TIM.ACCRUED.INTEREST\uF8FD11\uF8FE" +
"TimYield\uF8FDSC.TIM.YIELD\uF8FD12";
}

public static String getTableName()
{
return "SecTimeSeries";
}
}
