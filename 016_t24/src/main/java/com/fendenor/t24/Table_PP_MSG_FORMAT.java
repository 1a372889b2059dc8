/*
 * Describes one table through two static methods: getTableName returns its short name, and
 * getFields returns all 18 columns packed into one string. Each entry joins a camel-case name, a
 * dotted name and a 1-based position with U+F8FD. U+F8FE separates entries, and there is none
 * after the last one.
 */
package com.fendenor.t24;

public class Table_PP_MSG_FORMAT {
	public static String getTableName() {
		return "MsgFormat";
	}
	public static String getFields() {
		// Positions run 1 to 18 in list order. Splitting on U+F8FE and then on U+F8FD therefore
		// yields 18 triples, for example MfOverride, PP.MF.OVERRIDE, 9.
		return 
		  "MfMessageformatdescription"+"\uf8fd"+"PP.MF.MessageFormatDescription"+"\uf8fd"+"1"+"\uf8fe"
		+ "MfMessageforward"+"\uf8fd"+"PP.MF.MessageForward"+"\uf8fd"+"2"+"\uf8fe"
		+ "MfReserved5"+"\uf8fd"+"PP.MF.RESERVED.5"+"\uf8fd"+"3"+"\uf8fe"
		+ "MfReserved4"+"\uf8fd"+"PP.MF.RESERVED.4"+"\uf8fd"+"4"+"\uf8fe"
		+ "MfReserved3"+"\uf8fd"+"PP.MF.RESERVED.3"+"\uf8fd"+"5"+"\uf8fe"
		+ "MfReserved2"+"\uf8fd"+"PP.MF.RESERVED.2"+"\uf8fd"+"6"+"\uf8fe"
		+ "MfReserved1"+"\uf8fd"+"PP.MF.RESERVED.1"+"\uf8fd"+"7"+"\uf8fe"
		+ "MfLocalRef"+"\uf8fd"+"PP.MF.LOCAL.REF"+"\uf8fd"+"8"+"\uf8fe"
		+ "MfOverride"+"\uf8fd"+"PP.MF.OVERRIDE"+"\uf8fd"+"9"+"\uf8fe"
		+ "MfRecordStatus"+"\uf8fd"+"PP.MF.RECORD.STATUS"+"\uf8fd"+"10"+"\uf8fe"
		+ "MfCurrNo"+"\uf8fd"+"PP.MF.CURR.NO"+"\uf8fd"+"11"+"\uf8fe"
		+ "MfInputter"+"\uf8fd"+"PP.MF.INPUTTER"+"\uf8fd"+"12"+"\uf8fe"
		+ "MfDateTime"+"\uf8fd"+"PP.MF.DATE.TIME"+"\uf8fd"+"13"+"\uf8fe"
		+ "MfAuthoriser"+"\uf8fd"+"PP.MF.AUTHORISER"+"\uf8fd"+"14"+"\uf8fe"
		+ "MfCoCode"+"\uf8fd"+"PP.MF.CO.CODE"+"\uf8fd"+"15"+"\uf8fe"
		+ "MfDeptCode"+"\uf8fd"+"PP.MF.DEPT.CODE"+"\uf8fd"+"16"+"\uf8fe"
		+ "MfAuditorCode"+"\uf8fd"+"PP.MF.AUDITOR.CODE"+"\uf8fd"+"17"+"\uf8fe"
		+ "MfAuditDateTime"+"\uf8fd"+"PP.MF.AUDIT.DATE.TIME"+"\uf8fd"+"18";
	}
}
