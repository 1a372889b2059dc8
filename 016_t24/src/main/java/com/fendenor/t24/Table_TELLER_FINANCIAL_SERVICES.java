/*
 * Describes the TellerFinancialServices record layout as fixed strings and nothing else:
 * getTableName gives the table's name and getFields packs 126 field entries into one string. Each
 * entry is a camel-case name, a dotted name with the TFS. prefix and a 1-based position, joined by
 * mvchar, and the entries are joined by fmt. A reader splits first on fmt, then each piece on
 * mvchar; neither separator occurs inside any name or number, so that two-step split recovers
 * every part. The class holds no mutable state and needs no instance or call order.
 */
package com.fendenor.t24;

/**
 * Only static members and the two private separators live here, so nothing differs between callers
 * or threads. The TellerId, TellerParameter and TellerPassbook classes use the same separator pair
 * and the same three-part entry shape, so the same split steps read all four field lists.
 */
public class Table_TELLER_FINANCIAL_SERVICES {

    // separator between the parts of one field entry
    private static final String mvchar = "\uf8fd";
    // separator between field entries
    private static final String fmt = "\uf8fe";

    /**
     * Returns the literal "TellerFinancialServices", which differs in case and separators from the
     * class name TELLER_FINANCIAL_SERVICES; the value is the same on every call.
     */
    public static String getTableName() {
        // Nothing in getFields repeats this name, so the field list carries no table name of its
        // own.
        return "TellerFinancialServices";
    }
	
