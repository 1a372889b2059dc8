/*
 * Gives the ClearingNatureCode table name and its field list. Entries hold a camel-case name, a
 * dotted name and a position, split by U+F8FD, with U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_PP_CLEARING_NATURE_CODE {
	public static String getTableName() { return "ClearingNatureCode"; }

	public static String getFields() {
		// There are 19 entries, numbered 1 to 19. The reserved fields run in reverse: CgnReserved4
		// is at 5 and CgnReserved1 at 8. This shows that a field's position does not follow the
		// number in its name.
		return "CgnCompanyid\uf8fdPP.CGN.CompanyID\uf8fd1\uf8feCgnClearingnaturecodedescription\uf8fdPP.CGN.ClearingNatureCodeDesc\uf8fd2\uf8feCgnChequetype\uf8fdPP.CGN.ChequeType\uf8fd3\uf8feCgnInsttype\uf8fdPP.CGN.InstType\uf8fd4\uf8feCgnReserved4\uf8fdPP.CGN.RESERVED.4\uf8fd5\uf8feCgnReserved3\uf8fdPP.CGN.RESERVED.3\uf8fd6\uf8feCgnReserved2\uf8fdPP.CGN.RESERVED.2\uf8fd7\uf8feCgnReserved1\uf8fdPP.CGN.RESERVED.1\uf8fd8\uf8feCgnLocalRef\uf8fdPP.CGN.LOCAL.REF\uf8fd9\uf8feCgnOverride\uf8fdPP.CGN.OVERRIDE\uf8fd10\uf8feCgnRecordStatus\uf8fdPP.CGN.RECORD.STATUS\uf8fd11\uf8feCgnCurrNo\uf8fdPP.CGN.CURR.NO\uf8fd12\uf8feCgnInputter\uf8fdPP.CGN.INPUTTER\uf8fd13\uf8feCgnDateTime\uf8fdPP.CGN.DATE.TIME\uf8fd14\uf8feCgnAuthoriser\uf8fdPP.CGN.AUTHORISER\uf8fd15\uf8feCgnCoCode\uf8fdPP.CGN.CO.CODE\uf8fd16\uf8feCgnDeptCode\uf8fdPP.CGN.DEPT.CODE\uf8fd17\uf8feCgnAuditorCode\uf8fdPP.CGN.AUDITOR.CODE\uf8fd18\uf8feCgnAuditDateTime\uf8fdPP.CGN.AUDIT.DATE.TIME\uf8fd19";
	}

}
