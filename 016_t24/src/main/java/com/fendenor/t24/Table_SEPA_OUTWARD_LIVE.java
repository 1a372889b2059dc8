/*
 * Describes the 99 fields of one record layout as a single delimited text, so the layout can be
 * passed around as one value, and gives the layout's table name from a separate method. Both
 * methods are static and keep no state, so they can be called in any order and any number of
 * times. Each entry in getFields pairs a camel-case name with its dotted field name and a 1-based
 * position. That position always equals the entry's place in the string, running 1 to 99 without
 * gaps. It is stored as decimal text, so a reader must parse it before using it as a number.
 */
package com.fendenor.t24;

/**************************************************************************************
Table class containing fields for Sepa for T24 Table SepaOutwardLive
**************************************************************************************/

public class Table_SEPA_OUTWARD_LIVE {

	// separates name, T24 field name and position of one field
	private static final String DELIM = "\uf8fd";
	// separates the fields
	private static final String FM = "\uf8fe";

	/**
	 * Every operand is a compile-time constant: the literals plus the private static final
	 * separators initialised from literals. Java therefore folds the whole concatenation into one
	 * interned string, and each call returns that same instance without building anything.
	 * Splitting first on FM and then each piece on DELIM recovers the triples. Neither separator
	 * is a regular-expression metacharacter, so String.split can take them unescaped.
	 */
	public static String getFields(){
		// Worked example: splitting on FM yields 99 entries with no empty trailing one, because
		// the last entry ends at "99" with no FM after it. The first entry split on DELIM gives
		// "SepLivOutwardRecord", "SEP.LIV.OUTWARD.RECORD" and "1". Positions follow list order,
		// not name suffixes: SepLivReserved9 is at 78 and SepLivReserved1 is at 86. Adding a field
		// anywhere but the end means renumbering every later entry by hand, so that position keeps
		// matching place.
		String fields =  "SepLivOutwardRecord"+DELIM+"SEP.LIV.OUTWARD.RECORD"+DELIM+"1"+FM+
		"SepLivHistOpeId"+DELIM+"SEP.LIV.HIST.OPE.ID"+DELIM+"2"+FM+
		"SepLivHistTxnId"+DELIM+"SEP.LIV.HIST.TXN.ID"+DELIM+"3"+FM+
		"SepLivHistMsgId"+DELIM+"SEP.LIV.HIST.MSG.ID"+DELIM+"4"+FM+
		"SepLivPeachId"+DELIM+"SEP.LIV.PEACH.ID"+DELIM+"5"+FM+
		"SepLivCustomerId"+DELIM+"SEP.LIV.CUSTOMER.ID"+DELIM+"6"+FM+
		"SepLivCreationDate"+DELIM+"SEP.LIV.CREATION.DATE"+DELIM+"7"+FM+
		"SepLivCreationTime"+DELIM+"SEP.LIV.CREATION.TIME"+DELIM+"8"+FM+
		"SepLivOperationCode"+DELIM+"SEP.LIV.OPERATION.CODE"+DELIM+"9"+FM+
		"SepLivReasonCode"+DELIM+"SEP.LIV.REASON.CODE"+DELIM+"10"+FM+
		"SepLivTransactionType"+DELIM+"SEP.LIV.TRANSACTION.TYPE"+DELIM+"11"+FM+
		"SepLivDebitAcctNo"+DELIM+"SEP.LIV.DEBIT.ACCT.NO"+DELIM+"12"+FM+
		"SepLivDebitCurrency"+DELIM+"SEP.LIV.DEBIT.CURRENCY"+DELIM+"13"+FM+
		"SepLivDebitAmount"+DELIM+"SEP.LIV.DEBIT.AMOUNT"+DELIM+"14"+FM+
		"SepLivDebitValueDate"+DELIM+"SEP.LIV.DEBIT.VALUE.DATE"+DELIM+"15"+FM+
		"SepLivDebitTheirRef"+DELIM+"SEP.LIV.DEBIT.THEIR.REF"+DELIM+"16"+FM+
		"SepLivAmountDebited"+DELIM+"SEP.LIV.AMOUNT.DEBITED"+DELIM+"17"+FM+
		"SepLivCreditAcctNo"+DELIM+"SEP.LIV.CREDIT.ACCT.NO"+DELIM+"18"+FM+
		"SepLivCreditCurrency"+DELIM+"SEP.LIV.CREDIT.CURRENCY"+DELIM+"19"+FM+
		"SepLivCreditAmount"+DELIM+"SEP.LIV.CREDIT.AMOUNT"+DELIM+"20"+FM+
		"SepLivCreditValueDate"+DELIM+"SEP.LIV.CREDIT.VALUE.DATE"+DELIM+"21"+FM+
		"SepLivCreditTheirRef"+DELIM+"SEP.LIV.CREDIT.THEIR.REF"+DELIM+"22"+FM+
		"SepLivAmountCredited"+DELIM+"SEP.LIV.AMOUNT.CREDITED"+DELIM+"23"+FM+
		"SepLivExchangeRate"+DELIM+"SEP.LIV.EXCHANGE.RATE"+DELIM+"24"+FM+
		"SepLivProcessingDate"+DELIM+"SEP.LIV.PROCESSING.DATE"+DELIM+"25"+FM+
		"SepLivChargeAcctNo"+DELIM+"SEP.LIV.CHARGE.ACCT.NO"+DELIM+"26"+FM+
		"SepLivAmountCharged"+DELIM+"SEP.LIV.AMOUNT.CHARGED"+DELIM+"27"+FM+
		"SepLivCommissionCode"+DELIM+"SEP.LIV.COMMISSION.CODE"+DELIM+"28"+FM+
		"SepLivCommissionType"+DELIM+"SEP.LIV.COMMISSION.TYPE"+DELIM+"29"+FM+
		"SepLivCommissionAmt"+DELIM+"SEP.LIV.COMMISSION.AMT"+DELIM+"30"+FM+
		"SepLivChargeCode"+DELIM+"SEP.LIV.CHARGE.CODE"+DELIM+"31"+FM+
		"SepLivChargeType"+DELIM+"SEP.LIV.CHARGE.TYPE"+DELIM+"32"+FM+
		"SepLivChargeAmt"+DELIM+"SEP.LIV.CHARGE.AMT"+DELIM+"33"+FM+
		"SepLivTaxType"+DELIM+"SEP.LIV.TAX.TYPE"+DELIM+"34"+FM+
		"SepLivTaxAmt"+DELIM+"SEP.LIV.TAX.AMT"+DELIM+"35"+FM+
		"SepLivTheirName"+DELIM+"SEP.LIV.THEIR.NAME"+DELIM+"36"+FM+
		"SepLivTheirAddress"+DELIM+"SEP.LIV.THEIR.ADDRESS"+DELIM+"37"+FM+
		"SepLivTheirBank"+DELIM+"SEP.LIV.THEIR.BANK"+DELIM+"38"+FM+
		"SepLivTheirBranch"+DELIM+"SEP.LIV.THEIR.BRANCH"+DELIM+"39"+FM+
		"SepLivTheirIban"+DELIM+"SEP.LIV.THEIR.IBAN"+DELIM+"40"+FM+
		"SepLivTheirReference"+DELIM+"SEP.LIV.THEIR.REFERENCE"+DELIM+"41"+FM+
		"SepLivOperationRef"+DELIM+"SEP.LIV.OPERATION.REF"+DELIM+"42"+FM+
		"SepLivPaymentDetails"+DELIM+"SEP.LIV.PAYMENT.DETAILS"+DELIM+"43"+FM+
		"SepLivInReasonOve"+DELIM+"SEP.LIV.IN.REASON.OVE"+DELIM+"44"+FM+
		"SepLivInitialBranch"+DELIM+"SEP.LIV.INITIAL.BRANCH"+DELIM+"45"+FM+
		"SepLivInitialAccount"+DELIM+"SEP.LIV.INITIAL.ACCOUNT"+DELIM+"46"+FM+
		"SepLivInitialIban"+DELIM+"SEP.LIV.INITIAL.IBAN"+DELIM+"47"+FM+
		"SepLivInitialCustomer"+DELIM+"SEP.LIV.INITIAL.CUSTOMER"+DELIM+"48"+FM+
		"SepLivInitialName"+DELIM+"SEP.LIV.INITIAL.NAME"+DELIM+"49"+FM+
		"SepLivInitialAddress"+DELIM+"SEP.LIV.INITIAL.ADDRESS"+DELIM+"50"+FM+
		"SepLivInitialAmount"+DELIM+"SEP.LIV.INITIAL.AMOUNT"+DELIM+"51"+FM+
		"SepLivInitialCurrency"+DELIM+"SEP.LIV.INITIAL.CURRENCY"+DELIM+"52"+FM+
		"SepLivProfitCentreCust"+DELIM+"SEP.LIV.PROFIT.CENTRE.CUST"+DELIM+"53"+FM+
		"SepLivProfitCentreDept"+DELIM+"SEP.LIV.PROFIT.CENTRE.DEPT"+DELIM+"54"+FM+
		"SepLivMandateId"+DELIM+"SEP.LIV.MANDATE.ID"+DELIM+"55"+FM+
		"SepLivCreditorId"+DELIM+"SEP.LIV.CREDITOR.ID"+DELIM+"56"+FM+
		"SepLivCustDetailId"+DELIM+"SEP.LIV.CUST.DETAIL.ID"+DELIM+"57"+FM+
		"SepLivStatus"+DELIM+"SEP.LIV.STATUS"+DELIM+"58"+FM+
		"SepLivRejectCode"+DELIM+"SEP.LIV.REJECT.CODE"+DELIM+"59"+FM+
		"SepLivRejectReason"+DELIM+"SEP.LIV.REJECT.REASON"+DELIM+"60"+FM+
		"SepLivPainFileId"+DELIM+"SEP.LIV.PAIN.FILE.ID"+DELIM+"61"+FM+
		"SepLivSddDateOfSign"+DELIM+"SEP.LIV.SDD.DATE.OF.SIGN"+DELIM+"62"+FM+
		"SepLivSddStatus"+DELIM+"SEP.LIV.SDD.STATUS"+DELIM+"63"+FM+
		"SepLivSddSequence"+DELIM+"SEP.LIV.SDD.SEQUENCE"+DELIM+"64"+FM+
		"SepLivSddType"+DELIM+"SEP.LIV.SDD.TYPE"+DELIM+"65"+FM+
		"SepLivChannel"+DELIM+"SEP.LIV.CHANNEL"+DELIM+"66"+FM+
		"SepLivGeneratedBy"+DELIM+"SEP.LIV.GENERATED.BY"+DELIM+"67"+FM+
		"SepLivEndToEndId"+DELIM+"SEP.LIV.END.TO.END.ID"+DELIM+"68"+FM+
		"SepLivOutwardData"+DELIM+"SEP.LIV.OUTWARD.DATA"+DELIM+"69"+FM+
		"SepLivCategPurpose"+DELIM+"SEP.LIV.CATEG.PURPOSE"+DELIM+"70"+FM+
		"SepLivPurpose"+DELIM+"SEP.LIV.PURPOSE"+DELIM+"71"+FM+
		"SepLivPaymentRef"+DELIM+"SEP.LIV.PAYMENT.REF"+DELIM+"72"+FM+
		"SepLivAdditionalInfo"+DELIM+"SEP.LIV.ADDITIONAL.INFO"+DELIM+"73"+FM+
		"SepLivCompensationAmt"+DELIM+"SEP.LIV.COMPENSATION.AMT"+DELIM+"74"+FM+
		"SepLivSettlementDate"+DELIM+"SEP.LIV.SETTLEMENT.DATE"+DELIM+"75"+FM+
		"SepLivAcceptanceDate"+DELIM+"SEP.LIV.ACCEPTANCE.DATE"+DELIM+"76"+FM+
		"SepLivOnUsTrans"+DELIM+"SEP.LIV.ON.US.TRANS"+DELIM+"77"+FM+
		"SepLivReserved9"+DELIM+"SEP.LIV.RESERVED9"+DELIM+"78"+FM+
		"SepLivReserved8"+DELIM+"SEP.LIV.RESERVED8"+DELIM+"79"+FM+
		"SepLivReserved7"+DELIM+"SEP.LIV.RESERVED7"+DELIM+"80"+FM+
		"SepLivReserved6"+DELIM+"SEP.LIV.RESERVED6"+DELIM+"81"+FM+
		"SepLivReserved5"+DELIM+"SEP.LIV.RESERVED5"+DELIM+"82"+FM+
		"SepLivReserved4"+DELIM+"SEP.LIV.RESERVED4"+DELIM+"83"+FM+
		"SepLivReserved3"+DELIM+"SEP.LIV.RESERVED3"+DELIM+"84"+FM+
		"SepLivReserved2"+DELIM+"SEP.LIV.RESERVED2"+DELIM+"85"+FM+
		"SepLivReserved1"+DELIM+"SEP.LIV.RESERVED1"+DELIM+"86"+FM+
		"SepLivLocalRef"+DELIM+"SEP.LIV.LOCAL.REF"+DELIM+"87"+FM+
		"SepLivDeliveryRef"+DELIM+"SEP.LIV.DELIVERY.REF"+DELIM+"88"+FM+
		"SepLivStatementNos"+DELIM+"SEP.LIV.STATEMENT.NOS"+DELIM+"89"+FM+
		"SepLivOverride"+DELIM+"SEP.LIV.OVERRIDE"+DELIM+"90"+FM+
		"SepLivRecordStatus"+DELIM+"SEP.LIV.RECORD.STATUS"+DELIM+"91"+FM+
		"SepLivCurrNo"+DELIM+"SEP.LIV.CURR.NO"+DELIM+"92"+FM+
		"SepLivInputter"+DELIM+"SEP.LIV.INPUTTER"+DELIM+"93"+FM+
		"SepLivDateTime"+DELIM+"SEP.LIV.DATE.TIME"+DELIM+"94"+FM+
		"SepLivAuthoriser"+DELIM+"SEP.LIV.AUTHORISER"+DELIM+"95"+FM+
		"SepLivCoCode"+DELIM+"SEP.LIV.CO.CODE"+DELIM+"96"+FM+
		"SepLivDeptCode"+DELIM+"SEP.LIV.DEPT.CODE"+DELIM+"97"+FM+
		"SepLivAuditorCode"+DELIM+"SEP.LIV.AUDITOR.CODE"+DELIM+"98"+FM+
		"SepLivAuditDateTime"+DELIM+"SEP.LIV.AUDIT.DATE.TIME"+DELIM+"99";
		// The local only names the constant before it is returned. Returning the expression
		// directly, as Table_SEPA_OUTWARD_LOG does, gives the same interned string.
		return fields;
	}

	/**
	 * Supplies the table name on its own, because the field list carries no table name in any
	 * entry.
	 */
	public static String getTableName(){
		// A fixed camel-case string, distinct from both the underscored class name and the dotted
		// SEP.LIV prefix used by the field names.
		return "SepaOutwardLive";
	}

}
