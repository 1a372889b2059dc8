/*
 * Supplies the name and field layout of a queue parameter table holding currency, pension, limit
 * and payment settings. getFields returns 32 descriptors joined by U+F8FE. Each descriptor has
 * three U+F8FD-separated parts: a camel-case name, a HUWRNT.QPARAM dotted name and a position
 * running 1 to 32. Callers should treat the pairs as given, because the camel-case part is not
 * always a rewrite of the dotted part.
 */
package com.fendenor.t24;

public class Table_HUWRNT_QUEUE_PARAMETER {
	public Table_HUWRNT_QUEUE_PARAMETER(){}
	/**
	 * A fixed name, unrelated in code to the descriptors that getFields returns.
	 */
	public static String getTableName(){
		return "HuwrntQueueParameter";
	}
	/**
	 * Appends descriptors in position order, each after U+F8FE except the first.
	 */
	public static String getFields(){
		// CcyMktCollection pairs with CCY.MKT, so the first part carries a word the dotted name
		// lacks. Mapping between the two forms must use this table rather than a string
		// transformation.
		String fields = "CcyMktCollection\uf8fdHUWRNT.QPARAM.CCY.MKT\uf8fd1";
			// PensionAmount and PrcntRemBal drop the MIN and EXEMPT segments of their dotted
			// names. A lookup by either part must use the exact text shown.
			fields = fields + "\uf8fePensionAmount\uf8fdHUWRNT.QPARAM.MIN.PENSION.AMOUNT\uf8fd2";
			fields = fields + "\uf8fePrcntRemBal\uf8fdHUWRNT.QPARAM.EXEMPT.PRCNT.REM.BAL\uf8fd3";
			fields = fields + "\uf8feUpperLimitAmount\uf8fdHUWRNT.QPARAM.UPPER.LIMIT.AMOUNT\uf8fd4";
			fields = fields + "\uf8feMinPaymentAmount\uf8fdHUWRNT.QPARAM.MIN.PAYMENT.AMOUNT\uf8fd5";
			fields = fields + "\uf8feCcyPriority\uf8fdHUWRNT.QPARAM.CCY.PRIORITY\uf8fd6";
			// ReservedField15 down to ReservedField1 occupy positions 7 to 21.
			fields = fields + "\uf8feReservedField15\uf8fdHUWRNT.QPARAM.RESERVED.15\uf8fd7";
			fields = fields + "\uf8feReservedField14\uf8fdHUWRNT.QPARAM.RESERVED.14\uf8fd8";
			fields = fields + "\uf8feReservedField13\uf8fdHUWRNT.QPARAM.RESERVED.13\uf8fd9";
			fields = fields + "\uf8feReservedField12\uf8fdHUWRNT.QPARAM.RESERVED.12\uf8fd10";
			fields = fields + "\uf8feReservedField11\uf8fdHUWRNT.QPARAM.RESERVED.11\uf8fd11";
			fields = fields + "\uf8feReservedField10\uf8fdHUWRNT.QPARAM.RESERVED.10\uf8fd12";
			fields = fields + "\uf8feReservedField9\uf8fdHUWRNT.QPARAM.RESERVED.9\uf8fd13";
			fields = fields + "\uf8feReservedField8\uf8fdHUWRNT.QPARAM.RESERVED.8\uf8fd14";
			fields = fields + "\uf8feReservedField7\uf8fdHUWRNT.QPARAM.RESERVED.7\uf8fd15";
			fields = fields + "\uf8feReservedField6\uf8fdHUWRNT.QPARAM.RESERVED.6\uf8fd16";
			fields = fields + "\uf8feReservedField5\uf8fdHUWRNT.QPARAM.RESERVED.5\uf8fd17";
			fields = fields + "\uf8feReservedField4\uf8fdHUWRNT.QPARAM.RESERVED.4\uf8fd18";
			fields = fields + "\uf8feReservedField3\uf8fdHUWRNT.QPARAM.RESERVED.3\uf8fd19";
			fields = fields + "\uf8feReservedField2\uf8fdHUWRNT.QPARAM.RESERVED.2\uf8fd20";
			fields = fields + "\uf8feReservedField1\uf8fdHUWRNT.QPARAM.RESERVED.1\uf8fd21";
			fields = fields + "\uf8feLocalRef\uf8fdHUWRNT.QPARAM.LOCAL.REF\uf8fd22";
			fields = fields + "\uf8feOverride\uf8fdHUWRNT.QPARAM.OVERRIDE\uf8fd23";
			fields = fields + "\uf8feRecordStatus\uf8fdHUWRNT.QPARAM.RECORD.STATUS\uf8fd24";
			fields = fields + "\uf8feCurrNo\uf8fdHUWRNT.QPARAM.CURR.NO\uf8fd25";
			fields = fields + "\uf8feInputter\uf8fdHUWRNT.QPARAM.INPUTTER\uf8fd26";
			fields = fields + "\uf8feDateTime\uf8fdHUWRNT.QPARAM.DATE.TIME\uf8fd27";
			fields = fields + "\uf8feAuthoriser\uf8fdHUWRNT.QPARAM.AUTHORISER\uf8fd28";
			fields = fields + "\uf8feCoCode\uf8fdHUWRNT.QPARAM.CO.CODE\uf8fd29";
			fields = fields + "\uf8feDeptCode\uf8fdHUWRNT.QPARAM.DEPT.CODE\uf8fd30";
			// AuditCode is the camel-case name here, while its dotted name is AUDITOR.CODE; both
			// strings are matched as written.
			fields = fields + "\uf8feAuditCode\uf8fdHUWRNT.QPARAM.AUDITOR.CODE\uf8fd31";
			fields = fields + "\uf8feAuditDateTime\uf8fdHUWRNT.QPARAM.AUDIT.DATE.TIME\uf8fd32";
		return fields;
	}
}
