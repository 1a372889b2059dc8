/*
 * Supplies a table name and a field list of seventeen entries through two static methods that
 * share no state.
 */
package com.fendenor.t24;

public class Table_ST_DEL_CARRIER {
	public static String getFields()
	{
		// Entries are split by the U+F8FE character, and each entry has three parts split by
		// U+F8FD: a camel-case name, a dotted name and a position. The first entry is
		// StCarrDescription, ST.CARR.DESCRIPTION, 1, and the positions run from 1 to 17.
		return "StCarrDescription\uF8FDST.CARR.DESCRIPTION\uF8FD1\uF8FEStCarrReserved5\uF8FDST.CARR.RESERVED.5\uF8FD2\uF8FEStCarrReserved4\uF8FDST.CARR.RESERVED.4\uF8FD3\uF8FEStCarrReserved3\uF8FDST.CARR.RESERVED.3\uF8FD4\uF8FEStCarrReserved2\uF8FDST.CARR.RESERVED.2\uF8FD5\uF8FEStCarrReserved1\uF8FDST.CARR.RESERVED.1\uF8FD6\uF8FEStCarrLocalRef\uF8FDST.CARR.LOCAL.REF\uF8FD7\uF8FEStCarrOverride\uF8FDST.CARR.OVERRIDE\uF8FD8\uF8FEStCarrRecordStatus\uF8FDST.CARR.RECORD.STATUS\uF8FD9\uF8FEStCarrCurrNo\uF8FDST.CARR.CURR.NO\uF8FD10\uF8FEStCarrInputter\uF8FDST.CARR.INPUTTER\uF8FD11\uF8FEStCarrDateTime\uF8FDST.CARR.DATE.TIME\uF8FD12\uF8FEStCarrAuthoriser\uF8FDST.CARR.AUTHORISER\uF8FD13\uF8FEStCarrCoCode\uF8FDST.CARR.CO.CODE\uF8FD14\uF8FEStCarrDeptCode\uF8FDST.CARR.DEPT.CODE\uF8FD15\uF8FEStCarrAuditorCode\uF8FDST.CARR.AUDITOR.CODE\uF8FD16\uF8FEStCarrAuditDateTime\uF8FDST.CARR.AUDIT.DATE.TIME\uF8FD17";
	}

	public static String getTableName()
	{
			return "delCarrier";
	}
}
