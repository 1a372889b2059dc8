/*
 * Provides a table's 20 field records and its name as fixed strings. Each record holds a
 * camel-case name, a dotted name and a position joined by U+F8FD, and records are joined by U+F8FE
 * with none after the last.
 */
package com.fendenor.t24;

public class Table_TAX_TYPE_CONDITION {
	/**
	 * Positions run from 1 to 20. The reserved fields count down from TaxTtcReserved5 at position
	 * 7 to TaxTtcReserved2 at 10, and TaxTtcLocalRef takes 11. A field's position therefore cannot
	 * be inferred from its name and must be read from the third part of its record.
	 */
	public static String getFields(){		
		return "TaxTtcDescription"+(char)0xF8FD+"TAX.TTC.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"TaxTtcCustTaxGrp"+(char)0xF8FD+"TAX.TTC.CUST.TAX.GRP"+(char)0xF8FD+"2"+(char)0xF8FE+"TaxTtcContractGrp"+(char)0xF8FD+"TAX.TTC.CONTRACT.GRP"+(char)0xF8FD+"3"+(char)0xF8FE+"TaxTtcTaxCode"+(char)0xF8FD+"TAX.TTC.TAX.CODE"+(char)0xF8FD+"4"+(char)0xF8FE+"TaxTtcAcctCateg"+(char)0xF8FD+"TAX.TTC.ACCT.CATEG"+(char)0xF8FD+"5"+(char)0xF8FE+"TaxTtcPlCategory"+(char)0xF8FD+"TAX.TTC.PL.CATEGORY"+(char)0xF8FD+"6"+(char)0xF8FE+"TaxTtcReserved5"+(char)0xF8FD+"TAX.TTC.RESERVED5"+(char)0xF8FD+"7"+(char)0xF8FE+
				"TaxTtcReserved4"+(char)0xF8FD+"TAX.TTC.RESERVED4"+(char)0xF8FD+"8"+(char)0xF8FE+"TaxTtcReserved3"+(char)0xF8FD+"TAX.TTC.RESERVED3"+(char)0xF8FD+"9"+(char)0xF8FE+"TaxTtcReserved2"+(char)0xF8FD+"TAX.TTC.RESERVED2"+(char)0xF8FD+"10"+(char)0xF8FE+"TaxTtcLocalRef"+(char)0xF8FD+"TAX.TTC.LOCAL.REF"+(char)0xF8FD+"11"+(char)0xF8FE+"TaxTtcRecordStatus"+(char)0xF8FD+"TAX.TTC.RECORD.STATUS"+(char)0xF8FD+"12"+(char)0xF8FE+"TaxTtcCurrNo"+(char)0xF8FD+"TAX.TTC.CURR.NO"+(char)0xF8FD+"13"+(char)0xF8FE+"TaxTtcInputter"+(char)0xF8FD+"TAX.TTC.INPUTTER"+(char)0xF8FD+"14"+(char)0xF8FE+
				"TaxTtcDateTime"+(char)0xF8FD+"TAX.TTC.DATE.TIME"+(char)0xF8FD+"15"+(char)0xF8FE+"TaxTtcAuthoriser"+(char)0xF8FD+"TAX.TTC.AUTHORISER"+(char)0xF8FD+"16"+(char)0xF8FE+"TaxTtcCoCode"+(char)0xF8FD+"TAX.TTC.CO.CODE"+(char)0xF8FD+"17"+(char)0xF8FE+"TaxTtcDeptCode"+(char)0xF8FD+"TAX.TTC.DEPT.CODE"+(char)0xF8FD+"18"+(char)0xF8FE+"TaxTtcAuditorCode"+(char)0xF8FD+"TAX.TTC.AUDITOR.CODE"+(char)0xF8FD+"19"+(char)0xF8FE+"TaxTtcAuditDateTime"+(char)0xF8FD+"TAX.TTC.AUDIT.DATE.TIME"+(char)0xF8FD+"20";
	}
	
	/**
	 * Returns the fixed name TaxTypeCondition.
	 */
	public static String getTableName(){
		return "TaxTypeCondition";
	}
}
