/*
 * Names a table and packs 20 column entries, each a camel-case name, dotted name and position
 * joined by U+F8FD, with U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_PP_NODA_LIST {
	public static String getTableName() {
		return "NodaList";
	}
	public static String getFields() {
		// Company, dates and link occupy 1 to 4. The reserved columns then run downward from
		// RESERVED.5 at 5 to RESERVED.1 at 9, so a reserved number falls as its position rises.
		// The record-keeping columns take 10 to 20.
		return 
		  "NodCompanyid"+"\uf8fd"+"PP.NOD.CompanyID"+"\uf8fd"+"1"+"\uf8fe"
		+ "NodStartdate"+"\uf8fd"+"PP.NOD.StartDate"+"\uf8fd"+"2"+"\uf8fe"
		+ "NodEnddate"+"\uf8fd"+"PP.NOD.EndDate"+"\uf8fd"+"3"+"\uf8fe"
		+ "NodLinkid"+"\uf8fd"+"PP.NOD.LinkID"+"\uf8fd"+"4"+"\uf8fe"
		+ "NodReserved5"+"\uf8fd"+"PP.NOD.RESERVED.5"+"\uf8fd"+"5"+"\uf8fe"
		+ "NodReserved4"+"\uf8fd"+"PP.NOD.RESERVED.4"+"\uf8fd"+"6"+"\uf8fe"
		+ "NodReserved3"+"\uf8fd"+"PP.NOD.RESERVED.3"+"\uf8fd"+"7"+"\uf8fe"
		+ "NodReserved2"+"\uf8fd"+"PP.NOD.RESERVED.2"+"\uf8fd"+"8"+"\uf8fe"
		+ "NodReserved1"+"\uf8fd"+"PP.NOD.RESERVED.1"+"\uf8fd"+"9"+"\uf8fe"
		+ "NodLocalRef"+"\uf8fd"+"PP.NOD.LOCAL.REF"+"\uf8fd"+"10"+"\uf8fe"
		+ "NodOverride"+"\uf8fd"+"PP.NOD.OVERRIDE"+"\uf8fd"+"11"+"\uf8fe"
		+ "NodRecordStatus"+"\uf8fd"+"PP.NOD.RECORD.STATUS"+"\uf8fd"+"12"+"\uf8fe"
		+ "NodCurrNo"+"\uf8fd"+"PP.NOD.CURR.NO"+"\uf8fd"+"13"+"\uf8fe"
		+ "NodInputter"+"\uf8fd"+"PP.NOD.INPUTTER"+"\uf8fd"+"14"+"\uf8fe"
		+ "NodDateTime"+"\uf8fd"+"PP.NOD.DATE.TIME"+"\uf8fd"+"15"+"\uf8fe"
		+ "NodAuthoriser"+"\uf8fd"+"PP.NOD.AUTHORISER"+"\uf8fd"+"16"+"\uf8fe"
		+ "NodCoCode"+"\uf8fd"+"PP.NOD.CO.CODE"+"\uf8fd"+"17"+"\uf8fe"
		+ "NodDeptCode"+"\uf8fd"+"PP.NOD.DEPT.CODE"+"\uf8fd"+"18"+"\uf8fe"
		+ "NodAuditorCode"+"\uf8fd"+"PP.NOD.AUDITOR.CODE"+"\uf8fd"+"19"+"\uf8fe"
		+ "NodAuditDateTime"+"\uf8fd"+"PP.NOD.AUDIT.DATE.TIME"+"\uf8fd"+"20";
	}
}
