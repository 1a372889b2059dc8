/*
 * Describes the ScpmGenCondition layout: getFields returns 10 entries, a description followed by
 * record and audit fields, each a camel-case name, a dotted name and a position.
 */
package com.fendenor.t24;

public class Table_SCPM_GEN_CONDITION{

public Table_SCPM_GEN_CONDITION(){
}

/**
 * Positions 1 to 10 follow entry order, and the last entry, PmGcnAuditDateTime, has no trailing
 * U+F8FE.
 */
public static String getFields(){
	return "PmGcnDescription\uF8FDPM.GCN.DESCRIPTION\uF8FD1\uF8FE" +
   	"PmGcnRecordStatus\uF8FDPM.GCN.RECORD.STATUS\uF8FD2\uF8FE" +
   	"PmGcnCurrNo\uF8FDPM.GCN.CURR.NO\uF8FD3\uF8FE" +
   	"PmGcnInputter\uF8FDPM.GCN.INPUTTER\uF8FD4\uF8FE" +
   	"PmGcnDateTime\uF8FDPM.GCN.DATE.TIME\uF8FD5\uF8FE" +
   	"PmGcnAuthoriser\uF8FDPM.GCN.AUTHORISER\uF8FD6\uF8FE" +
   	"PmGcnCoCode\uF8FDPM.GCN.CO.CODE\uF8FD7\uF8FE" +
   	"PmGcnDeptCode\uF8FDPM.GCN.DEPT.CODE\uF8FD8\uF8FE" +
   	"PmGcnAuditorCode\uF8FDPM.GCN.AUDITOR.CODE\uF8FD9\uF8FE" +
   	"PmGcnAuditDateTime\uF8FDPM.GCN.AUDIT.DATE.TIME\uF8FD10";
}

public static String getTableName(){
	return "ScpmGenCondition";
}

}
