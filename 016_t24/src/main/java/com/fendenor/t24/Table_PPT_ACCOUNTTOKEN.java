/*
 * Returns the eight-field account-token layout as one constant string, plus its table name. Each
 * entry holds a property name, a PPACT-qualified column and a position, joined by U+F8FD and
 * separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_PPT_ACCOUNTTOKEN {
	
	public static String getFields(){
		// Only the token itself, at position 2, sits between the company column and the RAC, RSC
		// and audit columns.
		return  "PpactCompanyid"+"\uf8fd"+"PPACT.CompanyID"+"\uf8fd"+"1"+"\uf8fe"+
		        "PpactAccounttoken"+"\uf8fd"+"PPACT.AccountToken"+"\uf8fd"+"2"+"\uf8fe"+
		        "PpactRacaccounttoken"+"\uf8fd"+"PPACT.RACAccountToken"+"\uf8fd"+"3"+"\uf8fe"+
		        "PpactRscaccounttoken"+"\uf8fd"+"PPACT.RSCAccountToken"+"\uf8fd"+"4"+"\uf8fe"+
		        "PpactEntryuserid"+"\uf8fd"+"PPACT.EntryUserID"+"\uf8fd"+"5"+"\uf8fe"+
		        "PpactEntrydatetime"+"\uf8fd"+"PPACT.EntryDateTime"+"\uf8fd"+"6"+"\uf8fe"+
		        "PpactApproveruserid"+"\uf8fd"+"PPACT.ApproverUserID"+"\uf8fd"+"7"+"\uf8fe"+
		        "PpactApproveddatetime"+"\uf8fd"+"PPACT.ApprovedDateTime"+"\uf8fd"+"8";
	}

	public static String getTableName() {
		return "PptAccounttoken";
	}
}
