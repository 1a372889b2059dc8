/*
 * Describes the PropertyClass table's columns as one delimited string and gives the table a short
 * name. The two static methods share no state and can be called in any order. Each column entry
 * pairs a camel-case name with a dotted AA.PC name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_AA_PROPERTY_CLASS {
	/**
	 * Returns 26 entries separated by U+F8FE, with the three parts of each entry separated by
	 * U+F8FD. The last entry, PcBalanceSuffix at 26, has no trailing separator, so a split on
	 * U+F8FE yields 26 pieces.
	 */
	public static String getFields() {
		// Numbers come from list order, not from the names. PcReserved09 sits at 4 and
		// PcReserved07 at 10, with PcProductLine through PcExtLineAvail between them. Moving an
		// entry therefore shifts the positions of the others. The concatenation is a compile-time
		// constant, so no string is built at run time.
		return "PcDescription" + "\uF8FDAA.PC.DESCRIPTION" + "\uF8FD1" + "\uF8FE"
				+ "PcFullDesc" + "\uF8FDAA.PC.FULL.DESC" + "\uF8FD2" + "\uF8FE"
				+ "PcType" + "\uF8FDAA.PC.TYPE" + "\uF8FD3" + "\uF8FE"
				+ "PcReserved09" + "\uF8FDAA.PC.RESERVED09" + "\uF8FD4" + "\uF8FE"
				+ "PcProductLine" + "\uF8FDAA.PC.PRODUCT.LINE" + "\uF8FD5" + "\uF8FE"
				+ "PcBalancePrefix" + "\uF8FDAA.PC.BALANCE.PREFIX" + "\uF8FD6" + "\uF8FE"
				+ "PcClassGroup" + "\uF8FDAA.PC.CLASS.GROUP" + "\uF8FD7" + "\uF8FE"
				+ "PcDelInfoReqd" + "\uF8FDAA.PC.DEL.INFO.REQD" + "\uF8FD8" + "\uF8FE"
				+ "PcExtLineAvail" + "\uF8FDAA.PC.EXT.LINE.AVAIL" + "\uF8FD9" + "\uF8FE"
				+ "PcReserved07" + "\uF8FDAA.PC.RESERVED07" + "\uF8FD10" + "\uF8FE"
				+ "PcReserved06" + "\uF8FDAA.PC.RESERVED06" + "\uF8FD11" + "\uF8FE"
				+ "PcReserved05" + "\uF8FDAA.PC.RESERVED05" + "\uF8FD12" + "\uF8FE"
				+ "PcReserved04" + "\uF8FDAA.PC.RESERVED04" + "\uF8FD13" + "\uF8FE"
				+ "PcReserved03" + "\uF8FDAA.PC.RESERVED03" + "\uF8FD14" + "\uF8FE"
				+ "PcReserved02" + "\uF8FDAA.PC.RESERVED02" + "\uF8FD15" + "\uF8FE"
				+ "PcLocalRef" + "\uF8FDAA.PC.LOCAL.REF" + "\uF8FD16" + "\uF8FE"
				+ "PcRecordStatus" + "\uF8FDAA.PC.RECORD.STATUS" + "\uF8FD17" + "\uF8FE"
				+ "PcCurrNo" + "\uF8FDAA.PC.CURR.NO" + "\uF8FD18" + "\uF8FE"
				+ "PcInputter" + "\uF8FDAA.PC.INPUTTER" + "\uF8FD19" + "\uF8FE"
				+ "PcDateTime" + "\uF8FDAA.PC.DATE.TIME" + "\uF8FD20" + "\uF8FE"
				+ "PcAuthoriser" + "\uF8FDAA.PC.AUTHORISER" + "\uF8FD21" + "\uF8FE"
				+ "PcCoCode" + "\uF8FDAA.PC.CO.CODE" + "\uF8FD22" + "\uF8FE"
				+ "PcDeptCode" + "\uF8FDAA.PC.DEPT.CODE" + "\uF8FD23" + "\uF8FE"
				+ "PcAuditorCode" + "\uF8FDAA.PC.AUDITOR.CODE" + "\uF8FD24" + "\uF8FE"
				+ "PcAuditDateTime" + "\uF8FDAA.PC.AUDIT.DATE.TIME" + "\uF8FD25" + "\uF8FE"
				+ "PcBalanceSuffix" + "\uF8FDAA.PC.BALANCE.SUFFIX" + "\uF8FD26";
	}

	/**
	 * Fixed name, independent of the field list above.
	 */
	public static String getTableName() {
		return "PropertyClass";
	}
}
