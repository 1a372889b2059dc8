/*
 * Describes one table: getTableName gives its name and getFields lists its columns in one string.
 * Entries are separated by U+F8FE, and each entry holds a camel-case name, a dotted column name
 * and a position, separated by U+F8FD. The 41 positions run from 1 in order. Callers get
 * PayeeBillCapture as the name, not the class name.
 */
package com.fendenor.t24;

public class Table_ESCROW_PAYEE_BILL_CAPTURE {
	public static String getTableName() {
		return "PayeeBillCapture";
	}
	public static String getFields() {
		// Reserved columns here have no dot before the number, so RESERVED23 becomes
		// ReservedTwoThree at position 6. The reserved columns count down from 23 to 21 at
		// positions 6 to 8, and from 20 to 1 at positions 12 to 31. OVERRIDE takes position 32.
		// The nine record-status and audit columns fill positions 33 to 41, and the string has no
		// trailing U+F8FE.
		return "EscrowPbcEscrowAccountId\uf8fdESCROW.PBC.ESCROW.ACCOUNT.ID\uf8fd1\uf8feEscrowPbcPayeeId\uf8fdESCROW.PBC.PAYEE.ID\uf8fd2\uf8feEscrowPbcPayeeRefNo\uf8fdESCROW.PBC.PAYEE.REF.NO\uf8fd3\uf8feEscrowPbcCurrency\uf8fdESCROW.PBC.CURRENCY\uf8fd4\uf8feEscrowPbcDisburseDate\uf8fdESCROW.PBC.DISBURSE.DATE\uf8fd5\uf8feEscrowPbcReservedTwoThree\uf8fdESCROW.PBC.RESERVED23\uf8fd6\uf8feEscrowPbcReservedTwoTwo\uf8fdESCROW.PBC.RESERVED22\uf8fd7\uf8feEscrowPbcReservedTwoOne\uf8fdESCROW.PBC.RESERVED21\uf8fd8\uf8feEscrowPbcReason\uf8fdESCROW.PBC.REASON\uf8fd9\uf8feEscrowPbcInitiationType\uf8fdESCROW.PBC.INITIATION.TYPE\uf8fd10\uf8feEscrowPbcOrigAmount\uf8fdESCROW.PBC.ORIG.AMOUNT\uf8fd11\uf8feEscrowPbcReservedTwoZero\uf8fdESCROW.PBC.RESERVED20\uf8fd12\uf8feEscrowPbcReservedOneNine\uf8fdESCROW.PBC.RESERVED19\uf8fd13\uf8feEscrowPbcReservedOneEight\uf8fdESCROW.PBC.RESERVED18\uf8fd14\uf8feEscrowPbcReservedOneSeven\uf8fdESCROW.PBC.RESERVED17\uf8fd15\uf8feEscrowPbcReservedOneSix\uf8fdESCROW.PBC.RESERVED16\uf8fd16\uf8feEscrowPbcReservedOneFive\uf8fdESCROW.PBC.RESERVED15\uf8fd17\uf8feEscrowPbcReservedOneFour\uf8fdESCROW.PBC.RESERVED14\uf8fd18\uf8feEscrowPbcReservedOneThree\uf8fdESCROW.PBC.RESERVED13\uf8fd19\uf8feEscrowPbcReservedOneTwo\uf8fdESCROW.PBC.RESERVED12\uf8fd20\uf8feEscrowPbcReservedOneOne\uf8fdESCROW.PBC.RESERVED11\uf8fd21\uf8feEscrowPbcReservedOneZero\uf8fdESCROW.PBC.RESERVED10\uf8fd22\uf8feEscrowPbcReservedNine\uf8fdESCROW.PBC.RESERVED9\uf8fd23\uf8feEscrowPbcReservedEight\uf8fdESCROW.PBC.RESERVED8\uf8fd24\uf8feEscrowPbcReservedSeven\uf8fdESCROW.PBC.RESERVED7\uf8fd25\uf8feEscrowPbcReservedSix\uf8fdESCROW.PBC.RESERVED6\uf8fd26\uf8feEscrowPbcReservedFive\uf8fdESCROW.PBC.RESERVED5\uf8fd27\uf8feEscrowPbcReservedFour\uf8fdESCROW.PBC.RESERVED4\uf8fd28\uf8feEscrowPbcReservedThree\uf8fdESCROW.PBC.RESERVED3\uf8fd29\uf8feEscrowPbcReservedTwo\uf8fdESCROW.PBC.RESERVED2\uf8fd30\uf8feEscrowPbcReservedOne\uf8fdESCROW.PBC.RESERVED1\uf8fd31\uf8feEscrowPbcOverride\uf8fdESCROW.PBC.OVERRIDE\uf8fd32\uf8feEscrowPbcRecordStatus\uf8fdESCROW.PBC.RECORD.STATUS\uf8fd33\uf8feEscrowPbcCurrNo\uf8fdESCROW.PBC.CURR.NO\uf8fd34\uf8feEscrowPbcInputter\uf8fdESCROW.PBC.INPUTTER\uf8fd35\uf8feEscrowPbcDateTime\uf8fdESCROW.PBC.DATE.TIME\uf8fd36\uf8feEscrowPbcAuthoriser\uf8fdESCROW.PBC.AUTHORISER\uf8fd37\uf8feEscrowPbcCoCode\uf8fdESCROW.PBC.CO.CODE\uf8fd38\uf8feEscrowPbcDeptCode\uf8fdESCROW.PBC.DEPT.CODE\uf8fd39\uf8feEscrowPbcAuditorCode\uf8fdESCROW.PBC.AUDITOR.CODE\uf8fd40\uf8feEscrowPbcAuditDateTime\uf8fdESCROW.PBC.AUDIT.DATE.TIME\uf8fd41";
	}
}
