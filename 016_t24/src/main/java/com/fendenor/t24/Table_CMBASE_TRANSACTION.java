/*
 * Gives the record layout of the transaction detail table and its table name through two static
 * methods that share no state. getFields returns 50 entries in one string. Each entry joins a
 * property name, a field name and a position with U+F8FD, and entries are joined with U+F8FE. The
 * positions follow the order of the lines, so reordering lines without renumbering breaks the
 * mapping.
 */
package com.fendenor.t24;

/** 
 * Defines the record structure of the table: property name, field name and field position
 *
 */

public class Table_CMBASE_TRANSACTION {

	/**
	 * Only literals take part, so the returned string is a constant expression and is the same on
	 * every call. The leading String operand on each line makes the int positions concatenate as
	 * text instead of being added together.
	 */
	public static String getFields() {

		// The reserved fields are listed from RESERVED.15 down to RESERVED.1 while their positions
		// rise from 26 to 40, so the reserved number plus the position always equals 41; for
		// example, TXN.DET.RESERVED.15 sits at 26. Property names need not mirror field names
		// exactly: TxnDetChannelUserId maps to TXN.DET.CHANNEL.USERID at 23. The final entry,
		// TxnDetAuditDateTime at 50, has no trailing separator, so splitting on U+F8FE gives 50
		// entries.
		return  
		"TxnDetDescription" + "\uf8fd" + "TXN.DET.DESCRIPTION" + "\uf8fd" + 1 + "\uf8fe" +
		"TxnDetAccountNumber" + "\uf8fd" + "TXN.DET.ACCOUNT.NUMBER" + "\uf8fd" + 2 + "\uf8fe" +
		"TxnDetLockedAmount" + "\uf8fd" + "TXN.DET.LOCKED.AMOUNT" + "\uf8fd" + 3 + "\uf8fe" +
		"TxnDetFromDate" + "\uf8fd" + "TXN.DET.FROM.DATE" + "\uf8fd" + 4 + "\uf8fe" +
		"TxnDetToDate" + "\uf8fd" + "TXN.DET.TO.DATE" + "\uf8fd" + 5 + "\uf8fe" +
		"TxnDetTransactionType" + "\uf8fd" + "TXN.DET.TRANSACTION.TYPE" + "\uf8fd" + 6 + "\uf8fe" +
		"TxnDetDebitAcctNo" + "\uf8fd" + "TXN.DET.DEBIT.ACCT.NO" + "\uf8fd" + 7 + "\uf8fe" +
		"TxnDetDebitCurrency" + "\uf8fd" + "TXN.DET.DEBIT.CURRENCY" + "\uf8fd" + 8 + "\uf8fe" +
		"TxnDetDebitAmount" + "\uf8fd" + "TXN.DET.DEBIT.AMOUNT" + "\uf8fd" + 9 + "\uf8fe" +
		"TxnDetDebitValueDate" + "\uf8fd" + "TXN.DET.DEBIT.VALUE.DATE" + "\uf8fd" + 10 + "\uf8fe" +
		"TxnDetDebitTheirRef" + "\uf8fd" + "TXN.DET.DEBIT.THEIR.REF" + "\uf8fd" + 11 + "\uf8fe" +
		"TxnDetCreditAcctNo" + "\uf8fd" + "TXN.DET.CREDIT.ACCT.NO" + "\uf8fd" + 12 + "\uf8fe" +
		"TxnDetCreditCurrency" + "\uf8fd" + "TXN.DET.CREDIT.CURRENCY" + "\uf8fd" + 13 + "\uf8fe" +
		"TxnDetCreditAmount" + "\uf8fd" + "TXN.DET.CREDIT.AMOUNT" + "\uf8fd" + 14 + "\uf8fe" +
		"TxnDetCreditValueDate" + "\uf8fd" + "TXN.DET.CREDIT.VALUE.DATE" + "\uf8fd" + 15 + "\uf8fe" +
		"TxnDetCreditTheirRef" + "\uf8fd" + "TXN.DET.CREDIT.THEIR.REF" + "\uf8fd" + 16 + "\uf8fe" +
		"TxnDetTreasuryRate" + "\uf8fd" + "TXN.DET.TREASURY.RATE" + "\uf8fd" + 17 + "\uf8fe" +
		"TxnDetChargeType" + "\uf8fd" + "TXN.DET.CHARGE.TYPE" + "\uf8fd" + 18 + "\uf8fe" +
		"TxnDetChargeAmt" + "\uf8fd" + "TXN.DET.CHARGE.AMT" + "\uf8fd" + 19 + "\uf8fe" +
		"TxnDetOthTransRef" + "\uf8fd" + "TXN.DET.OTH.TRANS.REF" + "\uf8fd" + 20 + "\uf8fe" +
		"TxnDetChannelRef" + "\uf8fd" + "TXN.DET.CHANNEL.REF" + "\uf8fd" + 21 + "\uf8fe" +
		"TxnDetChannelId" + "\uf8fd" + "TXN.DET.CHANNEL.ID" + "\uf8fd" + 22 + "\uf8fe" +
		"TxnDetChannelUserId" + "\uf8fd" + "TXN.DET.CHANNEL.USERID" + "\uf8fd" + 23 + "\uf8fe" +
		"TxnDetTransactionRef" + "\uf8fd" + "TXN.DET.TRANSACTION.REF" + "\uf8fd" + 24 + "\uf8fe" +
		"TxnDetLocalRef" + "\uf8fd" + "TXN.DET.LOCAL.REF" + "\uf8fd" + 25 + "\uf8fe" +
		"TxnDetReserved15" + "\uf8fd" + "TXN.DET.RESERVED.15" + "\uf8fd" + 26 + "\uf8fe" +
		"TxnDetReserved14" + "\uf8fd" + "TXN.DET.RESERVED.14" + "\uf8fd" + 27 + "\uf8fe" +
		"TxnDetReserved13" + "\uf8fd" + "TXN.DET.RESERVED.13" + "\uf8fd" + 28 + "\uf8fe" +
		"TxnDetReserved12" + "\uf8fd" + "TXN.DET.RESERVED.12" + "\uf8fd" + 29 + "\uf8fe" +
		"TxnDetReserved11" + "\uf8fd" + "TXN.DET.RESERVED.11" + "\uf8fd" + 30 + "\uf8fe" +
		"TxnDetReserved10" + "\uf8fd" + "TXN.DET.RESERVED.10" + "\uf8fd" + 31 + "\uf8fe" +
		"TxnDetReserved9" + "\uf8fd" + "TXN.DET.RESERVED.9" + "\uf8fd" + 32 + "\uf8fe" +
		"TxnDetReserved8" + "\uf8fd" + "TXN.DET.RESERVED.8" + "\uf8fd" + 33 + "\uf8fe" +
		"TxnDetReserved7" + "\uf8fd" + "TXN.DET.RESERVED.7" + "\uf8fd" + 34 + "\uf8fe" +
		"TxnDetReserved6" + "\uf8fd" + "TXN.DET.RESERVED.6" + "\uf8fd" + 35 + "\uf8fe" +
		"TxnDetReserved5" + "\uf8fd" + "TXN.DET.RESERVED.5" + "\uf8fd" + 36 + "\uf8fe" +
		"TxnDetReserved4" + "\uf8fd" + "TXN.DET.RESERVED.4" + "\uf8fd" + 37 + "\uf8fe" +
		"TxnDetReserved3" + "\uf8fd" + "TXN.DET.RESERVED.3" + "\uf8fd" + 38 + "\uf8fe" +
		"TxnDetReserved2" + "\uf8fd" + "TXN.DET.RESERVED.2" + "\uf8fd" + 39 + "\uf8fe" +
		"TxnDetReserved1" + "\uf8fd" + "TXN.DET.RESERVED.1" + "\uf8fd" + 40 + "\uf8fe" +
		"TxnDetOverride" + "\uf8fd" + "TXN.DET.OVERRIDE" + "\uf8fd" + 41 + "\uf8fe" +
		"TxnDetRecordStatus" + "\uf8fd" + "TXN.DET.RECORD.STATUS" + "\uf8fd" + 42 + "\uf8fe" +
		"TxnDetCurrNo" + "\uf8fd" + "TXN.DET.CURR.NO" + "\uf8fd" + 43 + "\uf8fe" +
		"TxnDetInputter" + "\uf8fd" + "TXN.DET.INPUTTER" + "\uf8fd" + 44 + "\uf8fe" +
		"TxnDetDateTime" + "\uf8fd" + "TXN.DET.DATE.TIME" + "\uf8fd" + 45 + "\uf8fe" +
		"TxnDetAuthoriser" + "\uf8fd" + "TXN.DET.AUTHORISER" + "\uf8fd" + 46 + "\uf8fe" +
		"TxnDetCoCode" + "\uf8fd" + "TXN.DET.CO.CODE" + "\uf8fd" + 47 + "\uf8fe" +
		"TxnDetDeptCode" + "\uf8fd" + "TXN.DET.DEPT.CODE" + "\uf8fd" + 48 + "\uf8fe" +
		"TxnDetAuditorCode" + "\uf8fd" + "TXN.DET.AUDITOR.CODE" + "\uf8fd" + 49 + "\uf8fe" +
		"TxnDetAuditDateTime" + "\uf8fd" + "TXN.DET.AUDIT.DATE.TIME" + "\uf8fd" + 50 ;	
	}

	/**
	 * The returned name is a fixed literal and does not depend on getFields.
	 */
	public static String getTableName() {
		return "CmbaseTransaction";
	}
	
}
