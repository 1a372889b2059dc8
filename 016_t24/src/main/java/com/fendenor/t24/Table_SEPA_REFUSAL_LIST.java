/*
 * Returns a fixed name and a packed list of ten field entries, each joining a camel-case name, a
 * dotted name and a position with U+F8FD.
 */
package com.fendenor.t24;

public class Table_SEPA_REFUSAL_LIST {
	public static String getTableName(){
		return "SepaRefusalList";
	}
	public static String getFields(){
		// Only position 1 is a table-specific field. Positions 2 to 10 are the status and audit
		// entries, and no separator follows position 10.
		return	"SepaReflisRefusalTxn\uF8FDSEPA.REFLIS.REFUSAL.TXN\uF8FD1\uF8FE"
		+"SepaReflisRecordStatus\uF8FDSEPA.REFLIS.RECORD.STATUS\uF8FD2\uF8FE"
		+"SepaReflisCurrNo\uF8FDSEPA.REFLIS.CURR.NO\uF8FD3\uF8FE"
		+"SepaReflisInputter\uF8FDSEPA.REFLIS.INPUTTER\uF8FD4\uF8FE"
		+"SepaReflisDateTime\uF8FDSEPA.REFLIS.DATE.TIME\uF8FD5\uF8FE"
		+"SepaReflisAuthoriser\uF8FDSEPA.REFLIS.AUTHORISER\uF8FD6\uF8FE"
		+"SepaReflisCoCode\uF8FDSEPA.REFLIS.CO.CODE\uF8FD7\uF8FE"
		+"SepaReflisDeptCode\uF8FDSEPA.REFLIS.DEPT.CODE\uF8FD8\uF8FE"
		+"SepaReflisAuditorCode\uF8FDSEPA.REFLIS.AUDITOR.CODE\uF8FD9\uF8FE"
		+"SepaReflisAuditDateTime\uF8FDSEPA.REFLIS.AUDIT.DATE.TIME\uF8FD10";
	}
}
