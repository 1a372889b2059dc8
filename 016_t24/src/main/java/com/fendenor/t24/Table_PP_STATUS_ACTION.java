/*
 * Gives the table name "StatusAction" and a packed column list for it as two static string
 * constants, with nothing computed at run time.
 */
package com.fendenor.t24;

public class Table_PP_STATUS_ACTION {
	public static String getTableName() {
		return "StatusAction";
	}

	/**
	 * Uses the same layout as the other table classes: U+F8FE between entries, and U+F8FD between
	 * the camel-case name, the PP.SAC name and the position. The 21 positions follow string order,
	 * with SacStatusExclusionAPI at 7 just before the reserved block at 8 to 10.
	 */
	public static String getFields() {
		return "SacCompanyid\uf8fdPP.SAC.CompanyID\uf8fd1\uf8feSacProgramname\uf8fdPP.SAC.ProgramName\uf8fd2\uf8feSacStatusactiondescription\uf8fdPP.SAC.StatusActionDescription\uf8fd3\uf8feSacStatusrouterexpectederrorcode\uf8fdPP.SAC.StatusRouterExpectedErrorCode\uf8fd4\uf8feSacStatusrouterexpectedstatus\uf8fdPP.SAC.StatusRouterExpectedStatus\uf8fd5\uf8feSacStatusEventType\uf8fdPP.SAC.StatusEventType\uf8fd6\uf8feSacStatusExclusionAPI\uf8fdPP.SAC.StatusExclusionAPI\uf8fd7\uf8feSacReserved3\uf8fdPP.SAC.RESERVED.3\uf8fd8\uf8feSacReserved2\uf8fdPP.SAC.RESERVED.2\uf8fd9\uf8feSacReserved1\uf8fdPP.SAC.RESERVED.1\uf8fd10\uf8feSacLocalRef\uf8fdPP.SAC.LOCAL.REF\uf8fd11\uf8feSacOverride\uf8fdPP.SAC.OVERRIDE\uf8fd12\uf8feSacRecordStatus\uf8fdPP.SAC.RECORD.STATUS\uf8fd13\uf8feSacCurrNo\uf8fdPP.SAC.CURR.NO\uf8fd14\uf8feSacInputter\uf8fdPP.SAC.INPUTTER\uf8fd15\uf8feSacDateTime\uf8fdPP.SAC.DATE.TIME\uf8fd16\uf8feSacAuthoriser\uf8fdPP.SAC.AUTHORISER\uf8fd17\uf8feSacCoCode\uf8fdPP.SAC.CO.CODE\uf8fd18\uf8feSacDeptCode\uf8fdPP.SAC.DEPT.CODE\uf8fd19\uf8feSacAuditorCode\uf8fdPP.SAC.AUDITOR.CODE\uf8fd20\uf8feSacAuditDateTime\uf8fdPP.SAC.AUDIT.DATE.TIME\uf8fd21";
	}
}
