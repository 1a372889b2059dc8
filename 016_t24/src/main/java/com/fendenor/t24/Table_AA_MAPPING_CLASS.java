package com.fendenor.t24;

public class Table_AA_MAPPING_CLASS {
public static String getTableName(){
return "MappingClass";	
}
public static String getFields(){
// The reserved names count down while their numbers count up: Reserved10 is 4 and Reserved1 is 13.
// The digit in a reserved name is therefore not its position. Audit entries follow, ending with
// AuditDateTime at 24.
return "Description\uf8fdAA.MPLS.DESCRIPTION\uf8fd1\uf8feFullDesc\uf8fdAA.MPLS.FULL.DESC\uf8fd2\uf8feType\uf8fdAA.MPLS.TYPE\uf8fd3\uf8feReserved10\uf8fdAA.MPLS.RESERVED.10\uf8fd4\uf8feReserved9\uf8fdAA.MPLS.RESERVED.9\uf8fd5\uf8feReserved8\uf8fdAA.MPLS.RESERVED.8\uf8fd6\uf8feReserved7\uf8fdAA.MPLS.RESERVED.7\uf8fd7\uf8feReserved6\uf8fdAA.MPLS.RESERVED.6\uf8fd8\uf8feReserved5\uf8fdAA.MPLS.RESERVED.5\uf8fd9\uf8feReserved4\uf8fdAA.MPLS.RESERVED.4\uf8fd10\uf8feReserved3\uf8fdAA.MPLS.RESERVED.3\uf8fd11\uf8feReserved2\uf8fdAA.MPLS.RESERVED.2\uf8fd12\uf8feReserved1\uf8fdAA.MPLS.RESERVED.1\uf8fd13\uf8feLocalRef\uf8fdAA.MPLS.LOCAL.REF\uf8fd14\uf8feOverride\uf8fdAA.MPLS.OVERRIDE\uf8fd15\uf8feRecordStatus\uf8fdAA.MPLS.RECORD.STATUS\uf8fd16\uf8feCurrNo\uf8fdAA.MPLS.CURR.NO\uf8fd17\uf8feInputter\uf8fdAA.MPLS.INPUTTER\uf8fd18\uf8feDateTime\uf8fdAA.MPLS.DATE.TIME\uf8fd19\uf8feAuthoriser\uf8fdAA.MPLS.AUTHORISER\uf8fd20\uf8feCoCode\uf8fdAA.MPLS.CO.CODE\uf8fd21\uf8feDeptCode\uf8fdAA.MPLS.DEPT.CODE\uf8fd22\uf8feAuditorCode\uf8fdAA.MPLS.AUDITOR.CODE\uf8fd23\uf8feAuditDateTime\uf8fdAA.MPLS.AUDIT.DATE.TIME\uf8fd24";	
}

}
