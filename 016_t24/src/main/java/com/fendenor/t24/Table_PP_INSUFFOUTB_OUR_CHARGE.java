package com.fendenor.t24;

/**
 * Static layout of the table with account type, account company, account and account currency
 * fields. The labels below give each position.
 */
public class Table_PP_INSUFFOUTB_OUR_CHARGE {
	//"Company ID" = 1
	//"Account Type" = 2
	//"Account Company ID" = 3
	//"Account" = 4
	//"Account Currency" = 5
	//"RESERVED.5" = 6
	//"RESERVED.4" = 7
	//"RESERVED.3" = 8
	//"RESERVED.2" = 9
	//"RESERVED.1" = 10
	//"LOCAL REF" = 11
	//"OVERRIDE" = 12
	//"RECORD STATUS" = 13
	//"CURR NO" = 14
	//"INPUTTER" = 15
	//"DATE TIME" = 16
	//"AUTHORISER" = 17
	//"CO CODE" = 18
	//"DEPT CODE" = 19
	//"AUDITOR CODE" = 20
	//"AUDIT DATE TIME" = 21
	public static String getTableName() {
		return "InsuffoutbOurCharge";
	}
	public static String getFields() {
		return "IooCompanyid\uf8fdPP.IOO.CompanyID\uf8fd1" +
				"\uf8feIooAccounttype\uf8fdPP.IOO.AccountType\uf8fd2" +
				"\uf8feIooAccountcompanyid\uf8fdPP.IOO.AccountCompanyID\uf8fd3" +
				"\uf8feIooAccount\uf8fdPP.IOO.Account\uf8fd4" +
				"\uf8feIooAccountcurrency\uf8fdPP.IOO.AccountCurrency\uf8fd5" +
				"\uf8feIooReserved5\uf8fdPP.IOO.RESERVED.5\uf8fd6" +
				"\uf8feIooReserved4\uf8fdPP.IOO.RESERVED.4\uf8fd7" +
				"\uf8feIooReserved3\uf8fdPP.IOO.RESERVED.3\uf8fd8" +
				"\uf8feIooReserved2\uf8fdPP.IOO.RESERVED.2\uf8fd9" +
				"\uf8feIooReserved1\uf8fdPP.IOO.RESERVED.1\uf8fd10" +
				"\uf8feIooLocalRef\uf8fdPP.IOO.LOCAL.REF\uf8fd11" +
				"\uf8feIooOverride\uf8fdPP.IOO.OVERRIDE\uf8fd12" +
				"\uf8feIooRecordStatus\uf8fdPP.IOO.RECORD.STATUS\uf8fd13" +
				"\uf8feIooCurrNo\uf8fdPP.IOO.CURR.NO\uf8fd14" +
				"\uf8feIooInputter\uf8fdPP.IOO.INPUTTER\uf8fd15" +
				"\uf8feIooDateTime\uf8fdPP.IOO.DATE.TIME\uf8fd16" +
				"\uf8feIooAuthoriser\uf8fdPP.IOO.AUTHORISER\uf8fd17" +
				"\uf8feIooCoCode\uf8fdPP.IOO.CO.CODE\uf8fd18" +
				"\uf8feIooDeptCode\uf8fdPP.IOO.DEPT.CODE\uf8fd19" +
				"\uf8feIooAuditorCode\uf8fdPP.IOO.AUDITOR.CODE\uf8fd20" +
				"\uf8feIooAuditDateTime\uf8fdPP.IOO.AUDIT.DATE.TIME\uf8fd21";
	}
}
