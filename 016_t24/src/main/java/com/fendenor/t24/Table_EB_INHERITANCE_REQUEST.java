/*
 * Supplies the table name InheritanceRequest and an encoded list of its 24 fields. Entries are
 * separated by U+F8FE, and each carries three parts separated by U+F8FD: a camel-case name, a
 * dotted name and a 1-based position as text. The two static methods hold no state and may be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_EB_INHERITANCE_REQUEST{

	public static String getTableName() {
		return "InheritanceRequest";
	}

	public static String getFields() {
		// The dotted names use the INHERIT.REQ prefix with no EB part, while the camel names use
		// InheritReq, so neither the class name nor the table name predicts the prefix. Example:
		// the fourth entry splits into InheritReqExcludeList, INHERIT.REQ.EXCLUDE.LIST and 4.
		// Reserved fields 10 down to 1 fill positions 5 to 14, and the last entry, at 24, has no
		// trailing separator.
		return "InheritReqDescription" + "\uf8fd" +"INHERIT.REQ.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" +
				"InheritReqInheritInst" + "\uf8fd" +"INHERIT.REQ.INHERIT.INST" + "\uf8fd" + "2" + "\uf8fe" +
				"InheritReqIncludeList" + "\uf8fd" +"INHERIT.REQ.INCLUDE.LIST" + "\uf8fd" + "3" + "\uf8fe" +
				"InheritReqExcludeList" + "\uf8fd" +"INHERIT.REQ.EXCLUDE.LIST" + "\uf8fd" + "4" + "\uf8fe" +
				"InheritReqReserved10" + "\uf8fd" +"INHERIT.REQ.RESERVED.10" + "\uf8fd" + "5" + "\uf8fe" +
				"InheritReqReserved9" + "\uf8fd" +"INHERIT.REQ.RESERVED.9" + "\uf8fd" + "6" + "\uf8fe" +
				"InheritReqReserved8" + "\uf8fd" +"INHERIT.REQ.RESERVED.8" + "\uf8fd" + "7" + "\uf8fe" +
				"InheritReqReserved7" + "\uf8fd" +"INHERIT.REQ.RESERVED.7" + "\uf8fd" + "8" + "\uf8fe" +
				"InheritReqReserved6" + "\uf8fd" +"INHERIT.REQ.RESERVED.6" + "\uf8fd" + "9" + "\uf8fe" +
				"InheritReqReserved5" + "\uf8fd" +"INHERIT.REQ.RESERVED.5" + "\uf8fd" + "10" + "\uf8fe" +
				"InheritReqReserved4" + "\uf8fd" +"INHERIT.REQ.RESERVED.4" + "\uf8fd" + "11" + "\uf8fe" +
				"InheritReqReserved3" + "\uf8fd" +"INHERIT.REQ.RESERVED.3" + "\uf8fd" + "12" + "\uf8fe" +
				"InheritReqReserved2" + "\uf8fd" +"INHERIT.REQ.RESERVED.2" + "\uf8fd" + "13" + "\uf8fe" +
				"InheritReqReserved1" + "\uf8fd" +"INHERIT.REQ.RESERVED.1" + "\uf8fd" + "14" + "\uf8fe" +
				"InheritReqOverride" + "\uf8fd" +"INHERIT.REQ.OVERRIDE" + "\uf8fd" + "15" + "\uf8fe" +
				"InheritReqRecordStatus" + "\uf8fd" +"INHERIT.REQ.RECORD.STATUS" + "\uf8fd" + "16" + "\uf8fe" +
				"InheritReqCurrNo" + "\uf8fd" +"INHERIT.REQ.CURR.NO" + "\uf8fd" + "17" + "\uf8fe" +
				"InheritReqInputter" + "\uf8fd" +"INHERIT.REQ.INPUTTER" + "\uf8fd" + "18" + "\uf8fe" +
				"InheritReqDateTime" + "\uf8fd" +"INHERIT.REQ.DATE.TIME" + "\uf8fd" + "19" + "\uf8fe" +
				"InheritReqAuthoriser" + "\uf8fd" +"INHERIT.REQ.AUTHORISER" + "\uf8fd" + "20" + "\uf8fe" +
				"InheritReqCoCode" + "\uf8fd" +"INHERIT.REQ.CO.CODE" + "\uf8fd" + "21" + "\uf8fe" +
				"InheritReqDeptCode" + "\uf8fd" +"INHERIT.REQ.DEPT.CODE" + "\uf8fd" + "22" + "\uf8fe" +
				"InheritReqAuditorCode" + "\uf8fd" +"INHERIT.REQ.AUDITOR.CODE" + "\uf8fd" + "23" + "\uf8fe" +
				"InheritReqAuditDateTime" + "\uf8fd" +"INHERIT.REQ.AUDIT.DATE.TIME" + "\uf8fd" + "24";
	}

}
