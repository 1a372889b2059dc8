/*
 * Supplies the 27-column layout labelled "CompositePortfolio": seven date and narrative columns,
 * ten reserved columns, a local-ref column and nine record-status and audit columns, in that
 * order. The layout comes as one constant delimited string from getFields and a fixed label from
 * getTableName; neither method holds state.
 */
package com.fendenor.t24;

public class Table_AM_COMPOSITE_PORTFOLIO {

	// Each entry is name, field and position joined by 0xF8FD; entries are joined by 0xF8FE
	public static String getFields() {
		// Reserved10 down to Reserved1 fill positions 8 to 17, so each reserved number and its
		// position add up to 18; for example, Reserved3 sits at position 15. Splitting on
		// (char)0xF8FE yields 27 entries, and index n holds position n+1.
		return "CompPortStartDate"+(char)0xF8FD+"AM.COMP.PORT.START.DATE"+(char)0xF8FD+"1"+(char)0xF8FE+"CompPortPlugDate"+(char)0xF8FD+"AM.COMP.PORT.PLUG.DATE"+(char)0xF8FD+"2"+(char)0xF8FE+"CompPortPlugNarr"+(char)0xF8FD+"AM.COMP.PORT.PLUG.NARR"+(char)0xF8FD+"3"+(char)0xF8FE+"CompPortCloseDate"+(char)0xF8FD+"AM.COMP.PORT.CLOSE.DATE"+(char)0xF8FD+"4"+(char)0xF8FE+"CompPortUnplugDate"+(char)0xF8FD+"AM.COMP.PORT.UNPLUG.DATE"+(char)0xF8FD+"5"+(char)0xF8FE+"CompPortUnplugNarr"+(char)0xF8FD+"AM.COMP.PORT.UNPLUG.NARR"+(char)0xF8FD+"6"+(char)0xF8FE+"CompPortExclEndDate"+(char)0xF8FD+"AM.COMP.PORT.EXCL.END.DATE"+(char)0xF8FD+"7"+(char)0xF8FE+"CompPortReserved10"+(char)0xF8FD+"AM.COMP.PORT.RESERVED.10"+(char)0xF8FD+"8"+(char)0xF8FE+"CompPortReserved9"+(char)0xF8FD+"AM.COMP.PORT.RESERVED.9"+(char)0xF8FD+"9"+(char)0xF8FE+"CompPortReserved8"+(char)0xF8FD+"AM.COMP.PORT.RESERVED.8"+(char)0xF8FD+"10"+(char)0xF8FE+"CompPortReserved7"+(char)0xF8FD+"AM.COMP.PORT.RESERVED.7"+(char)0xF8FD+"11"+(char)0xF8FE+"CompPortReserved6"+(char)0xF8FD+"AM.COMP.PORT.RESERVED.6"+(char)0xF8FD+"12"+(char)0xF8FE+"CompPortReserved5"+(char)0xF8FD+"AM.COMP.PORT.RESERVED.5"+(char)0xF8FD+"13"+(char)0xF8FE+"CompPortReserved4"+(char)0xF8FD+"AM.COMP.PORT.RESERVED.4"+(char)0xF8FD+"14"+(char)0xF8FE+"CompPortReserved3"+(char)0xF8FD+"AM.COMP.PORT.RESERVED.3"+(char)0xF8FD+"15"+(char)0xF8FE+"CompPortReserved2"+(char)0xF8FD+"AM.COMP.PORT.RESERVED.2"+(char)0xF8FD+"16"+(char)0xF8FE+"CompPortReserved1"+(char)0xF8FD+"AM.COMP.PORT.RESERVED.1"+(char)0xF8FD+"17"+(char)0xF8FE+"CompPortLocalRef"+(char)0xF8FD+"AM.COMP.PORT.LOCAL.REF"+(char)0xF8FD+"18"+(char)0xF8FE+"CompPortRecordStatus"+(char)0xF8FD+"AM.COMP.PORT.RECORD.STATUS"+(char)0xF8FD+"19"+(char)0xF8FE+"CompPortCurrNo"+(char)0xF8FD+"AM.COMP.PORT.CURR.NO"+(char)0xF8FD+"20"+(char)0xF8FE+"CompPortInputter"+(char)0xF8FD+"AM.COMP.PORT.INPUTTER"+(char)0xF8FD+"21"+(char)0xF8FE+"CompPortDateTime"+(char)0xF8FD+"AM.COMP.PORT.DATE.TIME"+(char)0xF8FD+"22"+(char)0xF8FE+"CompPortAuthoriser"+(char)0xF8FD+"AM.COMP.PORT.AUTHORISER"+(char)0xF8FD+"23"+(char)0xF8FE+"CompPortCoCode"+(char)0xF8FD+"AM.COMP.PORT.CO.CODE"+(char)0xF8FD+"24"+(char)0xF8FE+"CompPortDeptCode"+(char)0xF8FD+"AM.COMP.PORT.DEPT.CODE"+(char)0xF8FD+"25"+(char)0xF8FE+"CompPortAuditorCode"+(char)0xF8FD+"AM.COMP.PORT.AUDITOR.CODE"+(char)0xF8FD+"26"+(char)0xF8FE+"CompPortAuditDateTime"+(char)0xF8FD+"AM.COMP.PORT.AUDIT.DATE.TIME"+(char)0xF8FD+"27";
	}

	public static String getTableName() {
		// A fixed literal, independent of the class name; renaming the class does not change it.
		return "CompositePortfolio";
	}

}
