/*
 * Describes the "BulkDrOt" record layout as two static strings: a short table name and a delimited
 * list of its fields. Each field entry holds a property name, a dotted name and a position,
 * numbered 1 to 56 in the order written. The methods share no state, and getFields rebuilds its
 * text on each call. The entry format matches BulkCrOt's, but many fields sit at other positions.
 */
package com.fendenor.t24;

public class Table_FT_BULKDR_OT {

	public static String getTableName(){
		return "BulkDrOt";
	}

	public static String getFields(){
		String fields = "BkdrotTransactionType\uf8fdFT.BKDROT.TRANSACTION.TYPE\uf8fd1\uf8fe";
		fields += "BkdrotDebitCurrency\uf8fdFT.BKDROT.DEBIT.CURRENCY\uf8fd2\uf8fe";
		fields += "BkdrotDebitAccount\uf8fdFT.BKDROT.DEBIT.ACCOUNT\uf8fd3\uf8fe";
		fields += "BkdrotDebitAmount\uf8fdFT.BKDROT.DEBIT.AMOUNT\uf8fd4\uf8fe";
		fields += "BkdrotDrValueDate\uf8fdFT.BKDROT.DR.VALUE.DATE\uf8fd5\uf8fe";
		fields += "BkdrotOrderingCu\uf8fdFT.BKDROT.ORDERING.CU\uf8fd6\uf8fe";
		// Reserved suffixes do not follow position: BkdrotReserved20 is at position 7, while
		// BkdrotReserved19 and BkdrotReserved18 follow at 11 and 12.
		fields += "BkdrotReserved20\uf8fdFT.BKDROT.RESERVED.20\uf8fd7\uf8fe";
		fields += "BkdrotOrderingBk\uf8fdFT.BKDROT.ORDERING.BK\uf8fd8\uf8fe";
		fields += "BkdrotSendToParty\uf8fdFT.BKDROT.SEND.TO.PARTY\uf8fd9\uf8fe";
		fields += "BkdrotBkToBkOut\uf8fdFT.BKDROT.BK.TO.BK.OUT\uf8fd10\uf8fe";
		fields += "BkdrotReserved19\uf8fdFT.BKDROT.RESERVED.19\uf8fd11\uf8fe";
		fields += "BkdrotReserved18\uf8fdFT.BKDROT.RESERVED.18\uf8fd12\uf8fe";
		fields += "BkdrotOfsGenId\uf8fdFT.BKDROT.OFS.GEN.ID\uf8fd13\uf8fe";
		fields += "BkdrotOfsErrYN\uf8fdFT.BKDROT.OFS.ERR.Y.N\uf8fd14\uf8fe";
		fields += "BkdrotProcessingDate\uf8fdFT.BKDROT.PROCESSING.DATE\uf8fd15\uf8fe";
		fields += "BkdrotTreasuryRate\uf8fdFT.BKDROT.TREASURY.RATE\uf8fd16\uf8fe";
		fields += "BkdrotCustomerRate\uf8fdFT.BKDROT.CUSTOMER.RATE\uf8fd17\uf8fe";
		fields += "BkdrotCustomerSpread\uf8fdFT.BKDROT.CUSTOMER.SPREAD\uf8fd18\uf8fe";
		fields += "BkdrotCreditCurrency\uf8fdFT.BKDROT.CREDIT.CURRENCY\uf8fd19\uf8fe";
		fields += "BkdrotCreditAccount\uf8fdFT.BKDROT.CREDIT.ACCOUNT\uf8fd20\uf8fe";
		fields += "BkdrotCreditAmount\uf8fdFT.BKDROT.CREDIT.AMOUNT\uf8fd21\uf8fe";
		fields += "BkdrotCrValueDate\uf8fdFT.BKDROT.CR.VALUE.DATE\uf8fd22\uf8fe";
		fields += "BkdrotReserved17\uf8fdFT.BKDROT.RESERVED.17\uf8fd23\uf8fe";
		fields += "BkdrotReserved16\uf8fdFT.BKDROT.RESERVED.16\uf8fd24\uf8fe";
		fields += "BkdrotIntermedBk\uf8fdFT.BKDROT.INTERMED.BK\uf8fd25\uf8fe";
		fields += "BkdrotReceiverBk\uf8fdFT.BKDROT.RECEIVER.BK\uf8fd26\uf8fe";
		fields += "BkdrotRecCorrBk\uf8fdFT.BKDROT.REC.CORR.BK\uf8fd27\uf8fe";
		fields += "BkdrotRecCorrBkAc\uf8fdFT.BKDROT.REC.CORR.BK.AC\uf8fd28\uf8fe";
		fields += "BkdrotAcctWithBk\uf8fdFT.BKDROT.ACCT.WITH.BK\uf8fd29\uf8fe";
		fields += "BkdrotAcctWithBkAc\uf8fdFT.BKDROT.ACCT.WITH.BK.AC\uf8fd30\uf8fe";
		fields += "BkdrotBenAcctNo\uf8fdFT.BKDROT.BEN.ACCT.NO\uf8fd31\uf8fe";
		fields += "BkdrotBenCustomer\uf8fdFT.BKDROT.BEN.CUSTOMER\uf8fd32\uf8fe";
		fields += "BkdrotBenBank\uf8fdFT.BKDROT.BEN.BANK\uf8fd33\uf8fe";
		// BenOurChg sits at 34 here but at 36 in BulkCrOt, another place where the two layouts
		// differ.
		fields += "BkdrotBenOurChg\uf8fdFT.BKDROT.BEN.OUR.CHG\uf8fd34\uf8fe";
		fields += "BkdrotNettingStatus\uf8fdFT.BKDROT.NETTING.STATUS\uf8fd35\uf8fe";
		fields += "BkdrotBkToBkIn\uf8fdFT.BKDROT.BK.TO.BK.IN\uf8fd36\uf8fe";
		fields += "BkdrotReserved15\uf8fdFT.BKDROT.RESERVED.15\uf8fd37\uf8fe";
		fields += "BkdrotReserved14\uf8fdFT.BKDROT.RESERVED.14\uf8fd38\uf8fe";
		fields += "BkdrotReserved13\uf8fdFT.BKDROT.RESERVED.13\uf8fd39\uf8fe";
		fields += "BkdrotReserved12\uf8fdFT.BKDROT.RESERVED.12\uf8fd40\uf8fe";
		fields += "BkdrotReserved11\uf8fdFT.BKDROT.RESERVED.11\uf8fd41\uf8fe";
		fields += "BkdrotProfitCentreCust\uf8fdFT.BKDROT.PROFIT.CENTRE.CUST\uf8fd42\uf8fe";
		fields += "BkdrotProfitCentreDept\uf8fdFT.BKDROT.PROFIT.CENTRE.DEPT\uf8fd43\uf8fe";
		fields += "BkdrotSendPaymentYN\uf8fdFT.BKDROT.SEND.PAYMENT.Y.N\uf8fd44\uf8fe";
		fields += "BkdrotDrAdviceReqdYN\uf8fdFT.BKDROT.DR.ADVICE.REQD.Y.N\uf8fd45\uf8fe";
		// This list has no Sp or Bk entries, yet RateFixing still lands at 46, as in BulkCrOt,
		// because this list has more reserved fields earlier on.
		fields += "BkdrotRateFixing\uf8fdFT.BKDROT.RATE.FIXING\uf8fd46\uf8fe";
		fields += "BkdrotOverride\uf8fdFT.BKDROT.OVERRIDE\uf8fd47\uf8fe";
		fields += "BkdrotRecordStatus\uf8fdFT.BKDROT.RECORD.STATUS\uf8fd48\uf8fe";
		fields += "BkdrotCurrNo\uf8fdFT.BKDROT.CURR.NO\uf8fd49\uf8fe";
		fields += "BkdrotInputter\uf8fdFT.BKDROT.INPUTTER\uf8fd50\uf8fe";
		fields += "BkdrotDateTime\uf8fdFT.BKDROT.DATE.TIME\uf8fd51\uf8fe";
		fields += "BkdrotAuthoriser\uf8fdFT.BKDROT.AUTHORISER\uf8fd52\uf8fe";
		fields += "BkdrotCoCode\uf8fdFT.BKDROT.CO.CODE\uf8fd53\uf8fe";
		fields += "BkdrotDeptCode\uf8fdFT.BKDROT.DEPT.CODE\uf8fd54\uf8fe";
		fields += "BkdrotAuditorCode\uf8fdFT.BKDROT.AUDITOR.CODE\uf8fd55\uf8fe";
		fields += "BkdrotAuditDateTime\uf8fdFT.BKDROT.AUDIT.DATE.TIME\uf8fd56";
		return fields;
	}
}
