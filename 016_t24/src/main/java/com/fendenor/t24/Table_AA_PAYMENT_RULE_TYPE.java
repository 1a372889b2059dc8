/*
 * Describes one table to the rest of the program. getTableName gives the table's name, and
 * getFields packs its 18 columns into a single delimited string. Each column entry has three
 * parts: a property name, a dotted field name and a one-based number, joined by the character
 * 0xF8FD. Entries are joined by 0xF8FE. Both methods are static and keep no state, so they can be
 * called in any order, and getFields rebuilds the string on every call.
 */
package com.fendenor.t24;

public class Table_AA_PAYMENT_RULE_TYPE{ 

public static String getFields(){
	// Entry 1 reads PrDescription, 0xF8FD, AA.PR.DESCRIPTION, 0xF8FD, 1, followed by 0xF8FE before
	// entry 2 starts.
	String fields = "PrDescription"+(char)0xF8FD;
	fields+="AA.PR.DESCRIPTION"+(char)0xF8FD;
	fields+="1"+(char)0xF8FE;
	fields+="PrPaymentRuleType"+(char)0xF8FD;
	fields+="AA.PR.PAYMENT.RULE.TYPE"+(char)0xF8FD;
	fields+="2"+(char)0xF8FE;
	fields+="PrCalcRoutine"+(char)0xF8FD;
	fields+="AA.PR.CALC.ROUTINE"+(char)0xF8FD;
	fields+="3"+(char)0xF8FE;
	fields+="PrPaymentMethod"+(char)0xF8FD;
	fields+="AA.PR.PAYMENT.METHOD"+(char)0xF8FD;
	fields+="4"+(char)0xF8FE;
	fields+="PrBillType"+(char)0xF8FD;
	fields+="AA.PR.BILL.TYPE"+(char)0xF8FD;
	fields+="5"+(char)0xF8FE;
	fields+="PrVdCalcApi"+(char)0xF8FD;
	fields+="AA.PR.VD.CALC.API"+(char)0xF8FD;
	fields+="6"+(char)0xF8FE;
	fields+="PrFwdBillSettle"+(char)0xF8FD;
	fields+="AA.PR.FWD.BILL.SETTLE"+(char)0xF8FD;
	fields+="7"+(char)0xF8FE;
	fields+="PrBillStatus"+(char)0xF8FD;
	fields+="AA.PR.BILL.STATUS"+(char)0xF8FD;
	fields+="8"+(char)0xF8FE;
	fields+="PrRecordStatus"+(char)0xF8FD;
	fields+="AA.PR.RECORD.STATUS"+(char)0xF8FD;
	fields+="9"+(char)0xF8FE;
	fields+="PrCurrNo"+(char)0xF8FD;
	fields+="AA.PR.CURR.NO"+(char)0xF8FD;
	fields+="10"+(char)0xF8FE;
	fields+="PrInputter"+(char)0xF8FD;
	fields+="AA.PR.INPUTTER"+(char)0xF8FD;
	fields+="11"+(char)0xF8FE;
	fields+="PrDateTime"+(char)0xF8FD;
	fields+="AA.PR.DATE.TIME"+(char)0xF8FD;
	fields+="12"+(char)0xF8FE;
	fields+="PrAuthoriser"+(char)0xF8FD;
	fields+="AA.PR.AUTHORISER"+(char)0xF8FD;
	fields+="13"+(char)0xF8FE;
	fields+="PrCoCode"+(char)0xF8FD;
	fields+="AA.PR.CO.CODE"+(char)0xF8FD;
	fields+="14"+(char)0xF8FE;
	fields+="PrDeptCode"+(char)0xF8FD;
	fields+="AA.PR.DEPT.CODE"+(char)0xF8FD;
	fields+="15"+(char)0xF8FE;
	fields+="PrAuditorCode"+(char)0xF8FD;
	fields+="AA.PR.AUDITOR.CODE"+(char)0xF8FD;
	fields+="16"+(char)0xF8FE;
	fields+="PrAuditDateTime"+(char)0xF8FD;
	fields+="AA.PR.AUDIT.DATE.TIME"+(char)0xF8FD;
	fields+="17"+(char)0xF8FE;
	fields+="PrPaymentRuleActivity"+(char)0xF8FD;
	fields+="AA.PR.PAYMENT.RULE.ACTIVITY"+(char)0xF8FD;
	// The last entry has no trailing 0xF8FE, so splitting on that character gives exactly 18
	// entries with no empty one at the end.
	fields+="18";
return fields;

}

public static String getTableName(){
return "PaymentRuleType";
}

}
