/*
 * describes one record layout as plain data: getFields packs 124 field entries into one string and
 * getTableName gives the camel-case table name they belong to. Each entry joins a camel-case name,
 * a dotted name and a position number with FIELD_MARK, and FIELD_END joins the entries. A reader
 * must split on FIELD_END first and then on FIELD_MARK, so neither separator may appear inside a
 * name. Both methods are static and keep no state, so they can be called in any order.
 */
package com.fendenor.t24;

/**
 * only static members are used, so callers reach the layout through the class name and an instance
 * would carry nothing. The separators hold the same two characters as in the other table classes
 * here that list fields, so one splitting routine can read each of those layouts. Every camel-case
 * name starts with ScPatxn and every dotted name with SC.PATXN. The reserved entries at positions
 * 99 to 107 count their suffix down from 9 to 1, so a reserved number is not its position.
 */
public class Table_SC_PERSONAL_ASSET_TXN {
	
	// separates the parts of one field entry
	private static final String FIELD_MARK = "\uf8fd";
	// separates field entries
	private static final String FIELD_END = "\uf8fe";
	
	/**
	 * every operand of the concatenation below is a string literal or one of the two final
	 * constants, so the whole expression is a compile-time constant: it is built once, not per
	 * call, and each call returns the same String. Adding a non-constant operand would rebuild the
	 * text on every call. No FIELD_END follows the last entry, so to append an entry put FIELD_END
	 * after what is now the last one, or its position runs into the new name. The position comes
	 * back as text, so a caller parses it, e.g. "14" becomes 14.
	 */
	public static String getFields(){
	// positions run from 1 to 124 with no gap or repeat and follow the entry order, so the n-th
	// piece after splitting on FIELD_END holds position n; keep that when adding or moving an
	// entry. Without a trailing FIELD_END the split gives exactly 124 pieces. Example: piece 14
	// splits on FIELD_MARK into ScPatxnPrice, SC.PATXN.PRICE and 14. Entries 54 to 90 repeat
	// entries 17 to 53 in the same order with Save after the prefix, 37 positions apart:
	// TransactionAmount at 18 pairs with SaveTransactionAmount at 55.
	return "ScPatxnSecurityMasterId"+FIELD_MARK+"SC.PATXN.SECURITY.MASTER.ID"+FIELD_MARK+"1"+FIELD_END
            +"ScPatxnPortfolioId"+FIELD_MARK+"SC.PATXN.PORTFOLIO.ID"+FIELD_MARK+"2"+FIELD_END
            +"ScPatxnPortfolioName"+FIELD_MARK+"SC.PATXN.PORTFOLIO.NAME"+FIELD_MARK+"3"+FIELD_END
            +"ScPatxnInvestorCode"+FIELD_MARK+"SC.PATXN.INVESTOR.CODE"+FIELD_MARK+"4"+FIELD_END
            +"ScPatxnPersonalAssetType"+FIELD_MARK+"SC.PATXN.PERSONAL.ASSET.TYPE"+FIELD_MARK+"5"+FIELD_END
            +"ScPatxnAssetCurrency"+FIELD_MARK+"SC.PATXN.ASSET.CURRENCY"+FIELD_MARK+"6"+FIELD_END
            +"ScPatxnAssetCategory"+FIELD_MARK+"SC.PATXN.ASSET.CATEGORY"+FIELD_MARK+"7"+FIELD_END
            +"ScPatxnAssetDescrition"+FIELD_MARK+"SC.PATXN.ASSET.DESCRIPTION"+FIELD_MARK+"8"+FIELD_END
            +"ScPatxnAssetDomicile"+FIELD_MARK+"SC.PATXN.ASSET.DOMICILE"+FIELD_MARK+"9"+FIELD_END
            +"ScPatxnInstitution"+FIELD_MARK+"SC.PATXN.INSTITUTION"+FIELD_MARK+"10"+FIELD_END
            +"ScPatxnRegisteredHolding"+FIELD_MARK+"SC.PATXN.REGISTERED.HOLDING"+FIELD_MARK+"11"+FIELD_END
            +"ScPatxnDisposalTaxTreatment"+FIELD_MARK+"SC.PATXN.DISPOSAL.TAX.TREATMENT"+FIELD_MARK+"12"+FIELD_END
            +"ScPatxnTradeRestriction"+FIELD_MARK+"SC.PATXN.TRADE.RESTRICTION"+FIELD_MARK+"13"+FIELD_END
            +"ScPatxnPrice"+FIELD_MARK+"SC.PATXN.PRICE"+FIELD_MARK+"14"+FIELD_END
            +"ScPatxnPriceEffectiveDate"+FIELD_MARK+"SC.PATXN.PRICE.EFFECTIVE.DATE"+FIELD_MARK+"15"+FIELD_END
            +"ScPatxnIncomeFrequency"+FIELD_MARK+"SC.PATXN.INCOME.FREQUENCY"+FIELD_MARK+"16"+FIELD_END
            +"ScPatxnTransactionType"+FIELD_MARK+"SC.PATXN.TRANSACTION.TYPE"+FIELD_MARK+"17"+FIELD_END
            +"ScPatxnTransactionAmount"+FIELD_MARK+"SC.PATXN.TRANSACTION.AMOUNT"+FIELD_MARK+"18"+FIELD_END
            +"ScPatxnQuantity"+FIELD_MARK+"SC.PATXN.QUANTITY"+FIELD_MARK+"19"+FIELD_END
            +"ScPatxnTransactionDate"+FIELD_MARK+"SC.PATXN.TRANSACTION.DATE"+FIELD_MARK+"20"+FIELD_END
            +"ScPatxnTerm"+FIELD_MARK+"SC.PATXN.TERM"+FIELD_MARK+"21"+FIELD_END
            +"ScPatxnMaturityDate"+FIELD_MARK+"SC.PATXN.MATURITY.DATE"+FIELD_MARK+"22"+FIELD_END
            +"ScPatxnSettlementDate"+FIELD_MARK+"SC.PATXN.SETTLEMENT.DATE"+FIELD_MARK+"23"+FIELD_END
            +"ScPatxnAcquisitionDate"+FIELD_MARK+"SC.PATXN.ACQUISITION.DATE"+FIELD_MARK+"24"+FIELD_END
            +"ScPatxnTaxEffectiveDate"+FIELD_MARK+"SC.PATXN.TAX.EFFECTIVE.DATE"+FIELD_MARK+"25"+FIELD_END
            +"ScPatxnRate"+FIELD_MARK+"SC.PATXN.RATE"+FIELD_MARK+"26"+FIELD_END
            +"ScPatxnDueDate"+FIELD_MARK+"SC.PATXN.DUE.DATE"+FIELD_MARK+"27"+FIELD_END
            +"ScPatxnTxnExpenses"+FIELD_MARK+"SC.PATXN.TXN.EXPENSES"+FIELD_MARK+"28"+FIELD_END
            +"ScPatxnGst"+FIELD_MARK+"SC.PATXN.GST"+FIELD_MARK+"29"+FIELD_END
            +"ScPatxnInterestAmt"+FIELD_MARK+"SC.PATXN.INTEREST.AMT"+FIELD_MARK+"30"+FIELD_END
            +"ScPatxnNetTransactionAmount"+FIELD_MARK+"SC.PATXN.NET.TRANSACTION.AMOUNT"+FIELD_MARK+"31"+FIELD_END
            +"ScPatxnReducedCost"+FIELD_MARK+"SC.PATXN.REDUCED.COST"+FIELD_MARK+"32"+FIELD_END
            +"ScPatxnIndexedCost"+FIELD_MARK+"SC.PATXN.INDEXED.COST"+FIELD_MARK+"33"+FIELD_END
            +"ScPatxnCgExempt"+FIELD_MARK+"SC.PATXN.CG.EXEMPT"+FIELD_MARK+"34"+FIELD_END
            +"ScPatxnCgExemptReason"+FIELD_MARK+"SC.PATXN.CG.EXEMPT.REASON"+FIELD_MARK+"35"+FIELD_END
            +"ScPatxnServiceRequestId"+FIELD_MARK+"SC.PATXN.SERVICE.REQUEST.ID"+FIELD_MARK+"36"+FIELD_END
            +"ScPatxnNarrative"+FIELD_MARK+"SC.PATXN.NARRATIVE"+FIELD_MARK+"37"+FIELD_END
            +"ScPatxnPaymentRequired"+FIELD_MARK+"SC.PATXN.PAYMENT.REQUIRED"+FIELD_MARK+"38"+FIELD_END
            +"ScPatxnAutoPay"+FIELD_MARK+"SC.PATXN.AUTO.PAY"+FIELD_MARK+"39"+FIELD_END
            +"ScPatxnAccountNumber"+FIELD_MARK+"SC.PATXN.ACCOUNT.NUMBER"+FIELD_MARK+"40"+FIELD_END
            +"ScPatxnPaymentMethod"+FIELD_MARK+"SC.PATXN.PAYMENT.METHOD"+FIELD_MARK+"41"+FIELD_END
            +"ScPatxnBank"+FIELD_MARK+"SC.PATXN.BANK"+FIELD_MARK+"42"+FIELD_END
            +"ScPatxnExtAccountNo"+FIELD_MARK+"SC.PATXN.EXT.ACCOUNT.NO"+FIELD_MARK+"43"+FIELD_END
            +"ScPatxnExtAccountName"+FIELD_MARK+"SC.PATXN.EXT.ACCOUNT.NAME"+FIELD_MARK+"44"+FIELD_END
            +"ScPatxnPayeeNarrative"+FIELD_MARK+"SC.PATXN.PAYEE.NARRATIVE"+FIELD_MARK+"45"+FIELD_END
            +"ScPatxnStatementNarrative"+FIELD_MARK+"SC.PATXN.STATEMENT.NARRATIVE"+FIELD_MARK+"46"+FIELD_END
            +"ScPatxnDateResetReqd"+FIELD_MARK+"SC.PATXN.DATE.RESET.REQD"+FIELD_MARK+"47"+FIELD_END
            +"ScPatxnResetDate"+FIELD_MARK+"SC.PATXN.RESET.DATE"+FIELD_MARK+"48"+FIELD_END
            +"ScPatxnFullWithdrawal"+FIELD_MARK+"SC.PATXN.FULL.WITHDRAWAL"+FIELD_MARK+"49"+FIELD_END
            +"ScPatxnBondBonus"+FIELD_MARK+"SC.PATXN.BOND.BONUS"+FIELD_MARK+"50"+FIELD_END
            +"ScPatxnExemptBonus"+FIELD_MARK+"SC.PATXN.EXEMPT.BONUS"+FIELD_MARK+"51"+FIELD_END
            +"ScPatxnExemptReason"+FIELD_MARK+"SC.PATXN.EXEMPT.REASON"+FIELD_MARK+"52"+FIELD_END
            +"ScPatxnBondFactor"+FIELD_MARK+"SC.PATXN.BOND.FACTOR"+FIELD_MARK+"53"+FIELD_END
            +"ScPatxnSaveTransactionType"+FIELD_MARK+"SC.PATXN.SAVE.TRANSACTION.TYPE"+FIELD_MARK+"54"+FIELD_END
            +"ScPatxnSaveTransactionAmount"+FIELD_MARK+"SC.PATXN.SAVE.TRANSACTION.AMOUNT"+FIELD_MARK+"55"+FIELD_END
            +"ScPatxnSaveQuantity"+FIELD_MARK+"SC.PATXN.SAVE.QUANTITY"+FIELD_MARK+"56"+FIELD_END
            +"ScPatxnSaveTransactionDate"+FIELD_MARK+"SC.PATXN.SAVE.TRANSACTION.DATE"+FIELD_MARK+"57"+FIELD_END
            +"ScPatxnSaveTerm"+FIELD_MARK+"SC.PATXN.SAVE.TERM"+FIELD_MARK+"58"+FIELD_END
            +"ScPatxnSaveMaturityDate"+FIELD_MARK+"SC.PATXN.SAVE.MATURITY.DATE"+FIELD_MARK+"59"+FIELD_END
            +"ScPatxnSaveSettlementDate"+FIELD_MARK+"SC.PATXN.SAVE.SETTLEMENT.DATE"+FIELD_MARK+"60"+FIELD_END
            +"ScPatxnSaveAcquisitionDate"+FIELD_MARK+"SC.PATXN.SAVE.ACQUISITION.DATE"+FIELD_MARK+"61"+FIELD_END
            +"ScPatxnSaveTaxEffectiveDate"+FIELD_MARK+"SC.PATXN.SAVE.TAX.EFFECTIVE.DATE"+FIELD_MARK+"62"+FIELD_END
            +"ScPatxnSaveRate"+FIELD_MARK+"SC.PATXN.SAVE.RATE"+FIELD_MARK+"63"+FIELD_END
            +"ScPatxnSaveDueDate"+FIELD_MARK+"SC.PATXN.SAVE.DUE.DATE"+FIELD_MARK+"64"+FIELD_END
            +"ScPatxnSaveTxnExpenses"+FIELD_MARK+"SC.PATXN.SAVE.TXN.EXPENSES"+FIELD_MARK+"65"+FIELD_END
            +"ScPatxnSaveGst"+FIELD_MARK+"SC.PATXN.SAVE.GST"+FIELD_MARK+"66"+FIELD_END
            +"ScPatxnSaveInterestAmt"+FIELD_MARK+"SC.PATXN.SAVE.INTEREST.AMT"+FIELD_MARK+"67"+FIELD_END
            +"ScPatxnSaveNetTransactionAmount"+FIELD_MARK+"SC.PATXN.SAVE.NET.TRANSACTION.AMOUNT"+FIELD_MARK+"68"+FIELD_END
            +"ScPatxnSaveReducedCost"+FIELD_MARK+"SC.PATXN.SAVE.REDUCED.COST"+FIELD_MARK+"69"+FIELD_END
            +"ScPatxnSaveIndexedCost"+FIELD_MARK+"SC.PATXN.SAVE.INDEXED.COST"+FIELD_MARK+"70"+FIELD_END
            +"ScPatxnSaveCgExempt"+FIELD_MARK+"SC.PATXN.SAVE.CG.EXEMPT"+FIELD_MARK+"71"+FIELD_END
            +"ScPatxnSaveCgExemptReason"+FIELD_MARK+"SC.PATXN.SAVE.CG.EXEMPT.REASON"+FIELD_MARK+"72"+FIELD_END
            +"ScPatxnSaveServiceRequestId"+FIELD_MARK+"SC.PATXN.SAVE.SERVICE.REQUEST.ID"+FIELD_MARK+"73"+FIELD_END
            +"ScPatxnSaveNarrative"+FIELD_MARK+"SC.PATXN.SAVE.NARRATIVE"+FIELD_MARK+"74"+FIELD_END
            +"ScPatxnSavePaymentRequired"+FIELD_MARK+"SC.PATXN.SAVE.PAYMENT.REQUIRED"+FIELD_MARK+"75"+FIELD_END
            +"ScPatxnSaveAutoPay"+FIELD_MARK+"SC.PATXN.SAVE.AUTO.PAY"+FIELD_MARK+"76"+FIELD_END
            +"ScPatxnSaveAccountNumber"+FIELD_MARK+"SC.PATXN.SAVE.ACCOUNT.NUMBER"+FIELD_MARK+"77"+FIELD_END
            +"ScPatxnSavePaymentMethod"+FIELD_MARK+"SC.PATXN.SAVE.PAYMENT.METHOD"+FIELD_MARK+"78"+FIELD_END
            +"ScPatxnSaveBank"+FIELD_MARK+"SC.PATXN.SAVE.BANK"+FIELD_MARK+"79"+FIELD_END
            +"ScPatxnSaveExtAccountNo"+FIELD_MARK+"SC.PATXN.SAVE.EXT.ACCOUNT.NO"+FIELD_MARK+"80"+FIELD_END
            +"ScPatxnSaveExtAccountName"+FIELD_MARK+"SC.PATXN.SAVE.EXT.ACCOUNT.NAME"+FIELD_MARK+"81"+FIELD_END
            +"ScPatxnSavePayeeNarrative"+FIELD_MARK+"SC.PATXN.SAVE.PAYEE.NARRATIVE"+FIELD_MARK+"82"+FIELD_END
            +"ScPatxnSaveStatementNarrative"+FIELD_MARK+"SC.PATXN.SAVE.STATEMENT.NARRATIVE"+FIELD_MARK+"83"+FIELD_END
            +"ScPatxnSaveDateResetReqd"+FIELD_MARK+"SC.PATXN.SAVE.DATE.RESET.REQD"+FIELD_MARK+"84"+FIELD_END
            +"ScPatxnSaveResetDate"+FIELD_MARK+"SC.PATXN.SAVE.RESET.DATE"+FIELD_MARK+"85"+FIELD_END
            +"ScPatxnSaveFullWithdrawal"+FIELD_MARK+"SC.PATXN.SAVE.FULL.WITHDRAWAL"+FIELD_MARK+"86"+FIELD_END
            +"ScPatxnSaveBondBonus"+FIELD_MARK+"SC.PATXN.SAVE.BOND.BONUS"+FIELD_MARK+"87"+FIELD_END
            +"ScPatxnSaveExemptBonus"+FIELD_MARK+"SC.PATXN.SAVE.EXEMPT.BONUS"+FIELD_MARK+"88"+FIELD_END
            +"ScPatxnSaveExemptReason"+FIELD_MARK+"SC.PATXN.SAVE.EXEMPT.REASON"+FIELD_MARK+"89"+FIELD_END
            +"ScPatxnSaveBondFactor"+FIELD_MARK+"SC.PATXN.SAVE.BOND.FACTOR"+FIELD_MARK+"90"+FIELD_END
            +"ScPatxnApplicationUpdated"+FIELD_MARK+"SC.PATXN.APPLICATION.UPDATED"+FIELD_MARK+"91"+FIELD_END
            +"ScPatxnAppTxnId"+FIELD_MARK+"SC.PATXN.APP.TXN.ID"+FIELD_MARK+"92"+FIELD_END
            +"ScPatxnTotalQuantity"+FIELD_MARK+"SC.PATXN.TOTAL.QUANTITY"+FIELD_MARK+"93"+FIELD_END
            +"ScPatxnExtCustodian"+FIELD_MARK+"SC.PATXN.EXT.CUSTODIAN"+FIELD_MARK+"94"+FIELD_END
            +"ScPatxnGrpDeptCode"+FIELD_MARK+"SC.PATXN.GRP.DEPT.CODE"+FIELD_MARK+"95"+FIELD_END
            +"ScPatxnCgValue"+FIELD_MARK+"SC.PATXN.CG.VALUE"+FIELD_MARK+"96"+FIELD_END
            +"ScPatxnCgExchRate"+FIELD_MARK+"SC.PATXN.CG.EXCH.RATE"+FIELD_MARK+"97"+FIELD_END
            +"ScPatxnCgValueLcy"+FIELD_MARK+"SC.PATXN.CG.VALUE.LCY"+FIELD_MARK+"98"+FIELD_END
            +"ScPatxnReserved9"+FIELD_MARK+"SC.PATXN.RESERVED.9"+FIELD_MARK+"99"+FIELD_END
            +"ScPatxnReserved8"+FIELD_MARK+"SC.PATXN.RESERVED.8"+FIELD_MARK+"100"+FIELD_END
            +"ScPatxnReserved7"+FIELD_MARK+"SC.PATXN.RESERVED.7"+FIELD_MARK+"101"+FIELD_END
            +"ScPatxnReserved6"+FIELD_MARK+"SC.PATXN.RESERVED.6"+FIELD_MARK+"102"+FIELD_END
            +"ScPatxnReserved5"+FIELD_MARK+"SC.PATXN.RESERVED.5"+FIELD_MARK+"103"+FIELD_END
            +"ScPatxnReserved4"+FIELD_MARK+"SC.PATXN.RESERVED.4"+FIELD_MARK+"104"+FIELD_END
            +"ScPatxnReserved3"+FIELD_MARK+"SC.PATXN.RESERVED.3"+FIELD_MARK+"105"+FIELD_END
            +"ScPatxnReserved2"+FIELD_MARK+"SC.PATXN.RESERVED.2"+FIELD_MARK+"106"+FIELD_END
            +"ScPatxnReserved1"+FIELD_MARK+"SC.PATXN.RESERVED.1"+FIELD_MARK+"107"+FIELD_END
            +"ScPatxnLocalRef"+FIELD_MARK+"SC.PATXN.LOCAL.REF"+FIELD_MARK+"108"+FIELD_END
            +"ScPatxnStmtNos"+FIELD_MARK+"SC.PATXN.STMT.NOS"+FIELD_MARK+"109"+FIELD_END
            +"ScPatxnOverride"+FIELD_MARK+"SC.PATXN.OVERRIDE"+FIELD_MARK+"110"+FIELD_END
            +"ScPatxnRecordStatus"+FIELD_MARK+"SC.PATXN.RECORD.STATUS"+FIELD_MARK+"111"+FIELD_END
            +"ScPatxnCurrNo"+FIELD_MARK+"SC.PATXN.CURR.NO"+FIELD_MARK+"112"+FIELD_END
            +"ScPatxnInputter"+FIELD_MARK+"SC.PATXN.INPUTTER"+FIELD_MARK+"113"+FIELD_END
            +"ScPatxnDateTime"+FIELD_MARK+"SC.PATXN.DATE.TIME"+FIELD_MARK+"114"+FIELD_END
            +"ScPatxnAuthoriser"+FIELD_MARK+"SC.PATXN.AUTHORISER"+FIELD_MARK+"115"+FIELD_END
            +"ScPatxnCoCode"+FIELD_MARK+"SC.PATXN.CO.CODE"+FIELD_MARK+"116"+FIELD_END
            +"ScPatxnDeptCode"+FIELD_MARK+"SC.PATXN.DEPT.CODE"+FIELD_MARK+"117"+FIELD_END
            +"ScPatxnAuditorCode"+FIELD_MARK+"SC.PATXN.AUDITOR.CODE"+FIELD_MARK+"118"+FIELD_END
            +"ScPatxnAuditDateTime"+FIELD_MARK+"SC.PATXN.AUDIT.DATE.TIME"+FIELD_MARK+"119"+FIELD_END
            +"ScPatxnDealType"+FIELD_MARK+"SC.PATXN.DEAL.TYPE"+FIELD_MARK+"120"+FIELD_END
            +"ScPatxnTransactionCode"+FIELD_MARK+"SC.PATXN.TRANSACTION.CODE"+FIELD_MARK+"121"+FIELD_END
            +"ScPatxnPriceSource"+FIELD_MARK+"SC.PATXN.PRICE.SOURCE"+FIELD_MARK+"122"+FIELD_END
            +"ScPatxnExpenseTaxTreatment"+FIELD_MARK+"SC.PATXN.EXPENSE.TAX.TREATMENT"+FIELD_MARK+"123"+FIELD_END
            +"ScPatxnIncomeTaxTreatment"+FIELD_MARK+"SC.PATXN.INCOME.TAX.TREATMENT"+FIELD_MARK+"124";
	}

	/**
	 * returns the table name as a constant literal. It shares only the Sc prefix with the field
	 * names, which use ScPatxn, so the table name cannot be rebuilt from a field name or from the
	 * class name, whose form is upper case with underscores; read it from here.
	 */
	public static String getTableName() {
		return "ScPersonalAssetTxn";
	}

}
