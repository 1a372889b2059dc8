package com.fendenor.t24;

public class Table_AA_INTERFACE_TYPE_CATALOG {
/**
 * Returns a camel-case label, not the underscored form that appears in the class name.
 */
public static String getTableName(){
return "InterfaceTypeCatalog";	
}
public static String getFields(){
return "FullDesc\uf8fdAA.DEFMAN.FULL.DESC\uf8fd2\uf8feDomainType\uf8fdAA.DEFMAN.DOMAIN.TYPE\uf8fd3\uf8feClass\uf8fdAA.DEFMAN.CLASS\uf8fd4\uf8feInstance\uf8fdAA.DEFMAN.INSTANCE\uf8fd5\uf8feReserved15\uf8fdAA.DEFMAN.RESERVED.15\uf8fd6\uf8feReserved14\uf8fdAA.DEFMAN.RESERVED.14\uf8fd7\uf8feReserved13\uf8fdAA.DEFMAN.RESERVED.13\uf8fd8\uf8feReserved12\uf8fdAA.DEFMAN.RESERVED.12\uf8fd9\uf8feReserved11\uf8fdAA.DEFMAN.RESERVED.11\uf8fd10\uf8feCondition\uf8fdAA.DEFMAN.CONDITION\uf8fd11\uf8feConditionVersion\uf8fdAA.DEFMAN.CONDITION.VERSION\uf8fd12\uf8feCommonClassType\uf8fdAA.DEFMAN.COMMON.CLASS.TYPE\uf8fd13\uf8feCommonClass\uf8fdAA.DEFMAN.COMMON.CLASS\uf8fd14\uf8feReserved16\uf8fdAA.DEFMAN.RESERVED.16\uf8fd15\uf8feCommonClassCondition\uf8fdAA.DEFMAN.COMMON.CLASS.CONDITION\uf8fd16\uf8feCommonClassConditionVersion\uf8fdAA.DEFMAN.COMMON.CONDITION.VERSION\uf8fd17\uf8feSyncMapping\uf8fdAA.DEFMAN.SYNC.MAPPING\uf8fd18\uf8feReserved9\uf8fdAA.DEFMAN.RESERVED.9\uf8fd19\uf8feReserved8\uf8fdAA.DEFMAN.RESERVED.8\uf8fd20\uf8feReserved7\uf8fdAA.DEFMAN.RESERVED.7\uf8fd21\uf8feReserved6\uf8fdAA.DEFMAN.RESERVED.6\uf8fd22\uf8feReserved5\uf8fdAA.DEFMAN.RESERVED.5\uf8fd23\uf8feReserved4\uf8fdAA.DEFMAN.RESERVED.4\uf8fd24\uf8feReserved3\uf8fdAA.DEFMAN.RESERVED.3\uf8fd25\uf8feReserved2\uf8fdAA.DEFMAN.RESERVED.2\uf8fd26\uf8feReserved1\uf8fdAA.DEFMAN.RESERVED.1\uf8fd27\uf8feAction\uf8fdAA.DEFMAN.ACTION\uf8fd28\uf8feExpiryDate\uf8fdAA.DEFMAN.EXPIRY.DATE\uf8fd29\uf8fePublishStatus\uf8fdAA.DEFMAN.PUBLISH.STATUS\uf8fd30\uf8fePublishError\uf8fdAA.DEFMAN.PUBLISH.ERROR\uf8fd31\uf8fePublishErrorSuggestion\uf8fdAA.DEFAMN.ERR.SUGGESTION\uf8fd32\uf8feLocalRef\uf8fdAA.DEFMAN.LOCAL.REF\uf8fd33\uf8feClassType\uf8fdAA.DEFMAN.CLASS.TYPE\uf8fd34\uf8feReference\uf8fdAA.DEFMAN.REFERENCE\uf8fd35\uf8feVersion\uf8fdAA.DEFMAN.VERSION\uf8fd36\uf8feVersionDate\uf8fdAA.DEFMAN.VERSION.DATE\uf8fd37\uf8feOverride\uf8fdAA.DEFMAN.OVERRIDE\uf8fd38\uf8feRecordStatus\uf8fdAA.DEFMAN.RECORD.STATUS\uf8fd39\uf8feCurrNo\uf8fdAA.DEFMAN.CURR.NO\uf8fd40\uf8feInputter\uf8fdAA.DEFMAN.INPUTTER\uf8fd41\uf8feDateTime\uf8fdAA.DEFMAN.DATE.TIME\uf8fd42\uf8feAuthoriser\uf8fdAA.DEFMAN.AUTHORISER\uf8fd43\uf8feCoCode\uf8fdAA.DEFMAN.CO.CODE\uf8fd44\uf8feDeptCode\uf8fdAA.DEFMAN.DEPT.CODE\uf8fd45\uf8feAuditorCode\uf8fdAA.DEFMAN.AUDITOR.CODE\uf8fd46\uf8feAuditDateTime\uf8fdAA.DEFMAN.AUDIT.DATE.TIME\uf8fd47\uf8feFormOwner\uf8fdAA.DEFMAN.FORM.OWNER\uf8fd48\uf8feDefaultRole\uf8fdAA.DEFMAN.DEFAULT.ROLE\uf8fd49\uf8feDefaultPrivilege\uf8fdAA.DEFMAN.DEFAULT.PRIVILEGE\uf8fd50\uf8feOwner\uf8fdAA.DEFMAN.OWNER\uf8fd51\uf8feRole\uf8fdAA.DEFMAN.ROLE\uf8fd52\uf8fePrivilege\uf8fdAA.DEFMAN.PRIVILEGE\uf8fd53";	
}

}
