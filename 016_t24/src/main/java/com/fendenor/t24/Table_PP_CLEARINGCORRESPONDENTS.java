/*
 * Gives one table's name and a packed list of its fields as two static strings. Each field entry
 * has three parts: a camel-case name, a dotted field name and a position number, split by U+F8FD
 * and with entries split by U+F8FE. Nothing is parsed here.
 */
package com.fendenor.t24;

public class Table_PP_CLEARINGCORRESPONDENTS {
	public static String getTableName() { return "Clearingcorrespondents"; }

	public static String getFields() {
		// There are 23 entries, numbered 1 to 23 in order without gaps. The first is CgcCompanyid,
		// PP.CGC.CompanyID, 1. A new field would go after CgcMaxfilespercycle as entry 24, using
		// the same two separators.
		return "CgcCompanyid\uf8fdPP.CGC.CompanyID\uf8fd1\uf8feCgcBiccodecorrespondent\uf8fdPP.CGC.BICCodeCorrespondent\uf8fd2\uf8feCgcStartdate\uf8fdPP.CGC.StartDate\uf8fd3\uf8feCgcEnddate\uf8fdPP.CGC.EndDate\uf8fd4\uf8feCgcCorrespondentncc\uf8fdPP.CGC.CorrespondentNCC\uf8fd5\uf8feCgcClearingcurrency\uf8fdPP.CGC.ClearingCurrency\uf8fd6\uf8feCgcAccountcompany\uf8fdPP.CGC.AccountCompany\uf8fd7\uf8feCgcAccountnumber\uf8fdPP.CGC.AccountNumber\uf8fd8\uf8feCgcAccountcurrency\uf8fdPP.CGC.AccountCurrency\uf8fd9\uf8feCgcLocalRef\uf8fdPP.CGC.LOCAL.REF\uf8fd10\uf8feCgcOverride\uf8fdPP.CGC.OVERRIDE\uf8fd11\uf8feCgcRecordStatus\uf8fdPP.CGC.RECORD.STATUS\uf8fd12\uf8feCgcCurrNo\uf8fdPP.CGC.CURR.NO\uf8fd13\uf8feCgcInputter\uf8fdPP.CGC.INPUTTER\uf8fd14\uf8feCgcDateTime\uf8fdPP.CGC.DATE.TIME\uf8fd15\uf8feCgcAuthoriser\uf8fdPP.CGC.AUTHORISER\uf8fd16\uf8feCgcCoCode\uf8fdPP.CGC.CO.CODE\uf8fd17\uf8feCgcDeptCode\uf8fdPP.CGC.DEPT.CODE\uf8fd18\uf8feCgcAuditorCode\uf8fdPP.CGC.AUDITOR.CODE\uf8fd19\uf8feCgcAuditDateTime\uf8fdPP.CGC.AUDIT.DATE.TIME\uf8fd20\uf8feCgcMaxtransperbulk\uf8fdPP.CGC.Maxtransperbulk\uf8fd21\uf8feCgcMaxbulksperfile\uf8fdPP.CGC.Maxbulksperfile\uf8fd22\uf8feCgcMaxfilespercycle\uf8fdPP.CGC.Maxfilespercycle\uf8fd23";
	}

}
