/*
 * Gives twenty-three field descriptions in the three-part delimited layout and a constant table
 * name. The methods are static and stateless, and getFields rebuilds the same string on each call.
 */
package com.fendenor.t24;

public class Table_NUMBER_OF_CREDIT {
	public static String getFields() {
		// Every dotted name in this list starts with IC.NOC, and the matching readable name starts
		// with Noc followed by the remaining segments in camel case.
		String fields = "NocDescription\uF8FDIC.NOC.DESCRIPTION\uF8FD1\uF8FE";
		fields += "NocCategory\uF8FDIC.NOC.CATEGORY\uF8FD2\uF8FE";
		fields += "NocTrCodeCr\uF8FDIC.NOC.TR.CODE.CR\uF8FD3\uF8FE";
		fields += "NocTrCodeDr\uF8FDIC.NOC.TR.CODE.DR\uF8FD4\uF8FE";
		fields += "NocTaxCode\uF8FDIC.NOC.TAX.CODE\uF8FD5\uF8FE";
		fields += "NocDefaultChargeAmt\uF8FDIC.NOC.DEFAULT.CHARGE.AMT\uF8FD6\uF8FE";
		fields += "NocDefaultFreeAmt\uF8FDIC.NOC.DEFAULT.FREE.AMT\uF8FD7\uF8FE";
		fields += "NocDefaultMinAmt\uF8FDIC.NOC.DEFAULT.MIN.AMT\uF8FD8\uF8FE";
		fields += "NocDefaultMaxAmt\uF8FDIC.NOC.DEFAULT.MAX.AMT\uF8FD9\uF8FE";
		// Currency at position 10 sits between the four Default amounts at 6–9 and the four
		// unprefixed amounts at 11–14.
		fields += "NocCurrency\uF8FDIC.NOC.CURRENCY\uF8FD10\uF8FE";
		fields += "NocChargeAmount\uF8FDIC.NOC.CHARGE.AMOUNT\uF8FD11\uF8FE";
		fields += "NocFreeAmount\uF8FDIC.NOC.FREE.AMOUNT\uF8FD12\uF8FE";
		fields += "NocMinimumAmount\uF8FDIC.NOC.MINIMUM.AMOUNT\uF8FD13\uF8FE";
		fields += "NocMaximumAmount\uF8FDIC.NOC.MAXIMUM.AMOUNT\uF8FD14\uF8FE";
		fields += "NocRecordStatus\uF8FDIC.NOC.RECORD.STATUS\uF8FD15\uF8FE";
		fields += "NocCurrNo\uF8FDIC.NOC.CURR.NO\uF8FD16\uF8FE";
		fields += "NocInputter\uF8FDIC.NOC.INPUTTER\uF8FD17\uF8FE";
		fields += "NocDateTime\uF8FDIC.NOC.DATE.TIME\uF8FD18\uF8FE";
		fields += "NocAuthoriser\uF8FDIC.NOC.AUTHORISER\uF8FD19\uF8FE";
		fields += "NocCoCode\uF8FDIC.NOC.CO.CODE\uF8FD20\uF8FE";
		fields += "NocDeptCode\uF8FDIC.NOC.DEPT.CODE\uF8FD21\uF8FE";
		fields += "NocAuditorCode\uF8FDIC.NOC.AUDITOR.CODE\uF8FD22\uF8FE";
		fields += "NocAuditDateTime\uF8FDIC.NOC.AUDIT.DATE.TIME\uF8FD23";
		return fields;
	}

	public static String getTableName() {
		return "NumberOfCredit";
	}

}
