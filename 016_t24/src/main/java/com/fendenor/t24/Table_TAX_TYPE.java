/*
 * Provides a table's 20 field records and its name as fixed strings. Each record holds a
 * camel-case name, a dotted name and a position joined by U+F8FD, and records are joined by
 * U+F8FE.
 */
package com.fendenor.t24;

public class Table_TAX_TYPE {
	/**
	 * Positions run from 1 to 20 in order. The first record splits into TaxTtyDescription,
	 * TAX.TTY.DESCRIPTION and 1, and the last into TaxTtyAuditDateTime, TAX.TTY.AUDIT.DATE.TIME
	 * and 20, with no separator after it. A new field needs both separators and the next position
	 * number.
	 */
	public static String getFields(){		
		return "TaxTtyDescription"+(char)0xF8FD+"TAX.TTY.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"TaxTtyEffectiveDate"+(char)0xF8FD+"TAX.TTY.EFFECTIVE.DATE"+(char)0xF8FD+"2"+(char)0xF8FE+"TaxTtyLocalTaxParam"+(char)0xF8FD+"TAX.TTY.LOCAL.TAX.PARAM"+(char)0xF8FD+"3"+(char)0xF8FE+"TaxTtyCustChkRtn"+(char)0xF8FD+"TAX.TTY.CUST.CHK.RTN"+(char)0xF8FD+"4"+(char)0xF8FE+"TaxTtyHighestTax"+(char)0xF8FD+"TAX.TTY.HIGHEST.TAX"+(char)0xF8FD+"5"+(char)0xF8FE+"TaxTtyApplySplit"+(char)0xF8FD+"TAX.TTY.APPLY.SPLIT"+(char)0xF8FD+"6"+(char)0xF8FE+"TaxTtyReserved5"+(char)0xF8FD+"TAX.TTY.RESERVED5"+(char)0xF8FD+"7"+(char)0xF8FE+"TaxTtyReserved4"+(char)0xF8FD+"TAX.TTY.RESERVED4"+(char)0xF8FD+"8"+(char)0xF8FE+
				"TaxTtyReserved3"+(char)0xF8FD+"TAX.TTY.RESERVED3"+(char)0xF8FD+"9"+(char)0xF8FE+"TaxTtyReserved2"+(char)0xF8FD+"TAX.TTY.RESERVED2"+(char)0xF8FD+"10"+(char)0xF8FE+"TaxTtyReserved1"+(char)0xF8FD+"TAX.TTY.RESERVED1"+(char)0xF8FD+"11"+(char)0xF8FE+"TaxTtyRecordStatus"+(char)0xF8FD+"TAX.TTY.RECORD.STATUS"+(char)0xF8FD+"12"+(char)0xF8FE+"TaxTtyCurrNo"+(char)0xF8FD+"TAX.TTY.CURR.NO"+(char)0xF8FD+"13"+(char)0xF8FE+"TaxTtyInputter"+(char)0xF8FD+"TAX.TTY.INPUTTER"+(char)0xF8FD+"14"+(char)0xF8FE+"TaxTtyDateTime"+(char)0xF8FD+"TAX.TTY.DATE.TIME"+(char)0xF8FD+"15"+(char)0xF8FE+
				"TaxTtyAuthoriser"+(char)0xF8FD+"TAX.TTY.AUTHORISER"+(char)0xF8FD+"16"+(char)0xF8FE+"TaxTtyCoCode"+(char)0xF8FD+"TAX.TTY.CO.CODE"+(char)0xF8FD+"17"+(char)0xF8FE+"TaxTtyDeptCode"+(char)0xF8FD+"TAX.TTY.DEPT.CODE"+(char)0xF8FD+"18"+(char)0xF8FE+"TaxTtyAuditorCode"+(char)0xF8FD+"TAX.TTY.AUDITOR.CODE"+(char)0xF8FD+"19"+(char)0xF8FE+"TaxTtyAuditDateTime"+(char)0xF8FD+"TAX.TTY.AUDIT.DATE.TIME"+(char)0xF8FD+"20";
	}
	
	/**
	 * Returns the fixed name TaxType.
	 */
	public static String getTableName(){
		return "TaxType";
	}
}
