/*
 * Publishes the PaymentOrderCountryRules layout as data: getFields returns 32 entries in one
 * compile-time constant string, and getTableName returns the table name. Every entry is a camel
 * name, 0xF8FD, a dotted name, 0xF8FD, and a 1-based position. Entries are separated by 0xF8FE,
 * with none at the end. Nothing is computed or stored, so both calls have no side effects and
 * return the same value every time.
 */
package com.fendenor.t24;

public class Table_PAYMENT_ORDER_COUNTRY_RULES {
	/**
	 * Reserved positions follow position = 22 − suffix across both runs: RESERVED.15 at 7 through
	 * RESERVED.11 at 11, then RESERVED.9 at 13 through RESERVED.1 at 21. Position 12, which that
	 * formula would give to suffix 10, holds PocrAllowPaymentCurrency. Its dotted name,
	 * ALLOW.PAYMENT.CURRENCY, carries no POCR. prefix and is returned exactly as written, so
	 * matching on that prefix will not find it. Positions 22 to 32 are LocalRef, Override,
	 * RecordStatus, CurrNo, Inputter, DateTime, Authoriser, CoCode, DeptCode, AuditorCode and
	 * AuditDateTime.
	 */
	public static String getFields() {return "PocrDescription" + (char)0xF8FD + "POCR.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE +
	                     "PocrAllowIban" + (char)0xF8FD + "POCR.ALLOW.IBAN" + (char)0xF8FD + "2" + (char)0xF8FE +
	                     "PocrAllowBic" + (char)0xF8FD + "POCR.ALLOW.BIC" + (char)0xF8FD + "3" + (char)0xF8FE +
	                     "PocrAllowSortCode" + (char)0xF8FD + "POCR.ALLOW.SORT.CODE" + (char)0xF8FD + "4" + (char)0xF8FE +
	                     "PocrClearingChannel" + (char)0xF8FD + "POCR.CLEARING.CHANNEL" + (char)0xF8FD + "5" + (char)0xF8FE +
	                     "PocrClearingCodeFormat" + (char)0xF8FD + "POCR.CLEARING.CODE.FORMAT" + (char)0xF8FD + "6" + (char)0xF8FE +
	                     "PocrReservedOneFiv" + (char)0xF8FD + "POCR.RESERVED.15" + (char)0xF8FD + "7" + (char)0xF8FE +
	                     "PocrReservedOneFou" + (char)0xF8FD + "POCR.RESERVED.14" + (char)0xF8FD + "8" + (char)0xF8FE +
	                     "PocrReservedOneThr" + (char)0xF8FD + "POCR.RESERVED.13" + (char)0xF8FD + "9" + (char)0xF8FE +
	                     "PocrReservedOneTwo" + (char)0xF8FD + "POCR.RESERVED.12" + (char)0xF8FD + "10" + (char)0xF8FE +
	                     "PocrReservedOneOne" + (char)0xF8FD + "POCR.RESERVED.11" + (char)0xF8FD + "11" + (char)0xF8FE +
	                     "PocrAllowPaymentCurrency" + (char)0xF8FD + "ALLOW.PAYMENT.CURRENCY" + (char)0xF8FD + "12" + (char)0xF8FE +
	                     "PocrReservedNin" + (char)0xF8FD + "POCR.RESERVED.9" + (char)0xF8FD + "13" + (char)0xF8FE +
	                     "PocrReservedEig" + (char)0xF8FD + "POCR.RESERVED.8" + (char)0xF8FD + "14" + (char)0xF8FE +
	                     "PocrReservedSev" + (char)0xF8FD + "POCR.RESERVED.7" + (char)0xF8FD + "15" + (char)0xF8FE +
	                     "PocrReservedSix" + (char)0xF8FD + "POCR.RESERVED.6" + (char)0xF8FD + "16" + (char)0xF8FE +
	                     "PocrReservedFiv" + (char)0xF8FD + "POCR.RESERVED.5" + (char)0xF8FD + "17" + (char)0xF8FE +
	                     "PocrReservedFou" + (char)0xF8FD + "POCR.RESERVED.4" + (char)0xF8FD + "18" + (char)0xF8FE +
	                     "PocrReservedThr" + (char)0xF8FD + "POCR.RESERVED.3" + (char)0xF8FD + "19" + (char)0xF8FE +
	                     "PocrReservedTwo" + (char)0xF8FD + "POCR.RESERVED.2" + (char)0xF8FD + "20" + (char)0xF8FE +
	                     "PocrReservedOne" + (char)0xF8FD + "POCR.RESERVED.1" + (char)0xF8FD + "21" + (char)0xF8FE +
	                     "PocrLocalRef" + (char)0xF8FD + "POCR.LOCAL.REF" + (char)0xF8FD + "22" + (char)0xF8FE +
	                     "PocrOverride" + (char)0xF8FD + "POCR.OVERRIDE" + (char)0xF8FD + "23" + (char)0xF8FE +
	                     "PocrRecordStatus" + (char)0xF8FD + "POCR.RECORD.STATUS" + (char)0xF8FD + "24" + (char)0xF8FE +
	                     "PocrCurrNo" + (char)0xF8FD + "POCR.CURR.NO" + (char)0xF8FD + "25" + (char)0xF8FE +
	                     "PocrInputter" + (char)0xF8FD + "POCR.INPUTTER" + (char)0xF8FD + "26" + (char)0xF8FE +
	                     "PocrDateTime" + (char)0xF8FD + "POCR.DATE.TIME" + (char)0xF8FD + "27" + (char)0xF8FE +
	                     "PocrAuthoriser" + (char)0xF8FD + "POCR.AUTHORISER" + (char)0xF8FD + "28" + (char)0xF8FE +
	                     "PocrCoCode" + (char)0xF8FD + "POCR.CO.CODE" + (char)0xF8FD + "29" + (char)0xF8FE +
	                     "PocrDeptCode" + (char)0xF8FD + "POCR.DEPT.CODE" + (char)0xF8FD + "30" + (char)0xF8FE +
	                     "PocrAuditorCode" + (char)0xF8FD + "POCR.AUDITOR.CODE" + (char)0xF8FD + "31" + (char)0xF8FE +
	                     "PocrAuditDateTime" + (char)0xF8FD + "POCR.AUDIT.DATE.TIME" + (char)0xF8FD + "32";}
	
	/**
	 * Literal name with no underscores; it is not derived from the class name.
	 */
	public static String getTableName() {return "PaymentOrderCountryRules";}
}
