/*
 * Describes one record layout as a table name plus a single delimited string of field descriptors.
 * Both are static methods, so callers need no instance. getFields joins 35 descriptors with the
 * U+F8FE character. Inside each descriptor, the U+F8FD character separates a camel-case name, a
 * dotted HUTDEC field name and a position that runs 1 to 35 in statement order. Splitting first on
 * U+F8FE and then on U+F8FD yields three parts per descriptor.
 */
package com.fendenor.t24;

public class Table_HUTXNF_ATM_DECLARATION_DETAILS {
	/**
	 * Holds no state: every other member is static, so an instance adds nothing.
	 */
	public Table_HUTXNF_ATM_DECLARATION_DETAILS(){}
	/**
	 * Returns a fixed name that is not derived from, or checked against, the descriptors below.
	 */
	public static String getTableName(){
		return "HUTXNFDeclarations";
	}
	/**
	 * Appends one descriptor per statement, each after a U+F8FE separator, so the result has
	 * neither a leading nor a trailing separator.
	 */
	public static String getFields(){
		// The first descriptor has no separator in front; splitting the result on U+F8FE therefore
		// gives exactly 35 entries, not an empty first one.
		String fields = "GiroAcctNo\uf8fdHUTDEC.GIRO.ACCT.NO\uf8fd1";
			fields = fields + "\uf8feCustomerNo\uf8fdHUTDEC.CUSTOMER.NO\uf8fd2";
			fields = fields + "\uf8feCustomerName\uf8fdHUTDEC.CUSTOMER.NAME\uf8fd3";
			fields = fields + "\uf8feDateOfDeclaration\uf8fdHUTDEC.DATE.OF.DECLARATION\uf8fd4";
			fields = fields + "\uf8feInternalDeclarationId\uf8fdHUTDEC.INTERNAL.DECLARATION.ID\uf8fd5";
			fields = fields + "\uf8feDeclarationId\uf8fdHUTDEC.DECLARATION.ID\uf8fd6";
			fields = fields + "\uf8feDeclaration\uf8fdHUTDEC.DECLARATION\uf8fd7";
			fields = fields + "\uf8feTimeStamp\uf8fdHUTDEC.TIME.STAMP\uf8fd8";
			fields = fields + "\uf8feUser\uf8fdHUTDEC.USER\uf8fd9";
			fields = fields + "\uf8feUserBranch\uf8fdHUTDEC.USER.BRANCH\uf8fd10";
			fields = fields + "\uf8feChannel\uf8fdHUTDEC.CHANNEL\uf8fd11";
			fields = fields + "\uf8feRecordingDateTime\uf8fdHUTDEC.RECORDING.DATE.TIME\uf8fd12";
			fields = fields + "\uf8feDeclarationValid\uf8fdHUTDEC.DECLARATION.VALID\uf8fd13";
			fields = fields + "\uf8feCancellationDate\uf8fdHUTDEC.CANCELLATION.DATE\uf8fd14";
			// Reserved names count down while positions count up, so Reserved10 sits at position
			// 15 and Reserved1 at 24. A caller must read the third part for the position rather
			// than infer it from the name.
			fields = fields + "\uf8feReserved10\uf8fdHUTDEC.RESERVED.10\uf8fd15";
			fields = fields + "\uf8feReserved9\uf8fdHUTDEC.RESERVED.9\uf8fd16";
			fields = fields + "\uf8feReserved8\uf8fdHUTDEC.RESERVED.8\uf8fd17";
			fields = fields + "\uf8feReserved7\uf8fdHUTDEC.RESERVED.7\uf8fd18";
			fields = fields + "\uf8feReserved6\uf8fdHUTDEC.RESERVED.6\uf8fd19";
			fields = fields + "\uf8feReserved5\uf8fdHUTDEC.RESERVED.5\uf8fd20";
			fields = fields + "\uf8feReserved4\uf8fdHUTDEC.RESERVED.4\uf8fd21";
			fields = fields + "\uf8feReserved3\uf8fdHUTDEC.RESERVED.3\uf8fd22";
			fields = fields + "\uf8feReserved2\uf8fdHUTDEC.RESERVED.2\uf8fd23";
			fields = fields + "\uf8feReserved1\uf8fdHUTDEC.RESERVED.1\uf8fd24";
			fields = fields + "\uf8feLocalRef\uf8fdHUTDEC.LOCAL.REF\uf8fd25";
			fields = fields + "\uf8feOverride\uf8fdHUTDEC.OVERRIDE\uf8fd26";
			fields = fields + "\uf8feRecordStatus\uf8fdHUTDEC.RECORD.STATUS\uf8fd27";
			fields = fields + "\uf8feCurrNo\uf8fdHUTDEC.CURR.NO\uf8fd28";
			fields = fields + "\uf8feInputter\uf8fdHUTDEC.INPUTTER\uf8fd29";
			fields = fields + "\uf8feDateTime\uf8fdHUTDEC.DATE.TIME\uf8fd30";
			fields = fields + "\uf8feAuthoriser\uf8fdHUTDEC.AUTHORISER\uf8fd31";
			fields = fields + "\uf8feCoCode\uf8fdHUTDEC.CO.CODE\uf8fd32";
			fields = fields + "\uf8feDeptCode\uf8fdHUTDEC.DEPT.CODE\uf8fd33";
			fields = fields + "\uf8feAuditorCode\uf8fdHUTDEC.AUDITOR.CODE\uf8fd34";
			fields = fields + "\uf8feAuditDateTime\uf8fdHUTDEC.AUDIT.DATE.TIME\uf8fd35";
		// The trailing audit descriptors end at AuditDateTime, position 35; a descriptor appended
		// after it would take 36 to keep the positions consecutive.
		return fields;
	}
}
