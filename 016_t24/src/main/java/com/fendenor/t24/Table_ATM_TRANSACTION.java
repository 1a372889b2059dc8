package com.fendenor.t24;

/**
 * ATM.TRANSACTION
 */
public class Table_ATM_TRANSACTION {

	/**
	 * Camel-case table name, in the same style as the first part of each field entry.
	 */
	public static String getTableName() {
		return "AtmTransaction";
	}

	/**
	 * Joins literals only, so the result is a compile-time constant, and each call returns the
	 * same interned String.
	 */
	public static String getFields() {

		return
				"AtRevTransRef\uf8fdAT.REV.TRANS.REF\uf8fd1\uf8fe" +
				"AtRevCompanyCode\uf8fdAT.REV.COMPANY.CODE\uf8fd2\uf8fe" +
				"AtRevValueDate\uf8fdAT.REV.VALUE.DATE\uf8fd3\uf8fe" +
				"AtRevBookingDate\uf8fdAT.REV.BOOKING.DATE\uf8fd4\uf8fe" +
				"AtRevDebitAcctNo\uf8fdAT.REV.DEBIT.ACCT.NO\uf8fd5\uf8fe" +
				"AtRevDrCustomerId\uf8fdAT.REV.DR.CUSTOMER.ID\uf8fd6\uf8fe" +
				"AtRevCreditAcctNo\uf8fdAT.REV.CREDIT.ACCT.NO\uf8fd7\uf8fe" +
				"AtRevTxnAmount\uf8fdAT.REV.TXN.AMOUNT\uf8fd8\uf8fe" +
				"AtRevDrTxnCode\uf8fdAT.REV.DR.TXN.CODE\uf8fd9\uf8fe" +
				"AtRevCrTxnCode\uf8fdAT.REV.CR.TXN.CODE\uf8fd10\uf8fe" +
				"AtRevChargeCode\uf8fdAT.REV.CHARGE.CODE\uf8fd11\uf8fe" +
				"AtRevChrgAmount\uf8fdAT.REV.CHRG.AMOUNT\uf8fd12\uf8fe" +
				"AtRevChrgAccount\uf8fdAT.REV.CHRG.ACCOUNT\uf8fd13\uf8fe" +
				"AtRevChrgCustId\uf8fdAT.REV.CHRG.CUST.ID\uf8fd14\uf8fe" +
				"AtRevChrgCrAcct\uf8fdAT.REV.CHRG.CR.ACCT\uf8fd15\uf8fe" +
				"AtRevChrgDrTxnCode\uf8fdAT.REV.CHRG.DR.TXN.CODE\uf8fd16\uf8fe" +
				"AtRevChrgCrTxnCode\uf8fdAT.REV.CHRG.CR.TXN.CODE\uf8fd17\uf8fe" +
				"AtRevNarrative\uf8fdAT.REV.NARRATIVE\uf8fd18\uf8fe" +
				"AtRevCurrencyMarket\uf8fdAT.REV.CURRENCY.MARKET\uf8fd19\uf8fe" +
				"AtRevTransStatus\uf8fdAT.REV.TRANS.STATUS\uf8fd20\uf8fe" +
				"AtRevReversalFlag\uf8fdAT.REV.REVERSAL.FLAG\uf8fd21\uf8fe" +
				"AtRevOrigStmtNos\uf8fdAT.REV.ORIG.STMT.NOS\uf8fd22\uf8fe" +
				"AtRevStmtNos\uf8fdAT.REV.STMT.NOS\uf8fd23\uf8fe" +
				"AtRevNetworkType\uf8fdAT.REV.NETWORK.TYPE\uf8fd24\uf8fe" +
				"AtRevBinReference\uf8fdAT.REV.BIN.REFERENCE\uf8fd25\uf8fe" +
				"AtRevPanNumber\uf8fdAT.REV.PAN.NUMBER\uf8fd26\uf8fe" +
				"AtRevLockedAmount\uf8fdAT.REV.LOCKED.AMOUNT\uf8fd27\uf8fe" +
				"AtRevLinkedTrans\uf8fdAT.REV.LINKED.TRANS\uf8fd28\uf8fe" +
				"AtRevAuthCode\uf8fdAT.REV.AUTH.CODE\uf8fd29\uf8fe" +
				"AtRevRetrievalRefNo\uf8fdAT.REV.RETRIEVAL.REF.NO\uf8fd30\uf8fe" +
				"AtRevAcqOrIss\uf8fdAT.REV.ACQ.OR.ISS\uf8fd31\uf8fe" +
				"AtRevAtmOrPos\uf8fdAT.REV.ATM.OR.POS\uf8fd32\uf8fe" +
				"AtRevMtiCode\uf8fdAT.REV.MTI.CODE\uf8fd33\uf8fe" +
				"AtRevProcCode\uf8fdAT.REV.PROC.CODE\uf8fd34\uf8fe" +
				"AtRevMerchantId\uf8fdAT.REV.MERCHANT.ID\uf8fd35\uf8fe" +
				"AtRevVersionName\uf8fdAT.REV.VERSION.NAME\uf8fd36\uf8fe" +
				"AtRevCardAccId\uf8fdAT.REV.CARD.ACC.ID\uf8fd37\uf8fe" +
				"AtRevCardAccNameLoc\uf8fdAT.REV.CARD.ACC.NAME.LOC\uf8fd38\uf8fe" +
				"AtRevChrgVersionName\uf8fdAT.REV.CHRG.VERSION.NAME\uf8fd39\uf8fe" +
				"AtRevChrgTransRef\uf8fdAT.REV.CHRG.TRANS.REF\uf8fd40\uf8fe" +
				"AtRevChrgDebitAc\uf8fdAT.REV.CHRG.DEBIT.AC\uf8fd41\uf8fe" +
				"AtRevChrgCreditAc\uf8fdAT.REV.CHRG.CREDIT.AC\uf8fd42\uf8fe" +
				"AtRevChrgAmt\uf8fdAT.REV.CHRG.AMT\uf8fd43\uf8fe" +
				"AtRevChrgStmtNos\uf8fdAT.REV.CHRG.STMT.NOS\uf8fd44\uf8fe" +
				"AtRevErrorMsg\uf8fdAT.REV.ERROR.MSG\uf8fd45\uf8fe" +
				"AtRevErrorCode\uf8fdAT.REV.ERROR.CODE\uf8fd46\uf8fe" +
				"AtRevIsoNumber\uf8fdAT.REV.ISO.NUMBER\uf8fd47\uf8fe" +
				"AtRevStanNo\uf8fdAT.REV.STAN.NO\uf8fd48\uf8fe" +
				"AtRevTimestamp\uf8fdAT.REV.TIMESTAMP\uf8fd49\uf8fe" +
				"AtRevTxnType\uf8fdAT.REV.TXN.TYPE\uf8fd50\uf8fe" +
				"AtRevDepartmentCode\uf8fdAT.REV.DEPARTMENT.CODE\uf8fd51\uf8fe" +
				"AtRevAccountOfficer\uf8fdAT.REV.ACCOUNT.OFFICER\uf8fd52\uf8fe" +
				"AtRevBalAftTxn\uf8fdAT.REV.BAL.AFT.TXN\uf8fd53\uf8fe" +
				"AtRevGenMappingId\uf8fdAT.REV.GEN.MAPPING.ID\uf8fd54\uf8fe" +
				"AtRevLocalRef\uf8fdAT.REV.LOCAL.REF\uf8fd55\uf8fe" +
				"AtRevRetryMessage\uf8fdAT.REV.RETRY.MESSAGE\uf8fd56\uf8fe" +
				"AtRevDuplicateCount\uf8fdAT.REV.DUPLICATE.COUNT\uf8fd57\uf8fe" +
				"AtRevReversalTransRef\uf8fdAT.REV.REVERSAL.TRANS.REF\uf8fd58\uf8fe" +
				"AtRevReversalChrgTransRef\uf8fdAT.REV.REVERSAL.CHRG.TRANS.REF\uf8fd59\uf8fe" +
				"AtRevReserved6\uf8fdAT.REV.RESERVED.6\uf8fd60\uf8fe" +
				"AtRevReserved5\uf8fdAT.REV.RESERVED.5\uf8fd61\uf8fe" +
				"AtRevReserved4\uf8fdAT.REV.RESERVED.4\uf8fd62\uf8fe" +
				"AtRevReserved3\uf8fdAT.REV.RESERVED.3\uf8fd63\uf8fe" +
				"AtRevReserved2\uf8fdAT.REV.RESERVED.2\uf8fd64\uf8fe" +
				"AtRevReserved1\uf8fdAT.REV.RESERVED.1\uf8fd65\uf8fe" +
				"AtRevRecordStatus\uf8fdAT.REV.RECORD.STATUS\uf8fd66\uf8fe" +
				"AtRevCurrNo\uf8fdAT.REV.CURR.NO\uf8fd67\uf8fe" +
				"AtRevInputter\uf8fdAT.REV.INPUTTER\uf8fd68\uf8fe" +
				"AtRevDateTime\uf8fdAT.REV.DATE.TIME\uf8fd69\uf8fe" +
				"AtRevAuthoriser\uf8fdAT.REV.AUTHORISER\uf8fd70\uf8fe" +
				"AtRevCoCode\uf8fdAT.REV.CO.CODE\uf8fd71\uf8fe" +
				"AtRevDeptCode\uf8fdAT.REV.DEPT.CODE\uf8fd72\uf8fe" +
				"AtRevAuditorCode\uf8fdAT.REV.AUDITOR.CODE\uf8fd73\uf8fe" +
				"AtRevAuditDateTime\uf8fdAT.REV.AUDIT.DATE.TIME\uf8fd74";
	}
}
