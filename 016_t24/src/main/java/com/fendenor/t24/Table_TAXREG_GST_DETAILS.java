package com.fendenor.t24;

/**
 * Holds only static methods and has no fields. Its data sits entirely in the two string literals,
 * and nothing is ever built at run time, so there is no instance state to set up before calling
 * it.
 */
public class Table_TAXREG_GST_DETAILS {

	public static String getFields() {
		return  "GstDetailsBookingDate\uf8fdGST.DETAILS.BOOKING.DATE\uf8fd1\uf8fe" + 
				"GstDetailsValueDate\uf8fdGST.DETAILS.VALUE.DATE\uf8fd2\uf8fe" + 
				"GstDetailsTrnType\uf8fdGST.DETAILS.TRN.TYPE\uf8fd3\uf8fe" + 
				"GstDetailsStockExchange\uf8fdGST.DETAILS.STOCK.EXCHANGE\uf8fd4\uf8fe" + 
				"GstDetailsReversalMarker\uf8fdGST.DETAILS.REVERSAL.MARKER\uf8fd5\uf8fe" + 
				"GstDetailsCustomer\uf8fdGST.DETAILS.CUSTOMER\uf8fd6\uf8fe" + 
				"GstDetailsTxnCcy\uf8fdGST.DETAILS.TXN.CCY\uf8fd7\uf8fe" + 
				"GstDetailsTxnAmt\uf8fdGST.DETAILS.TXN.AMT\uf8fd8\uf8fe" + 
				"GstDetailsTxnAmtLcy\uf8fdGST.DETAILS.TXN.AMT.LCY\uf8fd9\uf8fe" + 
				"GstDetailsGstRate\uf8fdGST.DETAILS.GST.RATE\uf8fd10\uf8fe" + 
				"GstDetailsTaxCode\uf8fdGST.DETAILS.TAX.CODE\uf8fd11\uf8fe" + 
				"GstDetailsTaxType\uf8fdGST.DETAILS.TAX.TYPE\uf8fd12\uf8fe" + 
				"GstDetailsGstType\uf8fdGST.DETAILS.GST.TYPE\uf8fd13\uf8fe" + 
				"GstDetailsPlCategory\uf8fdGST.DETAILS.PL.CATEGORY\uf8fd14\uf8fe" + 
				"GstDetailsChargeType\uf8fdGST.DETAILS.CHARGE.TYPE\uf8fd15\uf8fe" + 
				"GstDetailsExchRate\uf8fdGST.DETAILS.EXCH.RATE\uf8fd16\uf8fe" + 
				"GstDetailsDrAccount\uf8fdGST.DETAILS.DR.ACCOUNT\uf8fd17\uf8fe" + 
				"GstDetailsCrAccount\uf8fdGST.DETAILS.CR.ACCOUNT\uf8fd18\uf8fe" + 
				"GstDetailsRecovAmtGstCcy\uf8fdGST.DETAILS.RECOV.AMT.GST.CCY\uf8fd19\uf8fe" + 
				"GstDetailsIrrecovAmtGstCcy\uf8fdGST.DETAILS.IRRECOV.AMT.GST.CCY\uf8fd20\uf8fe" + 
				"GstDetailsRecovAmtLcy\uf8fdGST.DETAILS.RECOV.AMT.LCY\uf8fd21\uf8fe" + 
				"GstDetailsIrrecovAmtLcy\uf8fdGST.DETAILS.IRRECOV.AMT.LCY\uf8fd22\uf8fe" + 
				"GstDetailsRecovAmtFcy\uf8fdGST.DETAILS.RECOV.AMT.FCY\uf8fd23\uf8fe" + 
				"GstDetailsIrrecovAmtFcy\uf8fdGST.DETAILS.IRRECOV.AMT.FCY\uf8fd24\uf8fe" + 
				"GstDetailsRecovAccountNo\uf8fdGST.DETAILS.RECOV.ACCOUNT.NO\uf8fd25\uf8fe" + 
				"GstDetailsIRRecovAccountNo\uf8fdGST.DETAILS.IRRECOV.ACCOUNT.NO\uf8fd26\uf8fe" + 
				"GstDetailsGstAmtLcy\uf8fdGST.DETAILS.GST.AMT.LCY\uf8fd27\uf8fe" + 
				"GstDetailsGstAmtFcy\uf8fdGST.DETAILS.GST.AMT.FCY\uf8fd28\uf8fe" + 
				"GstDetailsAmtGstCcy\uf8fdGST.DETAILS.AMT.GST.CCY\uf8fd29\uf8fe" + 
				"GstDetailsGstCcy\uf8fdGST.DETAILS.GST.CCY\uf8fd30\uf8fe" + 
				"GstDetailsCommAmt\uf8fdGST.DETAILS.COMM.AMT\uf8fd31\uf8fe" + 
				"GstDetailsCommCcy\uf8fdGST.DETAILS.COMM.CCY\uf8fd32\uf8fe" + 
				"GstDetailsCommDate\uf8fdGST.DETAILS.COMM.DATE\uf8fd33\uf8fe" + 
				"GstDetailsInvoiceNo\uf8fdGST.DETAILS.INVOICE.NO\uf8fd34\uf8fe" + 
				"GstDetailsSweepDate\uf8fdGST.DETAILS.SWEEP.DATE\uf8fd35\uf8fe" + 
				"GstDetailsTransactionRef\uf8fdGST.DETAILS.TRANSACTION.REF\uf8fd36\uf8fe" + 
				"GstDetailsReservedThree\uf8fdGST.DETAILS.RESERVED.3\uf8fd37\uf8fe" + 
				"GstDetailsReservedFour\uf8fdGST.DETAILS.RESERVED.4\uf8fd38\uf8fe" + 
				"GstDetailsReservedFive\uf8fdGST.DETAILS.RESERVED.5\uf8fd39\uf8fe" + 
				"GstDetailsReservedSix\uf8fdGST.DETAILS.RESERVED.6\uf8fd40\uf8fe" +
				"GstDetailsCreditNoteRef\uf8fdGST.DETAILS.CREDIT.NOTE.REF\uf8fd41\uf8fe" +
				"GstDetailsRefundGstType\uf8fdGST.DETAILS.REFUND.GST.TYPE\uf8fd42\uf8fe" +
				"GstDetailsRefundTxnRef\uf8fdGST.DETAILS.REFUND.TXN.REF\uf8fd43\uf8fe" +
				"GstDetailsRefundCommCcy\uf8fdGST.DETAILS.REFUND.COMM.CCY\uf8fd44\uf8fe" +
				"GstDetailsRefundCommAmt\uf8fdGST.DETAILS.REFUND.COMM.AMT\uf8fd45\uf8fe" +
				"GstDetailsRefundGstCcy\uf8fdGST.DETAILS.REFUND.GST.CCY\uf8fd46\uf8fe" +
				"GstDetailsRefundGstAmt\uf8fdGST.DETAILS.REFUND.GST.AMT\uf8fd47\uf8fe" +
				"GstDetailsRefundCrAccount\uf8fdGST.DETAILS.REFUND.CR.ACCT.NO\uf8fd48\uf8fe" +
				"GstDetailsRefundNarrative\uf8fdGST.DETAILS.REFUND.NARRATIVE\uf8fd49\uf8fe" +
				"GstDetailsOriginalInvoiceRef\uf8fdGST.DETAILS.ORIG.INVOICE.REF\uf8fd50\uf8fe" +
				"GstDetailsRefundTaxAccount\uf8fdGST.DETAILS.REFUND.TAX.ACCOUNT\uf8fd51\uf8fe" +
				"GstDetailsRefundSweepDate\uf8fdGST.DETAILS.REFUND.SWEEP.DATE\uf8fd52\uf8fe" +
				"GstDetailsRefundExchRate\uf8fdGST.DETAILS.REFUND.EXCH.RATE\uf8fd53\uf8fe" +
				"GstDetailsLocalRef\uf8fdGST.DETAILS.LOCAL.REF\uf8fd54\uf8fe" +
				"GstDetailsReservedOneZero\uf8fdGST.DETAILS.RESERVED.10\uf8fd55\uf8fe" +
				"GstDetailsReservedOneOne\uf8fdGST.DETAILS.RESERVED.11\uf8fd56\uf8fe" +
				"GstDetailsReservedOneTwo\uf8fdGST.DETAILS.RESERVED.12\uf8fd57\uf8fe" +
				"GstDetailsReservedOneThree\uf8fdGST.DETAILS.RESERVED.13\uf8fd58\uf8fe" +
				"GstDetailsReservedOneFour\uf8fdGST.DETAILS.RESERVED.14\uf8fd59\uf8fe" +
				"GstDetailsReservedOneFive\uf8fdGST.DETAILS.RESERVED.15\uf8fd60\uf8fe" +
				"GstDetailsReservedOneSix\uf8fdGST.DETAILS.RESERVED.16\uf8fd61\uf8fe" +
				"GstDetailsReservedOneSeven\uf8fdGST.DETAILS.RESERVED.17\uf8fd62\uf8fe" +
				"GstDetailsReservedOneEight\uf8fdGST.DETAILS.RESERVED.18\uf8fd63\uf8fe" +
				"GstDetailsReservedOneNine\uf8fdGST.DETAILS.RESERVED.19\uf8fd64\uf8fe" + 
				"GstDetailsReservedSeven\uf8fdGST.DETAILS.RESERVED.7\uf8fd65\uf8fe" +
				"GstDetailsReservedEigth\uf8fdGST.DETAILS.RESERVED.8\uf8fd66\uf8fe" +
				"GstDetailsRitcRate\uf8fdGST.DETAILS.RITC.RATE\uf8fd67\uf8fe" +
				"GstDetailsRitcBenefit\uf8fdGST.DETAILS.RITC.BENEFIT\uf8fd68\uf8fe" +
				"GstDetailsProcessingDate\uf8fdGST.DETAILS.PROCESSING.DATE\uf8fd69\uf8fe" +
				"GstDetailsRefundReversalMarker\uf8fdGST.DETAILS.REFUND.REVERSAL.MARKER\uf8fd70\uf8fe" +
				"GstDetailsLegalEntityPfId\uf8fdGST.DETAILS.LEGAL.ENTITY.PF.ID\uf8fd71\uf8fe" +
				"GstDetailsClaimStatus\uf8fdGST.DETAILS.CLAIM.STATUS\uf8fd72\uf8fe" +
				"GstDetailsStatusDate\uf8fdGST.DETAILS.STATUS.DATE\uf8fd73\uf8fe" +
				"GstDetailsRefundDate\uf8fdGST.DETAILS.REFUND.DATE\uf8fd74\uf8fe" +
				"GstDetailsRefundValueDate\uf8fdGST.DETAILS.REFUND.VALUE.DATE\uf8fd75";
		}

	/**
	 * Returns the name paired with the field list above. It is a different string from the class
	 * name, so code that looks up tables by this value must use "RegGstDetails" and not the class
	 * name.
	 */
	public static String getTableName() {
		return "RegGstDetails";
		}

}
