/*
 * Builds one delimited text that lists, in order, the columns of a table: for each column a
 * camel-case name, the matching dotted name and a position number. getFields returns that list and
 * getTableName returns the name the table goes by, so a caller can pair them to map one name form
 * to the other and to a position. Neither method keeps state or reads the other, so they can be
 * called in any order and as often as needed.
 */
package com.fendenor.t24;

/**
 * Holds only static methods and no fields, so it is used through the class name and needs no
 * instance.
 */
public class Table_SEPA_FOLLOW_UP
{
	/**
	 * Returns 173 entries joined by fs, with no fs before the first or after the last, so
	 * splitting on fs gives exactly 173 parts. Each entry has the shape camel name, d, dotted
	 * name, fm, position; the first is SepFupFieldDescr1, d, SEP.FUP.FIELD.DESCR1, fm, 1.
	 */
	public static String getFields(){
		
		// separators: d and fm split the parts of one entry, fs splits the entries
		final String d = "\uf8fd";
		// fm holds the same character as d, so an entry contains that character twice and
		// splitting an entry on it yields three parts in the fixed order camel name, dotted name,
		// position. The two separators differ only by place. If fm were given a different value,
		// splitting an entry on d alone would yield two parts instead of three.
		final String fm = "\uf8fd";
		// fs differs from d and fm, which keeps entry boundaries apart from the parts inside an
		// entry. None of the names or numbers contain either character, so the split cannot cut a
		// name.
		final String fs = "\uf8fe";
		
		// Positions run 1 to 173 with no gaps or repeats, in the same order as the entries, so a
		// position equals its index in the split result plus one; SepFupApplyingOn is the 76th
		// entry and carries 76. The first 75 entries are 25 groups of Descr, Content and Vet, with
		// group n at 3n-2, 3n-1 and 3n, so group 4 sits at 10, 11 and 12. The reserved entries are
		// listed from 6 down to 1, so RESERVED6 gets 155 and RESERVED1 gets 160: the number
		// follows list order, not the suffix. Adding a column anywhere but the end shifts every
		// later number.
		String fieldString = "SepFupFieldDescr1"+d+"SEP.FUP.FIELD.DESCR1" +fm+ "1"+
		fs+"SepFupFieldContent1"+d+"SEP.FUP.FIELD.CONTENT1" +fm+ "2"+
		fs+"SepFupFieldVet1"+d+"SEP.FUP.FIELD.VET1" +fm+ "3"+
		fs+"SepFupFieldDescr2"+d+"SEP.FUP.FIELD.DESCR2" +fm+ "4"+
		fs+"SepFupFieldContent2"+d+"SEP.FUP.FIELD.CONTENT2" +fm+ "5"+
		fs+"SepFupFieldVet2"+d+"SEP.FUP.FIELD.VET2" +fm+ "6"+
		fs+"SepFupFieldDescr3"+d+"SEP.FUP.FIELD.DESCR3" +fm+ "7"+
		fs+"SepFupFieldContent3"+d+"SEP.FUP.FIELD.CONTENT3" +fm+ "8"+
		fs+"SepFupFieldVet3"+d+"SEP.FUP.FIELD.VET3" +fm+ "9"+
		fs+"SepFupFieldDescr4"+d+"SEP.FUP.FIELD.DESCR4" +fm+ "10"+
		fs+"SepFupFieldContent4"+d+"SEP.FUP.FIELD.CONTENT4" +fm+ "11"+
		fs+"SepFupFieldVet4"+d+"SEP.FUP.FIELD.VET4" +fm+ "12"+
		fs+"SepFupFieldDescr5"+d+"SEP.FUP.FIELD.DESCR5" +fm+ "13"+
		fs+"SepFupFieldContent5"+d+"SEP.FUP.FIELD.CONTENT5" +fm+ "14"+
		fs+"SepFupFieldVet5"+d+"SEP.FUP.FIELD.VET5" +fm+ "15"+
		fs+"SepFupFieldDescr6"+d+"SEP.FUP.FIELD.DESCR6" +fm+ "16"+
		fs+"SepFupFieldContent6"+d+"SEP.FUP.FIELD.CONTENT6" +fm+ "17"+
		fs+"SepFupFieldVet6"+d+"SEP.FUP.FIELD.VET6" +fm+ "18"+
		fs+"SepFupFieldDescr7"+d+"SEP.FUP.FIELD.DESCR7" +fm+ "19"+
		fs+"SepFupFieldContent7"+d+"SEP.FUP.FIELD.CONTENT7" +fm+ "20"+
		fs+"SepFupFieldVet7"+d+"SEP.FUP.FIELD.VET7" +fm+ "21"+
		fs+"SepFupFieldDescr8"+d+"SEP.FUP.FIELD.DESCR8" +fm+ "22"+
		fs+"SepFupFieldContent8"+d+"SEP.FUP.FIELD.CONTENT8" +fm+ "23"+
		fs+"SepFupFieldVet8"+d+"SEP.FUP.FIELD.VET8" +fm+ "24"+
		fs+"SepFupFieldDescr9"+d+"SEP.FUP.FIELD.DESCR9" +fm+ "25"+
		fs+"SepFupFieldContent9"+d+"SEP.FUP.FIELD.CONTENT9" +fm+ "26"+
		fs+"SepFupFieldVet9"+d+"SEP.FUP.FIELD.VET9" +fm+ "27"+
		fs+"SepFupFieldDescr10"+d+"SEP.FUP.FIELD.DESCR10" +fm+ "28"+
		fs+"SepFupFieldContent10"+d+"SEP.FUP.FIELD.CONTENT10" +fm+ "29"+
		fs+"SepFupFieldVet10"+d+"SEP.FUP.FIELD.VET10" +fm+ "30"+
		fs+"SepFupFieldDescr11"+d+"SEP.FUP.FIELD.DESCR11" +fm+ "31"+
		fs+"SepFupFieldContent11"+d+"SEP.FUP.FIELD.CONTENT11" +fm+ "32"+
		fs+"SepFupFieldVet11"+d+"SEP.FUP.FIELD.VET11" +fm+ "33"+
		fs+"SepFupFieldDescr12"+d+"SEP.FUP.FIELD.DESCR12" +fm+ "34"+
		fs+"SepFupFieldContent12"+d+"SEP.FUP.FIELD.CONTENT12" +fm+ "35"+
		fs+"SepFupFieldVet12"+d+"SEP.FUP.FIELD.VET12" +fm+ "36"+
		fs+"SepFupFieldDescr13"+d+"SEP.FUP.FIELD.DESCR13" +fm+ "37"+
		fs+"SepFupFieldContent13"+d+"SEP.FUP.FIELD.CONTENT13" +fm+ "38"+
		fs+"SepFupFieldVet13"+d+"SEP.FUP.FIELD.VET13" +fm+ "39"+
		fs+"SepFupFieldDescr14"+d+"SEP.FUP.FIELD.DESCR14" +fm+ "40"+
		fs+"SepFupFieldContent14"+d+"SEP.FUP.FIELD.CONTENT14" +fm+ "41"+
		fs+"SepFupFieldVet14"+d+"SEP.FUP.FIELD.VET14" +fm+ "42"+
		fs+"SepFupFieldDescr15"+d+"SEP.FUP.FIELD.DESCR15" +fm+ "43"+
		fs+"SepFupFieldContent15"+d+"SEP.FUP.FIELD.CONTENT15" +fm+ "44"+
		fs+"SepFupFieldVet15"+d+"SEP.FUP.FIELD.VET15" +fm+ "45"+
		fs+"SepFupFieldDescr16"+d+"SEP.FUP.FIELD.DESCR16" +fm+ "46"+
		fs+"SepFupFieldContent16"+d+"SEP.FUP.FIELD.CONTENT16" +fm+ "47"+
		fs+"SepFupFieldVet16"+d+"SEP.FUP.FIELD.VET16" +fm+ "48"+
		fs+"SepFupFieldDescr17"+d+"SEP.FUP.FIELD.DESCR17" +fm+ "49"+
		fs+"SepFupFieldContent17"+d+"SEP.FUP.FIELD.CONTENT17" +fm+ "50"+
		fs+"SepFupFieldVet17"+d+"SEP.FUP.FIELD.VET17" +fm+ "51"+
		fs+"SepFupFieldDescr18"+d+"SEP.FUP.FIELD.DESCR18" +fm+ "52"+
		fs+"SepFupFieldContent18"+d+"SEP.FUP.FIELD.CONTENT18" +fm+ "53"+
		fs+"SepFupFieldVet18"+d+"SEP.FUP.FIELD.VET18" +fm+ "54"+
		fs+"SepFupFieldDescr19"+d+"SEP.FUP.FIELD.DESCR19" +fm+ "55"+
		fs+"SepFupFieldContent19"+d+"SEP.FUP.FIELD.CONTENT19" +fm+ "56"+
		fs+"SepFupFieldVet19"+d+"SEP.FUP.FIELD.VET19" +fm+ "57"+
		fs+"SepFupFieldDescr20"+d+"SEP.FUP.FIELD.DESCR20" +fm+ "58"+
		fs+"SepFupFieldContent20"+d+"SEP.FUP.FIELD.CONTENT20" +fm+ "59"+
		fs+"SepFupFieldVet20"+d+"SEP.FUP.FIELD.VET20" +fm+ "60"+
		fs+"SepFupFieldDescr21"+d+"SEP.FUP.FIELD.DESCR21" +fm+ "61"+
		fs+"SepFupFieldContent21"+d+"SEP.FUP.FIELD.CONTENT21" +fm+ "62"+
		fs+"SepFupFieldVet21"+d+"SEP.FUP.FIELD.VET21" +fm+ "63"+
		fs+"SepFupFieldDescr22"+d+"SEP.FUP.FIELD.DESCR22" +fm+ "64"+
		fs+"SepFupFieldContent22"+d+"SEP.FUP.FIELD.CONTENT22" +fm+ "65"+
		fs+"SepFupFieldVet22"+d+"SEP.FUP.FIELD.VET22" +fm+ "66"+
		fs+"SepFupFieldDescr23"+d+"SEP.FUP.FIELD.DESCR23" +fm+ "67"+
		fs+"SepFupFieldContent23"+d+"SEP.FUP.FIELD.CONTENT23" +fm+ "68"+
		fs+"SepFupFieldVet23"+d+"SEP.FUP.FIELD.VET23" +fm+ "69"+
		fs+"SepFupFieldDescr24"+d+"SEP.FUP.FIELD.DESCR24" +fm+ "70"+
		fs+"SepFupFieldContent24"+d+"SEP.FUP.FIELD.CONTENT24" +fm+ "71"+
		fs+"SepFupFieldVet24"+d+"SEP.FUP.FIELD.VET24" +fm+ "72"+
		fs+"SepFupFieldDescr25"+d+"SEP.FUP.FIELD.DESCR25" +fm+ "73"+
		fs+"SepFupFieldContent25"+d+"SEP.FUP.FIELD.CONTENT25" +fm+ "74"+
		fs+"SepFupFieldVet25"+d+"SEP.FUP.FIELD.VET25" +fm+ "75"+
		fs+"SepFupApplyingOn" +d+ "SEP.FUP.APPLYING.ON" +fm+ "76"+
		fs+"SepFupInitialClearId" +d+ "SEP.FUP.INITIAL.CLEAR.ID" +fm+ "77"+
		fs+"SepFupOutClearId" +d+ "SEP.FUP.OUT.CLEAR.ID" +fm+ "78"+
		fs+"SepFupLotProcessId" +d+ "SEP.FUP.LOT.PROCESS.ID" +fm+ "79"+
		fs+"SepFupLinkedFtId" +d+ "SEP.FUP.LINKED.FT.ID" +fm+ "80"+
		fs+"SepFupOperationCode" +d+ "SEP.FUP.OPERATION.CODE" +fm+ "81"+
		fs+"SepFupReasonCode" +d+ "SEP.FUP.REASON.CODE" +fm+ "82"+
		fs+"SepFupPeachId" +d+ "SEP.FUP.PEACH.ID" +fm+ "83"+
		fs+"SepFupCustomerId" +d+ "SEP.FUP.CUSTOMER.ID" +fm+ "84"+
		fs+"SepFupTransactionType" +d+ "SEP.FUP.TRANSACTION.TYPE" +fm+ "85"+
		fs+"SepFupDebitAcctNo" +d+ "SEP.FUP.DEBIT.ACCT.NO" +fm+ "86"+
		fs+"SepFupDebitCurrency" +d+ "SEP.FUP.DEBIT.CURRENCY" +fm+ "87"+
		fs+"SepFupDebitAmount" +d+ "SEP.FUP.DEBIT.AMOUNT" +fm+ "88"+
		fs+"SepFupDebitValueDate" +d+ "SEP.FUP.DEBIT.VALUE.DATE" +fm+ "89"+
		fs+"SepFupDebitTheirRef" +d+ "SEP.FUP.DEBIT.THEIR.REF" +fm+ "90"+
		fs+"SepFupAmountDebited" +d+ "SEP.FUP.AMOUNT.DEBITED" +fm+ "91"+
		fs+"SepFupCreditAcctNo" +d+ "SEP.FUP.CREDIT.ACCT.NO" +fm+ "92"+
		fs+"SepFupCreditCurrency" +d+ "SEP.FUP.CREDIT.CURRENCY" +fm+ "93"+
		fs+"SepFupCreditAmount" +d+ "SEP.FUP.CREDIT.AMOUNT" +fm+ "94"+
		fs+"SepFupCreditValueDate" +d+ "SEP.FUP.CREDIT.VALUE.DATE" +fm+ "95"+
		fs+"SepFupCreditTheirRef" +d+ "SEP.FUP.CREDIT.THEIR.REF" +fm+ "96"+
		fs+"SepFupAmountCredited" +d+ "SEP.FUP.AMOUNT.CREDITED" +fm+ "97"+
		fs+"SepFupExchangeRate" +d+ "SEP.FUP.EXCHANGE.RATE" +fm+ "98"+
		fs+"SepFupProcessingDate" +d+ "SEP.FUP.PROCESSING.DATE" +fm+ "99"+
		fs+"SepFupChargeAcctNo" +d+ "SEP.FUP.CHARGE.ACCT.NO" +fm+ "100"+
		fs+"SepFupAmountCharged" +d+ "SEP.FUP.AMOUNT.CHARGED" +fm+ "101"+
		fs+"SepFupCommissionCode" +d+ "SEP.FUP.COMMISSION.CODE" +fm+ "102"+
		fs+"SepFupCommissionType" +d+ "SEP.FUP.COMMISSION.TYPE" +fm+ "103"+
		fs+"SepFupCommissionAmt" +d+ "SEP.FUP.COMMISSION.AMT" +fm+ "104"+
		fs+"SepFupChargeCode" +d+ "SEP.FUP.CHARGE.CODE" +fm+ "105"+
		fs+"SepFupChargeType" +d+ "SEP.FUP.CHARGE.TYPE" +fm+ "106"+
		fs+"SepFupChargeAmt" +d+ "SEP.FUP.CHARGE.AMT" +fm+ "107"+
		fs+"SepFupTaxType" +d+ "SEP.FUP.TAX.TYPE" +fm+ "108"+
		fs+"SepFupTaxAmt" +d+ "SEP.FUP.TAX.AMT" +fm+ "109"+
		fs+"SepFupTheirName" +d+ "SEP.FUP.THEIR.NAME" +fm+ "110"+
		fs+"SepFupTheirAddress" +d+ "SEP.FUP.THEIR.ADDRESS" +fm+ "111"+
		fs+"SepFupTheirBank" +d+ "SEP.FUP.THEIR.BANK" +fm+ "112"+
		fs+"SepFupTheirBranch" +d+ "SEP.FUP.THEIR.BRANCH" +fm+ "113"+
		fs+"SepFupTheirIban" +d+ "SEP.FUP.THEIR.IBAN" +fm+ "114"+
		fs+"SepFupTheirReference" +d+ "SEP.FUP.THEIR.REFERENCE" +fm+ "115"+
		fs+"SepFupOperationRef" +d+ "SEP.FUP.OPERATION.REF" +fm+ "116"+
		fs+"SepFupPaymentDetails" +d+ "SEP.FUP.PAYMENT.DETAILS" +fm+ "117"+
		fs+"SepFupInReasonOve" +d+ "SEP.FUP.IN.REASON.OVE" +fm+ "118"+
		fs+"SepFupInitialBranch" +d+ "SEP.FUP.INITIAL.BRANCH" +fm+ "119"+
		fs+"SepFupInitialAccount" +d+ "SEP.FUP.INITIAL.ACCOUNT" +fm+ "120"+
		fs+"SepFupInitialIban" +d+ "SEP.FUP.INITIAL.IBAN" +fm+ "121"+
		fs+"SepFupInitialCustomer" +d+ "SEP.FUP.INITIAL.CUSTOMER" +fm+ "122"+
		fs+"SepFupInitialName" +d+ "SEP.FUP.INITIAL.NAME" +fm+ "123"+
		fs+"SepFupInitialAddress" +d+ "SEP.FUP.INITIAL.ADDRESS" +fm+ "124"+
		fs+"SepFupInitialAmount" +d+ "SEP.FUP.INITIAL.AMOUNT" +fm+ "125"+
		fs+"SepFupInitialCurrency" +d+ "SEP.FUP.INITIAL.CURRENCY" +fm+ "126"+
		fs+"SepFupProfitCentreCust" +d+ "SEP.FUP.PROFIT.CENTRE.CUST" +fm+ "127"+
		fs+"SepFupProfitCentreDept" +d+ "SEP.FUP.PROFIT.CENTRE.DEPT" +fm+ "128"+
		fs+"SepFupMandateId" +d+ "SEP.FUP.MANDATE.ID" +fm+ "129"+
		fs+"SepFupCreditorId" +d+ "SEP.FUP.CREDITOR.ID" +fm+ "130"+
		fs+"SepFupCustDetailId" +d+ "SEP.FUP.CUST.DETAIL.ID" +fm+ "131"+
		fs+"SepFupAdviceReqdYN" +d+ "SEP.FUP.ADVICE.REQD.Y.N" +fm+ "132"+
		fs+"SepFupSettlementDate" +d+ "SEP.FUP.SETTLEMENT.DATE" +fm+ "133"+
		fs+"SepFupPresentationDate" +d+ "SEP.FUP.PRESENTATION.DATE" +fm+ "134"+
		fs+"SepFupInputReasonCode" +d+ "SEP.FUP.INPUT.REASON.CODE" +fm+ "135"+
		fs+"SepFupSddType" +d+ "SEP.FUP.SDD.TYPE" +fm+ "136"+
		fs+"SepFupSddStatus" +d+ "SEP.FUP.SDD.STATUS" +fm+ "137"+
		fs+"SepFupSddSequence" +d+ "SEP.FUP.SDD.SEQUENCE" +fm+ "138"+
		fs+"SepFupSddDateOfSign" +d+ "SEP.FUP.SDD.DATE.OF.SIGN" +fm+ "139"+
		fs+"SepFupStpStatus" +d+ "SEP.FUP.STP.STATUS" +fm+ "140"+
		fs+"SepFupChannel" +d+ "SEP.FUP.CHANNEL" +fm+ "141"+
		fs+"SepFupCategPurpose" +d+ "SEP.FUP.CATEG.PURPOSE" +fm+ "142"+
		fs+"SepFupPurpose" +d+ "SEP.FUP.PURPOSE" +fm+ "143"+
		fs+"SepFupPaymentRef" +d+ "SEP.FUP.PAYMENT.REF" +fm+ "144"+
		fs+"SepFupEndToEndId" +d+ "SEP.FUP.END.TO.END.ID" +fm+ "145"+
		fs+"SepFupPmtinfId" +d+ "SEP.FUP.PMTINF.ID" +fm+ "146"+
		fs+"SepFupAdditionalInfo" +d+ "SEP.FUP.ADDITIONAL.INFO" +fm+ "147"+
		fs+"SepFupEoniaRate" +d+ "SEP.FUP.EONIA.RATE" +fm+ "148"+
		fs+"SepFupCompensationAmt" +d+ "SEP.FUP.COMPENSATION.AMT" +fm+ "149"+
		fs+"SepFupCustInitRecall" +d+ "SEP.FUP.CUST.INIT.RECALL" +fm+ "150"+
		fs+"SepFupTxnNettingId" +d+ "SEP.FUP.TXN.NETTING.ID" +fm+ "151"+
		fs+"SepFupModSettlementDate" +d+ "SEP.FUP.MOD.SETTLEMENT.DATE" +fm+ "152"+
		fs+"SepFupInquiryChargeAmt" +d+ "SEP.FUP.INQUIRY.CHARGE.AMT" +fm+ "153"+
		fs+"SepFupAcceptanceDate" +d+ "SEP.FUP.ACCEPTANCE.DATE" +fm+ "154"+
		fs+"SepFupReserved6" +d+ "SEP.FUP.RESERVED6" +fm+ "155"+
		fs+"SepFupReserved5" +d+ "SEP.FUP.RESERVED5" +fm+ "156"+
		fs+"SepFupReserved4" +d+ "SEP.FUP.RESERVED4" +fm+ "157"+
		fs+"SepFupReserved3" +d+ "SEP.FUP.RESERVED3" +fm+ "158"+
		fs+"SepFupReserved2" +d+ "SEP.FUP.RESERVED2" +fm+ "159"+
		fs+"SepFupReserved1" +d+ "SEP.FUP.RESERVED1" +fm+ "160"+
		fs+"SepFupLocalRef" +d+ "SEP.FUP.LOCAL.REF" +fm+ "161"+
		fs+"SepFupDeliveryRef" +d+ "SEP.FUP.DELIVERY.REF" +fm+ "162"+
		fs+"SepFupStatementNos" +d+ "SEP.FUP.STATEMENT.NOS" +fm+ "163"+
		fs+"SepFupOverride" +d+ "SEP.FUP.OVERRIDE" +fm+ "164"+
		fs+"SepFupRecordStatus" +d+ "SEP.FUP.RECORD.STATUS" +fm+ "165"+
		fs+"SepFupCurrNo" +d+ "SEP.FUP.CURR.NO" +fm+ "166"+
		fs+"SepFupInputter" +d+ "SEP.FUP.INPUTTER" +fm+ "167"+
		fs+"SepFupDateTime" +d+ "SEP.FUP.DATE.TIME" +fm+ "168"+
		fs+"SepFupAuthoriser" +d+ "SEP.FUP.AUTHORISER" +fm+ "169"+
		fs+"SepFupCoCode" +d+ "SEP.FUP.CO.CODE" +fm+ "170"+
		fs+"SepFupDeptCode" +d+ "SEP.FUP.DEPT.CODE" +fm+ "171"+
		fs+"SepFupAuditorCode" +d+ "SEP.FUP.AUDITOR.CODE" +fm+ "172"+
		fs+"SepFupAuditDateTime" +d+ "SEP.FUP.AUDIT.DATE.TIME"+fm+ "173";
		
		// Because d, fm and fs are final locals set from literals, the whole concatenation is a
		// constant expression under Java's rules, so each call returns the same interned String
		// rather than building a new one.
		return fieldString;
	}
	
	/**
	 * Nothing in the code links this name to the list from getFields, so a change to one is not
	 * reflected in the other.
	 */
	public static String getTableName(){
		// Written in the camel style of each entry's first part, not in the dotted style of its
		// second part.
		return "SepaFollowUp";
	}
}
