/*
 * Gives the PaymentCategPurpose layout: getFields returns 23 field entries in one constant string
 * and getTableName returns the table name. Each entry joins a camel name, a dotted PCP name and a
 * 1-based position with 0xF8FD, and 0xF8FE separates entries.
 */
package com.fendenor.t24;

/**
 * Static-only holder; nothing is cached or mutable.
 */
public class Table_PAYMENT_CATEG_PURPOSE {
	/**
	 * Ten reserved fields fill positions 3 to 12 in descending suffix order, so position = 13 −
	 * suffix; RESERVED.10 is at 3 and RESERVED.01 at 12. Positions 13 and 14 hold LocalRef and
	 * Override, and 15 to 23 hold RecordStatus through AuditDateTime. The last entry has no
	 * trailing separator, so splitting on 0xF8FE yields exactly 23 pieces.
	 */
	public static String getFields() {return "PcpShortDesc" + (char)0xF8FD + "PCP.SHORT.DESC" + (char)0xF8FD + "1" + (char)0xF8FE +
	                     "PcpDefinition" + (char)0xF8FD + "PCP.DEFINITION" + (char)0xF8FD + "2" + (char)0xF8FE +
	                     "PcpReservedOneZer" + (char)0xF8FD + "PCP.RESERVED.10" + (char)0xF8FD + "3" + (char)0xF8FE +
	                     "PcpReservedZerNin" + (char)0xF8FD + "PCP.RESERVED.09" + (char)0xF8FD + "4" + (char)0xF8FE +
	                     "PcpReservedZerEig" + (char)0xF8FD + "PCP.RESERVED.08" + (char)0xF8FD + "5" + (char)0xF8FE +
	                     "PcpReservedZerSev" + (char)0xF8FD + "PCP.RESERVED.07" + (char)0xF8FD + "6" + (char)0xF8FE +
	                     "PcpReservedZerSix" + (char)0xF8FD + "PCP.RESERVED.06" + (char)0xF8FD + "7" + (char)0xF8FE +
	                     "PcpReservedZerFiv" + (char)0xF8FD + "PCP.RESERVED.05" + (char)0xF8FD + "8" + (char)0xF8FE +
	                     "PcpReservedZerFou" + (char)0xF8FD + "PCP.RESERVED.04" + (char)0xF8FD + "9" + (char)0xF8FE +
	                     "PcpReservedZerThr" + (char)0xF8FD + "PCP.RESERVED.03" + (char)0xF8FD + "10" + (char)0xF8FE +
	                     "PcpReservedZerTwo" + (char)0xF8FD + "PCP.RESERVED.02" + (char)0xF8FD + "11" + (char)0xF8FE +
	                     "PcpReservedZerOne" + (char)0xF8FD + "PCP.RESERVED.01" + (char)0xF8FD + "12" + (char)0xF8FE +
	                     "PcpLocalRef" + (char)0xF8FD + "PCP.LOCAL.REF" + (char)0xF8FD + "13" + (char)0xF8FE +
	                     "PcpOverride" + (char)0xF8FD + "PCP.OVERRIDE" + (char)0xF8FD + "14" + (char)0xF8FE +
	                     "PcpRecordStatus" + (char)0xF8FD + "PCP.RECORD.STATUS" + (char)0xF8FD + "15" + (char)0xF8FE +
	                     "PcpCurrNo" + (char)0xF8FD + "PCP.CURR.NO" + (char)0xF8FD + "16" + (char)0xF8FE +
	                     "PcpInputter" + (char)0xF8FD + "PCP.INPUTTER" + (char)0xF8FD + "17" + (char)0xF8FE +
	                     "PcpDateTime" + (char)0xF8FD + "PCP.DATE.TIME" + (char)0xF8FD + "18" + (char)0xF8FE +
	                     "PcpAuthoriser" + (char)0xF8FD + "PCP.AUTHORISER" + (char)0xF8FD + "19" + (char)0xF8FE +
	                     "PcpCoCode" + (char)0xF8FD + "PCP.CO.CODE" + (char)0xF8FD + "20" + (char)0xF8FE +
	                     "PcpDeptCode" + (char)0xF8FD + "PCP.DEPT.CODE" + (char)0xF8FD + "21" + (char)0xF8FE +
	                     "PcpAuditorCode" + (char)0xF8FD + "PCP.AUDITOR.CODE" + (char)0xF8FD + "22" + (char)0xF8FE +
	                     "PcpAuditDateTime" + (char)0xF8FD + "PCP.AUDIT.DATE.TIME" + (char)0xF8FD + "23";}
	
	public static String getTableName() {return "PaymentCategPurpose";}
}
