package com.fendenor.t24;

public class Table_HIGHEST_DEBIT {

	public static String getTableName() {return "HighestDebit";}
	/**
	 * Business fields fill positions 1 to 13. They run from description, category, and the credit
	 * and debit transaction codes, through tax code, percentage, the default free, minimum and
	 * maximum amounts, and currency, to the free, minimum and maximum amounts. Record status
	 * through audit date time take 14 to 22. For example, the tenth entry splits into HdbCurrency,
	 * IC.HDB.CURRENCY and 10.
	 */
	public static String getFields() {return "HdbDescription"+'\uf8fd'+"IC.HDB.DESCRIPTION"+'\uf8fd'+"1"+'\uf8fe'+"HdbCategory"+'\uf8fd'+"IC.HDB.CATEGORY"+'\uf8fd'+"2"+'\uf8fe'+"HdbTrCodeCr"+'\uf8fd'+"IC.HDB.TR.CODE.CR"+'\uf8fd'+"3"+'\uf8fe'+"HdbTrCodeDr"+'\uf8fd'+"IC.HDB.TR.CODE.DR"+'\uf8fd'+"4"+'\uf8fe'+"HdbTaxCode"+'\uf8fd'+"IC.HDB.TAX.CODE"+'\uf8fd'+"5"+'\uf8fe'+"HdbPercentage"+'\uf8fd'+"IC.HDB.PERCENTAGE"+'\uf8fd'+"6"+'\uf8fe'+"HdbDefaultFreeAmt"+'\uf8fd'+"IC.HDB.DEFAULT.FREE.AMT"+'\uf8fd'+"7"+'\uf8fe'+"HdbDefaultMinAmt"+'\uf8fd'+"IC.HDB.DEFAULT.MIN.AMT"+'\uf8fd'+"8"+'\uf8fe'+"HdbDefaultMaxAmt"+'\uf8fd'+"IC.HDB.DEFAULT.MAX.AMT"+'\uf8fd'+"9"+'\uf8fe'+"HdbCurrency"+'\uf8fd'+"IC.HDB.CURRENCY"+'\uf8fd'+"10"+'\uf8fe'+"HdbFreeAmount"+'\uf8fd'+"IC.HDB.FREE.AMOUNT"+'\uf8fd'+"11"+'\uf8fe'+"HdbMinimumAmount"+'\uf8fd'+"IC.HDB.MINIMUM.AMOUNT"+'\uf8fd'+"12"+'\uf8fe'+"HdbMaximumAmount"+'\uf8fd'+"IC.HDB.MAXIMUM.AMOUNT"+'\uf8fd'+"13"+'\uf8fe'+"HdbRecordStatus"+'\uf8fd'+"IC.HDB.RECORD.STATUS"+'\uf8fd'+"14"+'\uf8fe'+"HdbCurrNo"+'\uf8fd'+"IC.HDB.CURR.NO"+'\uf8fd'+"15"+'\uf8fe'+"HdbInputter"+'\uf8fd'+"IC.HDB.INPUTTER"+'\uf8fd'+"16"+'\uf8fe'+"HdbDateTime"+'\uf8fd'+"IC.HDB.DATE.TIME"+'\uf8fd'+"17"+'\uf8fe'+"HdbAuthoriser"+'\uf8fd'+"IC.HDB.AUTHORISER"+'\uf8fd'+"18"+'\uf8fe'+"HdbCoCode"+'\uf8fd'+"IC.HDB.CO.CODE"+'\uf8fd'+"19"+'\uf8fe'+"HdbDeptCode"+'\uf8fd'+"IC.HDB.DEPT.CODE"+'\uf8fd'+"20"+'\uf8fe'+"HdbAuditorCode"+'\uf8fd'+"IC.HDB.AUDITOR.CODE"+'\uf8fd'+"21"+'\uf8fe'+"HdbAuditDateTime"+'\uf8fd'+"IC.HDB.AUDIT.DATE.TIME"+'\uf8fd'+"22";}
}
