/*
 * Pairs one table name with its eleven field entries, packed into one delimited string, where each
 * entry holds a short name, a dotted name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_UNAU_INSTL_PROGRAMS {

	public static String getTableName() {
		return "UnauInstlPrograms";
	}

	public static String getFields() {
		return
		"EbIprProcess"+"\uf8fd"+"EB.IPR.PROCESS"+"\uf8fd"+1+"\uf8fe"
		+"EbIprApplication"+"\uf8fd"+"EB.IPR.APPLICATION"+"\uf8fd"+2+"\uf8fe"
		+"EbIprRecordStatus"+"\uf8fd"+"EB.IPR.RECORD.STATUS"+"\uf8fd"+3+"\uf8fe"
		+"EbIprCurrNo"+"\uf8fd"+"EB.IPR.CURR.NO"+"\uf8fd"+4+"\uf8fe"
		+"EbIprInputter"+"\uf8fd"+"EB.IPR.INPUTTER"+"\uf8fd"+5+"\uf8fe"
		+"EbIprDateTime"+"\uf8fd"+"EB.IPR.DATE.TIME"+"\uf8fd"+6+"\uf8fe"
		+"EbIprAuthoriser"+"\uf8fd"+"EB.IPR.AUTHORISER"+"\uf8fd"+7+"\uf8fe"
		+"EbIprCoCode"+"\uf8fd"+"EB.IPR.CO.CODE"+"\uf8fd"+8+"\uf8fe"
		+"EbIprDeptCode"+"\uf8fd"+"EB.IPR.DEPT.CODE"+"\uf8fd"+9+"\uf8fe"
		+"EbIprAuditorCode"+"\uf8fd"+"EB.IPR.AUDITOR.CODE"+"\uf8fd"+10+"\uf8fe"
		+"EbIprAuditDateTime"+"\uf8fd"+"EB.IPR.AUDIT.DATE.TIME"+"\uf8fd"+11;
	}
}
