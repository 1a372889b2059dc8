/*
 * Supplies fixed metadata for one table: a table name and a single string that describes its 71
 * columns. The two methods hold no state and do not call each other, so callers can use them in
 * any order. For every column, the column string holds a property-style name, a dotted database
 * name and a position number, and callers must split the string to read them.
 */
package com.fendenor.t24;

/**
 * Every member is static, so callers use the class without creating an instance. Nothing here
 * checks or caches the returned values.
 */
public class Table_CATEG_ENTRY
{
 /**
 * This function returns the table name as CategEntry
 * @return a String Table name
 */
 public static String getTableName(){
 // The name is a fixed literal and is not built from the class name, so renaming the class leaves
 // what callers receive unchanged.
 return "CategEntry";
 }
 /**
 * This function returns the fields of the table separated by Field Mark character
 * each field consists of field name, dataBaseName, mvNo separated by Value Mark character
 * @return a String of Table Fields
 */
 public static String getFields(){
    return "CatAccountNumber\uf8fdAC.CAT.ACCOUNT.NUMBER\uf8fd1\uf8fe"
+"CatCompanyCode\uf8fdAC.CAT.COMPANY.CODE\uf8fd2\uf8fe"
+"CatAmountLcy\uf8fdAC.CAT.AMOUNT.LCY\uf8fd3\uf8fe"
+"CatTransactionCode\uf8fdAC.CAT.TRANSACTION.CODE\uf8fd4\uf8fe"
+"CatTheirReference\uf8fdAC.CAT.THEIR.REFERENCE\uf8fd5\uf8fe"
+"CatNarrative\uf8fdAC.CAT.NARRATIVE\uf8fd6\uf8fe"
+"CatPlCategory\uf8fdAC.CAT.PL.CATEGORY\uf8fd7\uf8fe"
+"CatCustomerId\uf8fdAC.CAT.CUSTOMER.ID\uf8fd8\uf8fe"
+"CatAccountOfficer\uf8fdAC.CAT.ACCOUNT.OFFICER\uf8fd9\uf8fe"
+"CatProductCategory\uf8fdAC.CAT.PRODUCT.CATEGORY\uf8fd10\uf8fe"
+"CatValueDate\uf8fdAC.CAT.VALUE.DATE\uf8fd11\uf8fe"
+"CatCurrency\uf8fdAC.CAT.CURRENCY\uf8fd12\uf8fe"
+"CatAmountFcy\uf8fdAC.CAT.AMOUNT.FCY\uf8fd13\uf8fe"
+"CatExchangeRate\uf8fdAC.CAT.EXCHANGE.RATE\uf8fd14\uf8fe"
+"CatNegotiatedRefNum\uf8fdAC.CAT.NEGOTIATED.REF.NUM\uf8fd15\uf8fe"
+"CatPositionType\uf8fdAC.CAT.POSITION.TYPE\uf8fd16\uf8fe"
+"CatOurReference\uf8fdAC.CAT.OUR.REFERENCE\uf8fd17\uf8fe"
+"CatReversalMarker\uf8fdAC.CAT.REVERSAL.MARKER\uf8fd18\uf8fe"
+"CatExposureDate\uf8fdAC.CAT.EXPOSURE.DATE\uf8fd19\uf8fe"
+"CatCurrencyMarket\uf8fdAC.CAT.CURRENCY.MARKET\uf8fd20\uf8fe"
+"CatLocalRef\uf8fdAC.CAT.LOCAL.REF\uf8fd21\uf8fe"
+"CatDepartmentCode\uf8fdAC.CAT.DEPARTMENT.CODE\uf8fd22\uf8fe"
+"CatTransReference\uf8fdAC.CAT.TRANS.REFERENCE\uf8fd23\uf8fe"
+"CatSystemId\uf8fdAC.CAT.SYSTEM.ID\uf8fd24\uf8fe"
+"CatBookingDate\uf8fdAC.CAT.BOOKING.DATE\uf8fd25\uf8fe"
+"CatStmtNo\uf8fdAC.CAT.STMT.NO\uf8fd26\uf8fe"
+"CatOverride\uf8fdAC.CAT.OVERRIDE\uf8fd27\uf8fe"
+"CatRecordStatus\uf8fdAC.CAT.RECORD.STATUS\uf8fd28\uf8fe"
+"CatCurrNo\uf8fdAC.CAT.CURR.NO\uf8fd29\uf8fe"
+"CatInputter\uf8fdAC.CAT.INPUTTER\uf8fd30\uf8fe"
+"CatDateTime\uf8fdAC.CAT.DATE.TIME\uf8fd31\uf8fe"
+"CatAuthoriser\uf8fdAC.CAT.AUTHORISER\uf8fd32\uf8fe"
+"CatSuspenseCategory\uf8fdAC.CAT.SUSPENSE.CATEGORY\uf8fd33\uf8fe"
+"CatSuspnseValueDate\uf8fdAC.CAT.SUSPNSE.VALUE.DATE\uf8fd34\uf8fe"
+"CatSuppressPosition\uf8fdAC.CAT.SUPPRESS.POSITION\uf8fd35\uf8fe"
+"CatCrfType\uf8fdAC.CAT.CRF.TYPE\uf8fd36\uf8fe"
+"CatCrfTxnCode\uf8fdAC.CAT.CRF.TXN.CODE\uf8fd37\uf8fe"
+"CatCrfCurrency\uf8fdAC.CAT.CRF.CURRENCY\uf8fd38\uf8fe"
+"CatCrfAmount\uf8fdAC.CAT.CRF.AMOUNT\uf8fd39\uf8fe"
+"CatCrfMatDate\uf8fdAC.CAT.CRF.MAT.DATE\uf8fd40\uf8fe"
+"CatCrfProdCat\uf8fdAC.CAT.CRF.PROD.CAT\uf8fd41\uf8fe"
+"CatPmType\uf8fdAC.CAT.PM.TYPE\uf8fd42\uf8fe"
+"CatDealerDesk\uf8fdAC.CAT.DEALER.DESK\uf8fd43\uf8fe"
+"CatCounterparty\uf8fdAC.CAT.COUNTERPARTY\uf8fd44\uf8fe"
+"CatLiquidationMode\uf8fdAC.CAT.LIQUIDATION.MODE\uf8fd45\uf8fe"
+"CatRepaymentDate\uf8fdAC.CAT.REPAYMENT.DATE\uf8fd46\uf8fe"
+"CatRepaymentType\uf8fdAC.CAT.REPAYMENT.TYPE\uf8fd47\uf8fe"
+"CatRepaymentAmt\uf8fdAC.CAT.REPAYMENT.AMT\uf8fd48\uf8fe"
+"CatOutstandingBal\uf8fdAC.CAT.OUTSTANDING.BAL\uf8fd49\uf8fe"
+"CatContractIntRate\uf8fdAC.CAT.CONTRACT.INT.RATE\uf8fd50\uf8fe"
+"CatContractIntKey\uf8fdAC.CAT.CONTRACT.INT.KEY\uf8fd51\uf8fe"
+"CatCycleForward\uf8fdAC.CAT.CYCLE.FORWARD\uf8fd52\uf8fe"
+"CatOrigLocalEquiv\uf8fdAC.CAT.ORIG.LOCAL.EQUIV\uf8fd53\uf8fe"
+"CatOriginalAmount\uf8fdAC.CAT.ORIGINAL.AMOUNT\uf8fd54\uf8fe"
+"CatOriginalCcy\uf8fdAC.CAT.ORIGINAL.CCY\uf8fd55\uf8fe"
+"CatConsolKey\uf8fdAC.CAT.CONSOL.KEY\uf8fd56\uf8fe"
+"CatOriginalExchRate\uf8fdAC.CAT.ORIGINAL.EXCH.RATE\uf8fd57\uf8fe"
+"CatCusPlAccount\uf8fdAC.CAT.CUS.PL.ACCOUNT\uf8fd58\uf8fe"
+"CatProcessingDate\uf8fdAC.CAT.PROCESSING.DATE\uf8fd59\uf8fe"
+"CatAddDetailName\uf8fdAC.CAT.ADD.DETAIL.NAME\uf8fd60\uf8fe"
+"CatAddDetailValue\uf8fdAC.CAT.ADD.DETAIL.VALUE\uf8fd61\uf8fe"
+"CatReserved7\uf8fdAC.CAT.RESERVED.7\uf8fd62\uf8fe"
+"CatReserved6\uf8fdAC.CAT.RESERVED.6\uf8fd63\uf8fe"
+"CatReserved5\uf8fdAC.CAT.RESERVED.5\uf8fd64\uf8fe"
+"CatAccountingDate\uf8fdAC.CAT.ACCOUNTING.DATE\uf8fd65\uf8fe"
+"CatPcPeriodEnd\uf8fdAC.CAT.PC.PERIOD.END\uf8fd66\uf8fe"
+"CatPcApplied\uf8fdAC.CAT.PC.APPLIED\uf8fd67\uf8fe"
+"CatReserved4\uf8fdAC.CAT.RESERVED.4\uf8fd68\uf8fe"
+"CatReserved3\uf8fdAC.CAT.RESERVED.3\uf8fd69\uf8fe"
+"CatReserved2\uf8fdAC.CAT.RESERVED.2\uf8fd70\uf8fe"
+"CatSoftAcctingDtls\uf8fdAC.CAT.SOFT.ACCTING.DTLS\uf8fd71";
 }
}
