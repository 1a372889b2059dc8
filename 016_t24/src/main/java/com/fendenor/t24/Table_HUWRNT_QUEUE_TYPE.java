/*
 * Holds the name and field layout of a queue-type table with a description, classification,
 * priority, partial-payment flag, CLC settings and a settlement indicator. getFields returns 33
 * descriptors separated by U+F8FE. Each descriptor splits on U+F8FD into a camel-case name, a
 * HUWRNT.QTYPE dotted name and a 1-based position.
 */
package com.fendenor.t24;

/**
 * No instance state; the constructor and both static methods are the only members.
 */
public class Table_HUWRNT_QUEUE_TYPE {
	public Table_HUWRNT_QUEUE_TYPE(){}
	public static String getTableName(){
		return "HuwrntQueueType";
	}
	/**
	 * Each append adds U+F8FE and then the next descriptor, so the string grows in position order,
	 * with no separator before the first descriptor or after the last.
	 */
	public static String getFields(){
		String fields = "Description\uf8fdHUWRNT.QTYPE.DESCRIPTION\uf8fd1";
			fields = fields + "\uf8feTypeClassification\uf8fdHUWRNT.QTYPE.TYPE.CLASSIFICATION\uf8fd2";
			fields = fields + "\uf8feTypePriority\uf8fdHUWRNT.QTYPE.TYPE.PRIORITY\uf8fd3";
			fields = fields + "\uf8fePartialPayment\uf8fdHUWRNT.QTYPE.PARTIAL.PAYMENT\uf8fd4";
			// ClcRequired maps to CLC.REQ and SettlementIndicator to SETTLE.IND, so the dotted
			// names are shorter than the camel-case names. Any code converting one form to the
			// other must read these pairs rather than derive them.
			fields = fields + "\uf8feClcRequired\uf8fdHUWRNT.QTYPE.CLC.REQ\uf8fd5";
			fields = fields + "\uf8feClcStartDays\uf8fdHUWRNT.QTYPE.CLC.START.DAYS\uf8fd6";
			fields = fields + "\uf8feSettlementIndicator\uf8fdHUWRNT.QTYPE.SETTLE.IND\uf8fd7";
			// ReservedField15 at position 8 through ReservedField1 at 22, so the name's number
			// plus the position equals 23 across this block.
			fields = fields + "\uf8feReservedField15\uf8fdHUWRNT.QTYPE.RESERVED.15\uf8fd8";
			fields = fields + "\uf8feReservedField14\uf8fdHUWRNT.QTYPE.RESERVED.14\uf8fd9";
			fields = fields + "\uf8feReservedField13\uf8fdHUWRNT.QTYPE.RESERVED.13\uf8fd10";
			fields = fields + "\uf8feReservedField12\uf8fdHUWRNT.QTYPE.RESERVED.12\uf8fd11";
			fields = fields + "\uf8feReservedField11\uf8fdHUWRNT.QTYPE.RESERVED.11\uf8fd12";
			fields = fields + "\uf8feReservedField10\uf8fdHUWRNT.QTYPE.RESERVED.10\uf8fd13";
			fields = fields + "\uf8feReservedField9\uf8fdHUWRNT.QTYPE.RESERVED.9\uf8fd14";
			fields = fields + "\uf8feReservedField8\uf8fdHUWRNT.QTYPE.RESERVED.8\uf8fd15";
			fields = fields + "\uf8feReservedField7\uf8fdHUWRNT.QTYPE.RESERVED.7\uf8fd16";
			fields = fields + "\uf8feReservedField6\uf8fdHUWRNT.QTYPE.RESERVED.6\uf8fd17";
			fields = fields + "\uf8feReservedField5\uf8fdHUWRNT.QTYPE.RESERVED.5\uf8fd18";
			fields = fields + "\uf8feReservedField4\uf8fdHUWRNT.QTYPE.RESERVED.4\uf8fd19";
			fields = fields + "\uf8feReservedField3\uf8fdHUWRNT.QTYPE.RESERVED.3\uf8fd20";
			fields = fields + "\uf8feReservedField2\uf8fdHUWRNT.QTYPE.RESERVED.2\uf8fd21";
			fields = fields + "\uf8feReservedField1\uf8fdHUWRNT.QTYPE.RESERVED.1\uf8fd22";
			fields = fields + "\uf8feLocalRef\uf8fdHUWRNT.QTYPE.LOCAL.REF\uf8fd23";
			fields = fields + "\uf8feOverride\uf8fdHUWRNT.QTYPE.OVERRIDE\uf8fd24";
			fields = fields + "\uf8feRecordStatus\uf8fdHUWRNT.QTYPE.RECORD.STATUS\uf8fd25";
			fields = fields + "\uf8feCurrNo\uf8fdHUWRNT.QTYPE.CURR.NO\uf8fd26";
			fields = fields + "\uf8feInputter\uf8fdHUWRNT.QTYPE.INPUTTER\uf8fd27";
			fields = fields + "\uf8feDateTime\uf8fdHUWRNT.QTYPE.DATE.TIME\uf8fd28";
			fields = fields + "\uf8feAuthoriser\uf8fdHUWRNT.QTYPE.AUTHORISER\uf8fd29";
			fields = fields + "\uf8feCoCode\uf8fdHUWRNT.QTYPE.CO.CODE\uf8fd30";
			fields = fields + "\uf8feDeptCode\uf8fdHUWRNT.QTYPE.DEPT.CODE\uf8fd31";
			// Camel-case AuditCode pairs with dotted AUDITOR.CODE; both are used verbatim.
			fields = fields + "\uf8feAuditCode\uf8fdHUWRNT.QTYPE.AUDITOR.CODE\uf8fd32";
			fields = fields + "\uf8feAuditDateTime\uf8fdHUWRNT.QTYPE.AUDIT.DATE.TIME\uf8fd33";
		// The final descriptor is AuditDateTime at position 33.
		return fields;
	}
}
