/*
 * Gives the field layout and short table name for a tenant group record type. getFields and
 * getTableName are independent static methods, so either can be called alone.
 */
package com.fendenor.t24;

public class Table_MT_TENANT_GROUP{ 

public static String getFields() {
	return "GrpDescription\uf8fdMT.GRP.DESCRIPTION\uf8fd1\uf8feGrpTenantGroupType\uf8fdMT.GRP.TENANT.GROUP.TYPE\uf8fd2\uf8feGrpTenantGroupLevel\uf8fdMT.GRP.TENANT.GROUP.LEVEL\uf8fd3\uf8feGrpTenantId\uf8fdMT.GRP.TENANT.ID\uf8fd4\uf8feGrpCobStyle\uf8fdMT.GRP.COB.STYLE\uf8fd5\uf8feGrpCompanyGroupId\uf8fdMT.GRP.COMPANY.GROUP.ID\uf8fd6\uf8feGrpCompanyId\uf8fdMT.GRP.COMPANY.ID\uf8fd7\uf8feGrpServiceCompMne\uf8fdMT.GRP.SERVICE.COMP.MNE\uf8fd8\uf8feGrpReserved10\uf8fdMT.GRP.RESERVED.10\uf8fd9\uf8feGrpReserved9\uf8fdMT.GRP.RESERVED.9\uf8fd10\uf8feGrpReserved8\uf8fdMT.GRP.RESERVED.8\uf8fd11\uf8feGrpReserved7\uf8fdMT.GRP.RESERVED.7\uf8fd12\uf8feGrpReserved6\uf8fdMT.GRP.RESERVED.6\uf8fd13\uf8feGrpReserved5\uf8fdMT.GRP.RESERVED.5\uf8fd14\uf8feGrpReserved4\uf8fdMT.GRP.RESERVED.4\uf8fd15\uf8feGrpReserved3\uf8fdMT.GRP.RESERVED.3\uf8fd16\uf8feGrpReserved2\uf8fdMT.GRP.RESERVED.2\uf8fd17\uf8feGrpReserved1\uf8fdMT.GRP.RESERVED.1\uf8fd18\uf8feGrpLocalRef\uf8fdMT.GRP.LOCAL.REF\uf8fd19\uf8feGrpOverride\uf8fdMT.GRP.OVERRIDE\uf8fd20\uf8feGrpRecordStatus\uf8fdMT.GRP.RECORD.STATUS\uf8fd21\uf8feGrpCurrNo\uf8fdMT.GRP.CURR.NO\uf8fd22\uf8feGrpInputter\uf8fdMT.GRP.INPUTTER\uf8fd23\uf8feGrpDateTime\uf8fdMT.GRP.DATE.TIME\uf8fd24\uf8feGrpAuthoriser\uf8fdMT.GRP.AUTHORISER\uf8fd25\uf8feGrpCoCode\uf8fdMT.GRP.CO.CODE\uf8fd26\uf8feGrpDeptCode\uf8fdMT.GRP.DEPT.CODE\uf8fd27\uf8feGrpAuditorCode\uf8fdMT.GRP.AUDITOR.CODE\uf8fd28\uf8feGrpAuditDateTime\uf8fdMT.GRP.AUDIT.DATE.TIME\uf8fd29"; }; 

public static String getTableName() {
	return "TenantGroup" ;
};


}
