/*
 * Names a table and packs its 33 columns into one string of triples: camel-case name, dotted name
 * and position. U+F8FD separates the parts of a triple and U+F8FE separates triples. Positions 1
 * to 12 hold name, address and account details, 13 to 22 are reserved, and 23 to 33 are
 * record-keeping columns.
 */
package com.fendenor.t24;

public class Table_PP_NON_CUSTOMER_ACCOUNTS {
	public static String getTableName() {
		return "PpNonCustomerAccounts";
	}
	public static String getFields() {
		// In the camel-case names, digits from the dotted names are spelled out, and each digit of
		// a reserved number is cut to its first three letters. So PPNCA.RESERVED.10 becomes
		// PpncaReservedOneZer at 13, and PPNCA.RESERVED.7 becomes PpncaReservedSev at 16. The
		// PPNCA prefix has no dot after PP, as with PPMMT, unlike the PP.X form of the other
		// tables here.
		return 
		  "PpncaAccounttype"+"\uf8fd"+"PPNCA.AccountType"+"\uf8fd"+"1"+"\uf8fe"
		+ "PpncaDepartmentcode"+"\uf8fd"+"PPNCA.DepartmentCode"+"\uf8fd"+"2"+"\uf8fe"
		+ "PpncaNameOne"+"\uf8fd"+"PPNCA.Name1"+"\uf8fd"+"3"+"\uf8fe"
		+ "PpncaNameTwo"+"\uf8fd"+"PPNCA.Name2"+"\uf8fd"+"4"+"\uf8fe"
		+ "PpncaAddresslineOne"+"\uf8fd"+"PPNCA.AddressLine1"+"\uf8fd"+"5"+"\uf8fe"
		+ "PpncaAddresslineTwo"+"\uf8fd"+"PPNCA.AddressLine2"+"\uf8fd"+"6"+"\uf8fe"
		+ "PpncaTown"+"\uf8fd"+"PPNCA.Town"+"\uf8fd"+"7"+"\uf8fe"
		+ "PpncaPostalcode"+"\uf8fd"+"PPNCA.PostalCode"+"\uf8fd"+"8"+"\uf8fe"
		+ "PpncaCountry"+"\uf8fd"+"PPNCA.Country"+"\uf8fd"+"9"+"\uf8fe"
		+ "PpncaResidence"+"\uf8fd"+"PPNCA.Residence"+"\uf8fd"+"10"+"\uf8fe"
		+ "PpncaLanguage"+"\uf8fd"+"PPNCA.Language"+"\uf8fd"+"11"+"\uf8fe"
		+ "PpncaAccountddasystem"+"\uf8fd"+"PPNCA.AccountDDASystem"+"\uf8fd"+"12"+"\uf8fe"
		+ "PpncaReservedOneZer"+"\uf8fd"+"PPNCA.RESERVED.10"+"\uf8fd"+"13"+"\uf8fe"
		+ "PpncaReservedNin"+"\uf8fd"+"PPNCA.RESERVED.9"+"\uf8fd"+"14"+"\uf8fe"
		+ "PpncaReservedEig"+"\uf8fd"+"PPNCA.RESERVED.8"+"\uf8fd"+"15"+"\uf8fe"
		+ "PpncaReservedSev"+"\uf8fd"+"PPNCA.RESERVED.7"+"\uf8fd"+"16"+"\uf8fe"
		+ "PpncaReservedSix"+"\uf8fd"+"PPNCA.RESERVED.6"+"\uf8fd"+"17"+"\uf8fe"
		+ "PpncaReservedFiv"+"\uf8fd"+"PPNCA.RESERVED.5"+"\uf8fd"+"18"+"\uf8fe"
		+ "PpncaReservedFou"+"\uf8fd"+"PPNCA.RESERVED.4"+"\uf8fd"+"19"+"\uf8fe"
		+ "PpncaReservedThr"+"\uf8fd"+"PPNCA.RESERVED.3"+"\uf8fd"+"20"+"\uf8fe"
		+ "PpncaReservedTwo"+"\uf8fd"+"PPNCA.RESERVED.2"+"\uf8fd"+"21"+"\uf8fe"
		+ "PpncaReservedOne"+"\uf8fd"+"PPNCA.RESERVED.1"+"\uf8fd"+"22"+"\uf8fe"
		+ "PpncaLocalRef"+"\uf8fd"+"PPNCA.LOCAL.REF"+"\uf8fd"+"23"+"\uf8fe"
		+ "PpncaOverride"+"\uf8fd"+"PPNCA.OVERRIDE"+"\uf8fd"+"24"+"\uf8fe"
		+ "PpncaRecordStatus"+"\uf8fd"+"PPNCA.RECORD.STATUS"+"\uf8fd"+"25"+"\uf8fe"
		+ "PpncaCurrNo"+"\uf8fd"+"PPNCA.CURR.NO"+"\uf8fd"+"26"+"\uf8fe"
		+ "PpncaInputter"+"\uf8fd"+"PPNCA.INPUTTER"+"\uf8fd"+"27"+"\uf8fe"
		+ "PpncaDateTime"+"\uf8fd"+"PPNCA.DATE.TIME"+"\uf8fd"+"28"+"\uf8fe"
		+ "PpncaAuthoriser"+"\uf8fd"+"PPNCA.AUTHORISER"+"\uf8fd"+"29"+"\uf8fe"
		+ "PpncaCoCode"+"\uf8fd"+"PPNCA.CO.CODE"+"\uf8fd"+"30"+"\uf8fe"
		+ "PpncaDeptCode"+"\uf8fd"+"PPNCA.DEPT.CODE"+"\uf8fd"+"31"+"\uf8fe"
		+ "PpncaAuditorCode"+"\uf8fd"+"PPNCA.AUDITOR.CODE"+"\uf8fd"+"32"+"\uf8fe"
		+ "PpncaAuditDateTime"+"\uf8fd"+"PPNCA.AUDIT.DATE.TIME"+"\uf8fd"+"33";
	}
}
