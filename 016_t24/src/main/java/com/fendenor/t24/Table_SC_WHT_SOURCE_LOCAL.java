/*
 * Gives the field layout and table name of another table in the same packed form: records split on
 * U+F8FE, and each record splits into a camel-case name, a dotted name with the SC.SL prefix and a
 * position.
 */
package com.fendenor.t24;

public class Table_SC_WHT_SOURCE_LOCAL{
	public static String getFields(){
		// The 25 positions run in a row from 1. Five reserved fields sit at positions 10 to 14,
		// and LocalRef, Override and the record status and audit fields fill positions 15 to 25.
		// Adding a field in the middle means renumbering every later record to keep position equal
		// to record order.
		return "ScSlFatcaTaxType\uF8FDSC.SL.FATCA.TAX.TYPE\uF8FD1" +
		"\uF8FEScSlClassification\uF8FDSC.SL.CLASSIFICATION\uF8FD2" +
		"\uF8FEScSlSourceLocal\uF8FDSC.SL.SOURCE.LOCAL\uF8FD3" +
		"\uF8FEScSlIncomeType\uF8FDSC.SL.INCOME.TYPE\uF8FD4" +
		"\uF8FEScSlInstrument\uF8FDSC.SL.INSTRUMENT\uF8FD5" +
		"\uF8FEScSlDepository\uF8FDSC.SL.DEPOSITORY\uF8FD6" +
		"\uF8FEScSlSubAccount\uF8FDSC.SL.SUB.ACCOUNT\uF8FD7" +
		"\uF8FEScSlTaxCode\uF8FDSC.SL.TAX.CODE\uF8FD8" +
		"\uF8FEScSlTaxRate\uF8FDSC.SL.TAX.RATE\uF8FD9" +
		"\uF8FEScSlReserved5\uF8FDSC.SL.RESERVED.5\uF8FD10" +
		"\uF8FEScSlReserved4\uF8FDSC.SL.RESERVED.4\uF8FD11" +
		"\uF8FEScSlReserved3\uF8FDSC.SL.RESERVED.3\uF8FD12" +
		"\uF8FEScSlReserved2\uF8FDSC.SL.RESERVED.2\uF8FD13" +
		"\uF8FEScSlReserved1\uF8FDSC.SL.RESERVED.1\uF8FD14" +
		"\uF8FEScSlLocalRef\uF8FDSC.SL.LOCAL.REF\uF8FD15" +
		"\uF8FEScSlOverride\uF8FDSC.SL.OVERRIDE\uF8FD16" +
		"\uF8FEScSlRecordStatus\uF8FDSC.SL.RECORD.STATUS\uF8FD17" +
		"\uF8FEScSlCurrNo\uF8FDSC.SL.CURR.NO\uF8FD18" +
		"\uF8FEScSlInputter\uF8FDSC.SL.INPUTTER\uF8FD19" +
		"\uF8FEScSlDateTime\uF8FDSC.SL.DATE.TIME\uF8FD20" +
		"\uF8FEScSlAuthoriser\uF8FDSC.SL.AUTHORISER\uF8FD21" +
		"\uF8FEScSlCoCode\uF8FDSC.SL.CO.CODE\uF8FD22" +
		"\uF8FEScSlDeptCode\uF8FDSC.SL.DEPT.CODE\uF8FD23" +
		"\uF8FEScSlAuditorCode\uF8FDSC.SL.AUDITOR.CODE\uF8FD24" +
		"\uF8FEScSlAuditDateTime\uF8FDSC.SL.AUDIT.DATE.TIME\uF8FD25";
	}
	
	public static String getTableName(){
		return "ScWhtSourceLocal";
	}
}
