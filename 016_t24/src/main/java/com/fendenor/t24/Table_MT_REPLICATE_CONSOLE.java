/*
 * Describes one record type through two static lookups: getFields returns every field packed into
 * a single string, and getTableName returns the short name that goes with them. Neither method
 * keeps state or calls the other, so callers can use them in any order. A caller that splits the
 * string gets the camel-case name, the dotted name and the position of each field.
 */
package com.fendenor.t24;

public class Table_MT_REPLICATE_CONSOLE{ 

public static String getFields() {
	return "RepTableName\uf8fdMT.REP.TABLE.NAME\uf8fd1\uf8feRepRecordId\uf8fdMT.REP.RECORD.ID\uf8fd2\uf8feRepTenantId\uf8fdMT.REP.TENANT.ID\uf8fd3\uf8feRepTenantGroup\uf8fdMT.REP.TENANT.GROUP\uf8fd4\uf8feRepTargetRecordId\uf8fdMT.REP.TARGET.RECORD.ID\uf8fd5\uf8feRepTargetCompanyId\uf8fdMT.REP.TARGET.COMPANY.ID\uf8fd6\uf8feRepTenantTypeCheck\uf8fdMT.REP.TENANT.TYPE.CHECK\uf8fd7\uf8feRepParamId\uf8fdMT.REP.PARAM.ID\uf8fd8\uf8feRepOfsPgmVersion\uf8fdMT.REP.OFS.PGM.VERSION\uf8fd9\uf8feRepOperationMode\uf8fdMT.REP.OPERATION.MODE\uf8fd10\uf8feRepMessageCount\uf8fdMT.REP.MESSAGE.COUNT\uf8fd11\uf8feRepTenantCount\uf8fdMT.REP.TENANT.COUNT\uf8fd12\uf8feRepTenantList\uf8fdMT.REP.TENANT.LIST\uf8fd13\uf8feRepProcessStatus\uf8fdMT.REP.PROCESS.STATUS\uf8fd14\uf8feRepRequestType\uf8fdMT.REP.REQUEST.TYPE\uf8fd15\uf8feRepUpdateFields\uf8fdMT.REP.UPDATE.FIELDS\uf8fd16\uf8feRepReservedEig\uf8fdMT.REP.RESERVED.8\uf8fd17\uf8feRepReservedSev\uf8fdMT.REP.RESERVED.7\uf8fd18\uf8feRepReservedSix\uf8fdMT.REP.RESERVED.6\uf8fd19\uf8feRepReservedFiv\uf8fdMT.REP.RESERVED.5\uf8fd20\uf8feRepReservedFou\uf8fdMT.REP.RESERVED.4\uf8fd21\uf8feRepReservedThr\uf8fdMT.REP.RESERVED.3\uf8fd22\uf8feRepReservedTwo\uf8fdMT.REP.RESERVED.2\uf8fd23\uf8feRepReservedOne\uf8fdMT.REP.RESERVED.1\uf8fd24\uf8feRepLocalRef\uf8fdMT.REP.LOCAL.REF\uf8fd25\uf8feRepOverride\uf8fdMT.REP.OVERRIDE\uf8fd26\uf8feRepRecordStatus\uf8fdMT.REP.RECORD.STATUS\uf8fd27\uf8feRepCurrNo\uf8fdMT.REP.CURR.NO\uf8fd28\uf8feRepInputter\uf8fdMT.REP.INPUTTER\uf8fd29\uf8feRepDateTime\uf8fdMT.REP.DATE.TIME\uf8fd30\uf8feRepAuthoriser\uf8fdMT.REP.AUTHORISER\uf8fd31\uf8feRepCoCode\uf8fdMT.REP.CO.CODE\uf8fd32\uf8feRepDeptCode\uf8fdMT.REP.DEPT.CODE\uf8fd33\uf8feRepAuditorCode\uf8fdMT.REP.AUDITOR.CODE\uf8fd34\uf8feRepAuditDateTime\uf8fdMT.REP.AUDIT.DATE.TIME\uf8fd35"; }; 

public static String getTableName() {
	return "ReplicateConsole" ;
};


}
