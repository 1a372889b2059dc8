/*
 * Gives the field layout and short table name for a cleanup record type, as two static methods
 * that share nothing. getFields returns all 36 fields in the packed name, dotted name and position
 * format, and getTableName returns the name paired with them.
 */
package com.fendenor.t24;

public class Table_MT_TENANT_CLEANUP{ 

public static String getFields() {
	// The string holds 36 entries numbered 1 to 36. The camel names carry an MtCln prefix that
	// matches the MT.CLN dotted names. MT.CLN.LAST.RUN.DATE at position 15 breaks the reserved
	// run, sitting between RESERVED.11 at 14 and RESERVED.10 at 16, so no single formula maps
	// position to reserved number.
	return "MtClnOperationMode\uf8fdMT.CLN.OPERATION.MODE\uf8fd1\uf8feMtClnTenantId\uf8fdMT.CLN.TENANT.ID\uf8fd2\uf8feMtClnTenantName\uf8fdMT.CLN.TENANT.NAME\uf8fd3\uf8feMtClnTenantType\uf8fdMT.CLN.TENANT.TYPE\uf8fd4\uf8feMtClnTenantStatus\uf8fdMT.CLN.TENANT.STATUS\uf8fd5\uf8feMtClnDataPresent\uf8fdMT.CLN.DATA.PRESENT\uf8fd6\uf8feMtClnTenantGroups\uf8fdMT.CLN.TENANT.GROUPS\uf8fd7\uf8feMtClnServiceConsoleRecs\uf8fdMT.CLN.SERVICE.CONSOLE.RECS\uf8fd8\uf8feMtClnReplicateConsoleRecs\uf8fdMT.CLN.REPLICATE.CONSOLE.RECS\uf8fd9\uf8feMtClnTenantContacts\uf8fdMT.CLN.TENANT.CONTACTS\uf8fd10\uf8feMtClnUnauthRecs\uf8fdMT.CLN.UNAUTH.RECS\uf8fd11\uf8feMtClnReservedOneThr\uf8fdMT.CLN.RESERVED.13\uf8fd12\uf8feMtClnReservedOneTwo\uf8fdMT.CLN.RESERVED.12\uf8fd13\uf8feMtClnReservedOneOne\uf8fdMT.CLN.RESERVED.11\uf8fd14\uf8feMtClnLastRunDate\uf8fdMT.CLN.LAST.RUN.DATE\uf8fd15\uf8feMtClnReservedOneZer\uf8fdMT.CLN.RESERVED.10\uf8fd16\uf8feMtClnReservedNin\uf8fdMT.CLN.RESERVED.9\uf8fd17\uf8feMtClnReservedEig\uf8fdMT.CLN.RESERVED.8\uf8fd18\uf8feMtClnReservedSev\uf8fdMT.CLN.RESERVED.7\uf8fd19\uf8feMtClnReservedSix\uf8fdMT.CLN.RESERVED.6\uf8fd20\uf8feMtClnReservedFiv\uf8fdMT.CLN.RESERVED.5\uf8fd21\uf8feMtClnReservedFou\uf8fdMT.CLN.RESERVED.4\uf8fd22\uf8feMtClnReservedThr\uf8fdMT.CLN.RESERVED.3\uf8fd23\uf8feMtClnReservedTwo\uf8fdMT.CLN.RESERVED.2\uf8fd24\uf8feMtClnReservedOne\uf8fdMT.CLN.RESERVED.1\uf8fd25\uf8feMtClnLocalRef\uf8fdMT.CLN.LOCAL.REF\uf8fd26\uf8feMtClnOverride\uf8fdMT.CLN.OVERRIDE\uf8fd27\uf8feMtClnRecordStatus\uf8fdMT.CLN.RECORD.STATUS\uf8fd28\uf8feMtClnCurrNo\uf8fdMT.CLN.CURR.NO\uf8fd29\uf8feMtClnInputter\uf8fdMT.CLN.INPUTTER\uf8fd30\uf8feMtClnDateTime\uf8fdMT.CLN.DATE.TIME\uf8fd31\uf8feMtClnAuthoriser\uf8fdMT.CLN.AUTHORISER\uf8fd32\uf8feMtClnCoCode\uf8fdMT.CLN.CO.CODE\uf8fd33\uf8feMtClnDeptCode\uf8fdMT.CLN.DEPT.CODE\uf8fd34\uf8feMtClnAuditorCode\uf8fdMT.CLN.AUDITOR.CODE\uf8fd35\uf8feMtClnAuditDateTime\uf8fdMT.CLN.AUDIT.DATE.TIME\uf8fd36"; }; 

public static String getTableName() {
	// Unlike the other table names here, this one keeps the Mt prefix, so lookups keyed on it must
	// match it exactly as written.
	return "MtTenantCleanup" ;
};


}
