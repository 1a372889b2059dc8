/*
 * Holds a fixed field layout as two static string lookups with no state, so they can be called in
 * any order; getFields packs all seventeen fields into one delimited string and getTableName
 * returns the layout's name.
 */
package com.fendenor.t24;

public class Table_PPL_CLIENTCONDADVICECONF {

	public static String getFields(){
		// Splitting on U+F8FE yields seventeen entries, and each entry splits on U+F8FD into three
		// parts, for example a short name, PPCAD.SequenceNumber and 4.
		return "PpcadClientcondadviceconfid\uF8FDPPCAD.ClientCondAdviceConfID\uF8FD1\uF8FE"+
		"PpcadClientconditionsid\uF8FDPPCAD.ClientConditionsID\uF8FD2\uF8FE" +
		"PpcadDebitcreditadvice\uF8FDPPCAD.DebitCreditAdvice\uF8FD3\uF8FE" +
		"PpcadSequencenumber\uF8FDPPCAD.SequenceNumber\uF8FD4\uF8FE" +
		"PpcadDeliverymethod\uF8FDPPCAD.DeliveryMethod\uF8FD5\uF8FE" +
		"PpcadPhoneconfirmation\uF8FDPPCAD.PhoneConfirmation\uF8FD6\uF8FE" +
		"PpcadSms\uF8FDPPCAD.SMS\uF8FD7\uF8FE" +
		"PpcadFax\uF8FDPPCAD.FAX\uF8FD8\uF8FE" +
		"PpcadEmailid\uF8FDPPCAD.EmailID\uF8FD9\uF8FE" +
		"PpcadMaillineOne\uF8FDPPCAD.MailLine1\uF8FD10\uF8FE" +
		"PpcadMaillineTwo\uF8FDPPCAD.MailLine2\uF8FD11\uF8FE" +
		"PpcadMaillineThr\uF8FDPPCAD.MailLine3\uF8FD12\uF8FE" +
		"PpcadMaillineFou\uF8FDPPCAD.MailLine4\uF8FD13\uF8FE" +
		"PpcadSwift\uF8FDPPCAD.Swift\uF8FD14\uF8FE" +
		"PpcadAttention\uF8FDPPCAD.Attention\uF8FD15\uF8FE" +
		"PpcadAdvicetype\uF8FDPPCAD.AdviceType\uF8FD16\uF8FE" +
		"PpcadAdvicetxnlowerlimit\uF8FDPPCAD.AdviceTxnLowerLimit\uF8FD17";

	}
	
	public static String getTableName(){
		return "PplClientcondadviceconf";
	}


}
