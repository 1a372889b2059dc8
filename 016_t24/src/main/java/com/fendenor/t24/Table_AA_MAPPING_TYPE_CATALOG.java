package com.fendenor.t24;

public class Table_AA_MAPPING_TYPE_CATALOG {
public static String getTableName(){
return "MappingTypeCatalog";	
}
/**
 * The entries and numbers match those of Table_AA_INTERFACE_TYPE_CATALOG, with AA.MPC in the
 * dotted names where that class uses AA.DEFMAN. This class adds Description at 1, so its list
 * starts at 1 rather than 2.
 */
public static String getFields(){
return "Description\uf8fdAA.MPC.DESCRIPTION\uf8fd1\uf8feFullDesc\uf8fdAA.MPC.FULL.DESC\uf8fd2\uf8feDomainType\uf8fdAA.MPC.DOMAIN.TYPE\uf8fd3\uf8feClass\uf8fdAA.MPC.CLASS\uf8fd4\uf8feInstance\uf8fdAA.MPC.INSTANCE\uf8fd5\uf8feReserved15\uf8fdAA.MPC.RESERVED.15\uf8fd6\uf8feReserved14\uf8fdAA.MPC.RESERVED.14\uf8fd7\uf8feReserved13\uf8fdAA.MPC.RESERVED.13\uf8fd8\uf8feReserved12\uf8fdAA.MPC.RESERVED.12\uf8fd9\uf8feReserved11\uf8fdAA.MPC.RESERVED.11\uf8fd10\uf8feCondition\uf8fdAA.MPC.CONDITION\uf8fd11\uf8feConditionVersion\uf8fdAA.MPC.CONDITION.VERSION\uf8fd12\uf8feCommonClassType\uf8fdAA.MPC.COMMON.CLASS.TYPE\uf8fd13\uf8feCommonClass\uf8fdAA.MPC.COMMON.CLASS\uf8fd14\uf8feReserved16\uf8fdAA.MPC.RESERVED.16\uf8fd15\uf8feCommonClassCondition\uf8fdAA.MPC.COMMON.CLASS.CONDITION\uf8fd16\uf8feCommonClassConditionVersion\uf8fdAA.MPC.COMMON.CONDITION.VERSION\uf8fd17\uf8feSyncMapping\uf8fdAA.MPC.SYNC.MAPPING\uf8fd18\uf8feReserved9\uf8fdAA.MPC.RESERVED.9\uf8fd19\uf8feReserved8\uf8fdAA.MPC.RESERVED.8\uf8fd20\uf8feReserved7\uf8fdAA.MPC.RESERVED.7\uf8fd21\uf8feReserved6\uf8fdAA.MPC.RESERVED.6\uf8fd22\uf8feReserved5\uf8fdAA.MPC.RESERVED.5\uf8fd23\uf8feReserved4\uf8fdAA.MPC.RESERVED.4\uf8fd24\uf8feReserved3\uf8fdAA.MPC.RESERVED.3\uf8fd25\uf8feReserved2\uf8fdAA.MPC.RESERVED.2\uf8fd26\uf8feReserved1\uf8fdAA.MPC.RESERVED.1\uf8fd27\uf8feAction\uf8fdAA.MPC.ACTION\uf8fd28\uf8feExpiryDate\uf8fdAA.MPC.EXPIRY.DATE\uf8fd29\uf8fePublishStatus\uf8fdAA.MPC.PUBLISH.STATUS\uf8fd30\uf8fePublishError\uf8fdAA.MPC.PUBLISH.ERROR\uf8fd31\uf8fePublishErrorSuggestion\uf8fdAA.DEFAMN.ERR.SUGGESTION\uf8fd32\uf8feLocalRef\uf8fdAA.MPC.LOCAL.REF\uf8fd33\uf8feClassType\uf8fdAA.MPC.CLASS.TYPE\uf8fd34\uf8feReference\uf8fdAA.MPC.REFERENCE\uf8fd35\uf8feVersion\uf8fdAA.MPC.VERSION\uf8fd36\uf8feVersionDate\uf8fdAA.MPC.VERSION.DATE\uf8fd37\uf8feOverride\uf8fdAA.MPC.OVERRIDE\uf8fd38\uf8feRecordStatus\uf8fdAA.MPC.RECORD.STATUS\uf8fd39\uf8feCurrNo\uf8fdAA.MPC.CURR.NO\uf8fd40\uf8feInputter\uf8fdAA.MPC.INPUTTER\uf8fd41\uf8feDateTime\uf8fdAA.MPC.DATE.TIME\uf8fd42\uf8feAuthoriser\uf8fdAA.MPC.AUTHORISER\uf8fd43\uf8feCoCode\uf8fdAA.MPC.CO.CODE\uf8fd44\uf8feDeptCode\uf8fdAA.MPC.DEPT.CODE\uf8fd45\uf8feAuditorCode\uf8fdAA.MPC.AUDITOR.CODE\uf8fd46\uf8feAuditDateTime\uf8fdAA.MPC.AUDIT.DATE.TIME\uf8fd47\uf8feFormOwner\uf8fdAA.MPC.FORM.OWNER\uf8fd48\uf8feDefaultRole\uf8fdAA.MPC.DEFAULT.ROLE\uf8fd49\uf8feDefaultPrivilege\uf8fdAA.MPC.DEFAULT.PRIVILEGE\uf8fd50\uf8feOwner\uf8fdAA.MPC.OWNER\uf8fd51\uf8feRole\uf8fdAA.MPC.ROLE\uf8fd52\uf8fePrivilege\uf8fdAA.MPC.PRIVILEGE\uf8fd53";	
}

}
