/*
 * Describes the PaymentType table: getTableName returns its name, and getFields returns its 23
 * columns as one delimited string. Each entry is a property name, a dotted field name and a
 * running number, with 0xF8FD between the parts and 0xF8FE between entries. The numbers run from 1
 * to 23 in the order the entries are appended. Both methods are static, share no state and can be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_AA_PAYMENT_TYPE{ 

public static String getFields(){
	// Each of the 23 entries is appended in three steps: the property name plus 0xF8FD, the dotted
	// name plus 0xF8FD, and the number plus 0xF8FE.
	String fields = "PtDescription"+(char)0xF8FD;
	fields+="AA.PT.DESCRIPTION"+(char)0xF8FD;
	fields+="1"+(char)0xF8FE;
	fields+="PtType"+(char)0xF8FD;
	fields+="AA.PT.TYPE"+(char)0xF8FD;
	fields+="2"+(char)0xF8FE;
	fields+="PtCalcType"+(char)0xF8FD;
	fields+="AA.PT.CALC.TYPE"+(char)0xF8FD;
	fields+="3"+(char)0xF8FE;
	fields+="PtCalcRoutine"+(char)0xF8FD;
	fields+="AA.PT.CALC.ROUTINE"+(char)0xF8FD;
	fields+="4"+(char)0xF8FE;
	fields+="PtMandPropClass"+(char)0xF8FD;
	fields+="AA.PT.MAND.PROP.CLASS"+(char)0xF8FD;
	fields+="5"+(char)0xF8FE;
	fields+="PtLocalRef"+(char)0xF8FD;
	fields+="AA.PT.LOCAL.REF"+(char)0xF8FD;
	fields+="6"+(char)0xF8FE;
	fields+="PtSystemPayment"+(char)0xF8FD;
	fields+="AA.PT.SYSTEM.PAYMENT"+(char)0xF8FD;
	fields+="7"+(char)0xF8FE;
	fields+="PtExtendCycle"+(char)0xF8FD;
	fields+="AA.PT.EXTEND.CYCLE"+(char)0xF8FD;
	fields+="8"+(char)0xF8FE;
	fields+="PtTermTolerance"+(char)0xF8FD;
	fields+="AA.PT.TERM.TOLERANCE"+(char)0xF8FD;
	fields+="9"+(char)0xF8FE;
	fields+="PtTaxInclusive"+(char)0xF8FD;
	fields+="AA.PT.TAX.INCLUSIVE"+(char)0xF8FD;
	fields+="10"+(char)0xF8FE;
	fields+="PtPaymentMode"+(char)0xF8FD;
	fields+="AA.PT.PAYMENT.MODE"+(char)0xF8FD;
	fields+="11"+(char)0xF8FE;
	fields+="PtScheduleType"+(char)0xF8FD;
	fields+="AA.PT.SCHEDULE.TYPE"+(char)0xF8FD;
	fields+="12"+(char)0xF8FE;
	fields+="PtRecordStatus"+(char)0xF8FD;
	fields+="AA.PT.RECORD.STATUS"+(char)0xF8FD;
	fields+="13"+(char)0xF8FE;
	fields+="PtCurrNo"+(char)0xF8FD;
	fields+="AA.PT.CURR.NO"+(char)0xF8FD;
	fields+="14"+(char)0xF8FE;
	fields+="PtInputter"+(char)0xF8FD;
	fields+="AA.PT.INPUTTER"+(char)0xF8FD;
	fields+="15"+(char)0xF8FE;
	fields+="PtDateTime"+(char)0xF8FD;
	fields+="AA.PT.DATE.TIME"+(char)0xF8FD;
	fields+="16"+(char)0xF8FE;
	fields+="PtAuthoriser"+(char)0xF8FD;
	fields+="AA.PT.AUTHORISER"+(char)0xF8FD;
	fields+="17"+(char)0xF8FE;
	fields+="PtCoCode"+(char)0xF8FD;
	fields+="AA.PT.CO.CODE"+(char)0xF8FD;
	fields+="18"+(char)0xF8FE;
	fields+="PtDeptCode"+(char)0xF8FD;
	fields+="AA.PT.DEPT.CODE"+(char)0xF8FD;
	fields+="19"+(char)0xF8FE;
	fields+="PtAuditorCode"+(char)0xF8FD;
	fields+="AA.PT.AUDITOR.CODE"+(char)0xF8FD;
	fields+="20"+(char)0xF8FE;
	fields+="PtAuditDateTime"+(char)0xF8FD;
	fields+="AA.PT.AUDIT.DATE.TIME"+(char)0xF8FD;
	fields+="21"+(char)0xF8FE;
	// The two names need not match word for word: here Alternate is shortened to ALT. Neither name
	// can be derived mechanically from the other, so both must be written out.
	fields+="PtAlternatePaymentMethod"+(char)0xF8FD;
	fields+="AA.PT.ALT.PAYMENT.METHOD"+(char)0xF8FD;
	fields+="22"+(char)0xF8FE;
	fields+="PtCombineBillAtParent"+(char)0xF8FD;
	fields+="AA.PT.COMBINE.BILL.AT.PARENT"+(char)0xF8FD;
	// Entry 23 ends the string with no trailing 0xF8FE. To add a column, first append 0xF8FE after
	// this number, then add the new entry numbered 24.
	fields+="23";
return fields;

}

public static String getTableName(){
return "PaymentType";
}

}
