/*
 * Describes the PropertyClassAction table's columns as one delimited string and gives the table a
 * short name. The two static methods are unrelated calls with no shared state. Each column entry
 * pairs a camel-case name with a dotted AA.PCA name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_AA_PROPERTY_CLASS_ACTION {
	/**
	 * Returns 25 entries separated by U+F8FE, each holding name, dotted name and position
	 * separated by U+F8FD. Only the final entry, PcaAuditDateTime at 25, lacks the trailing
	 * U+F8FE.
	 */
	public static String getFields() {
		// Unlike the other tables, the reserved dotted names put a dot before the digit, as in
		// AA.PCA.RESERVED.10, while the camel-case name PcaReserved10 has none. Reserved 10 down
		// to 3 take positions 7 to 14, so each position is one more than the one before it, not
		// the reserved number. The expression is a compile-time constant.
		return "PcaFullDescription" + "\uF8FDAA.PCA.FULL.DESCRIPTION" + "\uF8FD1" + "\uF8FE"
				+ "PcaShortDesc" + "\uF8FDAA.PCA.SHORT.DESC" + "\uF8FD2" + "\uF8FE"
				+ "PcaProductLine" + "\uF8FDAA.PCA.PRODUCT.LINE" + "\uF8FD3" + "\uF8FE"
				+ "PcaAccounting" + "\uF8FDAA.PCA.ACCOUNTING" + "\uF8FD4" + "\uF8FE"
				+ "PcaPropertyClass" + "\uF8FDAA.PCA.PROPERTY.CLASS" + "\uF8FD5" + "\uF8FE"
				+ "PcaAction" + "\uF8FDAA.PCA.ACTION" + "\uF8FD6" + "\uF8FE"
				+ "PcaReserved10" + "\uF8FDAA.PCA.RESERVED.10" + "\uF8FD7" + "\uF8FE"
				+ "PcaReserved9" + "\uF8FDAA.PCA.RESERVED.9" + "\uF8FD8" + "\uF8FE"
				+ "PcaReserved8" + "\uF8FDAA.PCA.RESERVED.8" + "\uF8FD9" + "\uF8FE"
				+ "PcaReserved7" + "\uF8FDAA.PCA.RESERVED.7" + "\uF8FD10" + "\uF8FE"
				+ "PcaReserved6" + "\uF8FDAA.PCA.RESERVED.6" + "\uF8FD11" + "\uF8FE"
				+ "PcaReserved5" + "\uF8FDAA.PCA.RESERVED.5" + "\uF8FD12" + "\uF8FE"
				+ "PcaReserved4" + "\uF8FDAA.PCA.RESERVED.4" + "\uF8FD13" + "\uF8FE"
				+ "PcaReserved3" + "\uF8FDAA.PCA.RESERVED.3" + "\uF8FD14" + "\uF8FE"
				+ "PcaEnableGuardMethod" + "\uF8FDAA.PCA.ENABLE.GUARD.METHOD" + "\uF8FD15" + "\uF8FE"
				+ "PcaOverride" + "\uF8FDAA.PCA.OVERRIDE" + "\uF8FD16" + "\uF8FE"
				+ "PcaRecordStatus" + "\uF8FDAA.PCA.RECORD.STATUS" + "\uF8FD17" + "\uF8FE"
				+ "PcaCurrNo" + "\uF8FDAA.PCA.CURR.NO" + "\uF8FD18" + "\uF8FE"
				+ "PcaInputter" + "\uF8FDAA.PCA.INPUTTER" + "\uF8FD19" + "\uF8FE"
				+ "PcaDateTime" + "\uF8FDAA.PCA.DATE.TIME" + "\uF8FD20" + "\uF8FE"
				+ "PcaAuthoriser" + "\uF8FDAA.PCA.AUTHORISER" + "\uF8FD21" + "\uF8FE"
				+ "PcaCoCode" + "\uF8FDAA.PCA.CO.CODE" + "\uF8FD22" + "\uF8FE"
				+ "PcaDeptCode" + "\uF8FDAA.PCA.DEPT.CODE" + "\uF8FD23" + "\uF8FE"
				+ "PcaAuditorCode" + "\uF8FDAA.PCA.AUDITOR.CODE" + "\uF8FD24" + "\uF8FE"
				+ "PcaAuditDateTime" + "\uF8FDAA.PCA.AUDIT.DATE.TIME" + "\uF8FD25";

	}

	/**
	 * Fixed name, not derived from the AA.PCA prefix.
	 */
	public static String getTableName() {
		return "PropertyClassAction";
	}
}
