/*
 * Names a table and packs 20 column entries, with U+F8FD between a camel-case name, dotted name
 * and position, and U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_PP_NO_RMA {
	public static String getTableName() {
		return "NoRma";
	}
	public static String getFields() {
		// The layout matches the NODA list position for position, with only the NOR prefix
		// changed. Company, dates and link are at 1 to 4, RESERVED.5 down to RESERVED.1 at 5 to 9,
		// and the record-keeping columns at 10 to 20.
		return 
		  "NorCompanyid"+"\uf8fd"+"PP.NOR.CompanyID"+"\uf8fd"+"1"+"\uf8fe"
		+ "NorStartdate"+"\uf8fd"+"PP.NOR.StartDate"+"\uf8fd"+"2"+"\uf8fe"
		+ "NorEnddate"+"\uf8fd"+"PP.NOR.EndDate"+"\uf8fd"+"3"+"\uf8fe"
		+ "NorLinkid"+"\uf8fd"+"PP.NOR.LinkID"+"\uf8fd"+"4"+"\uf8fe"
		+ "NorReserved5"+"\uf8fd"+"PP.NOR.RESERVED.5"+"\uf8fd"+"5"+"\uf8fe"
		+ "NorReserved4"+"\uf8fd"+"PP.NOR.RESERVED.4"+"\uf8fd"+"6"+"\uf8fe"
		+ "NorReserved3"+"\uf8fd"+"PP.NOR.RESERVED.3"+"\uf8fd"+"7"+"\uf8fe"
		+ "NorReserved2"+"\uf8fd"+"PP.NOR.RESERVED.2"+"\uf8fd"+"8"+"\uf8fe"
		+ "NorReserved1"+"\uf8fd"+"PP.NOR.RESERVED.1"+"\uf8fd"+"9"+"\uf8fe"
		+ "NorLocalRef"+"\uf8fd"+"PP.NOR.LOCAL.REF"+"\uf8fd"+"10"+"\uf8fe"
		+ "NorOverride"+"\uf8fd"+"PP.NOR.OVERRIDE"+"\uf8fd"+"11"+"\uf8fe"
		+ "NorRecordStatus"+"\uf8fd"+"PP.NOR.RECORD.STATUS"+"\uf8fd"+"12"+"\uf8fe"
		+ "NorCurrNo"+"\uf8fd"+"PP.NOR.CURR.NO"+"\uf8fd"+"13"+"\uf8fe"
		+ "NorInputter"+"\uf8fd"+"PP.NOR.INPUTTER"+"\uf8fd"+"14"+"\uf8fe"
		+ "NorDateTime"+"\uf8fd"+"PP.NOR.DATE.TIME"+"\uf8fd"+"15"+"\uf8fe"
		+ "NorAuthoriser"+"\uf8fd"+"PP.NOR.AUTHORISER"+"\uf8fd"+"16"+"\uf8fe"
		+ "NorCoCode"+"\uf8fd"+"PP.NOR.CO.CODE"+"\uf8fd"+"17"+"\uf8fe"
		+ "NorDeptCode"+"\uf8fd"+"PP.NOR.DEPT.CODE"+"\uf8fd"+"18"+"\uf8fe"
		+ "NorAuditorCode"+"\uf8fd"+"PP.NOR.AUDITOR.CODE"+"\uf8fd"+"19"+"\uf8fe"
		+ "NorAuditDateTime"+"\uf8fd"+"PP.NOR.AUDIT.DATE.TIME"+"\uf8fd"+"20";
	}
}
