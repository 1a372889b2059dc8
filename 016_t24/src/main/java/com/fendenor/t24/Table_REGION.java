/*
 * Gives the short name and field list of a table with 13 fields, in the same three-part,
 * separator-joined form the other table classes here return.
 */
package com.fendenor.t24;

public class Table_REGION {
	public static String getTableName() {
		return "Region";
	}


	public static String getFields() {
		String fields = "";


	    // Positions start at 1 and rise by one per line, so entry order in the string and the
	    // numbers stay in step; inserting a line in the middle means renumbering every later
	    // entry.
	    fields += "EbRegRegionName" + "\uF8FD" + "EB.REG.REGION.NAME" + "\uF8FD" + "1" + "\uF8FE";
	    fields += "EbRegCgIndexDate" + "\uF8FD" + "EB.REG.CG.INDEX.DATE" + "\uF8FD" + "2" + "\uF8FE";
	    fields += "EbRegCgIndex" + "\uF8FD" + "EB.REG.CG.INDEX" + "\uF8FD" + "3" + "\uF8FE";
	    fields += "EbRegDeliveryRegion" + "\uF8FD" + "EB.REG.DELIVERY.REGION" + "\uF8FD" + "4" + "\uF8FE";
	    fields += "EbRegRecordStatus" + "\uF8FD" + "EB.REG.RECORD.STATUS" + "\uF8FD" + "5" + "\uF8FE";
	    fields += "EbRegCurrNo" + "\uF8FD" + "EB.REG.CURR.NO" + "\uF8FD" + "6" + "\uF8FE";
	    fields += "EbRegInputter" + "\uF8FD" + "EB.REG.INPUTTER" + "\uF8FD" + "7" + "\uF8FE";
	    fields += "EbRegDateTime" + "\uF8FD" + "EB.REG.DATE.TIME" + "\uF8FD" + "8" + "\uF8FE";
	    fields += "EbRegAuthoriser" + "\uF8FD" + "EB.REG.AUTHORISER" + "\uF8FD" + "9" + "\uF8FE";
	    fields += "EbRegCoCode" + "\uF8FD" + "EB.REG.CO.CODE" + "\uF8FD" + "10" + "\uF8FE";
	    fields += "EbRegDeptCode" + "\uF8FD" + "EB.REG.DEPT.CODE" + "\uF8FD" + "11" + "\uF8FE";
	    fields += "EbRegAuditorCode" + "\uF8FD" + "EB.REG.AUDITOR.CODE" + "\uF8FD" + "12" + "\uF8FE";
	    // The last entry, position 13, ends without the U+F8FE entry separator.
	    fields += "EbRegAuditDateTime" + "\uF8FD" + "EB.REG.AUDIT.DATE.TIME" + "\uF8FD" + "13";

		return fields;
	}
}