    /**
     * Every operand is a string literal or one of the two static final separators set from
     * literals, so the whole concatenation is a compile-time constant: it is built once, not on
     * each call, and every call returns the same string. The last entry has no fmt after it, so
     * the string ends in "126" and a split on fmt yields exactly 126 pieces with no empty tail.
     */
    public static String getFields() {
        	// Positions are typed by hand and now run 1 to 126 without a gap, in list order;
        	// nothing renumbers them, so moving or inserting a line leaves numbers that no longer
        	// match the order. To add a field, put fmt after the current last "126" and then the
        	// new entry numbered "127", or the two run together as "126TfsNew". Example: the first
        	// piece split on mvchar gives "TfsBookingDate", "TFS.BOOKING.DATE" and "1"; the number
        	// is text, so a reader parses it, and a zero-based index is 1 minus 1, that is 0.
        	return "TfsBookingDate"+mvchar + "TFS.BOOKING.DATE" + mvchar + "1" + fmt +
					   "TfsPrimaryCustomer"+mvchar + "TFS.PRIMARY.CUSTOMER" + mvchar + "2" + fmt +
					   "TfsPrimaryAccount"+mvchar + "TFS.PRIMARY.ACCOUNT" + mvchar + "3" + fmt +
					   "TfsPrimaryAccountInt"+mvchar + "TFS.PRIMARY.ACCOUNT.INT" + mvchar + "4" + fmt +
					   "TfsConsolInstruction"+mvchar + "TFS.CONSOL.INSTRUCTION" + mvchar + "5" + fmt +
					   "TfsConsolMethod"+mvchar + "TFS.CONSOL.METHOD" + mvchar + "6" + fmt +
					   "TfsConsolLevelAddon"+mvchar + "TFS.CONSOL.LEVEL.ADDON" + mvchar + "7" + fmt +
					   "TfsReserved8"+mvchar + "TFS.RESERVED.8" + mvchar + "8" + fmt +
					   "TfsReserved9"+mvchar + "TFS.RESERVED.9" + mvchar + "9" + fmt +
					   "TfsReserved10"+mvchar + "TFS.RESERVED.10" + mvchar + "10" + fmt +
					   "TfsReserved11"+mvchar + "TFS.RESERVED.11" + mvchar + "11" + fmt +
					   "TfsReserved12"+mvchar + "TFS.RESERVED.12" + mvchar + "12" + fmt +
					   "TfsTransaction"+mvchar + "TFS.TRANSACTION" + mvchar + "13" + fmt +
					   "TfsTransactionInt"+mvchar + "TFS.TRANSACTION.INT" + mvchar + "14" + fmt +
					   "TfsBeneficiaryId"+mvchar + "TFS.BENEFICIARY.ID" + mvchar + "15" + fmt +
					   "TfsReserved16"+mvchar + "TFS.RESERVED.16" + mvchar + "16" + fmt +
					   "TfsSurrogateAc"+mvchar + "TFS.SURROGATE.AC" + mvchar + "17" + fmt +
					   "TfsAccountDr"+mvchar + "TFS.ACCOUNT.DR" + mvchar + "18" + fmt +
					   "TfsCurrencyDr"+mvchar + "TFS.CURRENCY.DR" + mvchar + "19" + fmt +
					   "TfsCcyDrInt"+mvchar + "TFS.CCY.DR.INT" + mvchar + "20" + fmt +
					   "TfsExchTxnDr"+mvchar + "TFS.EXCH.TXN.DR" + mvchar + "21" + fmt +
					   "TfsAmountDr"+mvchar + "TFS.AMOUNT.DR" + mvchar + "22" + fmt +
					   "TfsAmountDrLcy"+mvchar + "TFS.AMOUNT.DR.LCY" + mvchar + "23" + fmt +
					   "TfsAccountCr"+mvchar + "TFS.ACCOUNT.CR" + mvchar + "24" + fmt +
					   "TfsCurrencyCr"+mvchar + "TFS.CURRENCY.CR" + mvchar + "25" + fmt +
					   "TfsCcyCrInt"+mvchar + "TFS.CCY.CR.INT" + mvchar + "26" + fmt +
					   "TfsExchTxnCr"+mvchar + "TFS.EXCH.TXN.CR" + mvchar + "27" + fmt +
					   "TfsAmountCr"+mvchar + "TFS.AMOUNT.CR" + mvchar + "28" + fmt +
					   "TfsAmountCrLcy"+mvchar + "TFS.AMOUNT.CR.LCY" + mvchar + "29" + fmt +
					   "TfsCurrency"+mvchar + "TFS.CURRENCY" + mvchar + "30" + fmt +
					   "TfsCurrencyInt"+mvchar + "TFS.CURRENCY.INT" + mvchar + "31" + fmt +
					   "TfsAmount"+mvchar + "TFS.AMOUNT" + mvchar + "32" + fmt +
					   "TfsAmountInt"+mvchar + "TFS.AMOUNT.INT" + mvchar + "33" + fmt +
					   "TfsAmountLcy"+mvchar + "TFS.AMOUNT.LCY" + mvchar + "34" + fmt +
					   "TfsDealRate"+mvchar + "TFS.DEAL.RATE" + mvchar + "35" + fmt +
					   "TfsDealRateInt"+mvchar + "TFS.DEAL.RATE.INT" + mvchar + "36" + fmt +
					   "TfsWashthruSide"+mvchar + "TFS.WASHTHRU.SIDE" + mvchar + "37" + fmt +
					   "TfsWaiveCharge"+mvchar + "TFS.WAIVE.CHARGE" + mvchar + "38" + fmt +
					   "TfsChgCode"+mvchar + "TFS.CHG.CODE" + mvchar + "39" + fmt +
					   "TfsChgAccount"+mvchar + "TFS.CHG.ACCOUNT" + mvchar + "40" + fmt +
					   "TfsChgCcy"+mvchar + "TFS.CHG.CCY" + mvchar + "41" + fmt +
					   "TfsChgAmt"+mvchar + "TFS.CHG.AMT" + mvchar + "42" + fmt +
					   "TfsChgAmtLcy"+mvchar + "TFS.CHG.AMT.LCY" + mvchar + "43" + fmt +
					   "TfsCrValueDate"+mvchar + "TFS.CR.VALUE.DATE" + mvchar + "44" + fmt +
					   "TfsDrValueDate"+mvchar + "TFS.DR.VALUE.DATE" + mvchar + "45" + fmt +
					   "TfsNoOfCheques"+mvchar + "TFS.NO.OF.CHEQUES" + mvchar + "46" + fmt +
					   "TfsChequeDrawn"+mvchar + "TFS.CHEQUE.DRAWN" + mvchar + "47" + fmt +
					   "TfsChequeDate"+mvchar + "TFS.CHEQUE.DATE" + mvchar + "48" + fmt +
					   "TfsSortCode"+mvchar + "TFS.SORT.CODE" + mvchar + "49" + fmt +
					   "TfsChequeNumber"+mvchar + "TFS.CHEQUE.NUMBER" + mvchar + "50" + fmt +
					   "TfsChequeAcctNo"+mvchar + "TFS.CHEQUE.ACCT.NO" + mvchar + "51" + fmt +
					   "TfsChqType"+mvchar + "TFS.CHQ.TYPE" + mvchar + "52" + fmt +
					   "TfsSplitDate"+mvchar + "TFS.SPLIT.DATE" + mvchar + "53" + fmt +
					   "TfsSplitAmt"+mvchar + "TFS.SPLIT.AMT" + mvchar + "54" + fmt +
					   "TfsCrExpDate"+mvchar + "TFS.CR.EXP.DATE" + mvchar + "55" + fmt +
					   "TfsDrExpDate"+mvchar + "TFS.DR.EXP.DATE" + mvchar + "56" + fmt +
					   "TfsCrDenom"+mvchar + "TFS.CR.DENOM" + mvchar + "57" + fmt +
					   "TfsCrAvail"+mvchar + "TFS.CR.AVAIL" + mvchar + "58" + fmt +
					   "TfsCrDenUnit"+mvchar + "TFS.CR.DEN.UNIT" + mvchar + "59" + fmt +
					   "TfsCrSerialNo"+mvchar + "TFS.CR.SERIAL.NO" + mvchar + "60" + fmt +
					   "TfsDrDenom"+mvchar + "TFS.DR.DENOM" + mvchar + "61" + fmt +
					   "TfsDrAvail"+mvchar + "TFS.DR.AVAIL" + mvchar + "62" + fmt +
					   "TfsDrDenUnit"+mvchar + "TFS.DR.DEN.UNIT" + mvchar + "63" + fmt +
					   "TfsDrSerialNo"+mvchar + "TFS.DR.SERIAL.NO" + mvchar + "64" + fmt +
					   "TfsOurReference"+mvchar + "TFS.OUR.REFERENCE" + mvchar + "65" + fmt +
					   "TfsNarrative"+mvchar + "TFS.NARRATIVE" + mvchar + "66" + fmt +
					   "TfsPaymentDets"+mvchar + "TFS.PAYMENT.DETS" + mvchar + "67" + fmt +
					   "TfsDcProdCateg"+mvchar + "TFS.DC.PROD.CATEG" + mvchar + "68" + fmt +
					   "TfsDcCustomerNo"+mvchar + "TFS.DC.CUSTOMER.NO" + mvchar + "69" + fmt +
					   "TfsDcAcctOfficer"+mvchar + "TFS.DC.ACCT.OFFICER" + mvchar + "70" + fmt +
					   "TfsDcReverseMark"+mvchar + "TFS.DC.REVERSE.MARK" + mvchar + "71" + fmt +
					   "TfsCardNumber"+mvchar + "TFS.CARD.NUMBER" + mvchar + "72" + fmt +
					   "TfsCardDetails"+mvchar + "TFS.CARD.DETAILS" + mvchar + "73" + fmt +
					   "TfsDrCurrMkt"+mvchar + "TFS.DR.CURR.MKT" + mvchar + "74" + fmt +
					   "TfsCrCurrMkt"+mvchar + "TFS.CR.CURR.MKT" + mvchar + "75" + fmt +
					   "TfsUnderlying"+mvchar + "TFS.UNDERLYING" + mvchar + "76" + fmt +
					   "TfsReserved77"+mvchar + "TFS.RESERVED.77" + mvchar + "77" + fmt +
					   "TfsUlStmtNo"+mvchar + "TFS.UL.STMT.NO" + mvchar + "78" + fmt +
					   "TfsReserved79"+mvchar + "TFS.RESERVED.79" + mvchar + "79" + fmt +
					   "TfsReserved80"+mvchar + "TFS.RESERVED.80" + mvchar + "80" + fmt +
					   "TfsRUnderlying"+mvchar + "TFS.R.UNDERLYING" + mvchar + "81" + fmt +
					   "TfsRUlStmtNo"+mvchar + "TFS.R.UL.STMT.NO" + mvchar + "82" + fmt +
					   "TfsReserved83"+mvchar + "TFS.RESERVED.83" + mvchar + "83" + fmt +
					   "TfsUlCompany"+mvchar + "TFS.UL.COMPANY" + mvchar + "84" + fmt +
					   "TfsLockRef"+mvchar + "TFS.LOCK.REF" + mvchar + "85" + fmt +
					   "TfsConsolLeg"+mvchar + "TFS.CONSOL.LEG" + mvchar + "86" + fmt +
					   "TfsValError"+mvchar + "TFS.VAL.ERROR" + mvchar + "87" + fmt +
					   "TfsReversalMark"+mvchar + "TFS.REVERSAL.MARK" + mvchar + "88" + fmt +
					   "TfsConsolidateNow"+mvchar + "TFS.CONSOLIDATE.NOW" + mvchar + "89" + fmt +
					   "TfsAmlCustomerNo"+mvchar + "TFS.AML.CUSTOMER.NO" + mvchar + "90" + fmt +
					   "TfsAmlName"+mvchar + "TFS.AML.NAME" + mvchar + "91" + fmt +
					   "TfsAmlAddress"+mvchar + "TFS.AML.ADDRESS" + mvchar + "92" + fmt +
					   "TfsAmlNationality"+mvchar + "TFS.AML.NATIONALITY" + mvchar + "93" + fmt +
					   "TfsLegalId"+mvchar + "TFS.LEGAL.ID" + mvchar + "94" + fmt +
					   "TfsLegalDocName"+mvchar + "TFS.LEGAL.DOC.NAME" + mvchar + "95" + fmt +
					   "TfsLegalHolderName"+mvchar + "TFS.LEGAL.HOLDER.NAME" + mvchar + "96" + fmt +
					   "TfsLegalIssAuth"+mvchar + "TFS.LEGAL.ISS.AUTH" + mvchar + "97" + fmt +
					   "TfsLegalIssDate"+mvchar + "TFS.LEGAL.ISS.DATE" + mvchar + "98" + fmt +
					   "TfsLegalExpDate"+mvchar + "TFS.LEGAL.EXP.DATE" + mvchar + "99" + fmt +
					   "TfsCommType"+mvchar + "TFS.COMM.TYPE" + mvchar + "100" + fmt +
					   "TfsCommReference"+mvchar + "TFS.COMM.REFERENCE" + mvchar + "101" + fmt +
					   "TfsRtAccountNo"+mvchar + "TFS.RT.ACCOUNT.NO" + mvchar + "102" + fmt +
					   "TfsRunningTotal"+mvchar + "TFS.RUNNING.TOTAL" + mvchar + "103" + fmt +
					   "TfsMktExchProfit"+mvchar + "TFS.MKT.EXCH.PROFIT" + mvchar + "104" + fmt +
					   "TfsUlOfsMsgs"+mvchar + "TFS.UL.OFS.MSGS" + mvchar + "105" + fmt +
					   "TfsReserved106"+mvchar + "TFS.RESERVED.106" + mvchar + "106" + fmt +
					   "TfsReserved107"+mvchar + "TFS.RESERVED.107" + mvchar + "107" + fmt +
					   "TfsReserved108"+mvchar + "TFS.RESERVED.108" + mvchar + "108" + fmt +
					   "TfsReserved109"+mvchar + "TFS.RESERVED.109" + mvchar + "109" + fmt +
					   "TfsReserved110"+mvchar + "TFS.RESERVED.110" + mvchar + "110" + fmt +
					   "TfsReserved111"+mvchar + "TFS.RESERVED.111" + mvchar + "111" + fmt +
					   "TfsReserved112"+mvchar + "TFS.RESERVED.112" + mvchar + "112" + fmt +
					   "TfsReserved113"+mvchar + "TFS.RESERVED.113" + mvchar + "113" + fmt +
					   "TfsReserved114"+mvchar + "TFS.RESERVED.114" + mvchar + "114" + fmt +
					   "TfsReserved115"+mvchar + "TFS.RESERVED.115" + mvchar + "115" + fmt +
					   "TfsLocalRef"+mvchar + "TFS.LOCAL.REF" + mvchar + "116" + fmt +
					   "TfsOverride"+mvchar + "TFS.OVERRIDE" + mvchar + "117" + fmt +
					   "TfsRecordStatus"+mvchar + "TFS.RECORD.STATUS" + mvchar + "118" + fmt +
					   "TfsCurrNo"+mvchar + "TFS.CURR.NO" + mvchar + "119" + fmt +
					   "TfsInputter"+mvchar + "TFS.INPUTTER" + mvchar + "120" + fmt +
					   "TfsDateTime"+mvchar + "TFS.DATE.TIME" + mvchar + "121" + fmt +
					   "TfsAuthoriser"+mvchar + "TFS.AUTHORISER" + mvchar + "122" + fmt +
					   "TfsCoCode"+mvchar + "TFS.CO.CODE" + mvchar + "123" + fmt +
					   "TfsDeptCode"+mvchar + "TFS.DEPT.CODE" + mvchar + "124" + fmt +
					   "TfsAuditorCode"+mvchar + "TFS.AUDITOR.CODE" + mvchar + "125" + fmt +
					   "TfsAuditDateTime"+mvchar + "TFS.AUDIT.DATE.TIME" + mvchar + "126";				 
             
    }
 
}
