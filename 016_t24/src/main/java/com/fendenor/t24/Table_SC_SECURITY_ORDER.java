/*
 * Describes a 33-column table through two static methods. getFields returns one delimited string
 * of entries, each pairing a camel-case name with a dotted field name and a 1-based position.
 * getTableName returns the table's short name. Nothing is stored between calls, so callers can use
 * the methods in any order.
 */
package com.fendenor.t24;

public class Table_SC_SECURITY_ORDER{

/**
 * Positions follow entry order from 1 to 33. Positions 15 to 23 are reserved slots listed from
 * RESERVED.9 down to RESERVED.1. No U+F8FE follows the final entry, so a split on it gives 33
 * entries.
 */
public static String getFields()
{
  // Entries are separated by U+F8FE; each holds name, field name and position separated by U+F8FD
  return "ScSecSecurityCcy\uF8FDSC.SEC.SECURITY.CCY\uF8FD1\uF8FE" +
"ScSecDiscount\uF8FDSC.SEC.DISCOUNT\uF8FD2\uF8FE" +
"ScSecSettlementCurr\uF8FDSC.SEC.SETTLEMENT.CURR\uF8FD3\uF8FE" +
"ScSecPortfolioNo\uF8FDSC.SEC.PORTFOLIO.NO\uF8FD4\uF8FE" +
"ScSecNominal\uF8FDSC.SEC.NOMINAL\uF8FD5\uF8FE" +
"ScSecDirection\uF8FDSC.SEC.DIRECTION\uF8FD6\uF8FE" +
"ScSecSettlementCcy\uF8FDSC.SEC.SETTLEMENT.CCY\uF8FD7\uF8FE" +
"ScSecOrderDiscount\uF8FDSC.SEC.ORDER.DISCOUNT\uF8FD8\uF8FE" +
"ScSecNominalHeld\uF8FDSC.SEC.NOMINAL.HELD\uF8FD9\uF8FE" +
"ScSecAmount\uF8FDSC.SEC.AMOUNT\uF8FD10\uF8FE" +
"ScSecPrice\uF8FDSC.SEC.PRICE\uF8FD11\uF8FE" +
"ScSecExchRate\uF8FDSC.SEC.EXCH.RATE\uF8FD12\uF8FE" +
"ScSecOrderNo\uF8FDSC.SEC.ORDER.NO\uF8FD13\uF8FE" +
"ScSecGenerateOrders\uF8FDSC.SEC.GENERATE.ORDERS\uF8FD14\uF8FE" +
"ScSecReserved9\uF8FDSC.SEC.RESERVED.9\uF8FD15\uF8FE" +
"ScSecReserved8\uF8FDSC.SEC.RESERVED.8\uF8FD16\uF8FE" +
"ScSecReserved7\uF8FDSC.SEC.RESERVED.7\uF8FD17\uF8FE" +
"ScSecReserved6\uF8FDSC.SEC.RESERVED.6\uF8FD18\uF8FE" +
"ScSecReserved5\uF8FDSC.SEC.RESERVED.5\uF8FD19\uF8FE" +
"ScSecReserved4\uF8FDSC.SEC.RESERVED.4\uF8FD20\uF8FE" +
"ScSecReserved3\uF8FDSC.SEC.RESERVED.3\uF8FD21\uF8FE" +
"ScSecReserved2\uF8FDSC.SEC.RESERVED.2\uF8FD22\uF8FE" +
"ScSecReserved1\uF8FDSC.SEC.RESERVED.1\uF8FD23\uF8FE" +
"ScSecOverride\uF8FDSC.SEC.OVERRIDE\uF8FD24\uF8FE" +
"ScSecRecordStatus\uF8FDSC.SEC.RECORD.STATUS\uF8FD25\uF8FE" +
"ScSecCurrNo\uF8FDSC.SEC.CURR.NO\uF8FD26\uF8FE" +
"ScSecInputter\uF8FDSC.SEC.INPUTTER\uF8FD27\uF8FE" +
"ScSecDateTime\uF8FDSC.SEC.DATE.TIME\uF8FD28\uF8FE" +
"ScSecAuthoriser\uF8FDSC.SEC.AUTHORISER\uF8FD29\uF8FE" +
"ScSecCoCode\uF8FDSC.SEC.CO.CODE\uF8FD30\uF8FE" +
"ScSecDeptCode\uF8FDSC.SEC.DEPT.CODE\uF8FD31\uF8FE" +
"ScSecAuditorCode\uF8FDSC.SEC.AUDITOR.CODE\uF8FD32\uF8FE" +
"ScSecAuditDateTime\uF8FDSC.SEC.AUDIT.DATE.TIME\uF8FD33";
}

public static String getTableName()
{
return "ScSecurityOrder";
}
}
