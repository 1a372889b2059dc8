/*
 * Describes the 25-entry layout of the AnnualTaxParameter table, mapping each TAXPARAM property
 * name to its dotted field name and 1-based position.
 */
package com.fendenor.t24;

public class Table_CHSTMP_TAX_PARAMETER {
	// Entries are separated by 0xF8FE; each holds property name, field name and position separated by 0xF8FD.
	public static String getFields() {
		// Property and field names do not always follow the same pattern. TAXPARAMRedEventType
		// maps to TAXPARAM.REDEEM.EVENT.TYPE. TAXPARAMReserved1 to Reserved5, at positions 11 to
		// 15, map to RESERVED.5 down to RESERVED.1. For example, the entry at 11 splits into
		// TAXPARAMReserved1, TAXPARAM.RESERVED.5 and 11. Code that translates names must therefore
		// read each pair from this string rather than build one name from the other. Override is
		// 16, and the audit block fills 17 to 25.
		return "TAXPARAMCaEventType"+(char)0xF8FD+"TAXPARAM.CA.EVENT.TYPE"+(char)0xF8FD+"1"+(char)0xF8FE+"TAXPARAMSwissTaxCode"+(char)0xF8FD+"TAXPARAM.SWISS.TAX.CODE"+(char)0xF8FD+"2"+(char)0xF8FE+"TAXPARAMZeroTaxCode"+(char)0xF8FD+"TAXPARAM.ZERO.TAX.CODE"+(char)0xF8FD+"3"+(char)0xF8FE+"TAXPARAMFgnTaxCode"+(char)0xF8FD+"TAXPARAM.FGN.TAX.CODE"+(char)0xF8FD+"4"+(char)0xF8FE+"TAXPARAMUsTaxCode"+(char)0xF8FD+"TAXPARAM.US.TAX.CODE"+(char)0xF8FD+"5"+(char)0xF8FE+"TAXPARAMRedEventType"+(char)0xF8FD+"TAXPARAM.REDEEM.EVENT.TYPE"+(char)0xF8FD+"6"+(char)0xF8FE+"TAXPARAMProductName"+(char)0xF8FD+"TAXPARAM.PRODUCT.NAME"+(char)0xF8FD+"7"+(char)0xF8FE+"TAXPARAMPropertyName"+(char)0xF8FD+"TAXPARAM.PROPERTY.NAME"+(char)0xF8FD+"8"+(char)0xF8FE+"TAXPARAMFundAccumulation"+(char)0xF8FD+"TAXPARAM.FUND.ACCUMULATION"+(char)0xF8FD+"9"+(char)0xF8FE+"TAXPARAMFundDistribution"+(char)0xF8FD+"TAXPARAM.FUND.DISTRIBUTION"+(char)0xF8FD+"10"+(char)0xF8FE+"TAXPARAMReserved1"+(char)0xF8FD+"TAXPARAM.RESERVED.5"+(char)0xF8FD+"11"+(char)0xF8FE+"TAXPARAMReserved2"+(char)0xF8FD+"TAXPARAM.RESERVED.4"+(char)0xF8FD+"12"+(char)0xF8FE+"TAXPARAMReserved3"+(char)0xF8FD+"TAXPARAM.RESERVED.3"+(char)0xF8FD+"13"+(char)0xF8FE+"TAXPARAMReserved4"+(char)0xF8FD+"TAXPARAM.RESERVED.2"+(char)0xF8FD+"14"+(char)0xF8FE+"TAXPARAMReserved5"+(char)0xF8FD+"TAXPARAM.RESERVED.1"+(char)0xF8FD+"15"+(char)0xF8FE+"TAXPARAMOverride"+(char)0xF8FD+"TAXPARAM.OVERRIDE"+(char)0xF8FD+"16"+(char)0xF8FE+"TAXPARAMRecordStatus"+(char)0xF8FD+"TAXPARAM.RECORD.STATUS"+(char)0xF8FD+"17"+(char)0xF8FE+"TAXPARAMCurrNo"+(char)0xF8FD+"TAXPARAM.CURR.NO"+(char)0xF8FD+"18"+(char)0xF8FE+"TAXPARAMInputter"+(char)0xF8FD+"TAXPARAM.INPUTTER"+(char)0xF8FD+"19"+(char)0xF8FE+"TAXPARAMDateTime"+(char)0xF8FD+"TAXPARAM.DATE.TIME"+(char)0xF8FD+"20"+(char)0xF8FE+"TAXPARAMAuthoriser"+(char)0xF8FD+"TAXPARAM.AUTHORISER"+(char)0xF8FD+"21"+(char)0xF8FE+"TAXPARAMCoCode"+(char)0xF8FD+"TAXPARAM.CO.CODE"+(char)0xF8FD+"22"+(char)0xF8FE+"TAXPARAMDeptCode"+(char)0xF8FD+"TAXPARAM.DEPT.CODE"+(char)0xF8FD+"23"+(char)0xF8FE+"TAXPARAMAuditorCode"+(char)0xF8FD+"TAXPARAM.AUDITOR.CODE"+(char)0xF8FD+"24"+(char)0xF8FE+"TAXPARAMAuditdateTime"+(char)0xF8FD+"TAXPARAM.AUDIT.DATE.TIME"+(char)0xF8FD+"25";
	}
	/**
	 * AnnualTaxParameter is the name callers use; it is not the class name.
	 */
	public static String getTableName(){
			return "AnnualTaxParameter";
		}
}
