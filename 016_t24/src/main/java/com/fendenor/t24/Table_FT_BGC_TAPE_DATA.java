/*
 * Describes one record layout as plain strings. getTableName returns the short name "BgcTapeData",
 * and getFields returns each field as an entry of property name, dotted name and position,
 * numbered 1 to 21. Both methods are static, share no state and may be called in any order.
 */
package com.fendenor.t24;

public class Table_FT_BGC_TAPE_DATA {

	public static String getTableName(){
		return "BgcTapeData";
	}

	public static String getFields(){
		String fields = "BgtDebitCredit\uf8fdFT.BGT.DEBIT.CREDIT\uf8fd1\uf8fe";
		fields += "BgtAccount\uf8fdFT.BGT.ACCOUNT\uf8fd2\uf8fe";
		fields += "BgtAccountName\uf8fdFT.BGT.ACCOUNT.NAME\uf8fd3\uf8fe";
		fields += "BgtAccountResident\uf8fdFT.BGT.ACCOUNT.RESIDENT\uf8fd4\uf8fe";
		fields += "BgtContraAccount\uf8fdFT.BGT.CONTRA.ACCOUNT\uf8fd5\uf8fe";
		fields += "BgtContraAcName\uf8fdFT.BGT.CONTRA.AC.NAME\uf8fd6\uf8fe";
		fields += "BgtContraAcAddress\uf8fdFT.BGT.CONTRA.AC.ADDRESS\uf8fd7\uf8fe";
		fields += "BgtContraAcResident\uf8fdFT.BGT.CONTRA.AC.RESIDENT\uf8fd8\uf8fe";
		fields += "BgtBankContraAc\uf8fdFT.BGT.BANK.CONTRA.AC\uf8fd9\uf8fe";
		fields += "BgtBgcTxnCode\uf8fdFT.BGT.BGC.TXN.CODE\uf8fd10\uf8fe";
		fields += "BgtReferenceNo\uf8fdFT.BGT.REFERENCE.NO\uf8fd11\uf8fe";
		fields += "BgtPaymentDetails\uf8fdFT.BGT.PAYMENT.DETAILS\uf8fd12\uf8fe";
		fields += "BgtEnquiryNo\uf8fdFT.BGT.ENQUIRY.NO\uf8fd13\uf8fe";
		fields += "BgtBatchTotal\uf8fdFT.BGT.BATCH.TOTAL\uf8fd14\uf8fe";
		fields += "BgtAlreadyBooked\uf8fdFT.BGT.ALREADY.BOOKED\uf8fd15\uf8fe";
		fields += "BgtAmount\uf8fdFT.BGT.AMOUNT\uf8fd16\uf8fe";
		fields += "BgtGlobusFtNo\uf8fdFT.BGT.GLOBUS.FT.NO\uf8fd17\uf8fe";
		fields += "BgtGlobusSystemDate\uf8fdFT.BGT.GLOBUS.SYSTEM.DATE\uf8fd18\uf8fe";
		fields += "BgtPaymentRef\uf8fdFT.BGT.PAYMENT.REF\uf8fd19\uf8fe";
		fields += "BgtException\uf8fdFT.BGT.EXCEPTION\uf8fd20\uf8fe";
		fields += "BgtTapeData\uf8fdFT.BGT.TAPE.DATA\uf8fd21";
		return fields;
	}
}
