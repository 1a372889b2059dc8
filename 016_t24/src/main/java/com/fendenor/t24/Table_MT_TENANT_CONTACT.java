/*
 * Gives the field layout and short table name for a tenant contact record type, through two static
 * methods with no shared state.
 */
package com.fendenor.t24;

public class Table_MT_TENANT_CONTACT{ 

public static String getFields() {
	// The string holds 26 entries at positions 1 to 26. TcReserved8 to TcReserved1 occupy
	// positions 8 to 15, each reserved number plus its position making 16. The eleven fields from
	// LocalRef at 16 to AuditDateTime at 26 close the string, in the same order as in the other
	// tables that have LocalRef.
	return "TcDescription\uf8fdMT.TC.DESCRIPTION\uf8fd1\uf8feTcContactName\uf8fdMT.TC.CONTACT.NAME\uf8fd2\uf8feTcMobileNumber\uf8fdMT.TC.MOBILE.NUMBER\uf8fd3\uf8feTcLandline\uf8fdMT.TC.LANDLINE\uf8fd4\uf8feTcEmail\uf8fdMT.TC.EMAIL\uf8fd5\uf8feTcContactType\uf8fdMT.TC.CONTACT.TYPE\uf8fd6\uf8feTcContactDetails\uf8fdMT.TC.CONTACT.DETAILS\uf8fd7\uf8feTcReserved8\uf8fdMT.TC.RESERVED.8\uf8fd8\uf8feTcReserved7\uf8fdMT.TC.RESERVED.7\uf8fd9\uf8feTcReserved6\uf8fdMT.TC.RESERVED.6\uf8fd10\uf8feTcReserved5\uf8fdMT.TC.RESERVED.5\uf8fd11\uf8feTcReserved4\uf8fdMT.TC.RESERVED.4\uf8fd12\uf8feTcReserved3\uf8fdMT.TC.RESERVED.3\uf8fd13\uf8feTcReserved2\uf8fdMT.TC.RESERVED.2\uf8fd14\uf8feTcReserved1\uf8fdMT.TC.RESERVED.1\uf8fd15\uf8feTcLocalRef\uf8fdMT.TC.LOCAL.REF\uf8fd16\uf8feTcOverride\uf8fdMT.TC.OVERRIDE\uf8fd17\uf8feTcRecordStatus\uf8fdMT.TC.RECORD.STATUS\uf8fd18\uf8feTcCurrNo\uf8fdMT.TC.CURR.NO\uf8fd19\uf8feTcInputter\uf8fdMT.TC.INPUTTER\uf8fd20\uf8feTcDateTime\uf8fdMT.TC.DATE.TIME\uf8fd21\uf8feTcAuthoriser\uf8fdMT.TC.AUTHORISER\uf8fd22\uf8feTcCoCode\uf8fdMT.TC.CO.CODE\uf8fd23\uf8feTcDeptCode\uf8fdMT.TC.DEPT.CODE\uf8fd24\uf8feTcAuditorCode\uf8fdMT.TC.AUDITOR.CODE\uf8fd25\uf8feTcAuditDateTime\uf8fdMT.TC.AUDIT.DATE.TIME\uf8fd26"; }; 

public static String getTableName() {
	return "TenantContact" ;
};


}
