/*
 * Describes one table as plain strings: getFields returns the table's 24 fields packed into a
 * single string, and getTableName returns the table's camel-case name. Both methods are static,
 * take no input and hold no state, so they can be called in any order.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * ContactTypeParameter table
 */
public class Table_CONTACT_TYPE_PARAMETER {

	public static java.lang.String getFields() {
		StringBuilder x = new StringBuilder();
		x.append("StCtpDescription\uF8FDST.CTP.DESCRIPTION\uF8FD1");
		x.append("\uF8FE");
		x.append("StCtpType\uF8FDST.CTP.TYPE\uF8FD2");
		x.append("\uF8FE");
		x.append("StCtpUpdPrimaryAddr\uF8FDST.CTP.UPD.PRIMARY.ADDR\uF8FD3");
		x.append("\uF8FE");
		// The dotted reserved names are zero-padded (RESERVED09) but the camel names are not
		// (StCtpReserved9). They count downward, with Reserved10 at position 4 and Reserved1 at
		// 13.
		x.append("StCtpReserved10\uF8FDST.CTP.RESERVED10\uF8FD4");
		x.append("\uF8FE");
		x.append("StCtpReserved9\uF8FDST.CTP.RESERVED09\uF8FD5");
		x.append("\uF8FE");
		x.append("StCtpReserved8\uF8FDST.CTP.RESERVED08\uF8FD6");
		x.append("\uF8FE");
		x.append("StCtpReserved7\uF8FDST.CTP.RESERVED07\uF8FD7");
		x.append("\uF8FE");
		x.append("StCtpReserved6\uF8FDST.CTP.RESERVED06\uF8FD8");
		x.append("\uF8FE");
		x.append("StCtpReserved5\uF8FDST.CTP.RESERVED05\uF8FD9");
		x.append("\uF8FE");
		x.append("StCtpReserved4\uF8FDST.CTP.RESERVED04\uF8FD10");
		x.append("\uF8FE");
		x.append("StCtpReserved3\uF8FDST.CTP.RESERVED03\uF8FD11");
		x.append("\uF8FE");
		x.append("StCtpReserved2\uF8FDST.CTP.RESERVED02\uF8FD12");
		x.append("\uF8FE");
		x.append("StCtpReserved1\uF8FDST.CTP.RESERVED01\uF8FD13");
		x.append("\uF8FE");
		x.append("StCtpLocalRef\uF8FDST.CTP.LOCAL.REF\uF8FD14");
		x.append("\uF8FE");
		x.append("StCtpOverride\uF8FDST.CTP.OVERRIDE\uF8FD15");
		x.append("\uF8FE");
		x.append("StCtpRecordStatus\uF8FDST.CTP.RECORD.STATUS\uF8FD16");
		x.append("\uF8FE");
		x.append("StCtpCurrNo\uF8FDST.CTP.CURR.NO\uF8FD17");
		x.append("\uF8FE");
		x.append("StCtpInputter\uF8FDST.CTP.INPUTTER\uF8FD18");
		x.append("\uF8FE");
		x.append("StCtpDateTime\uF8FDST.CTP.DATE.TIME\uF8FD19");
		x.append("\uF8FE");
		x.append("StCtpAuthoriser\uF8FDST.CTP.AUTHORISER\uF8FD20");
		x.append("\uF8FE");
		x.append("StCtpCoCode\uF8FDST.CTP.CO.CODE\uF8FD21");
		x.append("\uF8FE");
		x.append("StCtpDeptCode\uF8FDST.CTP.DEPT.CODE\uF8FD22");
		x.append("\uF8FE");
		x.append("StCtpAuditorCode\uF8FDST.CTP.AUDITOR.CODE\uF8FD23");
		x.append("\uF8FE");
		x.append("StCtpAuditDateTime\uF8FDST.CTP.AUDIT.DATE.TIME\uF8FD24");
		return x.toString();
	}

	public static java.lang.String getTableName() {
		return "ContactTypeParameter";
	}
}
