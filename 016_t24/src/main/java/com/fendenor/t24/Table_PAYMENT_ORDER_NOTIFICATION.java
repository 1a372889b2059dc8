/*
 * Describes the PaymentOrderNotification record layout: getFields returns a single constant string
 * of 46 field entries, and getTableName returns the table name. Within an entry, 0xF8FD separates
 * the camel name, the dotted PI.PON name and the 1-based position. 0xF8FE separates one entry from
 * the next, with none after the last. Both methods are static, take no input and hold no state, so
 * call order does not matter. Splitting the result twice, first on 0xF8FE and then on 0xF8FD,
 * gives 46 triples, and the third part of the n-th triple is the text of n.
 */
package com.fendenor.t24;

/**
 * Static-only class; an instance would add nothing, since neither method reads instance state.
 */
public class Table_PAYMENT_ORDER_NOTIFICATION {
	/**
	 * Positions 1 to 15 are the named fields from PonFileMsgId to PonCreationDate. Twenty reserved
	 * fields follow at 16 to 35 in descending suffix order, so position = 36 − suffix: RESERVED20
	 * is at 16, RESERVED9 at 27 and RESERVED1 at 35. Positions 36 and 37 are LocalRef and
	 * Override, and 38 to 46 are RecordStatus, CurrNo, Inputter, DateTime, Authoriser, CoCode,
	 * DeptCode, AuditorCode and AuditDateTime. Positions are literal strings, so adding a field
	 * anywhere but the end means renumbering every entry after it. Because all operands are
	 * constants, Java builds the whole string once at compile time rather than on each call.
	 */
	public static String getFields() {return "PonFileMsgId" + (char)0xF8FD + "PI.PON.FILE.MSG.ID" + (char)0xF8FD + "1" + (char)0xF8FE +
	                     "PonBulkFileId" + (char)0xF8FD + "PI.PON.BULK.FILE.ID" + (char)0xF8FD + "2" + (char)0xF8FE +
	                     "PonPaymentOrderId" + (char)0xF8FD + "PI.PON.PAYMENT.ORDER.ID" + (char)0xF8FD + "3" + (char)0xF8FE +
	                     "PonPaymentComplete" + (char)0xF8FD + "PI.PON.PAYMENT.COMPLETE" + (char)0xF8FD + "4" + (char)0xF8FE +
	                     "PonPaymentSystemStatus" + (char)0xF8FD + "PI.PON.PAYMENT.SYSTEM.STATUS" + (char)0xF8FD + "5" + (char)0xF8FE +
	                     "PonStatusReasonCode" + (char)0xF8FD + "PI.PON.STATUS.REASON.CODE" + (char)0xF8FD + "6" + (char)0xF8FE +
	                     "PonPaymentSystemId" + (char)0xF8FD + "PI.PON.PAYMENT.SYSTEM.ID" + (char)0xF8FD + "7" + (char)0xF8FE +
	                     "PonPaymentSystemResponseId" + (char)0xF8FD + "PI.PON.PAYMENT.SYSTEM.RESPONSE.ID" + (char)0xF8FD + "8" + (char)0xF8FE +
	                     "PonPaymentStatusAddInfo" + (char)0xF8FD + "PI.PON.PAYMENT.STATUS.ADD.INFO" + (char)0xF8FD + "9" + (char)0xF8FE +
	                     "PonResponseOriginator" + (char)0xF8FD + "PI.PON.RESPONSE.ORIGINATOR" + (char)0xF8FD + "10" + (char)0xF8FE +
	                     "PonCreatedBy" + (char)0xF8FD + "PI.PON.CREATED.BY" + (char)0xF8FD + "11" + (char)0xF8FE +
	                     "PonStatus" + (char)0xF8FD + "PI.PON.STATUS" + (char)0xF8FD + "12" + (char)0xF8FE +
	                     "PonContextName" + (char)0xF8FD + "PI.PON.CONTEXT.NAME" + (char)0xF8FD + "13" + (char)0xF8FE +
	                     "PonContextValue" + (char)0xF8FD + "PI.PON.CONTEXT.VALUE" + (char)0xF8FD + "14" + (char)0xF8FE +
	                     "PonCreationDate" + (char)0xF8FD + "PI.PON.CREATION.DATE" + (char)0xF8FD + "15" + (char)0xF8FE +
	                     "PonReservedTwoZero" + (char)0xF8FD + "PI.PON.RESERVED20" + (char)0xF8FD + "16" + (char)0xF8FE +
	                     "PonReservedOneNine" + (char)0xF8FD + "PI.PON.RESERVED19" + (char)0xF8FD + "17" + (char)0xF8FE +
	                     "PonReservedOneEight" + (char)0xF8FD + "PI.PON.RESERVED18" + (char)0xF8FD + "18" + (char)0xF8FE +
	                     "PonReservedOneSeven" + (char)0xF8FD + "PI.PON.RESERVED17" + (char)0xF8FD + "19" + (char)0xF8FE +
	                     "PonReservedOneSix" + (char)0xF8FD + "PI.PON.RESERVED16" + (char)0xF8FD + "20" + (char)0xF8FE +
	                     "PonReservedOneFive" + (char)0xF8FD + "PI.PON.RESERVED15" + (char)0xF8FD + "21" + (char)0xF8FE +
	                     "PonReservedOneFour" + (char)0xF8FD + "PI.PON.RESERVED14" + (char)0xF8FD + "22" + (char)0xF8FE +
	                     "PonReservedOneThree" + (char)0xF8FD + "PI.PON.RESERVED13" + (char)0xF8FD + "23" + (char)0xF8FE +
	                     "PonReservedOneTwo" + (char)0xF8FD + "PI.PON.RESERVED12" + (char)0xF8FD + "24" + (char)0xF8FE +
	                     "PonReservedOneOne" + (char)0xF8FD + "PI.PON.RESERVED11" + (char)0xF8FD + "25" + (char)0xF8FE +
	                     "PonReservedOneZero" + (char)0xF8FD + "PI.PON.RESERVED10" + (char)0xF8FD + "26" + (char)0xF8FE +
	                     "PonReservedNine" + (char)0xF8FD + "PI.PON.RESERVED9" + (char)0xF8FD + "27" + (char)0xF8FE +
	                     "PonReservedEight" + (char)0xF8FD + "PI.PON.RESERVED8" + (char)0xF8FD + "28" + (char)0xF8FE +
	                     "PonReservedSeven" + (char)0xF8FD + "PI.PON.RESERVED7" + (char)0xF8FD + "29" + (char)0xF8FE +
	                     "PonReservedSix" + (char)0xF8FD + "PI.PON.RESERVED6" + (char)0xF8FD + "30" + (char)0xF8FE +
	                     "PonReservedFive" + (char)0xF8FD + "PI.PON.RESERVED5" + (char)0xF8FD + "31" + (char)0xF8FE +
	                     "PonReservedFour" + (char)0xF8FD + "PI.PON.RESERVED4" + (char)0xF8FD + "32" + (char)0xF8FE +
	                     "PonReservedThree" + (char)0xF8FD + "PI.PON.RESERVED3" + (char)0xF8FD + "33" + (char)0xF8FE +
	                     "PonReservedTwo" + (char)0xF8FD + "PI.PON.RESERVED2" + (char)0xF8FD + "34" + (char)0xF8FE +
	                     "PonReservedOne" + (char)0xF8FD + "PI.PON.RESERVED1" + (char)0xF8FD + "35" + (char)0xF8FE +
	                     "PonLocalRef" + (char)0xF8FD + "PI.PON.LOCAL.REF" + (char)0xF8FD + "36" + (char)0xF8FE +
	                     "PonOverride" + (char)0xF8FD + "PI.PON.OVERRIDE" + (char)0xF8FD + "37" + (char)0xF8FE +
	                     "PonRecordStatus" + (char)0xF8FD + "PI.PON.RECORD.STATUS" + (char)0xF8FD + "38" + (char)0xF8FE +
	                     "PonCurrNo" + (char)0xF8FD + "PI.PON.CURR.NO" + (char)0xF8FD + "39" + (char)0xF8FE +
	                     "PonInputter" + (char)0xF8FD + "PI.PON.INPUTTER" + (char)0xF8FD + "40" + (char)0xF8FE +
	                     "PonDateTime" + (char)0xF8FD + "PI.PON.DATE.TIME" + (char)0xF8FD + "41" + (char)0xF8FE +
	                     "PonAuthoriser" + (char)0xF8FD + "PI.PON.AUTHORISER" + (char)0xF8FD + "42" + (char)0xF8FE +
	                     "PonCoCode" + (char)0xF8FD + "PI.PON.CO.CODE" + (char)0xF8FD + "43" + (char)0xF8FE +
	                     "PonDeptCode" + (char)0xF8FD + "PI.PON.DEPT.CODE" + (char)0xF8FD + "44" + (char)0xF8FE +
	                     "PonAuditorCode" + (char)0xF8FD + "PI.PON.AUDITOR.CODE" + (char)0xF8FD + "45" + (char)0xF8FE +
	                     "PonAuditDateTime" + (char)0xF8FD + "PI.PON.AUDIT.DATE.TIME" + (char)0xF8FD + "46";}
	
	/**
	 * Returned as a literal in camel case, matching the class suffix with underscores removed, but
	 * neither one is computed from the other, so each must be edited separately.
	 */
	public static String getTableName() {return "PaymentOrderNotification";}
}
