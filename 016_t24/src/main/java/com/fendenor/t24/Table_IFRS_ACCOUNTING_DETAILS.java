/*
 * Describes one table's fields as a single encoded string and gives the table's name, both through
 * static methods. The methods share no state, so no instance and no call order is needed. Each of
 * the 38 records from getFields has three parts: a camel-case name, a dotted field name, and a
 * position. getTableName gives the name of the table those records belong to.
 */
package com.fendenor.t24;

/** 
 * This class holds details about the fields in the table - "IfrsAccountingDetails"<br/>
 *
 */
public class Table_IFRS_ACCOUNTING_DETAILS {

/**
 * Builds the string only from constant literals, so every call returns an equal value. Records are
 * divided by U+F8FE, and the three parts of a record by U+F8FD. The last record has no trailing
 * U+F8FE, so splitting on it yields exactly 38 entries with no empty tail.
 */
public static String getFields() {
// Positions run from 1 to 38 in the order written, so a record's index after splitting is its
// position minus one. For example, the IfrsAcctDtlsEcl record splits into its name,
// IFRS.ACCT.DTLS.ECL and the text 32, and it sits at index 31. Positions are text and must be
// parsed before use as numbers. RESERVED.4 to RESERVED.1 (positions 16, 17, 21, 22) differ from
// RESERVED5 to RESERVED1 (positions 34 to 38) only by the dot, so a lookup must match the dotted
// name exactly.
return "IfrsAcctDtlsAcctHeadType\uF8FDIFRS.ACCT.DTLS.ACCT.HEAD.TYPE\uF8FD1\uF8FE"+
"IfrsAcctDtlsIfrsBalance\uF8FDIFRS.ACCT.DTLS.IFRS.BALANCE\uF8FD2\uF8FE"+
"IfrsAcctDtlsIfrsLcyBal\uF8FDIFRS.ACCT.DTLS.IFRS.LCY.BAL\uF8FD3\uF8FE"+
"IfrsAcctDtlsContractBalance\uF8FDIFRS.ACCT.DTLS.CONTRACT.BALANCE\uF8FD4\uF8FE"+
"IfrsAcctDtlsNpvConCfAmort\uF8FDIFRS.ACCT.DTLS.NPV.CON.CF.AMORT\uF8FD5\uF8FE"+
"IfrsAcctDtlsNpvConCfFv\uF8FDIFRS.ACCT.DTLS.NPV.CON.CF.FV\uF8FD6\uF8FE"+
"IfrsAcctDtlsNpvExpCfAmort\uF8FDIFRS.ACCT.DTLS.NPV.EXP.CF.AMORT\uF8FD7\uF8FE"+
"IfrsAcctDtlsValExpCollAmort\uF8FDIFRS.ACCT.DTLS.VAL.EXP.COLL.AMORT\uF8FD8\uF8FE"+
"IfrsAcctDtlsNpvExpCfFv\uF8FDIFRS.ACCT.DTLS.NPV.EXP.CF.FV\uF8FD9\uF8FE"+
"IfrsAcctDtlsValExpCollFv\uF8FDIFRS.ACCT.DTLS.VAL.EXP.COLL.FV\uF8FD10\uF8FE"+
"IfrsAcctDtlsCashflowVersion\uF8FDIFRS.ACCT.DTLS.CASHFLOW.VERSION\uF8FD11\uF8FE"+
"IfrsAcctDtlsCurrNum\uF8FDIFRS.ACCT.DTLS.CURR.NUM\uF8FD12\uF8FE"+
"IfrsAcctDtlsHedgedContractId\uF8FDIFRS.ACCT.DTLS.HEDGED.CONTRACT.ID\uF8FD13\uF8FE"+
"IfrsAcctDtlsHedgedBookCost\uF8FDIFRS.ACCT.DTLS.HEDGED.BOOK.COST\uF8FD14\uF8FE"+
"IfrsAcctDtlsHedgedFairValue\uF8FDIFRS.ACCT.DTLS.HEDGED.FAIR.VALUE\uF8FD15\uF8FE"+
"IfrsAcctDtlsReservedFou\uF8FDIFRS.ACCT.DTLS.RESERVED.4\uF8FD16\uF8FE"+
"IfrsAcctDtlsReservedThr\uF8FDIFRS.ACCT.DTLS.RESERVED.3\uF8FD17\uF8FE"+
"IfrsAcctDtlsHedgingContractId\uF8FDIFRS.ACCT.DTLS.HEDGING.CONTRACT.ID\uF8FD18\uF8FE"+
"IfrsAcctDtlsHedgingBookCost\uF8FDIFRS.ACCT.DTLS.HEDGING.BOOK.COST\uF8FD19\uF8FE"+
"IfrsAcctDtlsHedgingFairValue\uF8FDIFRS.ACCT.DTLS.HEDGING.FAIR.VALUE\uF8FD20\uF8FE"+
"IfrsAcctDtlsReservedTwo\uF8FDIFRS.ACCT.DTLS.RESERVED.2\uF8FD21\uF8FE"+
"IfrsAcctDtlsReservedOne\uF8FDIFRS.ACCT.DTLS.RESERVED.1\uF8FD22\uF8FE"+
"IfrsAcctDtlsHedgeStatus\uF8FDIFRS.ACCT.DTLS.HEDGE.STATUS\uF8FD23\uF8FE"+
"IfrsAcctDtlsPeriodDate\uF8FDIFRS.ACCT.DTLS.PERIOD.DATE\uF8FD24\uF8FE"+
"IfrsAcctDtlsI9ActHeadType\uF8FDIFRS.ACCT.DTLS.I9ACT.HEAD.TYPE\uF8FD25\uF8FE"+
"IfrsAcctDtlsProbOfDeft\uF8FDIFRS.ACCT.DTLS.PROB.OF.DEFT\uF8FD26\uF8FE"+
"IfrsAcctDtlsLossGivenDeft\uF8FDIFRS.ACCT.DTLS.LOSS.GIVEN.DEFT\uF8FD27\uF8FE"+
"IfrsAcctDtlsI9NpvConCfAmort\uF8FDIFRS.ACCT.DTLS.I9NPV.CON.CF.AMORT\uF8FD28\uF8FE"+
"IfrsAcctDtlsI9NpvConCfFv\uF8FDIFRS.ACCT.DTLS.I9NPV.CON.CF.FV\uF8FD29\uF8FE"+
"IfrsAcctDtlsI9NpvExpCfAmort\uF8FDIFRS.ACCT.DTLS.I9NPV.EXP.CF.AMORT\uF8FD30\uF8FE"+
"IfrsAcctDtlsI9NpvExpCfFv\uF8FDIFRS.ACCT.DTLS.I9NPV.EXP.CF.FV\uF8FD31\uF8FE"+
"IfrsAcctDtlsEcl\uF8FDIFRS.ACCT.DTLS.ECL\uF8FD32\uF8FE"+
"IfrsAcctDtlsStage\uF8FDIFRS.ACCT.DTLS.STAGE\uF8FD33\uF8FE"+
"IfrsAcctDtlsReserved5\uF8FDIFRS.ACCT.DTLS.RESERVED5\uF8FD34\uF8FE"+
"IfrsAcctDtlsReserved4\uF8FDIFRS.ACCT.DTLS.RESERVED4\uF8FD35\uF8FE"+
"IfrsAcctDtlsReserved3\uF8FDIFRS.ACCT.DTLS.RESERVED3\uF8FD36\uF8FE"+
"IfrsAcctDtlsReserved2\uF8FDIFRS.ACCT.DTLS.RESERVED2\uF8FD37\uF8FE"+
"IfrsAcctDtlsReserved1\uF8FDIFRS.ACCT.DTLS.RESERVED1\uF8FD38";
}

/**
 * Returns the constant table name shown in the class description, which pairs with the records
 * from getFields.
 */
public static String getTableName() {
return "IfrsAccountingDetails";
}

}
