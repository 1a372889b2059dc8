/*
 * Supplies a table name and a packed list of 18 field entries as static constants, using the same
 * U+F8FE and U+F8FD separator layout as the other table classes.
 */
package com.fendenor.t24;

public class Table_CURRENCY_GROUP {

	public static String getTableName() {
		return "CurrencyGroup";
	}

	public static String getFields() {
		// Reserved names here are zero-padded with no dot before the digits, as in
		// StCurgpReserved05 and ST.CURGP.RESERVED05, unlike the RESERVED.n form used in the other
		// tables, so matching reserved fields by that form would miss them.
		return "StCurgpDescription\uf8fdST.CURGP.DESCRIPTION\uf8fd1\uf8feStCurgpCurrency\uf8fdST.CURGP.CURRENCY\uf8fd2\uf8feStCurgpReserved05\uf8fdST.CURGP.RESERVED05\uf8fd3\uf8feStCurgpReserved04\uf8fdST.CURGP.RESERVED04\uf8fd4\uf8feStCurgpReserved03\uf8fdST.CURGP.RESERVED03\uf8fd5\uf8feStCurgpReserved02\uf8fdST.CURGP.RESERVED02\uf8fd6\uf8feStCurgpReserved01\uf8fdST.CURGP.RESERVED01\uf8fd7\uf8feStCurgpLocalRef\uf8fdST.CURGP.LOCAL.REF\uf8fd8\uf8feStCurgpOverride\uf8fdST.CURGP.OVERRIDE\uf8fd9\uf8feStCurgpRecordStatus\uf8fdST.CURGP.RECORD.STATUS\uf8fd10\uf8feStCurgpCurrNo\uf8fdST.CURGP.CURR.NO\uf8fd11\uf8feStCurgpInputter\uf8fdST.CURGP.INPUTTER\uf8fd12\uf8feStCurgpDateTime\uf8fdST.CURGP.DATE.TIME\uf8fd13\uf8feStCurgpAuthoriser\uf8fdST.CURGP.AUTHORISER\uf8fd14\uf8feStCurgpCoCode\uf8fdST.CURGP.CO.CODE\uf8fd15\uf8feStCurgpDeptCode\uf8fdST.CURGP.DEPT.CODE\uf8fd16\uf8feStCurgpAuditorCode\uf8fdST.CURGP.AUDITOR.CODE\uf8fd17\uf8feStCurgpAuditDateTime\uf8fdST.CURGP.AUDIT.DATE.TIME\uf8fd18";
	}
}
