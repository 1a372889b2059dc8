/*
 * Encodes the 33 columns of the Context table as a constant string and returns the table name,
 * with no shared state between the two methods. Entries are joined by U+F8FE, and each splits on
 * U+F8FD into a CamelCase name, a dotted EB.CTX name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_EB_CONTEXT {

	/**
	 * Positions run from 1 to 33 in entry order with no gaps. For example, the entry at index 11
	 * after splitting is CtxMultiValueAction with position 12.
	 */
	public static String getFields()
	{
		// The reserved names count down from CtxReserved10 at 13 to CtxReserved1 at 22, so their
		// positions cannot be read from the names. CtxLocalRef at 23 and CtxOverride at 24 are
		// followed by the entries from CtxRecordStatus at 25 to CtxAuditDateTime at 33. The
		// concatenation is a compile-time constant.
		return "CtxDescription" + "\uf8fd" + "EB.CTX.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" +
		"CtxShortDesc" + "\uf8fd" + "EB.CTX.SHORT.DESC" + "\uf8fd" + "2" + "\uf8fe" +
		"CtxPrimaryTable" + "\uf8fd" + "EB.CTX.PRIMARY.TABLE" + "\uf8fd" + "3" + "\uf8fe" +
		"CtxLinkedTable" + "\uf8fd" + "EB.CTX.LINKED.TABLE" + "\uf8fd" + "4" + "\uf8fe" +
		"CtxDataLabel" + "\uf8fd" + "EB.CTX.DATA.LABEL" + "\uf8fd" + "5" + "\uf8fe" +
		"CtxLabelDescription" + "\uf8fd" + "EB.CTX.LABEL.DESCRIPTION" + "\uf8fd" + "6" + "\uf8fe" +
		"CtxDataType" + "\uf8fd" + "EB.CTX.DATA.TYPE" + "\uf8fd" + "7" + "\uf8fe" +
		"CtxDataRoutine" + "\uf8fd" + "EB.CTX.DATA.ROUTINE" + "\uf8fd" + "8" + "\uf8fe" +
		"CtxDataArgTable" + "\uf8fd" + "EB.CTX.DATA.ARG.TABLE" + "\uf8fd" + "9" + "\uf8fe" +
		"CtxDataArgument" + "\uf8fd" + "EB.CTX.DATA.ARGUMENT" + "\uf8fd" + "10" + "\uf8fe" +
		"CtxSelectionProcess" + "\uf8fd" + "EB.CTX.SELECTION.PROCESS" + "\uf8fd" + "11" + "\uf8fe" +
		"CtxMultiValueAction" + "\uf8fd" + "EB.CTX.MULTI.VALUE.ACTION" + "\uf8fd" + "12" + "\uf8fe" +
		"CtxReserved10" + "\uf8fd" + "EB.CTX.RESERVED10" + "\uf8fd" + "13" + "\uf8fe" +
		"CtxReserved9" + "\uf8fd" + "EB.CTX.RESERVED9" + "\uf8fd" + "14" + "\uf8fe" +
		"CtxReserved8" + "\uf8fd" + "EB.CTX.RESERVED8" + "\uf8fd" + "15" + "\uf8fe" +
		"CtxReserved7" + "\uf8fd" + "EB.CTX.RESERVED7" + "\uf8fd" + "16" + "\uf8fe" +
		"CtxReserved6" + "\uf8fd" + "EB.CTX.RESERVED6" + "\uf8fd" + "17" + "\uf8fe" +
		"CtxReserved5" + "\uf8fd" + "EB.CTX.RESERVED5" + "\uf8fd" + "18" + "\uf8fe" +
		"CtxReserved4" + "\uf8fd" + "EB.CTX.RESERVED4" + "\uf8fd" + "19" + "\uf8fe" +
		"CtxReserved3" + "\uf8fd" + "EB.CTX.RESERVED3" + "\uf8fd" + "20" + "\uf8fe" +
		"CtxReserved2" + "\uf8fd" + "EB.CTX.RESERVED2" + "\uf8fd" + "21" + "\uf8fe" +
		"CtxReserved1" + "\uf8fd" + "EB.CTX.RESERVED1" + "\uf8fd" + "22" + "\uf8fe" +
		"CtxLocalRef" + "\uf8fd" + "EB.CTX.LOCAL.REF" + "\uf8fd" + "23" + "\uf8fe" +
		"CtxOverride" + "\uf8fd" + "EB.CTX.OVERRIDE" + "\uf8fd" + "24" + "\uf8fe" +
		"CtxRecordStatus" + "\uf8fd" + "EB.CTX.RECORD.STATUS" + "\uf8fd" + "25" + "\uf8fe" +
		"CtxCurrNo" + "\uf8fd" + "EB.CTX.CURR.NO" + "\uf8fd" + "26" + "\uf8fe" +
		"CtxInputter" + "\uf8fd" + "EB.CTX.INPUTTER" + "\uf8fd" + "27" + "\uf8fe" +
		"CtxDateTime" + "\uf8fd" + "EB.CTX.DATE.TIME" + "\uf8fd" + "28" + "\uf8fe" +
		"CtxAuthoriser" + "\uf8fd" + "EB.CTX.AUTHORISER" + "\uf8fd" + "29" + "\uf8fe" +
		"CtxCoCode" + "\uf8fd" + "EB.CTX.CO.CODE" + "\uf8fd" + "30" + "\uf8fe" +
		"CtxDeptCode" + "\uf8fd" + "EB.CTX.DEPT.CODE" + "\uf8fd" + "31" + "\uf8fe" +
		"CtxAuditorCode" + "\uf8fd" + "EB.CTX.AUDITOR.CODE" + "\uf8fd" + "32" + "\uf8fe" +
		"CtxAuditDateTime" + "\uf8fd" + "EB.CTX.AUDIT.DATE.TIME" + "\uf8fd" + "33";
	}
	
	/**
	 * Returns Context as written, so lookups must match this exact string.
	 */
	public static String getTableName()
	{
		return "Context";
	}
}
