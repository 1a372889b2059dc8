package com.fendenor.t24;

/**
 * Static descriptor for the MappingRequest table.
 */
public class Table_AA_MAPPING_REQUEST {
public static String getTableName(){
return "MappingRequest";	
}
/**
 * Positions run 1 to 32, one per entry in order. Reserved slots are interleaved in three groups
 * (4–7, 11–14, 17–20) between the target fields, and Activity comes last at 32 after the audit
 * entries. Inserting anywhere before an entry changes its number.
 */
public static String getFields(){
return "Application\uf8fdAA.MAPR.APPLICATION\uf8fd1\uf8fePurpose\uf8fdAA.MAPR.PURPOSE\uf8fd2\uf8feFulfilmentType\uf8fdAA.MAPR.FULFILMENT.TYPE\uf8fd3\uf8feReserved12\uf8fdAA.MAPR.RESERVED.12\uf8fd4\uf8feReserved11\uf8fdAA.MAPR.RESERVED.11\uf8fd5\uf8feReserved10\uf8fdAA.MAPR.RESERVED.10\uf8fd6\uf8feReserved9\uf8fdAA.MAPR.RESERVED.9\uf8fd7\uf8feTargetApplication\uf8fdAA.MAPR.TARGET.APPLICATION\uf8fd8\uf8feTargetReference\uf8fdAA.MAPR.TARGET.REFERENCE\uf8fd9\uf8feTargetResponseStatus\uf8fdAA.MAPR.TARGET.RESPONSE.STATUS\uf8fd10\uf8feReserved8\uf8fdAA.MAPR.RESERVED.8\uf8fd11\uf8feReserved7\uf8fdAA.MAPR.RESERVED.7\uf8fd12\uf8feReserved6\uf8fdAA.MAPR.RESERVED.6\uf8fd13\uf8feReserved5\uf8fdAA.MAPR.RESERVED.5\uf8fd14\uf8feTargetFailure\uf8fdAA.MAPR.TARGET.FAILURE\uf8fd15\uf8feTargetFailureDets\uf8fdAA.MAPR.TARGET.FAILURE.DETS\uf8fd16\uf8feReserved4\uf8fdAA.MAPR.RESERVED.4\uf8fd17\uf8feReserved3\uf8fdAA.MAPR.RESERVED.3\uf8fd18\uf8feReserved2\uf8fdAA.MAPR.RESERVED.2\uf8fd19\uf8feReserved1\uf8fdAA.MAPR.RESERVED.1\uf8fd20\uf8feLocalRef\uf8fdAA.MAPR.LOCAL.REF\uf8fd21\uf8feOverride\uf8fdAA.MAPR.OVERRIDE\uf8fd22\uf8feRecordStatus\uf8fdAA.MAPR.RECORD.STATUS\uf8fd23\uf8feCurrNo\uf8fdAA.MAPR.CURR.NO\uf8fd24\uf8feInputter\uf8fdAA.MAPR.INPUTTER\uf8fd25\uf8feDateTime\uf8fdAA.MAPR.DATE.TIME\uf8fd26\uf8feAuthoriser\uf8fdAA.MAPR.AUTHORISER\uf8fd27\uf8feCoCode\uf8fdAA.MAPR.CO.CODE\uf8fd28\uf8feDeptCode\uf8fdAA.MAPR.DEPT.CODE\uf8fd29\uf8feAuditorCode\uf8fdAA.MAPR.AUDITOR.CODE\uf8fd30\uf8feAuditDateTime\uf8fdAA.MAPR.AUDIT.DATE.TIME\uf8fd31\uf8feActivity\uf8fdAA.MAPR.ACTIVITY\uf8fd32";	
}

}
