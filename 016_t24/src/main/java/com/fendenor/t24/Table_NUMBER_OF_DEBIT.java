/*
 * Produces twenty-three field descriptions in the same delimited layout and returns a constant
 * table name. No state is kept between calls.
 */
package com.fendenor.t24;

public class Table_NUMBER_OF_DEBIT {
	public static String getFields() {
		// This list matches the number-of-credit list entry for entry, with Nod and IC.NOD in
		// place of Noc and IC.NOC, and every position is the same. A change to one list's layout
		// likely needs a matching change to the other to keep them aligned.
		String fields = "NodDescription\uF8FDIC.NOD.DESCRIPTION\uF8FD1\uF8FE";
		fields += "NodCategory\uF8FDIC.NOD.CATEGORY\uF8FD2\uF8FE";
		fields += "NodTrCodeCr\uF8FDIC.NOD.TR.CODE.CR\uF8FD3\uF8FE";
		fields += "NodTrCodeDr\uF8FDIC.NOD.TR.CODE.DR\uF8FD4\uF8FE";
		fields += "NodTaxCode\uF8FDIC.NOD.TAX.CODE\uF8FD5\uF8FE";
		fields += "NodDefaultChargeAmt\uF8FDIC.NOD.DEFAULT.CHARGE.AMT\uF8FD6\uF8FE";
		fields += "NodDefaultFreeAmt\uF8FDIC.NOD.DEFAULT.FREE.AMT\uF8FD7\uF8FE";
		fields += "NodDefaultMinAmt\uF8FDIC.NOD.DEFAULT.MIN.AMT\uF8FD8\uF8FE";
		fields += "NodDefaultMaxAmt\uF8FDIC.NOD.DEFAULT.MAX.AMT\uF8FD9\uF8FE";
		fields += "NodCurrency\uF8FDIC.NOD.CURRENCY\uF8FD10\uF8FE";
		fields += "NodChargeAmount\uF8FDIC.NOD.CHARGE.AMOUNT\uF8FD11\uF8FE";
		fields += "NodFreeAmount\uF8FDIC.NOD.FREE.AMOUNT\uF8FD12\uF8FE";
		fields += "NodMinimumAmount\uF8FDIC.NOD.MINIMUM.AMOUNT\uF8FD13\uF8FE";
		fields += "NodMaximumAmount\uF8FDIC.NOD.MAXIMUM.AMOUNT\uF8FD14\uF8FE";
		fields += "NodRecordStatus\uF8FDIC.NOD.RECORD.STATUS\uF8FD15\uF8FE";
		fields += "NodCurrNo\uF8FDIC.NOD.CURR.NO\uF8FD16\uF8FE";
		fields += "NodInputter\uF8FDIC.NOD.INPUTTER\uF8FD17\uF8FE";
		fields += "NodDateTime\uF8FDIC.NOD.DATE.TIME\uF8FD18\uF8FE";
		fields += "NodAuthoriser\uF8FDIC.NOD.AUTHORISER\uF8FD19\uF8FE";
		fields += "NodCoCode\uF8FDIC.NOD.CO.CODE\uF8FD20\uF8FE";
		fields += "NodDeptCode\uF8FDIC.NOD.DEPT.CODE\uF8FD21\uF8FE";
		fields += "NodAuditorCode\uF8FDIC.NOD.AUDITOR.CODE\uF8FD22\uF8FE";
		fields += "NodAuditDateTime\uF8FDIC.NOD.AUDIT.DATE.TIME\uF8FD23";
		return fields;
	}

	public static String getTableName() {
		return "NumberOfDebit";
	}

}
