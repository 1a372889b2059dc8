/*
 * Supplies a static field catalogue for the table named StmtEntry: getFields returns one packed
 * string and getTableName returns the table name. Neither method keeps state, so either can be
 * called alone and in any order. The string holds 112 entries joined by U+F8FE, and each entry
 * holds three parts joined by U+F8FD: a camel-case name, a dotted name and a 1-based position.
 */
package com.fendenor.t24;

/**
 * Has only static methods and no fields, so no instance is ever needed and repeated calls give
 * equal results.
 */
public class Table_STMT_ENTRY {

	/**
	 * Every operand of the concatenation is a string literal, so the whole expression is a
	 * constant expression under Java rules and each call returns the same interned String. The
	 * literals are joined by + with nothing added between them, so each continuation literal must
	 * begin with its own U+F8FE; dropping one would fuse two entries into a single entry with five
	 * U+F8FD parts.
	 */
	public static String getFields() {
		// Separators go only between items: U+F8FE starts every entry but the first and none
		// trails the last, while U+F8FD sits between the three parts. Splitting the first entry on
		// U+F8FD gives SteAccountNumber, AC.STE.ACCOUNT.NUMBER and 1. Positions rise by one from 1
		// to 112 with no gaps, so entry n sits at index n-1 after splitting on U+F8FE, and
		// inserting an entry mid-list breaks that unless later positions are renumbered. The
		// camel-case name is not a mechanical rewrite of the dotted one, as SteStmtOneDate pairs
		// with AC.STE.STMT1.DATE, so edit both parts together.
		String fieldList = "SteAccountNumber\uf8fdAC.STE.ACCOUNT.NUMBER\uf8fd1" +
		"\uf8feSteCompanyCode\uf8fdAC.STE.COMPANY.CODE\uf8fd2\uf8feSteAmountLcy\uf8fdAC.STE.AMOUNT.LCY\uf8fd3" +
		"\uf8feSteTransactionCode\uf8fdAC.STE.TRANSACTION.CODE\uf8fd4\uf8feSteTheirReference\uf8fdAC.STE.THEIR.REFERENCE\uf8fd5" +
		"\uf8feSteNarrative\uf8fdAC.STE.NARRATIVE\uf8fd6\uf8feStePlCategory\uf8fdAC.STE.PL.CATEGORY\uf8fd7" +
		"\uf8feSteCustomerId\uf8fdAC.STE.CUSTOMER.ID\uf8fd8\uf8feSteAccountOfficer\uf8fdAC.STE.ACCOUNT.OFFICER\uf8fd9" +
		"\uf8feSteProductCategory\uf8fdAC.STE.PRODUCT.CATEGORY\uf8fd10\uf8feSteValueDate\uf8fdAC.STE.VALUE.DATE\uf8fd11" +
		"\uf8feSteCurrency\uf8fdAC.STE.CURRENCY\uf8fd12\uf8feSteAmountFcy\uf8fdAC.STE.AMOUNT.FCY\uf8fd13" +
		"\uf8feSteExchangeRate\uf8fdAC.STE.EXCHANGE.RATE\uf8fd14\uf8feSteNegotiatedRefNum\uf8fdAC.STE.NEGOTIATED.REF.NUM\uf8fd15" +
		"\uf8feStePositionType\uf8fdAC.STE.POSITION.TYPE\uf8fd16\uf8feSteOurReference\uf8fdAC.STE.OUR.REFERENCE\uf8fd17" +
		"\uf8feSteReversalMarker\uf8fdAC.STE.REVERSAL.MARKER\uf8fd18\uf8feSteExposureDate\uf8fdAC.STE.EXPOSURE.DATE\uf8fd19" +
		"\uf8feSteCurrencyMarket\uf8fdAC.STE.CURRENCY.MARKET\uf8fd20\uf8feSteLocalRef\uf8fdAC.STE.LOCAL.REF\uf8fd21" +
		"\uf8feSteDepartmentCode\uf8fdAC.STE.DEPARTMENT.CODE\uf8fd22\uf8feSteTransReference\uf8fdAC.STE.TRANS.REFERENCE\uf8fd23" +
		"\uf8feSteSystemId\uf8fdAC.STE.SYSTEM.ID\uf8fd24\uf8feSteBookingDate\uf8fdAC.STE.BOOKING.DATE\uf8fd25" +
		"\uf8feSteStmtNo\uf8fdAC.STE.STMT.NO\uf8fd26\uf8feSteOverride\uf8fdAC.STE.OVERRIDE\uf8fd27" +
		"\uf8feSteRecordStatus\uf8fdAC.STE.RECORD.STATUS\uf8fd28\uf8feSteCurrNo\uf8fdAC.STE.CURR.NO\uf8fd29" +
		"\uf8feSteInputter\uf8fdAC.STE.INPUTTER\uf8fd30\uf8feSteDateTime\uf8fdAC.STE.DATE.TIME\uf8fd31" +
		"\uf8feSteAuthoriser\uf8fdAC.STE.AUTHORISER\uf8fd32\uf8feSteSuspenseCategory\uf8fdAC.STE.SUSPENSE.CATEGORY\uf8fd33" +
		"\uf8feSteSuspnseValueDate\uf8fdAC.STE.SUSPNSE.VALUE.DATE\uf8fd34\uf8feSteSuppressPosition\uf8fdAC.STE.SUPPRESS.POSITION\uf8fd35" +
		"\uf8feSteCrfType\uf8fdAC.STE.CRF.TYPE\uf8fd36\uf8feSteCrfTxnCode\uf8fdAC.STE.CRF.TXN.CODE\uf8fd37" +
		"\uf8feSteCrfCurrency\uf8fdAC.STE.CRF.CURRENCY\uf8fd38\uf8feSteConsolKey\uf8fdAC.STE.CONSOL.KEY\uf8fd39" +
		"\uf8feSteCrfMatDate\uf8fdAC.STE.CRF.MAT.DATE\uf8fd40\uf8feSteCrfProdCat\uf8fdAC.STE.CRF.PROD.CAT\uf8fd41" +
		"\uf8feStePmType\uf8fdAC.STE.PM.TYPE\uf8fd42\uf8feSteDealerDesk\uf8fdAC.STE.DEALER.DESK\uf8fd43" +
		"\uf8feSteCounterparty\uf8fdAC.STE.COUNTERPARTY\uf8fd44\uf8feSteLiquidationMode\uf8fdAC.STE.LIQUIDATION.MODE\uf8fd45" +
		"\uf8feSteRepaymentDate\uf8fdAC.STE.REPAYMENT.DATE\uf8fd46\uf8feSteRepaymentType\uf8fdAC.STE.REPAYMENT.TYPE\uf8fd47" +
		"\uf8feSteRepaymentAmt\uf8fdAC.STE.REPAYMENT.AMT\uf8fd48\uf8feSteOutstandingBal\uf8fdAC.STE.OUTSTANDING.BAL\uf8fd49" +
		"\uf8feSteContractIntRate\uf8fdAC.STE.CONTRACT.INT.RATE\uf8fd50\uf8feSteContractIntKey\uf8fdAC.STE.CONTRACT.INT.KEY\uf8fd51" +
		"\uf8feSteCycleForward\uf8fdAC.STE.CYCLE.FORWARD\uf8fd52\uf8feSteOrigLocalEquiv\uf8fdAC.STE.ORIG.LOCAL.EQUIV\uf8fd53" +
		"\uf8feSteOriginalAmount\uf8fdAC.STE.ORIGINAL.AMOUNT\uf8fd54\uf8feSteOriginalCcy\uf8fdAC.STE.ORIGINAL.CCY\uf8fd55" +
		"\uf8feSteOriginalAcct\uf8fdAC.STE.ORIGINAL.ACCT\uf8fd56\uf8feSteOriginalExchRate\uf8fdAC.STE.ORIGINAL.EXCH.RATE\uf8fd57" +
		"\uf8feSteExpSplitDate\uf8fdAC.STE.EXP.SPLIT.DATE\uf8fd58\uf8feSteExpSplitAmt\uf8fdAC.STE.EXP.SPLIT.AMT\uf8fd59" +
		"\uf8feSteOrigAmountLcy\uf8fdAC.STE.ORIG.AMOUNT.LCY\uf8fd60\uf8feSteBankSortCde\uf8fdAC.STE.BANK.SORT.CDE\uf8fd61" +
		"\uf8feSteChequeNumber\uf8fdAC.STE.CHEQUE.NUMBER\uf8fd62\uf8feSteChqCollId\uf8fdAC.STE.CHQ.COLL.ID\uf8fd63" +
		"\uf8feSteDrawnAccount\uf8fdAC.STE.DRAWN.ACCOUNT\uf8fd64\uf8feSteAccountingDate\uf8fdAC.STE.ACCOUNTING.DATE\uf8fd65" +
		"\uf8feStePcPeriodEnd\uf8fdAC.STE.PC.PERIOD.END\uf8fd66\uf8feStePcApplied\uf8fdAC.STE.PC.APPLIED\uf8fd67" +
		"\uf8feSteProcessForward\uf8fdAC.STE.PROCESS.FORWARD\uf8fd68\uf8feSteAaSuspenseRef\uf8fdAC.STE.AA.SUSPENSE.REF\uf8fd69" +
		"\uf8feStePosExpDate\uf8fdAC.STE.POS.EXP.DATE\uf8fd70\uf8feSteRcDetailId\uf8fdAC.STE.RC.DETAIL.ID\uf8fd71" +
		"\uf8feSteTaxData\uf8fdAC.STE.TAX.DATA\uf8fd72\uf8feSteCusPlAccount\uf8fdAC.STE.CUS.PL.ACCOUNT\uf8fd73" +
		"\uf8feSteTdglDetails\uf8fdAC.STE.TDGL.DETAILS\uf8fd74\uf8feSteAddDetailName\uf8fdAC.STE.ADD.DETAIL.NAME\uf8fd75" +
		"\uf8feSteAddDetailValue\uf8fdAC.STE.ADD.DETAIL.VALUE\uf8fd76\uf8feSteOriginalVd\uf8fdAC.STE.ORIGINAL.VD\uf8fd77" +
		"\uf8feSteReserved11\uf8fdAC.STE.RESERVED.11\uf8fd78\uf8feSteReserved12\uf8fdAC.STE.RESERVED.12\uf8fd79" +
		"\uf8feSteDoCreditCheck\uf8fdAC.STE.DO.CREDIT.CHECK\uf8fd80\uf8feStePostingType\uf8fdAC.STE.POSTING.TYPE\uf8fd81" +
		"\uf8feSteAmountDealCcy\uf8fdAC.STE.AMOUNT.DEAL.CCY\uf8fd82\uf8feSteDealCcy\uf8fdAC.STE.DEAL.CCY\uf8fd83" +
		"\uf8feSteDealExchRate\uf8fdAC.STE.DEAL.EXCH.RATE\uf8fd84" +
		"\uf8feSteMaskPrint\uf8fdAC.STE.MASK.PRINT\uf8fd85\uf8feSteMaskNarrative\uf8fdAC.STE.MASK.NARRATIVE\uf8fd86" +
		"\uf8feSteStmtOneDate\uf8fdAC.STE.STMT1.DATE\uf8fd87\uf8feSteStmtTwoDate\uf8fdAC.STE.STMT2.DATE\uf8fd88" +
		"\uf8feSteChqType\uf8fdAC.STE.CHQ.TYPE\uf8fd89\uf8feSteTaxExchRate\uf8fdAC.STE.TAX.EXCH.RATE\uf8fd90" +
		"\uf8feSteNetParam\uf8fdAC.STE.NET.PARAM\uf8fd91\uf8feSteMasterAccount\uf8fdAC.STE.MASTER.ACCOUNT\uf8fd92" +
		"\uf8feSteAddlTransRef\uf8fdAC.STE.ADDL.TRANS.REF\uf8fd93\uf8feSteInterestRate\uf8fdAC.STE.INTEREST.RATE\uf8fd94" +
		"\uf8feSteDdMandateRef\uf8fdAC.STE.DD.MANDATE.REF\uf8fd95\uf8feSteDdItemRef\uf8fdAC.STE.DD.ITEM.REF\uf8fd96" +
		"\uf8feSteDdMandateDate\uf8fdAC.STE.DD.MANDATE.DATE\uf8fd97\uf8feSteContractBalId\uf8fdAC.STE.CONTRACT.BAL.ID\uf8fd98" +
		"\uf8feSteTradeDate\uf8fdAC.STE.TRADE.DATE\uf8fd99\uf8feSteProcessingDate\uf8fdAC.STE.PROCESSING.DATE\uf8fd100" +
		"\uf8feSteBalanceType\uf8fdAC.STE.BALANCE.TYPE\uf8fd101\uf8feSteAaItemRef\uf8fdAC.STE.AA.ITEM.REF\uf8fd102" +
		"\uf8feSteAccrualData\uf8fdAC.STE.ACCRUAL.DATA\uf8fd103\uf8feSteOrigCcyMarket\uf8fdAC.STE.ORIG.CCY.MARKET\uf8fd104" +
		"\uf8feSteCardNumber\uf8fdAC.STE.CARD.NUMBER\uf8fd105\uf8feSteCardTxnDetail\uf8fdAC.STE.CARD.TXN.DETAIL\uf8fd106" +
		"\uf8feSteDraftPayeeName\uf8fdAC.STE.DRAFT.PAYEE.NAME\uf8fd107\uf8feSteCreditChkDtlsName\uf8fdAC.STE.CREDIT.CHK.DTLS.NAME\uf8fd108" +
		"\uf8feSteCreditChkDtlsValue\uf8fdAC.STE.CREDIT.CHK.DTLS.VALUE\uf8fd109\uf8feSteProjectionDetails\uf8fdAC.STE.PROJECTION.DETAILS\uf8fd110" +
		"\uf8feSteBookedBalanceAudit\uf8fdAC.STE.BOOKED.BALANCE.AUDIT\uf8fd111" +
		"\uf8feSteSoftAcctingDtls\uf8fdAC.STE.SOFT.ACCTING.DTLS\uf8fd112";

		return fieldList;
	}

	/**
	 * Returns the camel-case form StmtEntry, which differs from the AC.STE. prefix used by the
	 * dotted names inside the entries, so the two cannot stand in for each other.
	 */
	public static String getTableName() {
		return "StmtEntry";
	}

}
