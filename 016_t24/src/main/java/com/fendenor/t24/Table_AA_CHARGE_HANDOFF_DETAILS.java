/*
 * Describes the charge handoff details table by returning a name and a field catalogue. getFields
 * appends 37 entries under AA.CHD in position order. Each entry holds a key, a dotted field name
 * and its number from 1 to 37, joined by 0xF8FD, with 0xF8FE between entries. The class keeps no
 * state, so the same text comes back on every call.
 */
package com.fendenor.t24;

/**
 * Exposes only static methods, and its output depends on nothing but the literals in getFields.
 */
public class Table_AA_CHARGE_HANDOFF_DETAILS {

	/**
	 * Returns a fixed literal without the AA prefix that the class name and the field names carry.
	 */
	public static String getTableName() {
		return "ChargeHandoffDetails";
	}

	/**
	 * Appends the entries in ascending position order and returns a newly built string on each
	 * call. A caller that wants one field must split the result on 0xF8FE and then on 0xF8FD.
	 */
	public static String getFields() {

		StringBuilder fields = new StringBuilder();

		/* Start of Master Fields */

		fields.append("ChdSourceReference" + (char) 0xF8FD
				+ "AA.CHD.SOURCE.REFERENCE" + (char) 0xF8FD + "1" + (char) 0xF8FE);
		// Worked example: this appends ChdSourceApplication, 0xF8FD, AA.CHD.SOURCE.APPLICATION,
		// 0xF8FD, 2, 0xF8FE. Inserting a field above it would shift every later number by one.
		fields.append("ChdSourceApplication" + (char) 0xF8FD
				+ "AA.CHD.SOURCE.APPLICATION" + (char) 0xF8FD + "2" + (char) 0xF8FE);
		fields.append("ChdSourceId" + (char) 0xF8FD + "AA.CHD.SOURCE.ID"
				+ (char) 0xF8FD + "3" + (char) 0xF8FE);
		fields.append("ChdPaymentDate" + (char) 0xF8FD + "AA.CHD.PAYMENT.DATE"
				+ (char) 0xF8FD + "4" + (char) 0xF8FE);
		fields.append("ChdActualPayDate" + (char) 0xF8FD
				+ "AA.CHD.ACTUAL.PAY.DATE" + (char) 0xF8FD + "5" + (char) 0xF8FE);
		fields.append("ChdFinancialDate" + (char) 0xF8FD
				+ "AA.CHD.FINANCIAL.DATE" + (char) 0xF8FD + "6" + (char) 0xF8FE);
		fields.append("ChdDeferDate" + (char) 0xF8FD + "AA.CHD.DEFER.DATE"
				+ (char) 0xF8FD + "7" + (char) 0xF8FE);
		fields.append("ChdCurrency" + (char) 0xF8FD + "AA.CHD.CURRENCY"
				+ (char) 0xF8FD + "8" + (char) 0xF8FE);
		fields.append("ChdOrTotalAmount" + (char) 0xF8FD
				+ "AA.CHD.OR.TOTAL.AMOUNT" + (char) 0xF8FD + "9" + (char) 0xF8FE);
		fields.append("ChdOrTotalAmtLcy" + (char) 0xF8FD
				+ "AA.CHD.OR.TOTAL.AMT.LCY" + (char) 0xF8FD + "10" + (char) 0xF8FE);
		fields.append("ChdProperty" + (char) 0xF8FD + "AA.CHD.PROPERTY"
				+ (char) 0xF8FD + "11" + (char) 0xF8FE);
		fields.append("ChdOrPropAmount" + (char) 0xF8FD
				+ "AA.CHD.OR.PROP.AMOUNT" + (char) 0xF8FD + "12" + (char) 0xF8FE);
		fields.append("ChdOrPropAmtLcy" + (char) 0xF8FD
				+ "AA.CHD.OR.PROP.AMT.LCY" + (char) 0xF8FD + "13" + (char) 0xF8FE);
		fields.append("ChdPaymentType" + (char) 0xF8FD + "AA.CHD.PAYMENT.TYPE"
				+ (char) 0xF8FD + "14" + (char) 0xF8FE);
		fields.append("ChdWaiveAmount" + (char) 0xF8FD + "AA.CHD.WAIVE.AMOUNT"
				+ (char) 0xF8FD + "15" + (char) 0xF8FE);
		fields.append("ChdWaiveAmtLcy" + (char) 0xF8FD + "AA.CHD.WAIVE.AMT.LCY"
				+ (char) 0xF8FD + "16" + (char) 0xF8FE);
		fields.append("ChdWaiveReason" + (char) 0xF8FD + "AA.CHD.WAIVE.REASON"
				+ (char) 0xF8FD + "17" + (char) 0xF8FE);
		fields.append("ChdBillDate" + (char) 0xF8FD + "AA.CHD.BILL.DATE"
				+ (char) 0xF8FD + "18" + (char) 0xF8FE);
		fields.append("ChdBillType" + (char) 0xF8FD + "AA.CHD.BILL.TYPE"
				+ (char) 0xF8FD + "19" + (char) 0xF8FE);
		fields.append("ChdPaymentMethod" + (char) 0xF8FD
				+ "AA.CHD.PAYMENT.METHOD" + (char) 0xF8FD + "20" + (char) 0xF8FE);
		fields.append("ChdPaymentIndicator" + (char) 0xF8FD
				+ "AA.CHD.PAYMENT.INDICATOR" + (char) 0xF8FD + "21" + (char) 0xF8FE);
		fields.append("ChdBillStatus" + (char) 0xF8FD + "AA.CHD.BILL.STATUS"
				+ (char) 0xF8FD + "22" + (char) 0xF8FE);
		fields.append("ChdBillStChgDt" + (char) 0xF8FD + "AA.CHD.BILL.ST.CHG.DT"
				+ (char) 0xF8FD + "23" + (char) 0xF8FE);
		fields.append("ChdIssueBillReference" + (char) 0xF8FD
				+ "AA.CHD.ISSUE.BILL.REFERENCE" + (char) 0xF8FD + "24" + (char) 0xF8FE);
		fields.append("ChdDeferReference" + (char) 0xF8FD
				+ "AA.CHD.DEFER.REFERENCE" + (char) 0xF8FD + "25" + (char) 0xF8FE);
		fields.append("ChdDueReference" + (char) 0xF8FD + "AA.CHD.DUE.REFERENCE"
				+ (char) 0xF8FD + "26" + (char) 0xF8FE);
		fields.append("ChdRrSourceReference" + (char) 0xF8FD
				+ "AA.CHD.RR.SOURCE.REFERENCE" + (char) 0xF8FD + "27" + (char) 0xF8FE);
		// The reserved keys count down from 10 to 1 over positions 28 to 37, so ChdReserved1 takes
		// the last position rather than the first.
		fields.append("ChdReserved10" + (char) 0xF8FD + "AA.CHD.RESERVED.10"
				+ (char) 0xF8FD + "28" + (char) 0xF8FE);
		fields.append("ChdReserved9" + (char) 0xF8FD + "AA.CHD.RESERVED.9"
				+ (char) 0xF8FD + "29" + (char) 0xF8FE);
		fields.append("ChdReserved8" + (char) 0xF8FD + "AA.CHD.RESERVED.8"
				+ (char) 0xF8FD + "30" + (char) 0xF8FE);
		fields.append("ChdReserved7" + (char) 0xF8FD + "AA.CHD.RESERVED.7"
				+ (char) 0xF8FD + "31" + (char) 0xF8FE);
		fields.append("ChdReserved6" + (char) 0xF8FD + "AA.CHD.RESERVED.6"
				+ (char) 0xF8FD + "32" + (char) 0xF8FE);
		fields.append("ChdReserved5" + (char) 0xF8FD + "AA.CHD.RESERVED.5"
				+ (char) 0xF8FD + "33" + (char) 0xF8FE);
		fields.append("ChdReserved4" + (char) 0xF8FD + "AA.CHD.RESERVED.4"
				+ (char) 0xF8FD + "34" + (char) 0xF8FE);
		fields.append("ChdReserved3" + (char) 0xF8FD + "AA.CHD.RESERVED.3"
				+ (char) 0xF8FD + "35" + (char) 0xF8FE);
		fields.append("ChdReserved2" + (char) 0xF8FD + "AA.CHD.RESERVED.2"
				+ (char) 0xF8FD + "36" + (char) 0xF8FE);
		// The final entry, position 37, has no trailing 0xF8FE, so the string ends with "37". Any
		// field added after it needs that separator placed here first.
		fields.append("ChdReserved1" + (char) 0xF8FD + "AA.CHD.RESERVED.1"
				+ (char) 0xF8FD + "37");
		/* End of Master Fields */

		return fields.toString();
	}

}
