/*
 * Describes the charge details history table with a name and a field catalogue. getFields appends
 * 45 entries under AA.CHG.DET, numbered 1 to 45 in order. The character 0xF8FD sits between the
 * key, the field name and the number, and 0xF8FE sits between entries. No state is held, so every
 * call returns equal text.
 */
package com.fendenor.t24;

/**
 * Its field catalogue is the same text as in Table_AA_CHARGE_DETAILS. A field added to only one of
 * the two classes makes their catalogues differ in count and positions.
 */
public class Table_AA_CHARGE_DETAILS_HIST {

	/**
	 * The returned literal is the only value that tells this table apart from the non-history one.
	 */
	public static String getTableName() {
		return "ChargeDetailsHist";
	}

	/**
	 * Rebuilds the catalogue on every call, appending in position order so the number at the end
	 * of each entry equals its place in the text.
	 */
	public static String getFields() {

		StringBuilder fields = new StringBuilder();

		/* Start of Master Fields */

		fields.append("ChgDetPaymentDate" + (char) 0xF8FD
				+ "AA.CHG.DET.PAYMENT.DATE" + (char) 0xF8FD + "1" + (char) 0xF8FE);
		// Worked example: the text for position 2 is ChgDetBillId, 0xF8FD, AA.CHG.DET.BILL.ID,
		// 0xF8FD, 2, 0xF8FE. The line break inside the statement adds nothing to the string.
		fields.append("ChgDetBillId" + (char) 0xF8FD + "AA.CHG.DET.BILL.ID"
				+ (char) 0xF8FD + "2" + (char) 0xF8FE);
		fields.append("ChgDetAmount" + (char) 0xF8FD + "AA.CHG.DET.AMOUNT"
				+ (char) 0xF8FD + "3" + (char) 0xF8FE);
		fields.append("ChgDetAmountLcy" + (char) 0xF8FD
				+ "AA.CHG.DET.AMOUNT.LCY" + (char) 0xF8FD + "4" + (char) 0xF8FE);
		fields.append("ChgDetDefaultAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.DEFAULT.AMT" + (char) 0xF8FD + "5" + (char) 0xF8FE);
		fields.append("ChgDetDefaultAmtLcy" + (char) 0xF8FD
				+ "AA.CHG.DET.DEFAULT.AMT.LCY" + (char) 0xF8FD + "6" + (char) 0xF8FE);
		// ChgDetWaiveAmount here at 7 and ChgDetWaiveAmt at 39 are two distinct keys with their
		// own field names, so they must not be merged or matched loosely.
		fields.append("ChgDetWaiveAmount" + (char) 0xF8FD
				+ "AA.CHG.DET.WAIVE.AMOUNT" + (char) 0xF8FD + "7" + (char) 0xF8FE);
		fields.append("ChgDetWaiveAmountLcy" + (char) 0xF8FD
				+ "AA.CHG.DET.WAIVE.AMOUNT.LCY" + (char) 0xF8FD + "8" + (char) 0xF8FE);
		fields.append("ChgDetWaiveReason" + (char) 0xF8FD
				+ "AA.CHG.DET.WAIVE.REASON" + (char) 0xF8FD + "9" + (char) 0xF8FE);
		fields.append("ChgDetAdjAmtTotal" + (char) 0xF8FD
				+ "AA.CHG.DET.ADJ.AMT.TOTAL" + (char) 0xF8FD + "10" + (char) 0xF8FE);
		fields.append("ChgDetAdjAmtTotalLcy" + (char) 0xF8FD
				+ "AA.CHG.DET.ADJ.AMT.TOTAL.LCY" + (char) 0xF8FD + "11"
				+ (char) 0xF8FE);
		// The reserved entries take positions 12 to 14 while their suffixes fall from 3 to 1.
		fields.append("ChgDetReserved3" + (char) 0xF8FD
				+ "AA.CHG.DET.RESERVED.3" + (char) 0xF8FD + "12" + (char) 0xF8FE);
		fields.append("ChgDetReserved2" + (char) 0xF8FD
				+ "AA.CHG.DET.RESERVED.2" + (char) 0xF8FD + "13" + (char) 0xF8FE);
		fields.append("ChgDetReserved1" + (char) 0xF8FD
				+ "AA.CHG.DET.RESERVED.1" + (char) 0xF8FD + "14" + (char) 0xF8FE);
		fields.append("ChgDetArrActivityId" + (char) 0xF8FD
				+ "AA.CHG.DET.ARR.ACTIVITY.ID" + (char) 0xF8FD + "15" + (char) 0xF8FE);
		fields.append("ChgDetBillType" + (char) 0xF8FD
				+ "AA.CHG.DET.BILL.TYPE" + (char) 0xF8FD + "16" + (char) 0xF8FE);
		fields.append("ChgDetPayDate" + (char) 0xF8FD + "AA.CHG.DET.PAY.DATE"
				+ (char) 0xF8FD + "17" + (char) 0xF8FE);
		fields.append("ChgDetBillAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.BILL.AMT" + (char) 0xF8FD + "18" + (char) 0xF8FE);
		fields.append("ChgDetBillAmtLcy" + (char) 0xF8FD
				+ "AA.CHG.DET.BILL.AMT.LCY" + (char) 0xF8FD + "19" + (char) 0xF8FE);
		fields.append("ChgDetDefBillAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.DEF.BILL.AMT" + (char) 0xF8FD + "20" + (char) 0xF8FE);
		fields.append("ChgDetDefBillAmtLcy" + (char) 0xF8FD
				+ "AA.CHG.DET.DEF.BILL.AMT.LCY" + (char) 0xF8FD + "21" + (char) 0xF8FE);
		fields.append("ChgDetAppPeriod" + (char) 0xF8FD
				+ "AA.CHG.DET.APP.PERIOD" + (char) 0xF8FD + "22" + (char) 0xF8FE);
		fields.append("ChgDetAppMethod" + (char) 0xF8FD
				+ "AA.CHG.DET.APP.METHOD" + (char) 0xF8FD + "23" + (char) 0xF8FE);
		fields.append("ChgDetAdjustAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.ADJUST.AMT" + (char) 0xF8FD + "24" + (char) 0xF8FE);
		fields.append("ChgDetAdjustReason" + (char) 0xF8FD
				+ "AA.CHG.DET.ADJUST.REASON" + (char) 0xF8FD + "25" + (char) 0xF8FE);
		fields.append("ChgDetActivityId" + (char) 0xF8FD
				+ "AA.CHG.DET.ACTIVITY.ID" + (char) 0xF8FD + "26" + (char) 0xF8FE);
		fields.append("ChgDetChgCalcType" + (char) 0xF8FD
				+ "AA.CHG.DET.CHG.CALC.TYPE" + (char) 0xF8FD + "27" + (char) 0xF8FE);
		fields.append("ChgDetSourceBalance" + (char) 0xF8FD
				+ "AA.CHG.DET.SOURCE.BALANCE" + (char) 0xF8FD + "28" + (char) 0xF8FE);
		fields.append("ChgDetTierBalance" + (char) 0xF8FD
				+ "AA.CHG.DET.TIER.BALANCE" + (char) 0xF8FD + "29" + (char) 0xF8FE);
		fields.append("ChgDetTierCalcValue" + (char) 0xF8FD
				+ "AA.CHG.DET.TIER.CALC.VALUE" + (char) 0xF8FD + "30" + (char) 0xF8FE);
		fields.append("ChgDetCalcAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.CALC.AMT" + (char) 0xF8FD + "31" + (char) 0xF8FE);
		fields.append("ChgDetTierMaxAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.TIER.MAX.AMT" + (char) 0xF8FD + "32" + (char) 0xF8FE);
		fields.append("ChgDetTierMinAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.TIER.MIN.AMT" + (char) 0xF8FD + "33" + (char) 0xF8FE);
		fields.append("ChgDetTierCalcAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.TIER.CALC.AMT" + (char) 0xF8FD + "34" + (char) 0xF8FE);
		fields.append("ChgDetTotTierCalcAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.TOT.TIER.CALC.AMT" + (char) 0xF8FD + "35" + (char) 0xF8FE);
		fields.append("ChgDetFreeAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.FREE.AMT" + (char) 0xF8FD + "36" + (char) 0xF8FE);
		fields.append("ChgDetChgAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.CHG.AMT" + (char) 0xF8FD + "37" + (char) 0xF8FE);
		fields.append("ChgDetMinChgAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.MIN.CHG.AMT" + (char) 0xF8FD + "38" + (char) 0xF8FE);
		fields.append("ChgDetWaiveAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.WAIVE.AMT" + (char) 0xF8FD + "39" + (char) 0xF8FE);
		fields.append("ChgDetFinalChgAmt" + (char) 0xF8FD
				+ "AA.CHG.DET.FINAL.CHG.AMT" + (char) 0xF8FD + "40" + (char) 0xF8FE);
		fields.append("ChgDetChargeType" + (char) 0xF8FD
				+ "AA.CHG.DET.CHARGE.TYPE" + (char) 0xF8FD + "41" + (char) 0xF8FE);
		fields.append("ChgDetPaymentType" + (char) 0xF8FD
				+ "AA.CHG.DET.PAYMENT.TYPE" + (char) 0xF8FD + "42" + (char) 0xF8FE);
		fields.append("ChgDetBenefitType" + (char) 0xF8FD
				+ "AA.CHG.DET.BENEFIT.TYPE" + (char) 0xF8FD + "43" + (char) 0xF8FE);
		fields.append("ChgDetAdjustmentReason" + (char) 0xF8FD
				+ "AA.CHG.DET.ADJUSTMENT.REASON" + (char) 0xF8FD + "44"
				+ (char) 0xF8FE);
		// The last entry, position 45, ends without 0xF8FE, so the string ends on the number.
		// Appending another field requires adding that separator to this statement first.
		fields.append("ChgDetAdjustmentAmount" + (char) 0xF8FD
				+ "AA.CHG.DET.ADJUSTMENT.AMOUNT" + (char) 0xF8FD + "45");
		/* End of Master Fields */

		return fields.toString();
	}

}
