/*
 * Describes the "BulkCrOt" record layout as two static strings: a short table name and a delimited
 * list of its fields. Each field entry gives a property name, a dotted name and a position, with
 * positions 1 to 56 in the order written. Nothing is cached and no state is shared, so each call
 * to getFields builds the same text again. The layout resembles BulkDrOt's, but positions differ
 * in the first part of the list.
 */
package com.fendenor.t24;

public class Table_FT_BULKCR_OT {

	public static String getTableName(){
		return "BulkCrOt";
	}

	public static String getFields(){
		String fields = "BkcrotTransactionType\uf8fdFT.BKCROT.TRANSACTION.TYPE\uf8fd1\uf8fe";
		fields += "BkcrotDebitAccount\uf8fdFT.BKCROT.DEBIT.ACCOUNT\uf8fd2\uf8fe";
		fields += "BkcrotDebitCurrency\uf8fdFT.BKCROT.DEBIT.CURRENCY\uf8fd3\uf8fe";
		fields += "BkcrotDebitAmount\uf8fdFT.BKCROT.DEBIT.AMOUNT\uf8fd4\uf8fe";
		fields += "BkcrotDrValueDate\uf8fdFT.BKCROT.DR.VALUE.DATE\uf8fd5\uf8fe";
		// The number in a reserved name is not its position: BkcrotReserved14 is at position 6 and
		// BkcrotReserved13 at 7. Find reserved fields by position, not by their suffix.
		fields += "BkcrotReserved14\uf8fdFT.BKCROT.RESERVED.14\uf8fd6\uf8fe";
		fields += "BkcrotReserved13\uf8fdFT.BKCROT.RESERVED.13\uf8fd7\uf8fe";
		fields += "BkcrotCreditCurrency\uf8fdFT.BKCROT.CREDIT.CURRENCY\uf8fd8\uf8fe";
		fields += "BkcrotTreasuryRate\uf8fdFT.BKCROT.TREASURY.RATE\uf8fd9\uf8fe";
		fields += "BkcrotCustomerRate\uf8fdFT.BKCROT.CUSTOMER.RATE\uf8fd10\uf8fe";
		fields += "BkcrotCustomerSpread\uf8fdFT.BKCROT.CUSTOMER.SPREAD\uf8fd11\uf8fe";
		fields += "BkcrotCreditAccount\uf8fdFT.BKCROT.CREDIT.ACCOUNT\uf8fd12\uf8fe";
		fields += "BkcrotCreditAmount\uf8fdFT.BKCROT.CREDIT.AMOUNT\uf8fd13\uf8fe";
		fields += "BkcrotCrValueDate\uf8fdFT.BKCROT.CR.VALUE.DATE\uf8fd14\uf8fe";
		fields += "BkcrotIntermedBk\uf8fdFT.BKCROT.INTERMED.BK\uf8fd15\uf8fe";
		fields += "BkcrotReceiverBk\uf8fdFT.BKCROT.RECEIVER.BK\uf8fd16\uf8fe";
		fields += "BkcrotRecCorrBk\uf8fdFT.BKCROT.REC.CORR.BK\uf8fd17\uf8fe";
		fields += "BkcrotRecCorrBkAc\uf8fdFT.BKCROT.REC.CORR.BK.AC\uf8fd18\uf8fe";
		fields += "BkcrotAcctWithBk\uf8fdFT.BKCROT.ACCT.WITH.BK\uf8fd19\uf8fe";
		fields += "BkcrotAcctWithBkAc\uf8fdFT.BKCROT.ACCT.WITH.BK.AC\uf8fd20\uf8fe";
		fields += "BkcrotBenAcctNo\uf8fdFT.BKCROT.BEN.ACCT.NO\uf8fd21\uf8fe";
		fields += "BkcrotBenCustomer\uf8fdFT.BKCROT.BEN.CUSTOMER\uf8fd22\uf8fe";
		fields += "BkcrotBenBank\uf8fdFT.BKCROT.BEN.BANK\uf8fd23\uf8fe";
		fields += "BkcrotNettingStatus\uf8fdFT.BKCROT.NETTING.STATUS\uf8fd24\uf8fe";
		fields += "BkcrotBkToBkIn\uf8fdFT.BKCROT.BK.TO.BK.IN\uf8fd25\uf8fe";
		fields += "BkcrotSendToParty\uf8fdFT.BKCROT.SEND.TO.PARTY\uf8fd26\uf8fe";
		fields += "BkcrotBkToBkOut\uf8fdFT.BKCROT.BK.TO.BK.OUT\uf8fd27\uf8fe";
		fields += "BkcrotReserved10\uf8fdFT.BKCROT.RESERVED.10\uf8fd28\uf8fe";
		fields += "BkcrotReserved9\uf8fdFT.BKCROT.RESERVED.9\uf8fd29\uf8fe";
		fields += "BkcrotReserved8\uf8fdFT.BKCROT.RESERVED.8\uf8fd30\uf8fe";
		fields += "BkcrotOfsGenId\uf8fdFT.BKCROT.OFS.GEN.ID\uf8fd31\uf8fe";
		// Y.N in a dotted name becomes "YN" under the same joining rule, so FT.BKCROT.OFS.ERR.Y.N
		// becomes BkcrotOfsErrYN.
		fields += "BkcrotOfsErrYN\uf8fdFT.BKCROT.OFS.ERR.Y.N\uf8fd32\uf8fe";
		fields += "BkcrotProcessingDate\uf8fdFT.BKCROT.PROCESSING.DATE\uf8fd33\uf8fe";
		fields += "BkcrotOrderingCust\uf8fdFT.BKCROT.ORDERING.CUST\uf8fd34\uf8fe";
		fields += "BkcrotOrderingBank\uf8fdFT.BKCROT.ORDERING.BANK\uf8fd35\uf8fe";
		fields += "BkcrotBenOurChg\uf8fdFT.BKCROT.BEN.OUR.CHG\uf8fd36\uf8fe";
		fields += "BkcrotReserved7\uf8fdFT.BKCROT.RESERVED.7\uf8fd37\uf8fe";
		fields += "BkcrotReserved6\uf8fdFT.BKCROT.RESERVED.6\uf8fd38\uf8fe";
		fields += "BkcrotReserved5\uf8fdFT.BKCROT.RESERVED.5\uf8fd39\uf8fe";
		fields += "BkcrotProfitCentreCust\uf8fdFT.BKCROT.PROFIT.CENTRE.CUST\uf8fd40\uf8fe";
		fields += "BkcrotProfitCentreDept\uf8fdFT.BKCROT.PROFIT.CENTRE.DEPT\uf8fd41\uf8fe";
		fields += "BkcrotSendPaymentYN\uf8fdFT.BKCROT.SEND.PAYMENT.Y.N\uf8fd42\uf8fe";
		fields += "BkcrotDrAdviceReqdYN\uf8fdFT.BKCROT.DR.ADVICE.REQD.Y.N\uf8fd43\uf8fe";
		fields += "BkcrotSp\uf8fdFT.BKCROT.SP\uf8fd44\uf8fe";
		fields += "BkcrotBk\uf8fdFT.BKCROT.BK\uf8fd45\uf8fe";
		fields += "BkcrotRateFixing\uf8fdFT.BKCROT.RATE.FIXING\uf8fd46\uf8fe";
		// From Override at 47 through AuditDateTime at 56, the names and positions match BulkDrOt
		// entry for entry, although the earlier positions do not.
		fields += "BkcrotOverride\uf8fdFT.BKCROT.OVERRIDE\uf8fd47\uf8fe";
		fields += "BkcrotRecordStatus\uf8fdFT.BKCROT.RECORD.STATUS\uf8fd48\uf8fe";
		fields += "BkcrotCurrNo\uf8fdFT.BKCROT.CURR.NO\uf8fd49\uf8fe";
		fields += "BkcrotInputter\uf8fdFT.BKCROT.INPUTTER\uf8fd50\uf8fe";
		fields += "BkcrotDateTime\uf8fdFT.BKCROT.DATE.TIME\uf8fd51\uf8fe";
		fields += "BkcrotAuthoriser\uf8fdFT.BKCROT.AUTHORISER\uf8fd52\uf8fe";
		fields += "BkcrotCoCode\uf8fdFT.BKCROT.CO.CODE\uf8fd53\uf8fe";
		fields += "BkcrotDeptCode\uf8fdFT.BKCROT.DEPT.CODE\uf8fd54\uf8fe";
		fields += "BkcrotAuditorCode\uf8fdFT.BKCROT.AUDITOR.CODE\uf8fd55\uf8fe";
		fields += "BkcrotAuditDateTime\uf8fdFT.BKCROT.AUDIT.DATE.TIME\uf8fd56";
		return fields;
	}
}
