/*
 * Names a table and packs its 24 columns into one string. Each entry joins a camel-case name,
 * dotted name and position with U+F8FD, and U+F8FE sits between entries.
 */
package com.fendenor.t24;

public class Table_PP_OCP_ACCOUNT {
	public static String getTableName() {
		return "OcpAccount";
	}
	public static String getFields() {
		// There is no LOCAL.REF column: OVERRIDE follows Action directly at 15, so the
		// record-keeping block runs from 15 to 24 with nothing before it. Upper-case abbreviations
		// such as RAC and RSC become OcpRac and OcpRsc, and Currency1 and Currency2 become
		// OcpCurrencyOne and OcpCurrencyTwo.
		return 
		  "OcpCompanyid"+"\uf8fd"+"PP.OCP.CompanyID"+"\uf8fd"+"1"+"\uf8fe"
		+ "OcpCurrencyOne"+"\uf8fd"+"PP.OCP.Currency1"+"\uf8fd"+"2"+"\uf8fe"
		+ "OcpCurrencyTwo"+"\uf8fd"+"PP.OCP.Currency2"+"\uf8fd"+"3"+"\uf8fe"
		+ "OcpAccounttype"+"\uf8fd"+"PP.OCP.AccountType"+"\uf8fd"+"4"+"\uf8fe"
		+ "OcpAccountcompanyid"+"\uf8fd"+"PP.OCP.AccountCompanyID"+"\uf8fd"+"5"+"\uf8fe"
		+ "OcpAccount"+"\uf8fd"+"PP.OCP.Account"+"\uf8fd"+"6"+"\uf8fe"
		+ "OcpAccountcurrency"+"\uf8fd"+"PP.OCP.AccountCurrency"+"\uf8fd"+"7"+"\uf8fe"
		+ "OcpStartdateocpaccount"+"\uf8fd"+"PP.OCP.StartDateOCPAccount"+"\uf8fd"+"8"+"\uf8fe"
		+ "OcpEnddateocpaccount"+"\uf8fd"+"PP.OCP.EndDateOCPAccount"+"\uf8fd"+"9"+"\uf8fe"
		+ "OcpRac"+"\uf8fd"+"PP.OCP.RAC"+"\uf8fd"+"10"+"\uf8fe"
		+ "OcpRsc"+"\uf8fd"+"PP.OCP.RSC"+"\uf8fd"+"11"+"\uf8fe"
		+ "OcpOldid"+"\uf8fd"+"PP.OCP.OldID"+"\uf8fd"+"12"+"\uf8fe"
		+ "OcpCurrentid"+"\uf8fd"+"PP.OCP.CurrentID"+"\uf8fd"+"13"+"\uf8fe"
		+ "OcpAction"+"\uf8fd"+"PP.OCP.Action"+"\uf8fd"+"14"+"\uf8fe"
		+ "OcpOverride"+"\uf8fd"+"PP.OCP.OVERRIDE"+"\uf8fd"+"15"+"\uf8fe"
		+ "OcpRecordStatus"+"\uf8fd"+"PP.OCP.RECORD.STATUS"+"\uf8fd"+"16"+"\uf8fe"
		+ "OcpCurrNo"+"\uf8fd"+"PP.OCP.CURR.NO"+"\uf8fd"+"17"+"\uf8fe"
		+ "OcpInputter"+"\uf8fd"+"PP.OCP.INPUTTER"+"\uf8fd"+"18"+"\uf8fe"
		+ "OcpDateTime"+"\uf8fd"+"PP.OCP.DATE.TIME"+"\uf8fd"+"19"+"\uf8fe"
		+ "OcpAuthoriser"+"\uf8fd"+"PP.OCP.AUTHORISER"+"\uf8fd"+"20"+"\uf8fe"
		+ "OcpCoCode"+"\uf8fd"+"PP.OCP.CO.CODE"+"\uf8fd"+"21"+"\uf8fe"
		+ "OcpDeptCode"+"\uf8fd"+"PP.OCP.DEPT.CODE"+"\uf8fd"+"22"+"\uf8fe"
		+ "OcpAuditorCode"+"\uf8fd"+"PP.OCP.AUDITOR.CODE"+"\uf8fd"+"23"+"\uf8fe"
		+ "OcpAuditDateTime"+"\uf8fd"+"PP.OCP.AUDIT.DATE.TIME"+"\uf8fd"+"24";
	}
}
