/*
 * Returns the name and a 22-field list of a table. getFields concatenates entries made of a
 * Java-style name, a dotted name and a position, joined by U+F8FD within an entry and by U+F8FE
 * between entries, with no trailing separator.
 */
package com.fendenor.t24;

public class Table_REGION_CHARGES {
	public static String getTableName() {
		return "RegionCharges";
	}


	public static String getFields() {
		String fields = "";


	    fields += "RegCharChargeAmount" + "\uF8FD" + "REG.CHAR.CHARGE.AMOUNT" + "\uF8FD" + "1" + "\uF8FE";
	    // Reserved fields count down while positions count up: RegCharReserved12 sits at position
	    // 2 and RegCharReserved1 at 13, so a reserved suffix is not its position and neither can
	    // be derived from the other.
	    fields += "RegCharReserved12" + "\uF8FD" + "REG.CHAR.RESERVED.12" + "\uF8FD" + "2" + "\uF8FE";
	    fields += "RegCharReserved11" + "\uF8FD" + "REG.CHAR.RESERVED.11" + "\uF8FD" + "3" + "\uF8FE";
	    fields += "RegCharReserved10" + "\uF8FD" + "REG.CHAR.RESERVED.10" + "\uF8FD" + "4" + "\uF8FE";
	    fields += "RegCharReserved9" + "\uF8FD" + "REG.CHAR.RESERVED.9" + "\uF8FD" + "5" + "\uF8FE";
	    fields += "RegCharReserved8" + "\uF8FD" + "REG.CHAR.RESERVED.8" + "\uF8FD" + "6" + "\uF8FE";
	    fields += "RegCharReserved7" + "\uF8FD" + "REG.CHAR.RESERVED.7" + "\uF8FD" + "7" + "\uF8FE";
	    fields += "RegCharReserved6" + "\uF8FD" + "REG.CHAR.RESERVED.6" + "\uF8FD" + "8" + "\uF8FE";
	    fields += "RegCharReserved5" + "\uF8FD" + "REG.CHAR.RESERVED.5" + "\uF8FD" + "9" + "\uF8FE";
	    fields += "RegCharReserved4" + "\uF8FD" + "REG.CHAR.RESERVED.4" + "\uF8FD" + "10" + "\uF8FE";
	    fields += "RegCharReserved3" + "\uF8FD" + "REG.CHAR.RESERVED.3" + "\uF8FD" + "11" + "\uF8FE";
	    fields += "RegCharReserved2" + "\uF8FD" + "REG.CHAR.RESERVED.2" + "\uF8FD" + "12" + "\uF8FE";
	    fields += "RegCharReserved1" + "\uF8FD" + "REG.CHAR.RESERVED.1" + "\uF8FD" + "13" + "\uF8FE";
	    // From position 14 the entries repeat the run of status and audit field names that closes
	    // the other tables here, only with this table's prefix.
	    fields += "RegCharRecordStatus" + "\uF8FD" + "REG.CHAR.RECORD.STATUS" + "\uF8FD" + "14" + "\uF8FE";
	    fields += "RegCharCurrNo" + "\uF8FD" + "REG.CHAR.CURR.NO" + "\uF8FD" + "15" + "\uF8FE";
	    fields += "RegCharInputter" + "\uF8FD" + "REG.CHAR.INPUTTER" + "\uF8FD" + "16" + "\uF8FE";
	    fields += "RegCharDateTime" + "\uF8FD" + "REG.CHAR.DATE.TIME" + "\uF8FD" + "17" + "\uF8FE";
	    fields += "RegCharAuthoriser" + "\uF8FD" + "REG.CHAR.AUTHORISER" + "\uF8FD" + "18" + "\uF8FE";
	    fields += "RegCharCoCode" + "\uF8FD" + "REG.CHAR.CO.CODE" + "\uF8FD" + "19" + "\uF8FE";
	    fields += "RegCharDeptCode" + "\uF8FD" + "REG.CHAR.DEPT.CODE" + "\uF8FD" + "20" + "\uF8FE";
	    fields += "RegCharAuditorCode" + "\uF8FD" + "REG.CHAR.AUDITOR.CODE" + "\uF8FD" + "21" + "\uF8FE";
	    // Position 22 closes the list without a trailing U+F8FE.
	    fields += "RegCharAuditDateTime" + "\uF8FD" + "REG.CHAR.AUDIT.DATE.TIME" + "\uF8FD" + "22";

		return fields;
	}
}
