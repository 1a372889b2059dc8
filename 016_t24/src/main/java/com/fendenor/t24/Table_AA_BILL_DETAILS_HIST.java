package com.fendenor.t24;

/**
 * Field definitions of AA.BILL.DETAILS.HIST.
 * Entries are separated by \uf8fe; each entry holds the property name,
 * the field name and the field position, separated by \uf8fd.
 */
public class Table_AA_BILL_DETAILS_HIST {
      
	public static String getFields(){
		String fields = "BdArrangementId" + "\uf8fd" + "AA.BD.ARRANGEMENT.ID" + "\uf8fd" + "1" +
		"\uf8fe" + "BdPaymentDate" + "\uf8fd" + "AA.BD.PAYMENT.DATE" + "\uf8fd" + "2" +
		"\uf8fe" + "BdActualPayDate" + "\uf8fd" + "AA.BD.ACTUAL.PAY.DATE" + "\uf8fd" + "3" +
		"\uf8fe" + "BdFinancialDate" + "\uf8fd" + "AA.BD.FINANCIAL.DATE" + "\uf8fd" + "4" +
		"\uf8fe" + "BdDeferDate" + "\uf8fd" + "AA.BD.DEFER.DATE" + "\uf8fd" + "5" +
		"\uf8fe" + "BdExpiryDate" + "\uf8fd" + "AA.BD.EXPIRY.DATE" + "\uf8fd" + "6" +
		"\uf8fe" + "BdCurrency" + "\uf8fd" + "AA.BD.CURRENCY" + "\uf8fd" + "7" +
		"\uf8fe" + "BdOrTotalAmount" + "\uf8fd" + "AA.BD.OR.TOTAL.AMOUNT" + "\uf8fd" + "8" +
		"\uf8fe" + "BdOrTotalAmtLcy" + "\uf8fd" + "AA.BD.OR.TOTAL.AMT.LCY" + "\uf8fd" + "9" +
		"\uf8fe" + "BdDelinOsAmt" + "\uf8fd" + "AA.BD.DELIN.OS.AMT" + "\uf8fd" + "10" +
		"\uf8fe" + "BdDelinOsAmtLcy" + "\uf8fd" + "AA.BD.DELIN.OS.AMT.LCY" + "\uf8fd" + "11" +
		"\uf8fe" + "BdOsTotalAmount" + "\uf8fd" + "AA.BD.OS.TOTAL.AMOUNT" + "\uf8fd" + "12" +
		"\uf8fe" + "BdOsTotalAmtLcy" + "\uf8fd" + "AA.BD.OS.TOTAL.AMT.LCY" + "\uf8fd" + "13" +
		"\uf8fe" + "BdOsTotalAdjAmt" + "\uf8fd" + "AA.BD.OS.TOTAL.ADJ.AMT" + "\uf8fd" + "14" +
		"\uf8fe" + "BdOsTotalAdjAmtLcy" + "\uf8fd" + "AA.BD.OS.TOTAL.ADJ.AMT.LCY" + "\uf8fd" + "15" +
		"\uf8fe" + "BdOrTotAmountBnk" + "\uf8fd" + "AA.BD.OR.TOT.AMOUNT.BNK" + "\uf8fd" + "16" +
		"\uf8fe" + "BdReserved16" + "\uf8fd" + "AA.BD.RESERVED.16" + "\uf8fd" + "17" +
		"\uf8fe" + "BdOsTotAmountBnk" + "\uf8fd" + "AA.BD.OS.TOT.AMOUNT.BNK" + "\uf8fd" + "18" +
		"\uf8fe" + "BdReserved15" + "\uf8fd" + "AA.BD.RESERVED.15" + "\uf8fd" + "19" +
		"\uf8fe" + "BdOsTotAdjAmtBnk" + "\uf8fd" + "AA.BD.OS.TOT.ADJ.AMT.BNK" + "\uf8fd" + "20" +
		"\uf8fe" + "BdReserved14" + "\uf8fd" + "AA.BD.RESERVED.14" + "\uf8fd" + "21" +
		"\uf8fe" + "BdProperty" + "\uf8fd" + "AA.BD.PROPERTY" + "\uf8fd" + "22" +
		"\uf8fe" + "BdOrPropAmount" + "\uf8fd" + "AA.BD.OR.PROP.AMOUNT" + "\uf8fd" + "23" +
		"\uf8fe" + "BdOrPropAmtLcy" + "\uf8fd" + "AA.BD.OR.PROP.AMT.LCY" + "\uf8fd" + "24" +
		"\uf8fe" + "BdOsPropAmount" + "\uf8fd" + "AA.BD.OS.PROP.AMOUNT" + "\uf8fd" + "25" +
		"\uf8fe" + "BdOsPropAmtLcy" + "\uf8fd" + "AA.BD.OS.PROP.AMT.LCY" + "\uf8fd" + "26" +
		"\uf8fe" + "BdOsAdjPropAmt" + "\uf8fd" + "AA.BD.OS.ADJ.PROP.AMT" + "\uf8fd" + "27" +
		"\uf8fe" + "BdOsAdjPropAmtLcy" + "\uf8fd" + "AA.BD.OS.ADJ.PROP.AMT.LCY" + "\uf8fd" + "28" +
		"\uf8fe" + "BdSusPropAmount" + "\uf8fd" + "AA.BD.SUS.PROP.AMOUNT" + "\uf8fd" + "29" +
		"\uf8fe" + "BdSusPropAmtLcy" + "\uf8fd" + "AA.BD.SUS.PROP.AMT.LCY" + "\uf8fd" + "30" +
		"\uf8fe" + "BdOrPropAmtBnk" + "\uf8fd" + "AA.BD.OR.PROP.AMT.BNK" + "\uf8fd" + "31" +
		"\uf8fe" + "BdReserved13" + "\uf8fd" + "AA.BD.RESERVED.13" + "\uf8fd" + "32" +
		"\uf8fe" + "BdOsPropAmtBnk" + "\uf8fd" + "AA.BD.OS.PROP.AMT.BNK" + "\uf8fd" + "33" +
		"\uf8fe" + "BdReserved12" + "\uf8fd" + "AA.BD.RESERVED.12" + "\uf8fd" + "34" +
		"\uf8fe" + "BdOsAdjPropBnk" + "\uf8fd" + "AA.BD.OS.ADJ.PROP.BNK" + "\uf8fd" + "35" +
		"\uf8fe" + "BdReserved11" + "\uf8fd" + "AA.BD.RESERVED.11" + "\uf8fd" + "36" +
		"\uf8fe" + "BdSusPropBnk" + "\uf8fd" + "AA.BD.SUS.PROP.BNK" + "\uf8fd" + "37" +
		"\uf8fe" + "BdPropPaymentIndicator" + "\uf8fd" + "AA.BD.PROP.PAYMENT.INDICATOR" + "\uf8fd" + "38" +
		"\uf8fe" + "BdWaivePropAmount" + "\uf8fd" + "AA.BD.WAIVE.PROP.AMOUNT" + "\uf8fd" + "39" +
		"\uf8fe" + "BdWaivePropAmtLcy" + "\uf8fd" + "AA.BD.WAIVE.PROP.AMT.LCY" + "\uf8fd" + "40" +
		"\uf8fe" + "BdRepayRef" + "\uf8fd" + "AA.BD.REPAY.REF" + "\uf8fd" + "41" +
		"\uf8fe" + "BdRepayAmount" + "\uf8fd" + "AA.BD.REPAY.AMOUNT" + "\uf8fd" + "42" +
		"\uf8fe" + "BdRepayAmtLcy" + "\uf8fd" + "AA.BD.REPAY.AMT.LCY" + "\uf8fd" + "43" +
		"\uf8fe" + "BdRepayBnk" + "\uf8fd" + "AA.BD.REPAY.BNK" + "\uf8fd" + "44" +
		"\uf8fe" + "BdReserved9" + "\uf8fd" + "AA.BD.RESERVED.9" + "\uf8fd" + "45" +
		"\uf8fe" + "BdChargeoffRef" + "\uf8fd" + "AA.BD.CHARGEOFF.REF" + "\uf8fd" + "46" +
		"\uf8fe" + "BdChargeoffAmount" + "\uf8fd" + "AA.BD.CHARGEOFF.AMOUNT" + "\uf8fd" + "47" +
		"\uf8fe" + "BdAdjustRef" + "\uf8fd" + "AA.BD.ADJUST.REF" + "\uf8fd" + "48" +
		"\uf8fe" + "BdAdjustAmt" + "\uf8fd" + "AA.BD.ADJUST.AMT" + "\uf8fd" + "49" +
		"\uf8fe" + "BdAdjustAmtLcy" + "\uf8fd" + "AA.BD.ADJUST.AMT.LCY" + "\uf8fd" + "50" +
		"\uf8fe" + "BdAdjAmtBnk" + "\uf8fd" + "AA.BD.ADJ.AMT.BNK" + "\uf8fd" + "51" +
		"\uf8fe" + "BdReserved8" + "\uf8fd" + "AA.BD.RESERVED.8" + "\uf8fd" + "52" +
		"\uf8fe" + "BdWriteoffRef" + "\uf8fd" + "AA.BD.WRITEOFF.REF" + "\uf8fd" + "53" +
		"\uf8fe" + "BdWriteoffAmt" + "\uf8fd" + "AA.BD.WRITEOFF.AMT" + "\uf8fd" + "54" +
		"\uf8fe" + "BdWriteoffAmtLcy" + "\uf8fd" + "AA.BD.WRITEOFF.AMT.LCY" + "\uf8fd" + "55" +
		"\uf8fe" + "BdWriteoffBnk" + "\uf8fd" + "AA.BD.WRITEOFF.BNK" + "\uf8fd" + "56" +
		"\uf8fe" + "BdReserved7" + "\uf8fd" + "AA.BD.RESERVED.7" + "\uf8fd" + "57" +
		"\uf8fe" + "BdBillStatus" + "\uf8fd" + "AA.BD.BILL.STATUS" + "\uf8fd" + "58" +
		"\uf8fe" + "BdBillStChgDt" + "\uf8fd" + "AA.BD.BILL.ST.CHG.DT" + "\uf8fd" + "59" +
		"\uf8fe" + "BdReserved19" + "\uf8fd" + "AA.BD.RESERVED.19" + "\uf8fd" + "60" +
		"\uf8fe" + "BdReserved20" + "\uf8fd" + "AA.BD.RESERVED.20" + "\uf8fd" + "61" +
		"\uf8fe" + "BdSettleStatus" + "\uf8fd" + "AA.BD.SETTLE.STATUS" + "\uf8fd" + "62" +
		"\uf8fe" + "BdSetStChgDt" + "\uf8fd" + "AA.BD.SET.ST.CHG.DT" + "\uf8fd" + "63" +
		"\uf8fe" + "BdReserved21" + "\uf8fd" + "AA.BD.RESERVED.21" + "\uf8fd" + "64" +
		"\uf8fe" + "BdReserved22" + "\uf8fd" + "AA.BD.RESERVED.22" + "\uf8fd" + "65" +
		"\uf8fe" + "BdAgingStatus" + "\uf8fd" + "AA.BD.AGING.STATUS" + "\uf8fd" + "66" +
		"\uf8fe" + "BdAgingStChgDt" + "\uf8fd" + "AA.BD.AGING.ST.CHG.DT" + "\uf8fd" + "67" +
		"\uf8fe" + "BdReserved17" + "\uf8fd" + "AA.BD.RESERVED.17" + "\uf8fd" + "68" +
		"\uf8fe" + "BdReserved18" + "\uf8fd" + "AA.BD.RESERVED.18" + "\uf8fd" + "69" +
		"\uf8fe" + "BdPaymentType" + "\uf8fd" + "AA.BD.PAYMENT.TYPE" + "\uf8fd" + "70" +
		"\uf8fe" + "BdBillDate" + "\uf8fd" + "AA.BD.BILL.DATE" + "\uf8fd" + "71" +
		"\uf8fe" + "BdBillType" + "\uf8fd" + "AA.BD.BILL.TYPE" + "\uf8fd" + "72" +
		"\uf8fe" + "BdBillFinalDate" + "\uf8fd" + "AA.BD.BILL.FINAL.DATE" + "\uf8fd" + "73" +
		"\uf8fe" + "BdPaymentMethod" + "\uf8fd" + "AA.BD.PAYMENT.METHOD" + "\uf8fd" + "74" +
		"\uf8fe" + "BdPaymentAmount" + "\uf8fd" + "AA.BD.PAYMENT.AMOUNT" + "\uf8fd" + "75" +
		"\uf8fe" + "BdPaymentAmtLcy" + "\uf8fd" + "AA.BD.PAYMENT.AMT.LCY" + "\uf8fd" + "76" +
		"\uf8fe" + "BdPaymentAmtBnk" + "\uf8fd" + "AA.BD.PAYMENT.AMT.BNK" + "\uf8fd" + "77" +
		"\uf8fe" + "BdReserved6" + "\uf8fd" + "AA.BD.RESERVED.6" + "\uf8fd" + "78" +
		"\uf8fe" + "BdPayProperty" + "\uf8fd" + "AA.BD.PAY.PROPERTY" + "\uf8fd" + "79" +
		"\uf8fe" + "BdOrPrAmt" + "\uf8fd" + "AA.BD.OR.PR.AMT" + "\uf8fd" + "80" +
		"\uf8fe" + "BdOrPrAmtLcy" + "\uf8fd" + "AA.BD.OR.PR.AMT.LCY" + "\uf8fd" + "81" +
		"\uf8fe" + "BdOsPrAmt" + "\uf8fd" + "AA.BD.OS.PR.AMT" + "\uf8fd" + "82" +
		"\uf8fe" + "BdOsPrAmtLcy" + "\uf8fd" + "AA.BD.OS.PR.AMT.LCY" + "\uf8fd" + "83" +
		"\uf8fe" + "BdSusPrAmt" + "\uf8fd" + "AA.BD.SUS.PR.AMT" + "\uf8fd" + "84" +
		"\uf8fe" + "BdSusPrAmtLcy" + "\uf8fd" + "AA.BD.SUS.PR.AMT.LCY" + "\uf8fd" + "85" +
		"\uf8fe" + "BdOsAdPrAmt" + "\uf8fd" + "AA.BD.OS.AD.PR.AMT" + "\uf8fd" + "86" +
		"\uf8fe" + "BdOsAdPrAmtLcy" + "\uf8fd" + "AA.BD.OS.AD.PR.AMT.LCY" + "\uf8fd" + "87" +
		"\uf8fe" + "BdOrPrBnk" + "\uf8fd" + "AA.BD.OR.PR.BNK" + "\uf8fd" + "88" +
		"\uf8fe" + "BdReserved5" + "\uf8fd" + "AA.BD.RESERVED.5" + "\uf8fd" + "89" +
		"\uf8fe" + "BdOsPrBnk" + "\uf8fd" + "AA.BD.OS.PR.BNK" + "\uf8fd" + "90" +
		"\uf8fe" + "BdReserved3" + "\uf8fd" + "AA.BD.RESERVED.3" + "\uf8fd" + "91" +
		"\uf8fe" + "BdSusPrBnk" + "\uf8fd" + "AA.BD.SUS.PR.BNK" + "\uf8fd" + "92" +
		"\uf8fe" + "BdReserved2" + "\uf8fd" + "AA.BD.RESERVED.2" + "\uf8fd" + "93" +
		"\uf8fe" + "BdOsAdjPrBnk" + "\uf8fd" + "AA.BD.OS.ADJ.PR.BNK" + "\uf8fd" + "94" +
		"\uf8fe" + "BdReserved1" + "\uf8fd" + "AA.BD.RESERVED.1" + "\uf8fd" + "95" +
		"\uf8fe" + "BdWaivePrAmt" + "\uf8fd" + "AA.BD.WAIVE.PR.AMT" + "\uf8fd" + "96" +
		"\uf8fe" + "BdWaivePrAmtLcy" + "\uf8fd" + "AA.BD.WAIVE.PR.AMT.LCY" + "\uf8fd" + "97" +
		"\uf8fe" + "BdInfoPayType" + "\uf8fd" + "AA.BD.INFO.PAY.TYPE" + "\uf8fd" + "98" +
		"\uf8fe" + "BdInfoPayPrp" + "\uf8fd" + "AA.BD.INFO.PAY.PRP" + "\uf8fd" + "99" +
		"\uf8fe" + "BdInfoPrAmt" + "\uf8fd" + "AA.BD.INFO.PR.AMT" + "\uf8fd" + "100" +
		"\uf8fe" + "BdInfoPrAmtLcy" + "\uf8fd" + "AA.BD.INFO.PR.AMT.LCY" + "\uf8fd" + "101" +
		"\uf8fe" + "BdAdvancePayment" + "\uf8fd" + "AA.BD.ADVANCE.PAYMENT" + "\uf8fd" + "102" +
		"\uf8fe" + "BdLastUpdateDate" + "\uf8fd" + "AA.BD.LAST.UPDATE.DATE" + "\uf8fd" + "103" +
		"\uf8fe" + "BdDelinRepRef" + "\uf8fd" + "AA.BD.DELIN.REP.REF" + "\uf8fd" + "104" +
		"\uf8fe" + "BdDelinAmt" + "\uf8fd" + "AA.BD.DELIN.AMT" + "\uf8fd" + "105" +
		"\uf8fe" + "BdAgingRef" + "\uf8fd" + "AA.BD.AGING.REF" + "\uf8fd" + "106" +
		"\uf8fe" + "BdAdvanceBill" + "\uf8fd" + "AA.BD.ADVANCE.BILL" + "\uf8fd" + "107" +
		"\uf8fe" + "BdDueReference" + "\uf8fd" + "AA.BD.DUE.REFERENCE" + "\uf8fd" + "108" +
		"\uf8fe" + "BdDeferReference" + "\uf8fd" + "AA.BD.DEFER.REFERENCE" + "\uf8fd" + "109" +
		"\uf8fe" + "BdPaymentIndicator" + "\uf8fd" + "AA.BD.PAYMENT.INDICATOR" + "\uf8fd" + "110" +
		"\uf8fe" + "BdCaptureProperty" + "\uf8fd" + "AA.BD.CAPTURE.PROPERTY" + "\uf8fd" + "111" +
		"\uf8fe" + "BdCapturePropertyAmt" + "\uf8fd" + "AA.BD.CAPTURE.PROPERTY.AMT" + "\uf8fd" + "112" +
		"\uf8fe" + "BdMasterArrId" + "\uf8fd" + "AA.BD.MASTER.ARR.ID" + "\uf8fd" + "113" +
		"\uf8fe" + "BdMasterIssueBillRef" + "\uf8fd" + "AA.BD.MASTER.ISSUE.BILL.REF" + "\uf8fd" + "114" +
		"\uf8fe" + "BdMasterDeferRef" + "\uf8fd" + "AA.BD.MASTER.DEFER.REF" + "\uf8fd" + "115" +
		"\uf8fe" + "BdMasterDueRef" + "\uf8fd" + "AA.BD.MASTER.DUE.REF" + "\uf8fd" + "116" +
		"\uf8fe" + "BdBillProperty" + "\uf8fd" + "AA.BD.BILL.PROPERTY" + "\uf8fd" + "117" +
		"\uf8fe" + "BdConsolProperty" + "\uf8fd" + "AA.BD.CONSOL.PROPERTY" + "\uf8fd" + "118" +
		"\uf8fe" + "BdConsolPropAmt" + "\uf8fd" + "AA.BD.CONSOL.PROP.AMT" + "\uf8fd" + "119" +
		"\uf8fe" + "BdLinkedArrId" + "\uf8fd" + "AA.BD.LINKED.ARR.ID" + "\uf8fd" + "120" +
		"\uf8fe" + "BdLinkedBillId" + "\uf8fd" + "AA.BD.LINKED.BILL.ID" + "\uf8fd" + "121" +
		"\uf8fe" + "BdLinkedParticipants" + "\uf8fd" + "AA.BD.LINKED.PARTICIPANTS" + "\uf8fd" + "122";
        
        // The local holds no other value, so this returns the constant built above unchanged.
        // Adding an entry in the middle of the list means editing every later number by hand. The
        // positions are plain literals, and the index-plus-one rule holds only while they stay in
        // sequence.
        return fields;
	}
	
	/**
	 * Returns the camel-case short name rather than the dotted table name. The name follows the
	 * pattern seen in the other tables here: the words after AA are capitalised and joined, so
	 * BILL, DETAILS and HIST give BillDetailsHist.
	 */
	public static String getTableName(){
		// This name has no Bd prefix, unlike the property names inside getFields. It cannot be
		// used to rebuild those names, nor rebuilt from them.
		String tableName = "BillDetailsHist";
		
		return tableName;
	}
}
