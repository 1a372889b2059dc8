/*
 * Lists the 34 fields of one table as an encoded string and returns that table's name, using two
 * static methods with no shared state. A field record joins a camel-case name, a dotted field name
 * and a position with U+F8FD, and records are joined by U+F8FE. Callers can call either method in
 * any order and at any time.
 */
package com.fendenor.t24;

/** 
 * This class holds details about the fields in the table - "IfrsAcctBalances"<br/>
 *
 */
public class Table_IFRS_ACCT_BALANCES {

/**
 * Concatenates constant literals, so the result never changes between calls. The last record has
 * no trailing U+F8FE, so splitting on that separator yields exactly 34 records and no empty final
 * entry.
 */
public static String getFields() {
// Positions go from 1 to 34 in written order, so split index equals position minus one. For
// example, IfrsAcctBalStage splits into IFRS.ACCT.BAL.STAGE and the text 29 at index 28. The
// dotted names RESERVED.4 to RESERVED.1 differ from RESERVED4 to RESERVED1 only by a dot.
return "IfrsAcctBalAcctHeadType\uF8FDIFRS.ACCT.BAL.ACCT.HEAD.TYPE\uF8FD1\uF8FE"+
"IfrsAcctBalBalance\uF8FDIFRS.ACCT.BAL.BALANCE\uF8FD2\uF8FE"+
"IfrsAcctBalLcyBalance\uF8FDIFRS.ACCT.BAL.LCY.BALANCE\uF8FD3\uF8FE"+
"IfrsAcctBalLastCalcDate\uF8FDIFRS.ACCT.BAL.LAST.CALC.DATE\uF8FD4\uF8FE"+
"IfrsAcctBalLastCalcAmt\uF8FDIFRS.ACCT.BAL.LAST.CALC.AMT\uF8FD5\uF8FE"+
"IfrsAcctBalLstCalLcyAmt\uF8FDIFRS.ACCT.BAL.LST.CAL.LCY.AMT\uF8FD6\uF8FE"+
"IfrsAcctBalContractBalance\uF8FDIFRS.ACCT.BAL.CONTRACT.BALANCE\uF8FD7\uF8FE"+
"IfrsAcctBalNpvConCfAmort\uF8FDIFRS.ACCT.BAL.NPV.CON.CF.AMORT\uF8FD8\uF8FE"+
"IfrsAcctBalNpvConCfFv\uF8FDIFRS.ACCT.BAL.NPV.CON.CF.FV\uF8FD9\uF8FE"+
"IfrsAcctBalNpvExpCfAmort\uF8FDIFRS.ACCT.BAL.NPV.EXP.CF.AMORT\uF8FD10\uF8FE"+
"IfrsAcctBalValExpCollAmort\uF8FDIFRS.ACCT.BAL.VAL.EXP.COLL.AMORT\uF8FD11\uF8FE"+
"IfrsAcctBalNpvExpCfFv\uF8FDIFRS.ACCT.BAL.NPV.EXP.CF.FV\uF8FD12\uF8FE"+
"IfrsAcctBalValExpCollFv\uF8FDIFRS.ACCT.BAL.VAL.EXP.COLL.FV\uF8FD13\uF8FE"+
"IfrsAcctBalHedgedContractId\uF8FDIFRS.ACCT.BAL.HEDGED.CONTRACT.ID\uF8FD14\uF8FE"+
"IfrsAcctBalHedgedBookCost\uF8FDIFRS.ACCT.BAL.HEDGED.BOOK.COST\uF8FD15\uF8FE"+
"IfrsAcctBalHedgedFairValue\uF8FDIFRS.ACCT.BAL.HEDGED.FAIR.VALUE\uF8FD16\uF8FE"+
"IfrsAcctBalReservedFou\uF8FDIFRS.ACCT.BAL.RESERVED.4\uF8FD17\uF8FE"+
"IfrsAcctBalReservedThr\uF8FDIFRS.ACCT.BAL.RESERVED.3\uF8FD18\uF8FE"+
"IfrsAcctBalHedgingContractId\uF8FDIFRS.ACCT.BAL.HEDGING.CONTRACT.ID\uF8FD19\uF8FE"+
"IfrsAcctBalHedgingBookCost\uF8FDIFRS.ACCT.BAL.HEDGING.BOOK.COST\uF8FD20\uF8FE"+
"IfrsAcctBalHedgingFairValue\uF8FDIFRS.ACCT.BAL.HEDGING.FAIR.VALUE\uF8FD21\uF8FE"+
"IfrsAcctBalReservedTwo\uF8FDIFRS.ACCT.BAL.RESERVED.2\uF8FD22\uF8FE"+
"IfrsAcctBalReservedOne\uF8FDIFRS.ACCT.BAL.RESERVED.1\uF8FD23\uF8FE"+
"IfrsAcctBalHedgeStatus\uF8FDIFRS.ACCT.BAL.HEDGE.STATUS\uF8FD24\uF8FE"+
"IfrsAcctBalProbOfDeft\uF8FDIFRS.ACCT.BAL.PROB.OF.DEFT\uF8FD25\uF8FE"+
"IfrsAcctBalLossGivenDeft\uF8FDIFRS.ACCT.BAL.LOSS.GIVEN.DEFT\uF8FD26\uF8FE"+
"IfrsAcctBalEcl\uF8FDIFRS.ACCT.BAL.ECL\uF8FD27\uF8FE"+
"IfrsAcctBalIfrs9ContractBal\uF8FDIFRS.ACCT.BAL.IFRS9.CONTRACT.BAL\uF8FD28\uF8FE"+
"IfrsAcctBalStage\uF8FDIFRS.ACCT.BAL.STAGE\uF8FD29\uF8FE"+
"IfrsAcctBalOverdueBalances\uF8FDIFRS.ACCT.BAL.OVERDUE.BALANCES\uF8FD30\uF8FE"+
"IfrsAcctBalReserved4\uF8FDIFRS.ACCT.BAL.RESERVED4\uF8FD31\uF8FE"+
"IfrsAcctBalReserved3\uF8FDIFRS.ACCT.BAL.RESERVED3\uF8FD32\uF8FE"+
"IfrsAcctBalReserved2\uF8FDIFRS.ACCT.BAL.RESERVED2\uF8FD33\uF8FE"+
"IfrsAcctBalReserved1\uF8FDIFRS.ACCT.BAL.RESERVED1\uF8FD34";
}

/**
 * Constant name of the table that the getFields records describe.
 */
public static String getTableName() {
return "IfrsAcctBalances";
}

}
