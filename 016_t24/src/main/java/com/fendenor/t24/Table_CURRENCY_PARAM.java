/*
 * Supplies a fixed field map for one table: getFields returns one delimited string of 23 entries,
 * numbered 1 to 23 in the order they are appended, and getTableName returns the name that goes
 * with it. Both methods are static and keep no state, so callers may use them in any order.
 */
package com.fendenor.t24;

public class Table_CURRENCY_PARAM {
	
	// Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
	public static String getFields() {
	
		String fields = "";
		
		fields = fields + "EbCupNumericCcyCode\uF8FDEB.CUP.NUMERIC.CCY.CODE\uF8FD1\uF8FE";
		fields = fields + "EbCupCcyName\uF8FDEB.CUP.CCY.NAME\uF8FD2\uF8FE";
		fields = fields + "EbCupNoOfDecimals\uF8FDEB.CUP.NO.OF.DECIMALS\uF8FD3\uF8FE";
		fields = fields + "EbCupInterestDayBasis\uF8FDEB.CUP.INTEREST.DAY.BASIS\uF8FD4\uF8FE";
		fields = fields + "EbCupPreciousMetal\uF8FDEB.CUP.PRECIOUS.METAL\uF8FD5\uF8FE";
		fields = fields + "EbCupEquivalentCcys\uF8FDEB.CUP.EQUIVALENT.CCYS\uF8FD6\uF8FE";
		fields = fields + "EbCupCountryCode\uF8FDEB.CUP.COUNTRY.CODE\uF8FD7\uF8FE";
		fields = fields + "EbCupBaseCcyRank\uF8FDEB.CUP.BASE.CCY.RANK\uF8FD8\uF8FE";
		fields = fields + "EbCupDecimalName\uF8FDEB.CUP.DECIMAL.NAME\uF8FD9\uF8FE";
		// Spare slots keep their numbers 10 to 13, and the digit in a field name is spelled out in
		// its property name, so SPARE6 becomes EbCupSpareSix.
		fields = fields + "EbCupSpareSix\uF8FDEB.CUP.SPARE6\uF8FD10\uF8FE";
		fields = fields + "EbCupSpareSev\uF8FDEB.CUP.SPARE7\uF8FD11\uF8FE";
		fields = fields + "EbCupSpareEig\uF8FDEB.CUP.SPARE8\uF8FD12\uF8FE";
		fields = fields + "EbCupSpareNin\uF8FDEB.CUP.SPARE9\uF8FD13\uF8FE";
		fields = fields + "EbCupSpareOneZer\uF8FDEB.CUP.SPARE10\uF8FD14\uF8FE";
		fields = fields + "EbCupRecordStatus\uF8FDEB.CUP.RECORD.STATUS\uF8FD15\uF8FE";
		fields = fields + "EbCupCurrNo\uF8FDEB.CUP.CURR.NO\uF8FD16\uF8FE";
		fields = fields + "EbCupInputter\uF8FDEB.CUP.INPUTTER\uF8FD17\uF8FE";
		fields = fields + "EbCupDateTime\uF8FDEB.CUP.DATE.TIME\uF8FD18\uF8FE";
		fields = fields + "EbCupAuthoriser\uF8FDEB.CUP.AUTHORISER\uF8FD19\uF8FE";
		fields = fields + "EbCupCoCode\uF8FDEB.CUP.CO.CODE\uF8FD20\uF8FE";
		fields = fields + "EbCupDeptCode\uF8FDEB.CUP.DEPT.CODE\uF8FD21\uF8FE";
		fields = fields + "EbCupAuditorCode\uF8FDEB.CUP.AUDITOR.CODE\uF8FD22\uF8FE";
		// The last entry has no trailing U+F8FE, so splitting the result on that character gives
		// exactly 23 entries; a field added below this line must also put the separator back on
		// this one.
		fields = fields + "EbCupAuditDateTime\uF8FDEB.CUP.AUDIT.DATE.TIME\uF8FD23";

		return fields;

	}
	
	public static String getTableName() {
		
		return "CurrencyParam";
		
	}
	
}
