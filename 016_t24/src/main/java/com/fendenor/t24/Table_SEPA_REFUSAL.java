/*
 * Describes one layout through a fixed name and a packed list of 33 field entries. Within an
 * entry, U+F8FD separates the camel-case name, the dotted name and the position. U+F8FE separates
 * entries, with none after the last.
 */
package com.fendenor.t24;

public class Table_SEPA_REFUSAL {
	/**
	 * Returns the name only; the field list comes from getFields, and neither call depends on the
	 * other.
	 */
	public static String getTableName(){
		return "SepaRefusal";
	}
	public static String getFields(){
		// Positions run from 1 to 33 in string order. The first twelve entries are the layout's
		// own fields. Ten reserved entries, named 10 down to 1, take positions 13 to 22. LOCAL.REF
		// follows at 23 and OVERRIDE at 24, then the status and audit fields from 25 to 33. Adding
		// a field before these shifts every later number by one.
		return	"SepaRefRefusalStatus\uF8FDSEPA.REF.REFUSAL.STATUS\uF8FD1\uF8FE"
		+"SepaRefRefusalTxn\uF8FDSEPA.REF.REFUSAL.TXN\uF8FD2\uF8FE"
		+"SepaRefDescription\uF8FDSEPA.REF.DESCRIPTION\uF8FD3\uF8FE"
		+"SepaRefField\uF8FDSEPA.REF.FIELD\uF8FD4\uF8FE"
		+"SepaRefT24Position\uF8FDSEPA.REF.T24.POSITION\uF8FD5\uF8FE"
		+"SepaRefOperand\uF8FDSEPA.REF.OPERAND\uF8FD6\uF8FE"
		+"SepaRefValue\uF8FDSEPA.REF.VALUE\uF8FD7\uF8FE"
		+"SepaRefFttc\uF8FDSEPA.REF.FTTC\uF8FD8\uF8FE"
		+"SepaRefProcessType\uF8FDSEPA.REF.PROCESS.TYPE\uF8FD9\uF8FE"
		+"SepaRefReasonCode\uF8FDSEPA.REF.REASON.CODE\uF8FD10\uF8FE"
		+"SepaRefRecurrent\uF8FDSEPA.REF.RECURRENT\uF8FD11\uF8FE"
		+"SepaRefValidUntilDate\uF8FDSEPA.REF.VALID.UNTIL.DATE\uF8FD12\uF8FE"
		+"SepaRefReserved10\uF8FDSEPA.REF.RESERVED.10\uF8FD13\uF8FE"
		+"SepaRefReserved9\uF8FDSEPA.REF.RESERVED.9\uF8FD14\uF8FE"
		+"SepaRefReserved8\uF8FDSEPA.REF.RESERVED.8\uF8FD15\uF8FE"
		+"SepaRefReserved7\uF8FDSEPA.REF.RESERVED.7\uF8FD16\uF8FE"
		+"SepaRefReserved6\uF8FDSEPA.REF.RESERVED.6\uF8FD17\uF8FE"
		+"SepaRefReserved5\uF8FDSEPA.REF.RESERVED.5\uF8FD18\uF8FE"
		+"SepaRefReserved4\uF8FDSEPA.REF.RESERVED.4\uF8FD19\uF8FE"
		+"SepaRefReserved3\uF8FDSEPA.REF.RESERVED.3\uF8FD20\uF8FE"
		+"SepaRefReserved2\uF8FDSEPA.REF.RESERVED.2\uF8FD21\uF8FE"
		+"SepaRefReserved1\uF8FDSEPA.REF.RESERVED.1\uF8FD22\uF8FE"
		+"SepaRefLocalRef\uF8FDSEPA.REF.LOCAL.REF\uF8FD23\uF8FE"
		+"SepaRefOverride\uF8FDSEPA.REF.OVERRIDE\uF8FD24\uF8FE"
		+"SepaRefRecordStatus\uF8FDSEPA.REF.RECORD.STATUS\uF8FD25\uF8FE"
		+"SepaRefCurrNo\uF8FDSEPA.REF.CURR.NO\uF8FD26\uF8FE"
		+"SepaRefInputter\uF8FDSEPA.REF.INPUTTER\uF8FD27\uF8FE"
		+"SepaRefDateTime\uF8FDSEPA.REF.DATE.TIME\uF8FD28\uF8FE"
		+"SepaRefAuthoriser\uF8FDSEPA.REF.AUTHORISER\uF8FD29\uF8FE"
		+"SepaRefCoCode\uF8FDSEPA.REF.CO.CODE\uF8FD30\uF8FE"
		+"SepaRefDeptCode\uF8FDSEPA.REF.DEPT.CODE\uF8FD31\uF8FE"
		+"SepaRefAuditorCode\uF8FDSEPA.REF.AUDITOR.CODE\uF8FD32\uF8FE"
		+"SepaRefAuditDateTime\uF8FDSEPA.REF.AUDIT.DATE.TIME\uF8FD33";
	}
}
