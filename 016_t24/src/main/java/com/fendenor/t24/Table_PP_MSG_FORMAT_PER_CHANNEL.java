/*
 * Uses the same packed layout as the message format table. getTableName returns a short name, and
 * getFields returns 17 entries, each a camel-case name, dotted name and position. U+F8FD separates
 * the parts of an entry and U+F8FE separates entries.
 */
package com.fendenor.t24;

public class Table_PP_MSG_FORMAT_PER_CHANNEL {
	public static String getTableName() {
		return "MsgFormatPerChannel";
	}
	public static String getFields() {
		// Positions are numbered 1 to 17 in list order, so inserting a column in the middle means
		// renumbering every later entry. The final entry carries no trailing U+F8FE.
		return 
		  "MfcMessageforward"+"\uf8fd"+"PP.MFC.MessageForward"+"\uf8fd"+"1"+"\uf8fe"
		+ "MfcStoreMessageContent"+"\uf8fd"+"PP.MFC.StoreMessageContent"+"\uf8fd"+"2"+"\uf8fe"
		+ "MfcReserved4"+"\uf8fd"+"PP.MFC.RESERVED.4"+"\uf8fd"+"3"+"\uf8fe"
		+ "MfcReserved3"+"\uf8fd"+"PP.MFC.RESERVED.3"+"\uf8fd"+"4"+"\uf8fe"
		+ "MfcReserved2"+"\uf8fd"+"PP.MFC.RESERVED.2"+"\uf8fd"+"5"+"\uf8fe"
		+ "MfcReserved1"+"\uf8fd"+"PP.MFC.RESERVED.1"+"\uf8fd"+"6"+"\uf8fe"
		+ "MfcLocalRef"+"\uf8fd"+"PP.MFC.LOCAL.REF"+"\uf8fd"+"7"+"\uf8fe"
		+ "MfcOverride"+"\uf8fd"+"PP.MFC.OVERRIDE"+"\uf8fd"+"8"+"\uf8fe"
		+ "MfcRecordStatus"+"\uf8fd"+"PP.MFC.RECORD.STATUS"+"\uf8fd"+"9"+"\uf8fe"
		+ "MfcCurrNo"+"\uf8fd"+"PP.MFC.CURR.NO"+"\uf8fd"+"10"+"\uf8fe"
		+ "MfcInputter"+"\uf8fd"+"PP.MFC.INPUTTER"+"\uf8fd"+"11"+"\uf8fe"
		+ "MfcDateTime"+"\uf8fd"+"PP.MFC.DATE.TIME"+"\uf8fd"+"12"+"\uf8fe"
		+ "MfcAuthoriser"+"\uf8fd"+"PP.MFC.AUTHORISER"+"\uf8fd"+"13"+"\uf8fe"
		+ "MfcCoCode"+"\uf8fd"+"PP.MFC.CO.CODE"+"\uf8fd"+"14"+"\uf8fe"
		+ "MfcDeptCode"+"\uf8fd"+"PP.MFC.DEPT.CODE"+"\uf8fd"+"15"+"\uf8fe"
		+ "MfcAuditorCode"+"\uf8fd"+"PP.MFC.AUDITOR.CODE"+"\uf8fd"+"16"+"\uf8fe"
		+ "MfcAuditDateTime"+"\uf8fd"+"PP.MFC.AUDIT.DATE.TIME"+"\uf8fd"+"17";
	}
}
