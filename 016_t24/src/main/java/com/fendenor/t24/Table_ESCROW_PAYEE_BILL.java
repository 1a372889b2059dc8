/*
 * Describes one table to its callers: getTableName gives the table name and getFields gives every
 * column packed into a single string. Entries are separated by the private-use character U+F8FE.
 * Each entry holds three parts separated by U+F8FD: a camel-case name, the dotted column name and
 * a position number. The 49 positions run from 1 upward without gaps, in the order the entries
 * appear.
 */
package com.fendenor.t24;

public class Table_ESCROW_PAYEE_BILL {
	/**
	 * The name returned is PayeeBill, not the class name, so callers must take it from here rather
	 * than derive it.
	 */
	public static String getTableName() {
		return "PayeeBill";
	}
	public static String getFields() {
		// The first entry is EscrowPbEscrowAccountId, ESCROW.PB.ESCROW.ACCOUNT.ID, 1. Each
		// camel-case part spells out the words of the dotted name, with digits written as words,
		// so RESERVED.16 becomes ReservedOneSix at position 7. The reserved columns count down
		// from 16 to 1 across positions 7 to 40, with business columns placed between them.
		// Positions 41 to 49 hold nine record-status and audit columns. The string has no trailing
		// separator, so splitting it on U+F8FE gives exactly 49 entries.
		return "EscrowPbEscrowAccountId\uf8fdESCROW.PB.ESCROW.ACCOUNT.ID\uf8fd1\uf8feEscrowPbPayeeId\uf8fdESCROW.PB.PAYEE.ID\uf8fd2\uf8feEscrowPbPayeeRefNo\uf8fdESCROW.PB.PAYEE.REF.NO\uf8fd3\uf8feEscrowPbCurrency\uf8fdESCROW.PB.CURRENCY\uf8fd4\uf8feEscrowPbDisburseDate\uf8fdESCROW.PB.DISBURSE.DATE\uf8fd5\uf8feEscrowPbIssueDate\uf8fdESCROW.PB.ISSUE.DATE\uf8fd6\uf8feEscrowPbReservedOneSix\uf8fdESCROW.PB.RESERVED.16\uf8fd7\uf8feEscrowPbReservedOneFive\uf8fdESCROW.PB.RESERVED.15\uf8fd8\uf8feEscrowPbReason\uf8fdESCROW.PB.REASON\uf8fd9\uf8feEscrowPbAvailBalance\uf8fdESCROW.PB.AVAIL.BALANCE\uf8fd10\uf8feEscrowPbInitiationType\uf8fdESCROW.PB.INITIATION.TYPE\uf8fd11\uf8feEscrowPbLastUpdate\uf8fdESCROW.PB.LAST.UPDATE\uf8fd12\uf8feEscrowPbOrigAmount\uf8fdESCROW.PB.ORIG.AMOUNT\uf8fd13\uf8feEscrowPbLateFee\uf8fdESCROW.PB.LATE.FEE\uf8fd14\uf8feEscrowPbPenaltyintAmt\uf8fdESCROW.PB.PENALTYINT.AMT\uf8fd15\uf8feEscrowPbTotalAmt\uf8fdESCROW.PB.TOTAL.AMT\uf8fd16\uf8feEscrowPbNewAmount\uf8fdESCROW.PB.NEW.AMOUNT\uf8fd17\uf8feEscrowPbNewLateFee\uf8fdESCROW.PB.NEW.LATE.FEE\uf8fd18\uf8feEscrowPbNewPenaltyintAmt\uf8fdESCROW.PB.NEW.PENALTYINT.AMT\uf8fd19\uf8feEscrowPbNewTotalAmount\uf8fdESCROW.PB.NEW.TOTAL.AMOUNT\uf8fd20\uf8feEscrowPbWaiveBill\uf8fdESCROW.PB.WAIVE.BILL\uf8fd21\uf8feEscrowPbDisburseMode\uf8fdESCROW.PB.DISBURSE.MODE\uf8fd22\uf8feEscrowPbStatus\uf8fdESCROW.PB.STATUS\uf8fd23\uf8feEscrowPbStatusChgDate\uf8fdESCROW.PB.STATUS.CHG.DATE\uf8fd24\uf8feEscrowPbReservedOneFour\uf8fdESCROW.PB.RESERVED.14\uf8fd25\uf8feEscrowPbReservedOneThree\uf8fdESCROW.PB.RESERVED.13\uf8fd26\uf8feEscrowPbReservedOneTwo\uf8fdESCROW.PB.RESERVED.12\uf8fd27\uf8feEscrowPbFtRef\uf8fdESCROW.PB.FT.REF\uf8fd28\uf8feEscrowPbPaymentOrderId\uf8fdESCROW.PB.PAYMENT.ORDER.ID\uf8fd29\uf8feEscrowPbReservedOneOne\uf8fdESCROW.PB.RESERVED.11\uf8fd30\uf8feEscrowPbReservedOneZero\uf8fdESCROW.PB.RESERVED.10\uf8fd31\uf8feEscrowPbReservedNine\uf8fdESCROW.PB.RESERVED.9\uf8fd32\uf8feEscrowPbReservedEight\uf8fdESCROW.PB.RESERVED.8\uf8fd33\uf8feEscrowPbReservedSeven\uf8fdESCROW.PB.RESERVED.7\uf8fd34\uf8feEscrowPbReservedSix\uf8fdESCROW.PB.RESERVED.6\uf8fd35\uf8feEscrowPbReservedFive\uf8fdESCROW.PB.RESERVED.5\uf8fd36\uf8feEscrowPbReservedFour\uf8fdESCROW.PB.RESERVED.4\uf8fd37\uf8feEscrowPbReservedThree\uf8fdESCROW.PB.RESERVED.3\uf8fd38\uf8feEscrowPbReservedTwo\uf8fdESCROW.PB.RESERVED.2\uf8fd39\uf8feEscrowPbReservedOne\uf8fdESCROW.PB.RESERVED.1\uf8fd40\uf8feEscrowPbRecordStatus\uf8fdESCROW.PB.RECORD.STATUS\uf8fd41\uf8feEscrowPbCurrNo\uf8fdESCROW.PB.CURR.NO\uf8fd42\uf8feEscrowPbInputter\uf8fdESCROW.PB.INPUTTER\uf8fd43\uf8feEscrowPbDateTime\uf8fdESCROW.PB.DATE.TIME\uf8fd44\uf8feEscrowPbAuthoriser\uf8fdESCROW.PB.AUTHORISER\uf8fd45\uf8feEscrowPbCoCode\uf8fdESCROW.PB.CO.CODE\uf8fd46\uf8feEscrowPbDeptCode\uf8fdESCROW.PB.DEPT.CODE\uf8fd47\uf8feEscrowPbAuditorCode\uf8fdESCROW.PB.AUDITOR.CODE\uf8fd48\uf8feEscrowPbAuditDateTime\uf8fdESCROW.PB.AUDIT.DATE.TIME\uf8fd49";
	}
}
