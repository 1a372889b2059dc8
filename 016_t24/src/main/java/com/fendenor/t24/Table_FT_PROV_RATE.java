/*
 * Describes one table as a static name plus a field string of ten entries, each a camel-case name,
 * a dotted name and a position, numbered 1 to 10 with no gaps.
 */
package com.fendenor.t24;

public class Table_FT_PROV_RATE {
	
	public static String getFields(){
		return "PrAgent\uf8fdFT.PR.AGENT\uf8fd1\uf8fe"+"PrRecordStatus\uf8fdFT.PR.RECORD.STATUS\uf8fd2\uf8fe"+"PrCurrNo\uf8fdFT.PR.CURR.NO\uf8fd3\uf8fe"+"PrInputter\uf8fdFT.PR.INPUTTER\uf8fd4\uf8fe"+"PrDateTime\uf8fdFT.PR.DATE.TIME\uf8fd5\uf8fe"+"PrAuthoriser\uf8fdFT.PR.AUTHORISER\uf8fd6\uf8fe"+"PrCoCode\uf8fdFT.PR.CO.CODE\uf8fd7\uf8fe"+"PrDeptCode\uf8fdFT.PR.DEPT.CODE\uf8fd8\uf8fe"+"PrAuditorCode\uf8fdFT.PR.AUDITOR.CODE\uf8fd9\uf8fe"+"PrAuditDateTime\uf8fdFT.PR.AUDIT.DATE.TIME\uf8fd10";
	}
	public static String getTableName(){
		return "ProvRate";
	}
}
