/*
 * Supplies the name and field list of a table with 25 fields. getFields rebuilds one string on
 * each call by appending entries of Java-style name, dotted name and 1-based position, joined by
 * U+F8FD inside an entry and U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_REGION_TAXES {
	public static String getTableName() {
		return "RegionTaxes";
	}


	public static String getFields() {
		String fields = "";


	    // Position 1 holds the only named data field before the reserved run.
	    fields += "RegTaxTaxCode" + "\uF8FD" + "REG.TAX.TAX.CODE" + "\uF8FD" + "1" + "\uF8FE";
	    // Reserved suffixes descend from 15 to 1 while positions climb from 2 to 16, so
	    // RegTaxReserved13 is at position 4; keep both sequences as written when editing.
	    fields += "RegTaxReserved15" + "\uF8FD" + "REG.TAX.RESERVED.15" + "\uF8FD" + "2" + "\uF8FE";
	    fields += "RegTaxReserved14" + "\uF8FD" + "REG.TAX.RESERVED.14" + "\uF8FD" + "3" + "\uF8FE";
	    fields += "RegTaxReserved13" + "\uF8FD" + "REG.TAX.RESERVED.13" + "\uF8FD" + "4" + "\uF8FE";
	    fields += "RegTaxReserved12" + "\uF8FD" + "REG.TAX.RESERVED.12" + "\uF8FD" + "5" + "\uF8FE";
	    fields += "RegTaxReserved11" + "\uF8FD" + "REG.TAX.RESERVED.11" + "\uF8FD" + "6" + "\uF8FE";
	    fields += "RegTaxReserved10" + "\uF8FD" + "REG.TAX.RESERVED.10" + "\uF8FD" + "7" + "\uF8FE";
	    fields += "RegTaxReserved9" + "\uF8FD" + "REG.TAX.RESERVED.9" + "\uF8FD" + "8" + "\uF8FE";
	    fields += "RegTaxReserved8" + "\uF8FD" + "REG.TAX.RESERVED.8" + "\uF8FD" + "9" + "\uF8FE";
	    fields += "RegTaxReserved7" + "\uF8FD" + "REG.TAX.RESERVED.7" + "\uF8FD" + "10" + "\uF8FE";
	    fields += "RegTaxReserved6" + "\uF8FD" + "REG.TAX.RESERVED.6" + "\uF8FD" + "11" + "\uF8FE";
	    fields += "RegTaxReserved5" + "\uF8FD" + "REG.TAX.RESERVED.5" + "\uF8FD" + "12" + "\uF8FE";
	    fields += "RegTaxReserved4" + "\uF8FD" + "REG.TAX.RESERVED.4" + "\uF8FD" + "13" + "\uF8FE";
	    fields += "RegTaxReserved3" + "\uF8FD" + "REG.TAX.RESERVED.3" + "\uF8FD" + "14" + "\uF8FE";
	    fields += "RegTaxReserved2" + "\uF8FD" + "REG.TAX.RESERVED.2" + "\uF8FD" + "15" + "\uF8FE";
	    fields += "RegTaxReserved1" + "\uF8FD" + "REG.TAX.RESERVED.1" + "\uF8FD" + "16" + "\uF8FE";
	    // Positions 17 to 25 hold the record status and audit field names that also close the
	    // other tables here.
	    fields += "RegTaxRecordStatus" + "\uF8FD" + "REG.TAX.RECORD.STATUS" + "\uF8FD" + "17" + "\uF8FE";
	    fields += "RegTaxCurrNo" + "\uF8FD" + "REG.TAX.CURR.NO" + "\uF8FD" + "18" + "\uF8FE";
	    fields += "RegTaxInputter" + "\uF8FD" + "REG.TAX.INPUTTER" + "\uF8FD" + "19" + "\uF8FE";
	    fields += "RegTaxDateTime" + "\uF8FD" + "REG.TAX.DATE.TIME" + "\uF8FD" + "20" + "\uF8FE";
	    fields += "RegTaxAuthoriser" + "\uF8FD" + "REG.TAX.AUTHORISER" + "\uF8FD" + "21" + "\uF8FE";
	    fields += "RegTaxCoCode" + "\uF8FD" + "REG.TAX.CO.CODE" + "\uF8FD" + "22" + "\uF8FE";
	    fields += "RegTaxDeptCode" + "\uF8FD" + "REG.TAX.DEPT.CODE" + "\uF8FD" + "23" + "\uF8FE";
	    fields += "RegTaxAuditorCode" + "\uF8FD" + "REG.TAX.AUDITOR.CODE" + "\uF8FD" + "24" + "\uF8FE";
	    // No U+F8FE follows the last entry, so splitting the result on that character gives
	    // exactly 25 pieces.
	    fields += "RegTaxAuditDateTime" + "\uF8FD" + "REG.TAX.AUDIT.DATE.TIME" + "\uF8FD" + "25";

		return fields;
	}
}
