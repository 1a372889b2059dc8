/*
 * Gives the layout of the inward record: getFields returns one packed string of 104 field
 * descriptors and getTableName a fixed name. Each descriptor is a camel-case name, a dotted name
 * and a 1-based position joined by U+F8FD, and descriptors are joined by U+F8FE, as in the sibling
 * table classes. Neither method keeps state, so call order does not matter and every call returns
 * the same content.
 */
package com.fendenor.t24;

/**
 * Only static members are declared, so callers use the class by name; no constructor is declared,
 * so the implicit public one still allows instances that carry nothing.
 */
public class Table_SEPA_INWARD {
	
	/**
	 * Positions run without gaps from 1 to 104 and follow list order, not the numeric suffix of
	 * names: SepIcReserved5 sits at 87 and SepIcReserved1 at 91. A lookup by position must read
	 * the third part rather than infer it from the name. Business fields take 1 to 95 and the
	 * record-status-through-audit-date-time fields take 96 to 104.
	 */
	public static String getFields(){
		// The literal is split into concatenated pieces, and the compiler joins these constant
		// pieces into one string. Each piece ends on a position number and each continuation
		// starts with the U+F8FE separator. For example, the first piece ends with
		// SEP.IC.LINKED.FT.ID, U+F8FD, 8 and the next begins with U+F8FE then SepIcOperationCode.
		// Dropping that leading separator would fuse two descriptors into one entry with five
		// parts.
		return ("SepIcInwardRecord\uf8fdSEP.IC.INWARD.RECORD\uf8fd1\uf8feSepIcHistOpeId\uf8fdSEP.IC.HIST.OPE.ID\uf8fd2\uf8feSepIcHistTxnId\uf8fdSEP.IC.HIST.TXN.ID\uf8fd3\uf8feSepIcHistMsgId\uf8fdSEP.IC.HIST.MSG.ID\uf8fd4\uf8feSepIcPeachId\uf8fdSEP.IC.PEACH.ID\uf8fd5\uf8feSepIcCustomerId\uf8fdSEP.IC.CUSTOMER.ID\uf8fd6\uf8feSepIcFollowUpId\uf8fdSEP.IC.FOLLOW.UP.ID\uf8fd7\uf8feSepIcLinkedFtId\uf8fdSEP.IC.LINKED.FT.ID\uf8fd8"+
				"\uf8feSepIcOperationCode\uf8fdSEP.IC.OPERATION.CODE\uf8fd9\uf8feSepIcReasonCode\uf8fdSEP.IC.REASON.CODE\uf8fd10\uf8feSepIcTransactionType\uf8fdSEP.IC.TRANSACTION.TYPE\uf8fd11\uf8feSepIcDebitAcctNo\uf8fdSEP.IC.DEBIT.ACCT.NO\uf8fd12\uf8feSepIcDebitCurrency\uf8fdSEP.IC.DEBIT.CURRENCY\uf8fd13\uf8feSepIcDebitAmount\uf8fdSEP.IC.DEBIT.AMOUNT\uf8fd14\uf8feSepIcDebitValueDate\uf8fdSEP.IC.DEBIT.VALUE.DATE\uf8fd15"+
				"\uf8feSepIcDebitTheirRef\uf8fdSEP.IC.DEBIT.THEIR.REF\uf8fd16\uf8feSepIcAmountDebited\uf8fdSEP.IC.AMOUNT.DEBITED\uf8fd17\uf8feSepIcCreditAcctNo\uf8fdSEP.IC.CREDIT.ACCT.NO\uf8fd18\uf8feSepIcCreditCurrency\uf8fdSEP.IC.CREDIT.CURRENCY\uf8fd19\uf8feSepIcCreditAmount\uf8fdSEP.IC.CREDIT.AMOUNT\uf8fd20\uf8feSepIcCreditValueDate\uf8fdSEP.IC.CREDIT.VALUE.DATE\uf8fd21"+
				"\uf8feSepIcCreditTheirRef\uf8fdSEP.IC.CREDIT.THEIR.REF\uf8fd22\uf8feSepIcAmountCredited\uf8fdSEP.IC.AMOUNT.CREDITED\uf8fd23\uf8feSepIcExchangeRate\uf8fdSEP.IC.EXCHANGE.RATE\uf8fd24\uf8feSepIcProcessingDate\uf8fdSEP.IC.PROCESSING.DATE\uf8fd25\uf8feSepIcChargeAcctNo\uf8fdSEP.IC.CHARGE.ACCT.NO\uf8fd26\uf8feSepIcAmountCharged\uf8fdSEP.IC.AMOUNT.CHARGED\uf8fd27\uf8feSepIcCommissionCode\uf8fdSEP.IC.COMMISSION.CODE\uf8fd28"+
				"\uf8feSepIcCommissionType\uf8fdSEP.IC.COMMISSION.TYPE\uf8fd29\uf8feSepIcCommissionAmt\uf8fdSEP.IC.COMMISSION.AMT\uf8fd30\uf8feSepIcChargeCode\uf8fdSEP.IC.CHARGE.CODE\uf8fd31\uf8feSepIcChargeType\uf8fdSEP.IC.CHARGE.TYPE\uf8fd32\uf8feSepIcChargeAmt\uf8fdSEP.IC.CHARGE.AMT\uf8fd33\uf8feSepIcTaxType\uf8fdSEP.IC.TAX.TYPE\uf8fd34\uf8feSepIcTaxAmt\uf8fdSEP.IC.TAX.AMT\uf8fd35"+
				"\uf8feSepIcTheirName\uf8fdSEP.IC.THEIR.NAME\uf8fd36\uf8feSepIcTheirAddress\uf8fdSEP.IC.THEIR.ADDRESS\uf8fd37\uf8feSepIcTheirBank\uf8fdSEP.IC.THEIR.BANK\uf8fd38\uf8feSepIcTheirBranch\uf8fdSEP.IC.THEIR.BRANCH\uf8fd39\uf8feSepIcTheirIban\uf8fdSEP.IC.THEIR.IBAN\uf8fd40\uf8feSepIcTheirReference\uf8fdSEP.IC.THEIR.REFERENCE\uf8fd41\uf8feSepIcOperationRef\uf8fdSEP.IC.OPERATION.REF\uf8fd42"+
				"\uf8feSepIcPaymentDetails\uf8fdSEP.IC.PAYMENT.DETAILS\uf8fd43\uf8feSepIcInReasonOve\uf8fdSEP.IC.IN.REASON.OVE\uf8fd44\uf8feSepIcInitialBranch\uf8fdSEP.IC.INITIAL.BRANCH\uf8fd45\uf8feSepIcInitialAccount\uf8fdSEP.IC.INITIAL.ACCOUNT\uf8fd46\uf8feSepIcInitialIban\uf8fdSEP.IC.INITIAL.IBAN\uf8fd47\uf8feSepIcInitialCustomer\uf8fdSEP.IC.INITIAL.CUSTOMER\uf8fd48\uf8feSepIcInitialName\uf8fdSEP.IC.INITIAL.NAME\uf8fd49"+
				"\uf8feSepIcInitialAddress\uf8fdSEP.IC.INITIAL.ADDRESS\uf8fd50\uf8feSepIcInitialAmount\uf8fdSEP.IC.INITIAL.AMOUNT\uf8fd51\uf8feSepIcInitialCurrency\uf8fdSEP.IC.INITIAL.CURRENCY\uf8fd52\uf8feSepIcProfitCentreCust\uf8fdSEP.IC.PROFIT.CENTRE.CUST\uf8fd53\uf8feSepIcProfitCentreDept\uf8fdSEP.IC.PROFIT.CENTRE.DEPT\uf8fd54\uf8feSepIcMandateId\uf8fdSEP.IC.MANDATE.ID\uf8fd55\uf8feSepIcCreditorId\uf8fdSEP.IC.CREDITOR.ID\uf8fd56"+
				"\uf8feSepIcCustDetailId\uf8fdSEP.IC.CUST.DETAIL.ID\uf8fd57\uf8feSepIcStatus\uf8fdSEP.IC.STATUS\uf8fd58\uf8feSepIcSddType\uf8fdSEP.IC.SDD.TYPE\uf8fd59\uf8feSepIcSddStatus\uf8fdSEP.IC.SDD.STATUS\uf8fd60\uf8feSepIcSddSequence\uf8fdSEP.IC.SDD.SEQUENCE\uf8fd61\uf8feSepIcSddDateOfSign\uf8fdSEP.IC.SDD.DATE.OF.SIGN\uf8fd62\uf8feSepIcStpStatus\uf8fdSEP.IC.STP.STATUS\uf8fd63\uf8feSepIcChannel\uf8fdSEP.IC.CHANNEL\uf8fd64"+
				"\uf8feSepIcC2bFwdMessage\uf8fdSEP.IC.C2B.FWD.MESSAGE\uf8fd65\uf8feSepIcTransactionId\uf8fdSEP.IC.TRANSACTION.ID\uf8fd66\uf8feSepIcInstructionId\uf8fdSEP.IC.INSTRUCTION.ID\uf8fd67\uf8feSepIcEndToEndId\uf8fdSEP.IC.END.TO.END.ID\uf8fd68\uf8feSepIcInwardData\uf8fdSEP.IC.INWARD.DATA\uf8fd69\uf8feSepIcCategPurpose\uf8fdSEP.IC.CATEG.PURPOSE\uf8fd70\uf8feSepIcPurpose\uf8fdSEP.IC.PURPOSE\uf8fd71"+
				"\uf8feSepIcPaymentRef\uf8fdSEP.IC.PAYMENT.REF\uf8fd72\uf8feSepIcPmtinfId\uf8fdSEP.IC.PMTINF.ID\uf8fd73\uf8feSepIcAdditionalInfo\uf8fdSEP.IC.ADDITIONAL.INFO\uf8fd74\uf8feSepIcCreationDate\uf8fdSEP.IC.CREATION.DATE\uf8fd75\uf8feSepIcStpCheckProcess\uf8fdSEP.IC.STP.CHECK.PROCESS\uf8fd76\uf8feSepIcSettlementDate\uf8fdSEP.IC.SETTLEMENT.DATE\uf8fd77\uf8feSepIcInwardFilesId\uf8fdSEP.IC.INWARD.FILES.ID\uf8fd78"+
				"\uf8feSepIcAcceptanceDate\uf8fdSEP.IC.ACCEPTANCE.DATE\uf8fd79\uf8feSepIcOurAgtGenFinId\uf8fdSEP.IC.OUR.AGT.GEN.FIN.ID\uf8fd80\uf8feSepIcBenAgtGenFinId\uf8fdSEP.IC.BEN.AGT.GEN.FIN.ID\uf8fd81\uf8feSepIcTxnNettingId\uf8fdSEP.IC.TXN.NETTING.ID\uf8fd82\uf8feSepIcOnUsTrans\uf8fdSEP.IC.ON.US.TRANS\uf8fd83\uf8feSepIcModSettlementDate\uf8fdSEP.IC.MOD.SETTLEMENT.DATE\uf8fd84"+
				"\uf8feSepIcInquiryCode\uf8fdSEP.IC.INQUIRY.CODE\uf8fd85\uf8feSepIcInstructInfo\uf8fdSEP.IC.INSTRUCT.INFO\uf8fd86\uf8feSepIcReserved5\uf8fdSEP.IC.RESERVED.5\uf8fd87\uf8feSepIcReserved4\uf8fdSEP.IC.RESERVED.4\uf8fd88\uf8feSepIcReserved3\uf8fdSEP.IC.RESERVED.3\uf8fd89\uf8feSepIcReserved2\uf8fdSEP.IC.RESERVED.2\uf8fd90\uf8feSepIcReserved1\uf8fdSEP.IC.RESERVED.1\uf8fd91\uf8feSepIcLocalRef\uf8fdSEP.IC.LOCAL.REF\uf8fd92"+
				"\uf8feSepIcDeliveryRef\uf8fdSEP.IC.DELIVERY.REF\uf8fd93\uf8feSepIcStatementNos\uf8fdSEP.IC.STATEMENT.NOS\uf8fd94\uf8feSepIcOverride\uf8fdSEP.IC.OVERRIDE\uf8fd95\uf8feSepIcRecordStatus\uf8fdSEP.IC.RECORD.STATUS\uf8fd96\uf8feSepIcCurrNo\uf8fdSEP.IC.CURR.NO\uf8fd97\uf8feSepIcInputter\uf8fdSEP.IC.INPUTTER\uf8fd98\uf8feSepIcDateTime\uf8fdSEP.IC.DATE.TIME\uf8fd99\uf8feSepIcAuthoriser\uf8fdSEP.IC.AUTHORISER\uf8fd100"+
				"\uf8feSepIcCoCode\uf8fdSEP.IC.CO.CODE\uf8fd101\uf8feSepIcDeptCode\uf8fdSEP.IC.DEPT.CODE\uf8fd102\uf8feSepIcAuditorCode\uf8fdSEP.IC.AUDITOR.CODE\uf8fd103\uf8feSepIcAuditDateTime\uf8fdSEP.IC.AUDIT.DATE.TIME\uf8fd104");
	}
	
	/**
	 * The name is a literal kept apart from the field list and the class name, so renaming either
	 * leaves "SepaInward" unchanged.
	 */
	public static String getTableName(){
		return "SepaInward";
	}
	
}
