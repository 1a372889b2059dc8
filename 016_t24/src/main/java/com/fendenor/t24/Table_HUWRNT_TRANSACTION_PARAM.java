/*
 * Provides the name and field layout of a transaction parameter table as static strings. getFields
 * returns 28 descriptors joined by U+F8FE. Each descriptor holds a camel-case name, a
 * HUWRNT.TXN.PARAM dotted name and a position, separated by U+F8FD.
 */
package com.fendenor.t24;

/**
 * Stateless; both methods are static and the constructor does nothing.
 */
public class Table_HUWRNT_TRANSACTION_PARAM {
	public Table_HUWRNT_TRANSACTION_PARAM(){}
	public static String getTableName(){
		return "HuwrntTransactionParam";
	}
	/**
	 * Concatenates descriptors one per statement, prefixing all but the first with U+F8FE.
	 */
	public static String getFields(){
		// ExtTxnCode and TypeCode map to EXT.CODE and TYP.CODE, so their camel-case and dotted
		// forms differ in wording.
		String fields = "ExtTxnCode\uf8fdHUWRNT.TXN.PARAM.EXT.CODE\uf8fd1";
			fields = fields + "\uf8feTypeCode\uf8fdHUWRNT.TXN.PARAM.TYP.CODE\uf8fd2";
			// The reserved block starts right after the two business fields: ReservedField15 is at
			// position 3 and ReservedField1 at 17, a sum of 18 for each pair.
			fields = fields + "\uf8feReservedField15\uf8fdHUWRNT.TXN.PARAM.RESERVED.15\uf8fd3";
			fields = fields + "\uf8feReservedField14\uf8fdHUWRNT.TXN.PARAM.RESERVED.14\uf8fd4";
			fields = fields + "\uf8feReservedField13\uf8fdHUWRNT.TXN.PARAM.RESERVED.13\uf8fd5";
			fields = fields + "\uf8feReservedField12\uf8fdHUWRNT.TXN.PARAM.RESERVED.12\uf8fd6";
			fields = fields + "\uf8feReservedField11\uf8fdHUWRNT.TXN.PARAM.RESERVED.11\uf8fd7";
			fields = fields + "\uf8feReservedField10\uf8fdHUWRNT.TXN.PARAM.RESERVED.10\uf8fd8";
			fields = fields + "\uf8feReservedField9\uf8fdHUWRNT.TXN.PARAM.RESERVED.9\uf8fd9";
			fields = fields + "\uf8feReservedField8\uf8fdHUWRNT.TXN.PARAM.RESERVED.8\uf8fd10";
			fields = fields + "\uf8feReservedField7\uf8fdHUWRNT.TXN.PARAM.RESERVED.7\uf8fd11";
			fields = fields + "\uf8feReservedField6\uf8fdHUWRNT.TXN.PARAM.RESERVED.6\uf8fd12";
			fields = fields + "\uf8feReservedField5\uf8fdHUWRNT.TXN.PARAM.RESERVED.5\uf8fd13";
			fields = fields + "\uf8feReservedField4\uf8fdHUWRNT.TXN.PARAM.RESERVED.4\uf8fd14";
			fields = fields + "\uf8feReservedField3\uf8fdHUWRNT.TXN.PARAM.RESERVED.3\uf8fd15";
			fields = fields + "\uf8feReservedField2\uf8fdHUWRNT.TXN.PARAM.RESERVED.2\uf8fd16";
			fields = fields + "\uf8feReservedField1\uf8fdHUWRNT.TXN.PARAM.RESERVED.1\uf8fd17";
			// LocalRef through AuditDateTime fill positions 18 to 28.
			fields = fields + "\uf8feLocalRef\uf8fdHUWRNT.TXN.PARAM.LOCAL.REF\uf8fd18";
			fields = fields + "\uf8feOverride\uf8fdHUWRNT.TXN.PARAM.OVERRIDE\uf8fd19";
			fields = fields + "\uf8feRecordStatus\uf8fdHUWRNT.TXN.PARAM.RECORD.STATUS\uf8fd20";
			fields = fields + "\uf8feCurrNo\uf8fdHUWRNT.TXN.PARAM.CURR.NO\uf8fd21";
			fields = fields + "\uf8feInputter\uf8fdHUWRNT.TXN.PARAM.INPUTTER\uf8fd22";
			fields = fields + "\uf8feDateTime\uf8fdHUWRNT.TXN.PARAM.DATE.TIME\uf8fd23";
			fields = fields + "\uf8feAuthoriser\uf8fdHUWRNT.TXN.PARAM.AUTHORISER\uf8fd24";
			fields = fields + "\uf8feCoCode\uf8fdHUWRNT.TXN.PARAM.CO.CODE\uf8fd25";
			fields = fields + "\uf8feDeptCode\uf8fdHUWRNT.TXN.PARAM.DEPT.CODE\uf8fd26";
			// AuditCode is paired with AUDITOR.CODE, so the first part is not a rewrite of the
			// second.
			fields = fields + "\uf8feAuditCode\uf8fdHUWRNT.TXN.PARAM.AUDITOR.CODE\uf8fd27";
			fields = fields + "\uf8feAuditDateTime\uf8fdHUWRNT.TXN.PARAM.AUDIT.DATE.TIME\uf8fd28";
		return fields;
	}
}
