/*
 * Holds one table's field layout as constant text: getFields returns all 37 entries in position
 * order, and getTableName returns the camel-case name, with no state shared between them. Each
 * property name here is its field name with the dots removed and every word capitalised, so
 * EB.BILL.REG.MATURITY.DATE pairs with EbBillRegMaturityDate. To read a position, split the field
 * string on 0xF8FE first, then split each entry on 0xF8FD, and parse the third part.
 */
package com.fendenor.t24;

// Table Name : BILL.REGISTER
// Fields: property name, field name and position joined by char 0xF8FD; entries joined by char 0xF8FE
public class Table_BILL_REGISTER{
public static String getFields(){
	// Built only from literals and constant char casts, the concatenation is folded at compile
	// time into one string, so each call returns the same constant. Positions rise from 1 to 37
	// with no gaps or repeats, and only the last entry lacks a trailing 0xF8FE, so a split yields
	// exactly 37 entries. For example, entry 4 splits into EbBillRegAmount, EB.BILL.REG.AMOUNT and
	// 4. Positions are text, so 10 sorts before 2 unless they are parsed as numbers.
	return "EbBillRegDrawer"+(char)0xF8FD+"EB.BILL.REG.DRAWER"+(char)0xF8FD+"1"+(char)0xF8FE+
"EbBillRegDrawee"+(char)0xF8FD+"EB.BILL.REG.DRAWEE"+(char)0xF8FD+"2"+(char)0xF8FE+
"EbBillRegCurrency"+(char)0xF8FD+"EB.BILL.REG.CURRENCY"+(char)0xF8FD+"3"+(char)0xF8FE+
"EbBillRegAmount"+(char)0xF8FD+"EB.BILL.REG.AMOUNT"+(char)0xF8FD+"4"+(char)0xF8FE+
"EbBillRegMaturityDate"+(char)0xF8FD+"EB.BILL.REG.MATURITY.DATE"+(char)0xF8FD+"5"+(char)0xF8FE+
"EbBillRegAcceptor"+(char)0xF8FD+"EB.BILL.REG.ACCEPTOR"+(char)0xF8FD+"6"+(char)0xF8FE+
"EbBillRegInsurer"+(char)0xF8FD+"EB.BILL.REG.INSURER"+(char)0xF8FD+"7"+(char)0xF8FE+
"EbBillRegRecourse"+(char)0xF8FD+"EB.BILL.REG.RECOURSE"+(char)0xF8FD+"8"+(char)0xF8FE+
"EbBillRegDiscount"+(char)0xF8FD+"EB.BILL.REG.DISCOUNT"+(char)0xF8FD+"9"+(char)0xF8FE+
"EbBillRegRediscount"+(char)0xF8FD+"EB.BILL.REG.REDISCOUNT"+(char)0xF8FD+"10"+(char)0xF8FE+
"EbBillRegRevTradeBill"+(char)0xF8FD+"EB.BILL.REG.REV.TRADE.BILL"+(char)0xF8FD+"11"+(char)0xF8FE+
"EbBillRegMoveToHis"+(char)0xF8FD+"EB.BILL.REG.MOVE.TO.HIS"+(char)0xF8FD+"12"+(char)0xF8FE+
"EbBillRegLiabCust"+(char)0xF8FD+"EB.BILL.REG.LIAB.CUST"+(char)0xF8FD+"13"+(char)0xF8FE+
"EbBillRegLocalRef"+(char)0xF8FD+"EB.BILL.REG.LOCAL.REF"+(char)0xF8FD+"14"+(char)0xF8FE+
"EbBillRegStatus"+(char)0xF8FD+"EB.BILL.REG.STATUS"+(char)0xF8FD+"15"+(char)0xF8FE+
"EbBillRegTransReference"+(char)0xF8FD+"EB.BILL.REG.TRANS.REFERENCE"+(char)0xF8FD+"16"+(char)0xF8FE+
"EbBillRegBillType"+(char)0xF8FD+"EB.BILL.REG.BILL.TYPE"+(char)0xF8FD+"17"+(char)0xF8FE+
"EbBillRegCondition"+(char)0xF8FD+"EB.BILL.REG.CONDITION"+(char)0xF8FD+"18"+(char)0xF8FE+
"EbBillRegDiscountRate"+(char)0xF8FD+"EB.BILL.REG.DISCOUNT.RATE"+(char)0xF8FD+"19"+(char)0xF8FE+
"EbBillRegDiscountDate"+(char)0xF8FD+"EB.BILL.REG.DISCOUNT.DATE"+(char)0xF8FD+"20"+(char)0xF8FE+
"EbBillRegDiscountAmt"+(char)0xF8FD+"EB.BILL.REG.DISCOUNT.AMT"+(char)0xF8FD+"21"+(char)0xF8FE+
"EbBillRegRediscountRate"+(char)0xF8FD+"EB.BILL.REG.REDISCOUNT.RATE"+(char)0xF8FD+"22"+(char)0xF8FE+
"EbBillRegRediscountDate"+(char)0xF8FD+"EB.BILL.REG.REDISCOUNT.DATE"+(char)0xF8FD+"23"+(char)0xF8FE+
"EbBillRegRediscountAmt"+(char)0xF8FD+"EB.BILL.REG.REDISCOUNT.AMT"+(char)0xF8FD+"24"+(char)0xF8FE+
"EbBillRegRediscProfitLoss"+(char)0xF8FD+"EB.BILL.REG.REDISC.PROFIT.LOSS"+(char)0xF8FD+"25"+(char)0xF8FE+
"EbBillRegBatchNo"+(char)0xF8FD+"EB.BILL.REG.BATCH.NO"+(char)0xF8FD+"26"+(char)0xF8FE+
"EbBillRegStartDate"+(char)0xF8FD+"EB.BILL.REG.START.DATE"+(char)0xF8FD+"27"+(char)0xF8FE+
"EbBillRegOverride"+(char)0xF8FD+"EB.BILL.REG.OVERRIDE"+(char)0xF8FD+"28"+(char)0xF8FE+
"EbBillRegRecordStatus"+(char)0xF8FD+"EB.BILL.REG.RECORD.STATUS"+(char)0xF8FD+"29"+(char)0xF8FE+
"EbBillRegCurrNo"+(char)0xF8FD+"EB.BILL.REG.CURR.NO"+(char)0xF8FD+"30"+(char)0xF8FE+
"EbBillRegInputter"+(char)0xF8FD+"EB.BILL.REG.INPUTTER"+(char)0xF8FD+"31"+(char)0xF8FE+
"EbBillRegDateTime"+(char)0xF8FD+"EB.BILL.REG.DATE.TIME"+(char)0xF8FD+"32"+(char)0xF8FE+
"EbBillRegAuthoriser"+(char)0xF8FD+"EB.BILL.REG.AUTHORISER"+(char)0xF8FD+"33"+(char)0xF8FE+
"EbBillRegCoCode"+(char)0xF8FD+"EB.BILL.REG.CO.CODE"+(char)0xF8FD+"34"+(char)0xF8FE+
"EbBillRegDeptCode"+(char)0xF8FD+"EB.BILL.REG.DEPT.CODE"+(char)0xF8FD+"35"+(char)0xF8FE+
"EbBillRegAuditorCode"+(char)0xF8FD+"EB.BILL.REG.AUDITOR.CODE"+(char)0xF8FD+"36"+(char)0xF8FE+
"EbBillRegAuditDateTime"+(char)0xF8FD+"EB.BILL.REG.AUDIT.DATE.TIME"+(char)0xF8FD+"37";
}
/**
 * Matches the header name BILL.REGISTER with the dots removed and each word capitalised into one
 * identifier.
 */
public static String getTableName(){
	return "BillRegister";
}
}
