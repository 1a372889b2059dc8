/*
 * Gives the field layout and short table name for a tenant type record type, through two static
 * methods with no state.
 */
package com.fendenor.t24;

public class Table_MT_TENANT_TYPE{ 

public static String getFields() {
	// The string holds 18 entries. TtReserved5 to TtReserved1 sit at positions 3 to 7, each number
	// plus its position making 8, and the eleven fields from LocalRef at 8 to AuditDateTime at 18
	// follow them.
	return "TtDescription\uf8fdMT.TT.DESCRIPTION\uf8fd1\uf8feTtTenantTypeGroup\uf8fdMT.TT.TENANT.TYPE.GROUP\uf8fd2\uf8feTtReserved5\uf8fdMT.TT.RESERVED.5\uf8fd3\uf8feTtReserved4\uf8fdMT.TT.RESERVED.4\uf8fd4\uf8feTtReserved3\uf8fdMT.TT.RESERVED.3\uf8fd5\uf8feTtReserved2\uf8fdMT.TT.RESERVED.2\uf8fd6\uf8feTtReserved1\uf8fdMT.TT.RESERVED.1\uf8fd7\uf8feTtLocalRef\uf8fdMT.TT.LOCAL.REF\uf8fd8\uf8feTtOverride\uf8fdMT.TT.OVERRIDE\uf8fd9\uf8feTtRecordStatus\uf8fdMT.TT.RECORD.STATUS\uf8fd10\uf8feTtCurrNo\uf8fdMT.TT.CURR.NO\uf8fd11\uf8feTtInputter\uf8fdMT.TT.INPUTTER\uf8fd12\uf8feTtDateTime\uf8fdMT.TT.DATE.TIME\uf8fd13\uf8feTtAuthoriser\uf8fdMT.TT.AUTHORISER\uf8fd14\uf8feTtCoCode\uf8fdMT.TT.CO.CODE\uf8fd15\uf8feTtDeptCode\uf8fdMT.TT.DEPT.CODE\uf8fd16\uf8feTtAuditorCode\uf8fdMT.TT.AUDITOR.CODE\uf8fd17\uf8feTtAuditDateTime\uf8fdMT.TT.AUDIT.DATE.TIME\uf8fd18"; }; 

public static String getTableName() {
	return "TenantType" ;
};


}
