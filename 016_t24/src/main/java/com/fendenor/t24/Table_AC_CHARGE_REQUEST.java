/*
 * Encodes a 55-field record layout as a single delimited constant string, plus a fixed table name.
 * Within each entry, char 0xF8FD separates a camel-case name, a dotted upper-case name and a
 * 1-based position. Char 0xF8FE separates one entry from the next. The class keeps no state, so
 * both methods can be called at any time, in any order.
 */
package com.fendenor.t24;

/**
 * Only static methods are present; there is nothing to construct and no instance state.
 */
public class Table_AC_CHARGE_REQUEST{
/**
 * The concatenation contains only constants, so Java evaluates it at compile time and each call
 * returns the same String.
 */
public static String getFields()
{
	// Worked example: splitting on U+F8FE gives 55 entries. The entry at 0-based index 8 splits on
	// U+F8FD into ChgTaxAmt, CHG.TAX.AMT and 9, so the position is always the index plus one. The
	// run ChgReserved2 to ChgReserved12 fills positions 34 to 44. Inserting or removing anything
	// there moves ChgStmtNos and every later entry, so their numbers must be updated together.
	// Each camel-case name removes the dots from its dotted name and capitalises only the first
	// letter of each segment, for example CHG.SWIFT.TO.RAISE to ChgSwiftToRaise. The final entry,
	// ChgAuditDateTime at 55, ends without a U+F8FE.
	return("ChgRequestType" + (char)0xF8FD + "CHG.REQUEST.TYPE" + (char)0xF8FD + "1"  + (char)0xF8FE +
"ChgDebitAccount" + (char)0xF8FD + "CHG.DEBIT.ACCOUNT" + (char)0xF8FD + "2"  + (char)0xF8FE +
"ChgCustomerNo" + (char)0xF8FD + "CHG.CUSTOMER.NO" + (char)0xF8FD + "3"  + (char)0xF8FE +
"ChgChargeDate" + (char)0xF8FD + "CHG.CHARGE.DATE" + (char)0xF8FD + "4"  + (char)0xF8FE +
"ChgChargeCcy" + (char)0xF8FD + "CHG.CHARGE.CCY" + (char)0xF8FD + "5"  + (char)0xF8FE +
"ChgChargeCode" + (char)0xF8FD + "CHG.CHARGE.CODE" + (char)0xF8FD + "6"  + (char)0xF8FE +
"ChgChargeAmount" + (char)0xF8FD + "CHG.CHARGE.AMOUNT" + (char)0xF8FD + "7"  + (char)0xF8FE +
"ChgTaxCode" + (char)0xF8FD + "CHG.TAX.CODE" + (char)0xF8FD + "8"  + (char)0xF8FE +
"ChgTaxAmt" + (char)0xF8FD + "CHG.TAX.AMT" + (char)0xF8FD + "9"  + (char)0xF8FE +
"ChgTotalChgAmt" + (char)0xF8FD + "CHG.TOTAL.CHG.AMT" + (char)0xF8FD + "10"  + (char)0xF8FE +
"ChgRelatedRef" + (char)0xF8FD + "CHG.RELATED.REF" + (char)0xF8FD + "11"  + (char)0xF8FE +
"ChgMsgSeries" + (char)0xF8FD + "CHG.MSG.SERIES" + (char)0xF8FD + "12"  + (char)0xF8FE +
"ChgSwiftToRaise" + (char)0xF8FD + "CHG.SWIFT.TO.RAISE" + (char)0xF8FD + "13"  + (char)0xF8FE +
"ChgChargeDetail" + (char)0xF8FD + "CHG.CHARGE.DETAIL" + (char)0xF8FD + "14"  + (char)0xF8FE +
"ChgExtraDetails" + (char)0xF8FD + "CHG.EXTRA.DETAILS" + (char)0xF8FD + "15"  + (char)0xF8FE +
"ChgOrdInstType" + (char)0xF8FD + "CHG.ORD.INST.TYPE" + (char)0xF8FD + "16"  + (char)0xF8FE +
"ChgOrderingInst" + (char)0xF8FD + "CHG.ORDERING.INST" + (char)0xF8FD + "17"  + (char)0xF8FE +
"ChgAcctWithType" + (char)0xF8FD + "CHG.ACCT.WITH.TYPE" + (char)0xF8FD + "18"  + (char)0xF8FE +
"ChgAcctWithBank" + (char)0xF8FD + "CHG.ACCT.WITH.BANK" + (char)0xF8FD + "19"  + (char)0xF8FE +
"ChgSenderDetail" + (char)0xF8FD + "CHG.SENDER.DETAIL" + (char)0xF8FD + "20"  + (char)0xF8FE +
"ChgSenderInfo" + (char)0xF8FD + "CHG.SENDER.INFO" + (char)0xF8FD + "21"  + (char)0xF8FE +
"ChgStatus" + (char)0xF8FD + "CHG.STATUS" + (char)0xF8FD + "22"  + (char)0xF8FE +
"ChgRemarks" + (char)0xF8FD + "CHG.REMARKS" + (char)0xF8FD + "23"  + (char)0xF8FE +
"ChgSendNotice" + (char)0xF8FD + "CHG.SEND.NOTICE" + (char)0xF8FD + "24"  + (char)0xF8FE +
"ChgRemoveDate" + (char)0xF8FD + "CHG.REMOVE.DATE" + (char)0xF8FD + "25"  + (char)0xF8FE +
"ChgLocalRef" + (char)0xF8FD + "CHG.LOCAL.REF" + (char)0xF8FD + "26"  + (char)0xF8FE +
"ChgHistStatus" + (char)0xF8FD + "CHG.HIST.STATUS" + (char)0xF8FD + "27"  + (char)0xF8FE +
"ChgStatusDate" + (char)0xF8FD + "CHG.STATUS.DATE" + (char)0xF8FD + "28"  + (char)0xF8FE +
"ChgActivityCode" + (char)0xF8FD + "CHG.ACTIVITY.CODE" + (char)0xF8FD + "29"  + (char)0xF8FE +
"ChgActivityDate" + (char)0xF8FD + "CHG.ACTIVITY.DATE" + (char)0xF8FD + "30"  + (char)0xF8FE +
"ChgMappingKey" + (char)0xF8FD + "CHG.MAPPING.KEY" + (char)0xF8FD + "31"  + (char)0xF8FE +
"ChgDeliveryRef" + (char)0xF8FD + "CHG.DELIVERY.REF" + (char)0xF8FD + "32"  + (char)0xF8FE +
"ChgTxnReference" + (char)0xF8FD + "CHG.TXN.REFERENCE" + (char)0xF8FD + "33"  + (char)0xF8FE +
"ChgReserved2" + (char)0xF8FD + "CHG.RESERVED2" + (char)0xF8FD + "34"  + (char)0xF8FE +
"ChgReserved3" + (char)0xF8FD + "CHG.RESERVED3" + (char)0xF8FD + "35"  + (char)0xF8FE +
"ChgReserved4" + (char)0xF8FD + "CHG.RESERVED4" + (char)0xF8FD + "36"  + (char)0xF8FE +
"ChgReserved5" + (char)0xF8FD + "CHG.RESERVED5" + (char)0xF8FD + "37"  + (char)0xF8FE +
"ChgReserved6" + (char)0xF8FD + "CHG.RESERVED6" + (char)0xF8FD + "38"  + (char)0xF8FE +
"ChgReserved7" + (char)0xF8FD + "CHG.RESERVED7" + (char)0xF8FD + "39"  + (char)0xF8FE +
"ChgReserved8" + (char)0xF8FD + "CHG.RESERVED8" + (char)0xF8FD + "40"  + (char)0xF8FE +
"ChgReserved9" + (char)0xF8FD + "CHG.RESERVED9" + (char)0xF8FD + "41"  + (char)0xF8FE +
"ChgReserved10" + (char)0xF8FD + "CHG.RESERVED10" + (char)0xF8FD + "42"  + (char)0xF8FE +
"ChgReserved11" + (char)0xF8FD + "CHG.RESERVED11" + (char)0xF8FD + "43"  + (char)0xF8FE +
"ChgReserved12" + (char)0xF8FD + "CHG.RESERVED12" + (char)0xF8FD + "44"  + (char)0xF8FE +
"ChgStmtNos" + (char)0xF8FD + "CHG.STMT.NOS" + (char)0xF8FD + "45"  + (char)0xF8FE +
"ChgOverride" + (char)0xF8FD + "CHG.OVERRIDE" + (char)0xF8FD + "46"  + (char)0xF8FE +
"ChgRecordStatus" + (char)0xF8FD + "CHG.RECORD.STATUS" + (char)0xF8FD + "47"  + (char)0xF8FE +
"ChgCurrNo" + (char)0xF8FD + "CHG.CURR.NO" + (char)0xF8FD + "48"  + (char)0xF8FE +
"ChgInputter" + (char)0xF8FD + "CHG.INPUTTER" + (char)0xF8FD + "49"  + (char)0xF8FE +
"ChgDateTime" + (char)0xF8FD + "CHG.DATE.TIME" + (char)0xF8FD + "50"  + (char)0xF8FE +
"ChgAuthoriser" + (char)0xF8FD + "CHG.AUTHORISER" + (char)0xF8FD + "51"  + (char)0xF8FE +
"ChgCoCode" + (char)0xF8FD + "CHG.CO.CODE" + (char)0xF8FD + "52"  + (char)0xF8FE +
"ChgDeptCode" + (char)0xF8FD + "CHG.DEPT.CODE" + (char)0xF8FD + "53"  + (char)0xF8FE +
"ChgAuditorCode" + (char)0xF8FD + "CHG.AUDITOR.CODE" + (char)0xF8FD + "54"  + (char)0xF8FE +
"ChgAuditDateTime" + (char)0xF8FD + "CHG.AUDIT.DATE.TIME" + (char)0xF8FD + "55" );
}
/**
 * Returns a literal name; getFields does not use it and it does not depend on getFields.
 */
public static String getTableName()
{
	return "AcChargeRequest";
}
}
