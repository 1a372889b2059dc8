/*
 * Gives the ClearingCompany table name and its field list as static strings. The list uses the
 * same three-part entries, with U+F8FD between parts and U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_PP_CLEARING_COMPANY {
	public static String getTableName() { return "ClearingCompany"; }

	public static String getFields() {
		// There are 19 entries, numbered 1 to 19. Each camel-case name is the dotted name with its
		// PP.CCM prefix turned into Ccm. For example, CcmCurrNo matches PP.CCM.CURR.NO at position
		// 11.
		return "CcmCompanyid\uf8fdPP.CCM.CompanyID\uf8fd1\uf8feCcmClearingname\uf8fdPP.CCM.ClearingName\uf8fd2\uf8feCcmClearingID\uf8fdPP.CCM.ClearingID\uf8fd3\uf8feCcmClearingAccountCompany\uf8fdPP.CCM.ClearingAccountCompany\uf8fd4\uf8feCcmClearingAccountCurrency\uf8fdPP.CCM.ClearingAccountCurrency\uf8fd5\uf8feCcmClearingAccountNumber\uf8fdPP.CCM.ClearingAccountNumber\uf8fd6\uf8feCcmAlternateIdentifier\uf8fdPP.CCM.AlternateIdentifier\uf8fd7\uf8feCcmLocalRef\uf8fdPP.CCM.LOCAL.REF\uf8fd8\uf8feCcmOverride\uf8fdPP.CCM.OVERRIDE\uf8fd9\uf8feCcmRecordStatus\uf8fdPP.CCM.RECORD.STATUS\uf8fd10\uf8feCcmCurrNo\uf8fdPP.CCM.CURR.NO\uf8fd11\uf8feCcmInputter\uf8fdPP.CCM.INPUTTER\uf8fd12\uf8feCcmDateTime\uf8fdPP.CCM.DATE.TIME\uf8fd13\uf8feCcmAuthoriser\uf8fdPP.CCM.AUTHORISER\uf8fd14\uf8feCcmCoCode\uf8fdPP.CCM.CO.CODE\uf8fd15\uf8feCcmDeptCode\uf8fdPP.CCM.DEPT.CODE\uf8fd16\uf8feCcmAuditorCode\uf8fdPP.CCM.AUDITOR.CODE\uf8fd17\uf8feCcmAuditDateTime\uf8fdPP.CCM.AUDIT.DATE.TIME\uf8fd18\uf8feCcmClearingTransactionType\uf8fdPP.CCM.ClearingTransactionType\uf8fd19";
	}

}
