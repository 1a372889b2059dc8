/*
 * Returns a fixed name and a packed list of 20 field entries, using U+F8FD between the parts of an
 * entry and U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_SEPA_REASONS {
	public static String getTableName(){
		return "SepaReasons";
	}
	public static String getFields(){
		// The dotted names here keep the full SEPA prefix, and there is no LOCAL.REF or OVERRIDE
		// entry, so RECORD.STATUS falls at position 12. Reserved 8 down to 1 fill positions 4 to
		// 11. The string ends at position 20 with no trailing separator.
		return	"SepaRsnText\uF8FDSEPA.RSN.TEXT\uF8FD1\uF8FE"
		+"SepaRsnAllowedLayouts\uF8FDSEPA.RSN.ALLOWED.LAYOUTS\uF8FD2\uF8FE"
		+"SepaRsnMt940Code\uF8FDSEPA.RSN.MT940.CODE\uF8FD3\uF8FE"
		+"SepaRsnReserved8\uF8FDSEPA.RSN.RESERVED8\uF8FD4\uF8FE"
		+"SepaRsnReserved7\uF8FDSEPA.RSN.RESERVED7\uF8FD5\uF8FE"
		+"SepaRsnReserved6\uF8FDSEPA.RSN.RESERVED6\uF8FD6\uF8FE"
		+"SepaRsnReserved5\uF8FDSEPA.RSN.RESERVED5\uF8FD7\uF8FE"
		+"SepaRsnReserved4\uF8FDSEPA.RSN.RESERVED4\uF8FD8\uF8FE"
		+"SepaRsnReserved3\uF8FDSEPA.RSN.RESERVED3\uF8FD9\uF8FE"
		+"SepaRsnReserved2\uF8FDSEPA.RSN.RESERVED2\uF8FD10\uF8FE"
		+"SepaRsnReserved1\uF8FDSEPA.RSN.RESERVED1\uF8FD11\uF8FE"
		+"SepaRsnRecordStatus\uF8FDSEPA.RSN.RECORD.STATUS\uF8FD12\uF8FE"
		+"SepaRsnCurrNo\uF8FDSEPA.RSN.CURR.NO\uF8FD13\uF8FE"
		+"SepaRsnInputter\uF8FDSEPA.RSN.INPUTTER\uF8FD14\uF8FE"
		+"SepaRsnDateTime\uF8FDSEPA.RSN.DATE.TIME\uF8FD15\uF8FE"
		+"SepaRsnAuthoriser\uF8FDSEPA.RSN.AUTHORISER\uF8FD16\uF8FE"
		+"SepaRsnCoCode\uF8FDSEPA.RSN.CO.CODE\uF8FD17\uF8FE"
		+"SepaRsnDeptCode\uF8FDSEPA.RSN.DEPT.CODE\uF8FD18\uF8FE"
		+"SepaRsnAuditorCode\uF8FDSEPA.RSN.AUDITOR.CODE\uF8FD19\uF8FE"
		+"SepaRsnAuditDateTime\uF8FDSEPA.RSN.AUDIT.DATE.TIME\uF8FD20";
	}
}
