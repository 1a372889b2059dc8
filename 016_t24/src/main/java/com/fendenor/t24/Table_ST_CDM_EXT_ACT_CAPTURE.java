/*
 * Gives a fixed table name and its field list. The list separates entries with U+F8FE, and each
 * entry holds a camel-case name, a dotted name and a 1-based position separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_ST_CDM_EXT_ACT_CAPTURE 
{ 
public static String getTableName()
{
	return "CdmExtActCapture";
}
public static String getFields() 
{
	// Holds 19 entries. The camel-case names carry no table prefix, while every dotted name begins
	// with ST.EAC.
	return "CustomerId\uf8fdST.EAC.CUSTOMER.ID\uf8fd1\uf8feDateOfActivity\uf8fdST.EAC.DATE.OF.ACTIVITY\uf8fd2\uf8feTimeOfActivity\uf8fdST.EAC.TIME.OF.ACTIVITY\uf8fd3\uf8feResetDormancy\uf8fdST.EAC.RESET.DORMANCY\uf8fd4\uf8feUpdateLastActivityDt\uf8fdST.EAC.UPDATE.LAST.ACTIVITY.DT\uf8fd5\uf8feOrgSystemId\uf8fdST.EAC.ORG.SYSTEM.ID\uf8fd6\uf8feExternalActivityRef\uf8fdST.EAC.EXTERNAL.ACTIVITY.REF\uf8fd7\uf8feAdditionalInfo\uf8fdST.EAC.ADDITIONAL.INFO\uf8fd8\uf8feLocalRef\uf8fdST.EAC.LOCAL.REF\uf8fd9\uf8feOverride\uf8fdST.EAC.OVERRIDE\uf8fd10\uf8feRecordStatus\uf8fdST.EAC.RECORD.STATUS\uf8fd11\uf8feCurrNo\uf8fdST.EAC.CURR.NO\uf8fd12\uf8feInputter\uf8fdST.EAC.INPUTTER\uf8fd13\uf8feDateTime\uf8fdST.EAC.DATE.TIME\uf8fd14\uf8feAuthoriser\uf8fdST.EAC.AUTHORISER\uf8fd15\uf8feCoCode\uf8fdST.EAC.CO.CODE\uf8fd16\uf8feDeptCode\uf8fdST.EAC.DEPT.CODE\uf8fd17\uf8feAuditorCode\uf8fdST.EAC.AUDITOR.CODE\uf8fd18\uf8feAuditDateTime\uf8fdST.EAC.AUDIT.DATE.TIME\uf8fd19";
}
 }
