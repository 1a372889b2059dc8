/*
 * Describes one table's columns as a single delimited string and gives the table's camel-case
 * name, through two static methods that keep no state. getFields adds one record per column in
 * position order. Each record holds a camel-case name, the dotted column name and a 1-based
 * position, with U+F8FD between the three parts and U+F8FE ending the record. getTableName works
 * on its own, so the two methods can be called in any order, and each call builds its result
 * afresh.
 */
package com.fendenor.t24;

/**
 * Has only static methods and no fields, so it is used without creating an instance.
 */
public class Table_POR_POSTING_REVERSAL { 
	/**
	 * Builds the result by plain string concatenation, two statements per column. The first
	 * statement adds the camel-case name, and the second adds the separator, dotted name,
	 * separator, position and record terminator. The 56 columns give 56 records but only 55
	 * terminators, because the last record has none, so splitting on U+F8FE gives one entry per
	 * column.
	 */
	public static String getFields(){  
		// Starts empty so the first record begins with its camel-case name rather than with a
		// separator.
		String field="";  
		// The camel-case name is the dotted name with dots removed and each segment given a
		// capital first letter and lower-case after it, so PPPRP.CompanyID becomes PpprpCompanyid;
		// a new column should follow the same rule so its two names stay paired.
		field=field + "PpprpCompanyid";//PPPRP.CompanyID
		// Completes the first record as PpprpCompanyid, U+F8FD, PPPRP.CompanyID, U+F8FD, 1,
		// U+F8FE; the position is the column's 1-based place in this list and rises by one with
		// each record.
		field=field + "\uF8FD" + "PPPRP.CompanyID" + "\uF8FD" + "1" + "\uF8FE";
		field=field + "PpprpFtnumber";//PPPRP.FTNumber
		field=field + "\uF8FD" + "PPPRP.FTNumber" + "\uF8FD" + "2" + "\uF8FE";
		field=field + "PpprpTransactioncurrencycode";//PPPRP.TransactionCurrencyCode
		field=field + "\uF8FD" + "PPPRP.TransactionCurrencyCode" + "\uF8FD" + "3" + "\uF8FE";
		field=field + "PpprpTransactionamount";//PPPRP.TransactionAmount
		field=field + "\uF8FD" + "PPPRP.TransactionAmount" + "\uF8FD" + "4" + "\uF8FE";
		field=field + "PpprpDebitmainaccountcompanyid";//PPPRP.DebitMainAccountCompanyID
		field=field + "\uF8FD" + "PPPRP.DebitMainAccountCompanyID" + "\uF8FD" + "5" + "\uF8FE";
		field=field + "PpprpDebitmainaccount";//PPPRP.DebitMainAccount
		field=field + "\uF8FD" + "PPPRP.DebitMainAccount" + "\uF8FD" + "6" + "\uF8FE";
		field=field + "PpprpDebitmainaccountcurrencycode";//PPPRP.DebitMainAccountCurrencyCode
		field=field + "\uF8FD" + "PPPRP.DebitMainAccountCurrencyCode" + "\uF8FD" + "7" + "\uF8FE";
		field=field + "PpprpDebitmainamount";//PPPRP.DebitMainAmount
		field=field + "\uF8FD" + "PPPRP.DebitMainAmount" + "\uF8FD" + "8" + "\uF8FE";
		field=field + "PpprpDebitvaluedate";//PPPRP.DebitValueDate
		field=field + "\uF8FD" + "PPPRP.DebitValueDate" + "\uF8FD" + "9" + "\uF8FE";
		field=field + "PpprpDebitchargeaccountcompanyid";//PPPRP.DebitChargeAccountCompanyID
		field=field + "\uF8FD" + "PPPRP.DebitChargeAccountCompanyID" + "\uF8FD" + "10" + "\uF8FE";
		field=field + "PpprpDebitchargeaccount";//PPPRP.DebitChargeAccount
		field=field + "\uF8FD" + "PPPRP.DebitChargeAccount" + "\uF8FD" + "11" + "\uF8FE";
		field=field + "PpprpDebitchargeaccountcurrencycode";//PPPRP.DebitChargeAccountCurrencyCode
		field=field + "\uF8FD" + "PPPRP.DebitChargeAccountCurrencyCode" + "\uF8FD" + "12" + "\uF8FE";
		field=field + "PpprpCreditmainaccountcompanyid";//PPPRP.CreditMainAccountCompanyID
		field=field + "\uF8FD" + "PPPRP.CreditMainAccountCompanyID" + "\uF8FD" + "13" + "\uF8FE";
		field=field + "PpprpCreditmainaccount";//PPPRP.CreditMainAccount
		field=field + "\uF8FD" + "PPPRP.CreditMainAccount" + "\uF8FD" + "14" + "\uF8FE";
		field=field + "PpprpCreditmainaccountcurrencycode";//PPPRP.CreditMainAccountCurrencyCode
		field=field + "\uF8FD" + "PPPRP.CreditMainAccountCurrencyCode" + "\uF8FD" + "15" + "\uF8FE";
		field=field + "PpprpCreditmainamount";//PPPRP.CreditMainAmount
		field=field + "\uF8FD" + "PPPRP.CreditMainAmount" + "\uF8FD" + "16" + "\uF8FE";
		field=field + "PpprpCreditvaluedate";//PPPRP.CreditValueDate
		field=field + "\uF8FD" + "PPPRP.CreditValueDate" + "\uF8FD" + "17" + "\uF8FE";
		field=field + "PpprpCreditchargeaccountcompanyid";//PPPRP.CreditChargeAccountCompanyID
		field=field + "\uF8FD" + "PPPRP.CreditChargeAccountCompanyID" + "\uF8FD" + "18" + "\uF8FE";
		field=field + "PpprpCreditchargeaccount";//PPPRP.CreditChargeAccount
		field=field + "\uF8FD" + "PPPRP.CreditChargeAccount" + "\uF8FD" + "19" + "\uF8FE";
		// The camel-case name follows the dotted name exactly, including its Ccy segment, rather
		// than the CurrencyCode spelling used by the other currency columns.
		field=field + "PpprpCreditchargeaccountccycode";//PPPRP.CreditChargeAccountCcyCode
		field=field + "\uF8FD" + "PPPRP.CreditChargeAccountCcyCode" + "\uF8FD" + "20" + "\uF8FE";
		field=field + "PpprpAction";//PPPRP.Action
		field=field + "\uF8FD" + "PPPRP.Action" + "\uF8FD" + "21" + "\uF8FE";
		field=field + "PpprpStatuscode";//PPPRP.StatusCode
		field=field + "\uF8FD" + "PPPRP.StatusCode" + "\uF8FD" + "22" + "\uF8FE";
		field=field + "PpprpWeightcode";//PPPRP.WeightCode
		field=field + "\uF8FD" + "PPPRP.WeightCode" + "\uF8FD" + "23" + "\uF8FE";
		field=field + "PpprpSpecificweightcode";//PPPRP.SpecificWeightCode
		field=field + "\uF8FD" + "PPPRP.SpecificWeightCode" + "\uF8FD" + "24" + "\uF8FE";
		field=field + "PpprpProcessingdate";//PPPRP.ProcessingDate
		field=field + "\uF8FD" + "PPPRP.ProcessingDate" + "\uF8FD" + "25" + "\uF8FE";
		field=field + "PpprpSendersreferenceincoming";//PPPRP.SendersReferenceIncoming
		field=field + "\uF8FD" + "PPPRP.SendersReferenceIncoming" + "\uF8FD" + "26" + "\uF8FE";
		field=field + "PpprpOriginatingsource";//PPPRP.OriginatingSource
		field=field + "\uF8FD" + "PPPRP.OriginatingSource" + "\uF8FD" + "27" + "\uF8FE";
		field=field + "PpprpPaymentdirection";//PPPRP.PaymentDirection
		field=field + "\uF8FD" + "PPPRP.PaymentDirection" + "\uF8FD" + "28" + "\uF8FE";
		field=field + "PpprpIncomingmessagetype";//PPPRP.IncomingMessageType
		field=field + "\uF8FD" + "PPPRP.IncomingMessageType" + "\uF8FD" + "29" + "\uF8FE";
		field=field + "PpprpSenderinstitution";//PPPRP.SenderInstitution
		field=field + "\uF8FD" + "PPPRP.SenderInstitution" + "\uF8FD" + "30" + "\uF8FE";
		field=field + "PpprpReceiverinstituion";//PPPRP.ReceiverInstituion
		field=field + "\uF8FD" + "PPPRP.ReceiverInstituion" + "\uF8FD" + "31" + "\uF8FE";
		field=field + "PpprpOrderingaccount";//PPPRP.OrderingAccount
		field=field + "\uF8FD" + "PPPRP.OrderingAccount" + "\uF8FD" + "32" + "\uF8FE";
		field=field + "PpprpOrderingname";//PPPRP.OrderingName
		field=field + "\uF8FD" + "PPPRP.OrderingName" + "\uF8FD" + "33" + "\uF8FE";
		field=field + "PpprpOrderingaddress";//PPPRP.OrderingAddress
		field=field + "\uF8FD" + "PPPRP.OrderingAddress" + "\uF8FD" + "34" + "\uF8FE";
		field=field + "PpprpOrderingcountryresidence";//PPPRP.OrderingCountryResidence
		field=field + "\uF8FD" + "PPPRP.OrderingCountryResidence" + "\uF8FD" + "35" + "\uF8FE";
		field=field + "PpprpBeneficairyaccount";//PPPRP.BeneficairyAccount
		field=field + "\uF8FD" + "PPPRP.BeneficairyAccount" + "\uF8FD" + "36" + "\uF8FE";
		field=field + "PpprpBeneficiaryname";//PPPRP.BeneficiaryName
		field=field + "\uF8FD" + "PPPRP.BeneficiaryName" + "\uF8FD" + "37" + "\uF8FE";
		field=field + "PpprpBeneficiaryaddress";//PPPRP.BeneficiaryAddress
		field=field + "\uF8FD" + "PPPRP.BeneficiaryAddress" + "\uF8FD" + "38" + "\uF8FE";
		field=field + "PpprpBeneficiarycountryresidence";//PPPRP.BeneficiaryCountryResidence
		field=field + "\uF8FD" + "PPPRP.BeneficiaryCountryResidence" + "\uF8FD" + "39" + "\uF8FE";
		field=field + "PpprpDebitcustomerid";//PPPRP.DebitCustomerID
		field=field + "\uF8FD" + "PPPRP.DebitCustomerID" + "\uF8FD" + "40" + "\uF8FE";
		field=field + "PpprpDebitcustomername";//PPPRP.DebitCustomerName
		field=field + "\uF8FD" + "PPPRP.DebitCustomerName" + "\uF8FD" + "41" + "\uF8FE";
		field=field + "PpprpCreditcustomerid";//PPPRP.CreditCustomerID
		field=field + "\uF8FD" + "PPPRP.CreditCustomerID" + "\uF8FD" + "42" + "\uF8FE";
		field=field + "PpprpCreditcustomername";//PPPRP.CreditCustomerName
		field=field + "\uF8FD" + "PPPRP.CreditCustomerName" + "\uF8FD" + "43" + "\uF8FE";
		field=field + "PpprpAccountwithinstitution";//PPPRP.AccountWithInstitution
		field=field + "\uF8FD" + "PPPRP.AccountWithInstitution" + "\uF8FD" + "44" + "\uF8FE";
		field=field + "PpprpOrderinginstitution";//PPPRP.OrderingInstitution
		field=field + "\uF8FD" + "PPPRP.OrderingInstitution" + "\uF8FD" + "45" + "\uF8FE";
		field=field + "PpprpOutputchannel";//PPPRP.OutputChannel
		field=field + "\uF8FD" + "PPPRP.OutputChannel" + "\uF8FD" + "46" + "\uF8FE";
		// From here on the dotted names use upper-case segments, and the same capitalisation rule
		// turns PPPRP.RECORD.STATUS into PpprpRecordStatus on the next record.
		field=field + "PpprpOverride";//PPPRP.OVERRIDE
		field=field + "\uF8FD" + "PPPRP.OVERRIDE" + "\uF8FD" + "47" + "\uF8FE";
		field=field + "PpprpRecordStatus";//PPPRP.RECORD.STATUS
		field=field + "\uF8FD" + "PPPRP.RECORD.STATUS" + "\uF8FD" + "48" + "\uF8FE";
		field=field + "PpprpCurrNo";//PPPRP.CURR.NO
		field=field + "\uF8FD" + "PPPRP.CURR.NO" + "\uF8FD" + "49" + "\uF8FE";
		field=field + "PpprpInputter";//PPPRP.INPUTTER
		field=field + "\uF8FD" + "PPPRP.INPUTTER" + "\uF8FD" + "50" + "\uF8FE";
		field=field + "PpprpDateTime";//PPPRP.DATE.TIME
		field=field + "\uF8FD" + "PPPRP.DATE.TIME" + "\uF8FD" + "51" + "\uF8FE";
		field=field + "PpprpAuthoriser";//PPPRP.AUTHORISER
		field=field + "\uF8FD" + "PPPRP.AUTHORISER" + "\uF8FD" + "52" + "\uF8FE";
		field=field + "PpprpCoCode";//PPPRP.CO.CODE
		field=field + "\uF8FD" + "PPPRP.CO.CODE" + "\uF8FD" + "53" + "\uF8FE";
		field=field + "PpprpDeptCode";//PPPRP.DEPT.CODE
		field=field + "\uF8FD" + "PPPRP.DEPT.CODE" + "\uF8FD" + "54" + "\uF8FE";
		field=field + "PpprpAuditorCode";//PPPRP.AUDITOR.CODE
		field=field + "\uF8FD" + "PPPRP.AUDITOR.CODE" + "\uF8FD" + "55" + "\uF8FE";
		field=field + "PpprpAuditDateTime";//PPPRP.AUDIT.DATE.TIME
		// The last record ends after its position with no U+F8FE terminator. A column appended
		// after it must first add the terminator to this line and then take position 57.
		field=field + "\uF8FD" + "PPPRP.AUDIT.DATE.TIME" + "\uF8FD" + "56";
		return field; 
		}
	/**
	 * Returns the part of the class name after Table_ with each underscore-separated word
	 * capitalised and the underscores removed, so POR_POSTING_REVERSAL becomes PorPostingReversal.
	 */
	public static String getTableName(){
		return "PorPostingReversal";
	}	
}
